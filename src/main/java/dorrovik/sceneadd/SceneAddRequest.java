/*
 * Holds a request with five text fields (access token, resource id, house guid, scene name, scene
 * id) and one nested command message, and converts it to and from the protocol buffers wire
 * format. A built message cannot be changed; the nested Builder collects values, and buildPartial
 * copies them into a new message. Parsing runs through the static PARSER, whose parsePartialFrom
 * calls the private stream constructor, and every static parseFrom and the Builder's stream merge
 * go through that parser. String fields are kept as either a String or a ByteString and converted
 * on first access in the other form, with the result cached in the same field. Serialized size,
 * hash code and the initialization check are each computed once and memoized.
 */
package dorrovik.sceneadd;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.IOTCMD;
import jalnodor.IOTCMDOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Follows proto3 rules: an unset string reads as empty, an unset command reads as the command
 * type's default instance, and only the command tracks presence through hasCmd.
 */
public final class SceneAddRequest extends
	GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:SceneAdd.SceneAddRequest)
	SceneAddRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use SceneAddRequest.newBuilder() to construct.
	private SceneAddRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Sets every string to empty and leaves cmd_ null; the static initializer uses it for
	 * DEFAULT_INSTANCE, and the stream constructor calls it first so fields missing from the input
	 * keep these defaults.
	 */
	private SceneAddRequest() {
		accessToken_ = "";
		resId_ = "";
		houseGuid_ = "";
		sceneName_ = "";
		sceneId_ = "";
	}

	/**
	 * Returns the fields whose tags this class does not recognize; writeTo emits them again, so a
	 * parse-then-write round trip keeps them.
	 */
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tagged fields until the input ends, filling a fresh instance; a string field that
	 * appears twice keeps its last value, while a repeated command is merged. On failure the
	 * partly filled instance is attached to the thrown exception, so Builder.mergeFrom can still
	 * recover what was read.
	 */
	private SceneAddRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry fails here with NullPointerException before any bytes are consumed.
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and wire type as (number << 3) | type, and wire
				// type 2 marks length-delimited data. Field 1 gives 8 + 2 = 10, field 10 gives 80
				// + 2 = 82, and field 14 gives 112 + 2 = 114.
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 when the input is exhausted, which ends the loop normally.
					case 0:
						done = true;
						break;
					case 10: {
						// Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
						// instead of being stored as a garbled string.
						accessToken_ = input.readStringRequireUtf8();
						break;
					}
					case 82: {
						resId_ = input.readStringRequireUtf8();
						break;
					}
					case 90: {
						houseGuid_ = input.readStringRequireUtf8();
						break;
					}
					case 98: {
						sceneName_ = input.readStringRequireUtf8();
						break;
					}
					case 106: {
						// A repeated occurrence is merged into the previously read command
						IOTCMD.Builder subBuilder = null;
						if (cmd_ != null) {
							subBuilder = cmd_.toBuilder();
						}
						// readMessage reads a length prefix and parses exactly that many bytes
						// with the command's own parser, passing the registry along.
						cmd_ = input.readMessage(IOTCMD.parser(), extensionRegistry);
						if (subBuilder != null) {
							// Fields that the newer occurrence sets override the earlier ones, and
							// fields it leaves unset keep their earlier values.
							subBuilder.mergeFrom(cmd_);
							cmd_ = subBuilder.buildPartial();
						}
						break;
					}
					case 114: {
						sceneId_ = input.readStringRequireUtf8();
						break;
					}
					// Unrecognized field numbers, and known numbers arriving with a different wire
					// type, go into unknownFields; a false result, which the library gives for an
					// end-group tag, also stops the loop.
					default: {
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The finally block runs before the exception leaves this constructor, so the instance
			// the caller receives already has its unknown fields set.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped so this constructor only throws
			// InvalidProtocolBufferException, as the parser's signature requires.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so an instance handed out through an exception never
			// has unknownFields left unset.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Reflective calls such as the Builder's setField resolve fields through this descriptor and
	 * the accessor table below.
	 */
	public static final Descriptors.Descriptor
			getDescriptor() {
		return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_descriptor;
	}

	/**
	 * The table is initialized on first use; it maps each descriptor field to this class's and the
	 * Builder's accessors for reflective access.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SceneAddRequest.class, Builder.class);
	}

	/**
	 * These numbers must match the tags in the stream constructor and writeTo; changing one makes
	 * earlier bytes decode into the wrong field.
	 */
	public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. It is volatile so the form cached by one getter is
	 * visible to other threads, and both forms carry the same text.
	 */
	@SuppressWarnings("serial")
	private volatile Object accessToken_ = "";
	/**
	 * <code>string access_token = 1;</code>
	 * @return The accessToken.
	 */
	@Override
	public String getAccessToken() {
		Object ref = accessToken_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			accessToken_ = s;
			return s;
		}
	}
	/**
	 * <code>string access_token = 1;</code>
	 * @return The bytes for accessToken.
	 */
	@Override
	public ByteString
			getAccessTokenBytes() {
		Object ref = accessToken_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			accessToken_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Field 10 is stored like access_token, and its getters convert and cache between the two
	 * forms in the same way.
	 */
	public static final int RES_ID_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private volatile Object resId_ = "";
	/**
	 * <pre>
	 * 资源id
	 * </pre>
	 *
	 * <code>string res_id = 10;</code>
	 * @return The resId.
	 */
	@Override
	public String getResId() {
		Object ref = resId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			resId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 资源id
	 * </pre>
	 *
	 * <code>string res_id = 10;</code>
	 * @return The bytes for resId.
	 */
	@Override
	public ByteString
			getResIdBytes() {
		Object ref = resId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			resId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Field 11 uses the same two-form storage and caching as the fields above.
	 */
	public static final int HOUSE_GUID_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	private volatile Object houseGuid_ = "";
	/**
	 * <pre>
	 * Home guid
	 * </pre>
	 *
	 * <code>string house_guid = 11;</code>
	 * @return The houseGuid.
	 */
	@Override
	public String getHouseGuid() {
		Object ref = houseGuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			houseGuid_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Home guid
	 * </pre>
	 *
	 * <code>string house_guid = 11;</code>
	 * @return The bytes for houseGuid.
	 */
	@Override
	public ByteString
			getHouseGuidBytes() {
		Object ref = houseGuid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			houseGuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Field 12 uses the same two-form storage and caching.
	 */
	public static final int SCENE_NAME_FIELD_NUMBER = 12;
	@SuppressWarnings("serial")
	private volatile Object sceneName_ = "";
	/**
	 * <code>string scene_name = 12;</code>
	 * @return The sceneName.
	 */
	@Override
	public String getSceneName() {
		Object ref = sceneName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			sceneName_ = s;
			return s;
		}
	}
	/**
	 * <code>string scene_name = 12;</code>
	 * @return The bytes for sceneName.
	 */
	@Override
	public ByteString
			getSceneNameBytes() {
		Object ref = sceneName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			sceneName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CMD_FIELD_NUMBER = 13;
	/**
	 * Null means the command is absent. hasCmd reports presence, and the getters substitute the
	 * default instance so callers never receive null.
	 */
	private IOTCMD cmd_;
	/**
	 * <pre>
	 * 场景命令
	 * </pre>
	 *
	 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
	 * @return Whether the cmd field is set.
	 */
	@Override
	public boolean hasCmd() {
		// Presence is not emptiness: a command that was set but has no fields still makes this
		// true and is still written to the wire.
		return cmd_ != null;
	}
	/**
	 * <pre>
	 * 场景命令
	 * </pre>
	 *
	 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
	 * @return The cmd.
	 */
	@Override
	public IOTCMD getCmd() {
		// When the command is absent this returns the default instance; only hasCmd distinguishes
		// absence from an empty command.
		return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
	}
	/**
	 * <pre>
	 * 场景命令
	 * </pre>
	 *
	 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
	 */
	@Override
	public IOTCMDOrBuilder getCmdOrBuilder() {
		return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
	}

	/**
	 * Field 14 uses the same two-form storage and caching as the other strings.
	 */
	public static final int SCENE_ID_FIELD_NUMBER = 14;
	@SuppressWarnings("serial")
	private volatile Object sceneId_ = "";
	/**
	 * <code>string scene_id = 14;</code>
	 * @return The sceneId.
	 */
	@Override
	public String getSceneId() {
		Object ref = sceneId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			sceneId_ = s;
			return s;
		}
	}
	/**
	 * <code>string scene_id = 14;</code>
	 * @return The bytes for sceneId.
	 */
	@Override
	public ByteString
			getSceneIdBytes() {
		Object ref = sceneId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			sceneId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not computed, 1 means initialized and 0 means not initialized. This message has no
	 * required fields, so the first call stores 1 and 0 is never stored.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order and skips empty strings, which proto3 treats
	 * as defaults. The command is written whenever it is present, followed by any unknown fields
	 * kept from parsing.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Calling the Bytes getter turns a String field into its cached ByteString, so writeString
		// then receives bytes that are already encoded.
		if (!getAccessTokenBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, accessToken_);
		}
		if (!getResIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 10, resId_);
		}
		if (!getHouseGuidBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 11, houseGuid_);
		}
		if (!getSceneNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 12, sceneName_);
		}
		if (cmd_ != null) {
			output.writeMessage(13, getCmd());
		}
		if (!getSceneIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 14, sceneId_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * memoizedSize starts at -1, and the conditions here must stay identical to writeTo, or a
	 * declared length would disagree with the bytes written. Example: with only access token "ab"
	 * set, computeStringSize(1, "ab") counts 1 tag byte + 1 length byte + 2 data bytes = 4, and no
	 * unknown fields are added.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!getAccessTokenBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, accessToken_);
		}
		if (!getResIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(10, resId_);
		}
		if (!getHouseGuidBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(11, houseGuid_);
		}
		if (!getSceneNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(12, sceneName_);
		}
		if (cmd_ != null) {
			// The count covers the tag, the length varint and the command's own serialized size.
			size += CodedOutputStream.computeMessageSize(13, getCmd());
		}
		if (!getSceneIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(14, sceneId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares through the String getters, so messages that hold the same text in different forms
	 * are equal. cmd is compared only when both messages have it, and the unknown fields must also
	 * match.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// An object of any other type is compared by the base class.
		if (!(obj instanceof SceneAddRequest)) {
			return super.equals(obj);
		}
		SceneAddRequest other = (SceneAddRequest) obj;

		if (!getAccessToken()
				.equals(other.getAccessToken())) return false;
		if (!getResId()
				.equals(other.getResId())) return false;
		if (!getHouseGuid()
				.equals(other.getHouseGuid())) return false;
		if (!getSceneName()
				.equals(other.getSceneName())) return false;
		if (hasCmd() != other.hasCmd()) return false;
		if (hasCmd()) {
			if (!getCmd()
					.equals(other.getCmd())) return false;
		}
		if (!getSceneId()
				.equals(other.getSceneId())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	/**
	 * Mixes the descriptor, each field number and each value with fixed multipliers; cmd
	 * contributes only when present, which keeps this consistent with equals. A stored 0 means not
	 * computed, so a hash that happens to be 0 is recomputed on every call.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
		hash = (53 * hash) + getAccessToken().hashCode();
		hash = (37 * hash) + RES_ID_FIELD_NUMBER;
		hash = (53 * hash) + getResId().hashCode();
		hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
		hash = (53 * hash) + getHouseGuid().hashCode();
		hash = (37 * hash) + SCENE_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getSceneName().hashCode();
		if (hasCmd()) {
			hash = (37 * hash) + CMD_FIELD_NUMBER;
			hash = (53 * hash) + getCmd().hashCode();
		}
		hash = (37 * hash) + SCENE_ID_FIELD_NUMBER;
		hash = (53 * hash) + getSceneId().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
	 * checks isInitialized. Malformed or truncated input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static SceneAddRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SceneAddRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SceneAddRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SceneAddRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SceneAddRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SceneAddRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream overloads use parseWithIOException, which rethrows an underlying IOException as
	 * it is rather than wrapped.
	 */
	public static SceneAddRequest parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static SceneAddRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read one after another from one stream. Returns null if the stream is already at its end.
	 */
	public static SceneAddRequest parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static SceneAddRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static SceneAddRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static SceneAddRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty Builder
	 * without merging.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies the prototype's non-default fields into a fresh Builder and leaves the prototype
	 * unchanged.
	 */
	public static Builder newBuilder(SceneAddRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * The default instance has nothing to copy, so the merge is skipped.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message is edited as a nested field of another builder; changes here are
	 * reported to that parent through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code SceneAdd.SceneAddRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:SceneAdd.SceneAddRequest)
			SceneAddRequestOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SceneAddRequest.class, Builder.class);
		}

		// Construct using SceneAddRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		/**
		 * Resets every field to its default and drops any nested command builder, so a later
		 * getCmdBuilder starts from a fresh default command.
		 */
		@Override
		public Builder clear() {
			super.clear();
			accessToken_ = "";
			resId_ = "";
			houseGuid_ = "";
			sceneName_ = "";
			if (cmdBuilder_ == null) {
				cmd_ = null;
			} else {
				cmd_ = null;
				cmdBuilder_ = null;
			}
			sceneId_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_descriptor;
		}

		@Override
		public SceneAddRequest
				getDefaultInstanceForType() {
			return SceneAddRequest.getDefaultInstance();
		}

		/**
		 * isInitialized is always true for this type, so build never throws here and returns the
		 * same result as buildPartial.
		 */
		@Override
		public SceneAddRequest build() {
			SceneAddRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the current values into a new message. Strings are shared in whatever form they
		 * hold, and a nested command builder is built at this point, so later edits to this
		 * Builder do not reach the returned message.
		 */
		@Override
		public SceneAddRequest buildPartial() {
			SceneAddRequest result = new SceneAddRequest(this);
			result.accessToken_ = accessToken_;
			result.resId_ = resId_;
			result.houseGuid_ = houseGuid_;
			result.sceneName_ = sceneName_;
			if (cmdBuilder_ == null) {
				result.cmd_ = cmd_;
			} else {
				result.cmd_ = cmdBuilder_.build();
			}
			result.sceneId_ = sceneId_;
			// Resets the change tracking that parent builders use, so the next edit is reported
			// again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		/**
		 * These reflective methods defer to the base class, which routes each call through the
		 * field accessor table built from the descriptor.
		 */
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		/**
		 * Takes the typed path when the other message is a SceneAddRequest, which avoids
		 * descriptor-based reflection; any other message is merged field by field through its
		 * descriptor.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof SceneAddRequest) {
				return mergeFrom((SceneAddRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Follows proto3 merge rules: a non-empty string from other overwrites this builder's
		 * value, an empty one leaves it alone, and a present command is merged into the current
		 * one rather than replacing it. Example: this builder has scene name "a", and other has
		 * scene name "" and scene id "7"; the result keeps "a" and takes "7".
		 */
		public Builder mergeFrom(SceneAddRequest other) {
			// Merging the default instance would change nothing, so it returns early.
			if (other == SceneAddRequest.getDefaultInstance()) return this;
			if (!other.getAccessToken().isEmpty()) {
				// Copies other's field directly; the getter call above has already cached it as a
				// String.
				accessToken_ = other.accessToken_;
				onChanged();
			}
			if (!other.getResId().isEmpty()) {
				resId_ = other.resId_;
				onChanged();
			}
			if (!other.getHouseGuid().isEmpty()) {
				houseGuid_ = other.houseGuid_;
				onChanged();
			}
			if (!other.getSceneName().isEmpty()) {
				sceneName_ = other.sceneName_;
				onChanged();
			}
			if (other.hasCmd()) {
				mergeCmd(other.getCmd());
			}
			if (!other.getSceneId().isEmpty()) {
				sceneId_ = other.sceneId_;
				onChanged();
			}
			// Unknown fields from other are added, so fields this class cannot read still survive
			// the merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * No field is required, so a builder is always complete.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses into a temporary message and merges it. If parsing fails, the fields read before
		 * the error are still merged in the finally block, and the exception is then rethrown.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			SceneAddRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Whatever was read before the failure is still merged
				parsedMessage = (SceneAddRequest) e.getUnfinishedMessage();
				// unwrapIOException returns the wrapped IOException when there is one, and
				// otherwise the exception itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder fields use the same two-form scheme as the message, but they are not volatile.
		 * The getters cache whichever form they produce.
		 */
		private Object accessToken_ = "";
		/**
		 * <code>string access_token = 1;</code>
		 * @return The accessToken.
		 */
		public String getAccessToken() {
			Object ref = accessToken_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				accessToken_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string access_token = 1;</code>
		 * @return The bytes for accessToken.
		 */
		public ByteString
				getAccessTokenBytes() {
			Object ref = accessToken_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				accessToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string access_token = 1;</code>
		 * @param value The accessToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccessToken(
				String value) {
			// Null is rejected; clearAccessToken restores the empty default instead.
			if (value == null) { throw new NullPointerException(); }
			accessToken_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string access_token = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAccessToken() {
			// The default instance holds the empty string, which writeTo omits.
			accessToken_ = getDefaultInstance().getAccessToken();
			onChanged();
			return this;
		}
		/**
		 * <code>string access_token = 1;</code>
		 * @param value The bytes for accessToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccessTokenBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only
			// decodable bytes are stored.
			checkByteStringIsUtf8(value);
			accessToken_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 10 follows the same Builder scheme: null is rejected, clearing restores the empty
		 * string, and the byte setter checks UTF-8.
		 */
		private Object resId_ = "";
		/**
		 * <pre>
		 * 资源id
		 * </pre>
		 *
		 * <code>string res_id = 10;</code>
		 * @return The resId.
		 */
		public String getResId() {
			Object ref = resId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				resId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * 资源id
		 * </pre>
		 *
		 * <code>string res_id = 10;</code>
		 * @return The bytes for resId.
		 */
		public ByteString
				getResIdBytes() {
			Object ref = resId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				resId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * 资源id
		 * </pre>
		 *
		 * <code>string res_id = 10;</code>
		 * @param value The resId to set.
		 * @return This builder for chaining.
		 */
		public Builder setResId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			resId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 资源id
		 * </pre>
		 *
		 * <code>string res_id = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearResId() {
			resId_ = getDefaultInstance().getResId();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 资源id
		 * </pre>
		 *
		 * <code>string res_id = 10;</code>
		 * @param value The bytes for resId to set.
		 * @return This builder for chaining.
		 */
		public Builder setResIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			resId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 11 follows the same Builder scheme as the two string fields above.
		 */
		private Object houseGuid_ = "";
		/**
		 * <pre>
		 * Home guid
		 * </pre>
		 *
		 * <code>string house_guid = 11;</code>
		 * @return The houseGuid.
		 */
		public String getHouseGuid() {
			Object ref = houseGuid_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				houseGuid_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Home guid
		 * </pre>
		 *
		 * <code>string house_guid = 11;</code>
		 * @return The bytes for houseGuid.
		 */
		public ByteString
				getHouseGuidBytes() {
			Object ref = houseGuid_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				houseGuid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Home guid
		 * </pre>
		 *
		 * <code>string house_guid = 11;</code>
		 * @param value The houseGuid to set.
		 * @return This builder for chaining.
		 */
		public Builder setHouseGuid(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			houseGuid_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Home guid
		 * </pre>
		 *
		 * <code>string house_guid = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHouseGuid() {
			houseGuid_ = getDefaultInstance().getHouseGuid();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Home guid
		 * </pre>
		 *
		 * <code>string house_guid = 11;</code>
		 * @param value The bytes for houseGuid to set.
		 * @return This builder for chaining.
		 */
		public Builder setHouseGuidBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			houseGuid_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 12 follows the same Builder scheme.
		 */
		private Object sceneName_ = "";
		/**
		 * <code>string scene_name = 12;</code>
		 * @return The sceneName.
		 */
		public String getSceneName() {
			Object ref = sceneName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				sceneName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string scene_name = 12;</code>
		 * @return The bytes for sceneName.
		 */
		public ByteString
				getSceneNameBytes() {
			Object ref = sceneName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				sceneName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string scene_name = 12;</code>
		 * @param value The sceneName to set.
		 * @return This builder for chaining.
		 */
		public Builder setSceneName(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			sceneName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string scene_name = 12;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSceneName() {
			sceneName_ = getDefaultInstance().getSceneName();
			onChanged();
			return this;
		}
		/**
		 * <code>string scene_name = 12;</code>
		 * @param value The bytes for sceneName to set.
		 * @return This builder for chaining.
		 */
		public Builder setSceneNameBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			sceneName_ = value;
			onChanged();
			return this;
		}

		/**
		 * The command lives either in cmd_, when set directly, or in cmdBuilder_, once a nested
		 * builder has been requested. After getCmdFieldBuilder runs, cmd_ stays null and every
		 * read and write goes through cmdBuilder_ until clear or clearCmd drops it.
		 */
		private IOTCMD cmd_;
		private SingleFieldBuilderV3<
				IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> cmdBuilder_;
		/**
		 * <pre>
		 * 场景命令
		 * </pre>
		 *
		 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
		 * @return Whether the cmd field is set.
		 */
		public boolean hasCmd() {
			// In builder mode this is true even if the nested builder was never edited, so calling
			// getCmdBuilder alone makes the command present in the built message.
			return cmdBuilder_ != null || cmd_ != null;
		}
		/**
		 * <pre>
		 * 场景命令
		 * </pre>
		 *
		 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
		 * @return The cmd.
		 */
		public IOTCMD getCmd() {
			if (cmdBuilder_ == null) {
				return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
			} else {
				return cmdBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 场景命令
		 * </pre>
		 *
		 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
		 */
		public Builder setCmd(IOTCMD value) {
			// Replaces any existing command completely; in builder mode the nested builder takes
			// the new value.
			if (cmdBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				cmd_ = value;
				onChanged();
			} else {
				cmdBuilder_.setMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 场景命令
		 * </pre>
		 *
		 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
		 */
		public Builder setCmd(
				IOTCMD.Builder builderForValue) {
			// The argument is built immediately, so later edits to that builder do not affect this
			// request.
			if (cmdBuilder_ == null) {
				cmd_ = builderForValue.build();
				onChanged();
			} else {
				cmdBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 场景命令
		 * </pre>
		 *
		 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
		 */
		public Builder mergeCmd(IOTCMD value) {
			// With no existing command, the value is taken as it is. Otherwise the existing
			// command is copied into a new builder and value's non-default fields are merged on
			// top, so fields that value leaves at their defaults keep their old contents.
			if (cmdBuilder_ == null) {
				if (cmd_ != null) {
					cmd_ =
							IOTCMD.newBuilder(cmd_).mergeFrom(value).buildPartial();
				} else {
					cmd_ = value;
				}
				onChanged();
			} else {
				cmdBuilder_.mergeFrom(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 场景命令
		 * </pre>
		 *
		 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
		 */
		public Builder clearCmd() {
			// Leaves both holders null, so hasCmd becomes false and buildPartial produces a
			// message without a command.
			if (cmdBuilder_ == null) {
				cmd_ = null;
				onChanged();
			} else {
				cmd_ = null;
				cmdBuilder_ = null;
			}
			return this;
		}
		/**
		 * <pre>
		 * 场景命令
		 * </pre>
		 *
		 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
		 */
		public IOTCMD.Builder getCmdBuilder() {
			// Switches to builder mode; the returned builder stays linked to this one, so edits to
			// it appear in the next build.
			onChanged();
			return getCmdFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 场景命令
		 * </pre>
		 *
		 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
		 */
		public IOTCMDOrBuilder getCmdOrBuilder() {
			// Returns a live view without building anything: the nested builder in builder mode,
			// otherwise the stored or default command.
			if (cmdBuilder_ != null) {
				return cmdBuilder_.getMessageOrBuilder();
			} else {
				return cmd_ == null ?
						IOTCMD.getDefaultInstance() : cmd_;
			}
		}
		/**
		 * <pre>
		 * 场景命令
		 * </pre>
		 *
		 * <code>.JalnoDor.IOTCMD cmd = 13;</code>
		 */
		private SingleFieldBuilderV3<
				IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder>
				getCmdFieldBuilder() {
			// Creates the nested builder on first use, seeded with the current command or with the
			// default one when none is set, and passes along this builder's clean state. cmd_ is
			// then cleared because the nested builder now holds the value.
			if (cmdBuilder_ == null) {
				cmdBuilder_ = new SingleFieldBuilderV3<
						IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder>(
						getCmd(),
						getParentForChildren(),
						isClean());
				cmd_ = null;
			}
			return cmdBuilder_;
		}

		/**
		 * Field 14 follows the same Builder scheme as the other strings.
		 */
		private Object sceneId_ = "";
		/**
		 * <code>string scene_id = 14;</code>
		 * @return The sceneId.
		 */
		public String getSceneId() {
			Object ref = sceneId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				sceneId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string scene_id = 14;</code>
		 * @return The bytes for sceneId.
		 */
		public ByteString
				getSceneIdBytes() {
			Object ref = sceneId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				sceneId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string scene_id = 14;</code>
		 * @param value The sceneId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSceneId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			sceneId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string scene_id = 14;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSceneId() {
			sceneId_ = getDefaultInstance().getSceneId();
			onChanged();
			return this;
		}
		/**
		 * <code>string scene_id = 14;</code>
		 * @param value The bytes for sceneId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSceneIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			sceneId_ = value;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the unknown fields as a whole, while mergeUnknownFields below adds to them.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:SceneAdd.SceneAddRequest)
	}

	// @@protoc_insertion_point(class_scope:SceneAdd.SceneAddRequest)
	private static final SceneAddRequest DEFAULT_INSTANCE;
	static {
		// Built through the no-argument constructor, so it has empty strings and no command.
		// getDefaultInstance, newBuilder and the Builder's clear methods all rely on this shared
		// instance.
		DEFAULT_INSTANCE = new SceneAddRequest();
	}

	public static SceneAddRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One parser is shared by parser(), getParserForType and every static parseFrom.
	 * parsePartialFrom skips the initialization check that the parser's parseFrom methods add.
	 */
	private static final Parser<SceneAddRequest>
			PARSER = new AbstractParser<SceneAddRequest>() {
		@Override
		public SceneAddRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SceneAddRequest(input, extensionRegistry);
		}
	};

	public static Parser<SceneAddRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<SceneAddRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public SceneAddRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
