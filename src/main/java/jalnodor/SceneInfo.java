/*
 * Holds one scene record (five text fields, two int fields and an optional nested IOTCMD) and
 * converts it to and from the protocol buffer wire format. Messages are immutable: the nested
 * Builder collects values through setters and merges, and buildPartial copies them into a new
 * SceneInfo. Every static parse method and Builder.mergeFrom(CodedInputStream, ...) go through
 * PARSER, which calls the private stream constructor to read tagged fields until end of input.
 * Text fields are held as either String or UTF-8 ByteString and converted lazily, and the
 * serialized size and hash code are cached after their first computation.
 */
package jalnodor;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 *--------------------------------------------------------
 * 场景相关
 *--------------------------------------------------------
 * </pre>
 *
 * Protobuf type {@code SceneInfo}
 */
@SuppressWarnings("serial")
public final class SceneInfo extends com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:SceneInfo)
		SceneInfoOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use SceneInfo.newBuilder() to construct.
	private SceneInfo(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets every field to its proto3 default: empty strings and zeros, with cmd_ left null to mean
	 * not set. Both DEFAULT_INSTANCE and the parsing constructor start here, so fields absent from
	 * the input keep these values.
	 */
	private SceneInfo() {
		sceneId_ = "";
		sceneType_ = 0;
		enable_ = 0;
		houseGuid_ = "";
		resId_ = "";
		sceneName_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parsing constructor behind PARSER. It reads tags until readTag returns 0 or the
	 * unknown-field handler returns false. Each known tag is the field number shifted left by
	 * three, OR'd with the wire type. For example, 42 = 5<<3 | 2 is field 5 (house_guid),
	 * length-delimited. A later occurrence of a scalar field overwrites an earlier one, while a
	 * repeated cmd field is merged.
	 */
	private SceneInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry fails here with NullPointerException before any bytes are read.
		Objects.requireNonNull(extensionRegistry);
		// Collects fields this class does not recognise, so they survive a parse and writeTo
		// writes them back out.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 once the input is exhausted, which ends the loop normally.
				case 0:
					done = true;
					break;
				default: {
					// An unrecognised tag is stored in unknownFields; a false return stops
					// parsing.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 = 1<<3 | 2: field 1, length-delimited. readStringRequireUtf8 rejects
				// invalid UTF-8 with InvalidProtocolBufferException.
				case 10: {
					String s = input.readStringRequireUtf8();

					sceneId_ = s;
					break;
				}
				// Tag 24 = 3<<3 | 0: field 3 as a varint. There is no field 2 here, so tags 16 or
				// 18 fall to the default branch.
				case 24: {

					sceneType_ = input.readInt32();
					break;
				}
				// Tag 32 = 4<<3 | 0: field 4 as a varint.
				case 32: {

					enable_ = input.readInt32();
					break;
				}
				// Tag 42 = 5<<3 | 2: field 5, length-delimited.
				case 42: {
					String s = input.readStringRequireUtf8();

					houseGuid_ = s;
					break;
				}
				// Tag 82 = 10<<3 | 2: field 10. Field numbers 6 through 9 have no case, so such
				// input lands in unknownFields.
				case 82: {
					String s = input.readStringRequireUtf8();

					resId_ = s;
					break;
				}
				// Tag 90 = 11<<3 | 2: field 11, length-delimited.
				case 90: {
					String s = input.readStringRequireUtf8();

					sceneName_ = s;
					break;
				}
				// Tag 98 = 12<<3 | 2: the embedded cmd message. If cmd already appeared earlier in
				// the stream, the new occurrence is merged onto the old one rather than replacing
				// it.
				case 98: {
					IOTCMD.Builder subBuilder = null;
					if (cmd_ != null) {
						subBuilder = cmd_.toBuilder();
					}
					cmd_ = input.readMessage(IOTCMD.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						// Fields set in the newer occurrence win, and fields only present in the
						// earlier one survive.
						subBuilder.mergeFrom(cmd_);
						cmd_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other stream errors are wrapped, so callers see only InvalidProtocolBufferException
			// from this constructor.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message attached to the exception still has
			// its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Schema descriptor for this type; hashCode mixes it in, and reflection uses it.
		return JalnoDorProto.internal_static_SceneInfo_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Table mapping descriptor fields onto the accessors of this class and Builder; it is
		// initialized on first use.
		return JalnoDorProto.internal_static_SceneInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SceneInfo.class,
						Builder.class);
	}

	public static final int SCENE_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString, and each getter replaces it with the form it
	 * returns. It is volatile so a conversion made on one thread is seen whole by others.
	 */
	private volatile Object sceneId_;
	/**
	 * <code>string scene_id = 1;</code>
	 *
	 * @return The sceneId.
	 */
	@Override
	public String getSceneId() {
		// Parsing stores a String, so the ByteString branch is reached only after getSceneIdBytes,
		// or when buildPartial copied bytes set through setSceneIdBytes. The decoded String is
		// cached for later calls.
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
	 * <code>string scene_id = 1;</code>
	 *
	 * @return The bytes for sceneId.
	 */
	@Override
	public ByteString getSceneIdBytes() {
		// Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this, so
		// they avoid re-encoding, though a later getSceneId decodes again.
		Object ref = sceneId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			sceneId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Field number mixed into hashCode; on the wire this field uses tag 24.
	 */
	public static final int SCENE_TYPE_FIELD_NUMBER = 3;
	/**
	 * Zero is both the default and the absent value, so 0 is never serialized.
	 */
	private int sceneType_;
	/**
	 * <code>int32 scene_type = 3;</code>
	 *
	 * @return The sceneType.
	 */
	@Override
	public int getSceneType() {
		return sceneType_;
	}

	public static final int ENABLE_FIELD_NUMBER = 4;
	/**
	 * Zero means absent: writeTo skips it and equals treats it like an unset field.
	 */
	private int enable_;
	/**
	 * <pre>
	 * 是否启用
	 * </pre>
	 *
	 * <code>int32 enable = 4;</code>
	 *
	 * @return The enable.
	 */
	@Override
	public int getEnable() {
		return enable_;
	}

	public static final int HOUSE_GUID_FIELD_NUMBER = 5;
	/**
	 * Same String/ByteString duality and lazy caching as sceneId_.
	 */
	private volatile Object houseGuid_;
	/**
	 * <code>string house_guid = 5;</code>
	 *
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
	 * <code>string house_guid = 5;</code>
	 *
	 * @return The bytes for houseGuid.
	 */
	@Override
	public ByteString getHouseGuidBytes() {
		Object ref = houseGuid_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			houseGuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RES_ID_FIELD_NUMBER = 10;
	/**
	 * Same String/ByteString duality as the other text fields, for wire field 10.
	 */
	private volatile Object resId_;
	/**
	 * <pre>
	 * 关联的资源id
	 * </pre>
	 *
	 * <code>string res_id = 10;</code>
	 *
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
	 * 关联的资源id
	 * </pre>
	 *
	 * <code>string res_id = 10;</code>
	 *
	 * @return The bytes for resId.
	 */
	@Override
	public ByteString getResIdBytes() {
		Object ref = resId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			resId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SCENE_NAME_FIELD_NUMBER = 11;
	/**
	 * Same String/ByteString duality as the other text fields, for wire field 11.
	 */
	private volatile Object sceneName_;
	/**
	 * <pre>
	 * 名称
	 * </pre>
	 *
	 * <code>string scene_name = 11;</code>
	 *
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
	 * <pre>
	 * 名称
	 * </pre>
	 *
	 * <code>string scene_name = 11;</code>
	 *
	 * @return The bytes for sceneName.
	 */
	@Override
	public ByteString getSceneNameBytes() {
		Object ref = sceneName_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			sceneName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CMD_FIELD_NUMBER = 12;
	/**
	 * Null means not set. Unlike the scalars, a set but empty IOTCMD differs from an absent one
	 * and is still serialized.
	 */
	private IOTCMD cmd_;
	/**
	 * <pre>
	 * 相关操作命令集
	 * </pre>
	 *
	 * <code>.IOTCMD cmd = 12;</code>
	 *
	 * @return Whether the cmd field is set.
	 */
	@Override
	public boolean hasCmd() {
		return cmd_ != null;
	}
	/**
	 * <pre>
	 * 相关操作命令集
	 * </pre>
	 *
	 * <code>.IOTCMD cmd = 12;</code>
	 *
	 * @return The cmd.
	 */
	@Override
	public IOTCMD getCmd() {
		// Falls back to the shared IOTCMD default instance, so callers never receive null.
		return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
	}
	/**
	 * <pre>
	 * 相关操作命令集
	 * </pre>
	 *
	 * <code>.IOTCMD cmd = 12;</code>
	 */
	@Override
	public IOTCMDOrBuilder getCmdOrBuilder() {
		// The stored IOTCMD is immutable, so it serves directly as the read-only view.
		return getCmd();
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order and skips any text field that is empty or int
	 * field that is 0. The *Bytes getters cache the UTF-8 form first, so writeString is handed
	 * bytes. Unknown fields from parsing go last, so a parse-then-write round trip keeps them.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (!getSceneIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, sceneId_);
		}
		if (sceneType_ != 0) {
			output.writeInt32(3, sceneType_);
		}
		if (enable_ != 0) {
			output.writeInt32(4, enable_);
		}
		if (!getHouseGuidBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, houseGuid_);
		}
		if (!getResIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 10, resId_);
		}
		if (!getSceneNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 11, sceneName_);
		}
		if (cmd_ != null) {
			// Written whenever set, even if the IOTCMD is itself empty; that case costs two bytes,
			// tag 98 and a zero length.
			output.writeMessage(12, getCmd());
		}
		unknownFields.writeTo(output);
	}

	/**
	 * Must skip exactly the fields writeTo skips, or length prefixes for delimited or nested
	 * writes would disagree with the bytes written. For example, sceneId "ab" alone gives 1 tag
	 * byte + 1 length byte + 2 data bytes = 4.
	 */
	@Override
	public int getSerializedSize() {
		// -1 means not computed yet; the message cannot change, so the cached size stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!getSceneIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, sceneId_);
		}
		if (sceneType_ != 0) {
			// A negative int32 is encoded as a ten-byte varint, so sceneType -1 adds 11 bytes
			// including the tag.
			size += CodedOutputStream
					.computeInt32Size(3, sceneType_);
		}
		if (enable_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(4, enable_);
		}
		if (!getHouseGuidBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, houseGuid_);
		}
		if (!getResIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(10, resId_);
		}
		if (!getSceneNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(11, sceneName_);
		}
		if (cmd_ != null) {
			size += CodedOutputStream
					.computeMessageSize(12, getCmd());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		boolean result = true;
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SceneInfo)) {
			return super.equals(obj);
		}
		SceneInfo other = (SceneInfo) obj;

		result = result && getSceneId()
				.equals(other.getSceneId());
		result = result && (getSceneType() == other.getSceneType());
		result = result && (getEnable() == other.getEnable());
		result = result && getHouseGuid()
				.equals(other.getHouseGuid());
		result = result && getResId()
				.equals(other.getResId());
		result = result && getSceneName()
				.equals(other.getSceneName());
		// Presence must match, so an unset cmd does not equal a set but empty IOTCMD, even though
		// getCmd returns equal values for both.
		result = result && (hasCmd() == other.hasCmd());
		if (hasCmd()) {
			result = result && getCmd()
					.equals(other.getCmd());
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + SCENE_ID_FIELD_NUMBER;
		hash = (53 * hash) + getSceneId().hashCode();
		hash = (37 * hash) + SCENE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getSceneType();
		hash = (37 * hash) + ENABLE_FIELD_NUMBER;
		hash = (53 * hash) + getEnable();
		hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
		hash = (53 * hash) + getHouseGuid().hashCode();
		hash = (37 * hash) + RES_ID_FIELD_NUMBER;
		hash = (53 * hash) + getResId().hashCode();
		hash = (37 * hash) + SCENE_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getSceneName().hashCode();
		if (hasCmd()) {
			hash = (37 * hash) + CMD_FIELD_NUMBER;
			hash = (53 * hash) + getCmd().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static SceneInfo parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload delegates to PARSER. The byte-based ones report bad data as
		// InvalidProtocolBufferException, while the stream-based ones go through
		// parseWithIOException and let stream IOExceptions through unwrapped.
		return PARSER.parseFrom(data);
	}
	public static SceneInfo parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SceneInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SceneInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SceneInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SceneInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SceneInfo parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static SceneInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static SceneInfo parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// be read one after another from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static SceneInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static SceneInfo parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static SceneInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// toBuilder on the default instance takes the short path and returns a fresh empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(SceneInfo prototype) {
		// Merges onto an empty builder, so only the non-default fields of prototype are copied;
		// this matches prototype.toBuilder().
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so the merge step is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Builder attached to a parent builder; its onChanged calls notify that parent when this
		// message is edited as a nested field.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 *--------------------------------------------------------
	 * 场景相关
	 *--------------------------------------------------------
	 * </pre>
	 *
	 * Protobuf type {@code SceneInfo}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:SceneInfo)
			SceneInfoOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			// The Builder mirrors the message fields with the same String/ByteString duality, and
			// adds cmdBuilder_ for editing cmd in place; it shares the message's descriptor.
			return JalnoDorProto.internal_static_SceneInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return JalnoDorProto.internal_static_SceneInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SceneInfo.class, Builder.class);
		}

		// Construct using jalnodor.SceneInfo.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Resets every field to its default and drops any nested cmd builder, so hasCmd is
			// false afterwards.
			super.clear();
			sceneId_ = "";

			sceneType_ = 0;

			enable_ = 0;

			houseGuid_ = "";

			resId_ = "";

			sceneName_ = "";

			if (cmdBuilder_ == null) {
				cmd_ = null;
			} else {
				cmd_ = null;
				cmdBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return JalnoDorProto.internal_static_SceneInfo_descriptor;
		}

		@Override
		public SceneInfo getDefaultInstanceForType() {
			return SceneInfo.getDefaultInstance();
		}

		@Override
		public SceneInfo build() {
			// isInitialized always returns true for this type, so the check never throws here.
			SceneInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SceneInfo buildPartial() {
			// Copies field references, not contents; String and ByteString are immutable, so
			// sharing them with the builder is harmless. If a nested cmd builder exists, its
			// current state is built into an IOTCMD.
			SceneInfo result = new SceneInfo(this);
			result.sceneId_ = sceneId_;
			result.sceneType_ = sceneType_;
			result.enable_ = enable_;
			result.houseGuid_ = houseGuid_;
			result.resId_ = resId_;
			result.sceneName_ = sceneName_;
			if (cmdBuilder_ == null) {
				result.cmd_ = cmd_;
			} else {
				result.cmd_ = cmdBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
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
		@Override
		public Builder mergeFrom(Message other) {
			// A SceneInfo takes the typed merge below. Any other message goes through the
			// superclass's reflection merge, which throws IllegalArgumentException when the
			// descriptors differ.
			if (other instanceof SceneInfo) {
				return mergeFrom((SceneInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * A text or int field from other overwrites this builder's value only when it is
		 * non-default, so a merge can never reset a field to empty or 0. For example, if this
		 * builder holds sceneType 2 and sceneName "a" and other holds sceneType 0 and sceneName
		 * "b", the result is sceneType 2, sceneName "b". cmd is merged field by field, and unknown
		 * fields are appended.
		 */
		public Builder mergeFrom(SceneInfo other) {
			if (other == SceneInfo.getDefaultInstance()) {
				return this;
			}
			if (!other.getSceneId().isEmpty()) {
				// Copies the raw object, keeping other's String or ByteString form without
				// converting it.
				sceneId_ = other.sceneId_;
				onChanged();
			}
			if (other.getSceneType() != 0) {
				setSceneType(other.getSceneType());
			}
			if (other.getEnable() != 0) {
				setEnable(other.getEnable());
			}
			if (!other.getHouseGuid().isEmpty()) {
				houseGuid_ = other.houseGuid_;
				onChanged();
			}
			if (!other.getResId().isEmpty()) {
				resId_ = other.resId_;
				onChanged();
			}
			if (!other.getSceneName().isEmpty()) {
				sceneName_ = other.sceneName_;
				onChanged();
			}
			if (other.hasCmd()) {
				mergeCmd(other.getCmd());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so any builder state can be built.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Parses a whole message and then merges it. On a parse error, the finally block still
			// merges the fields read before the failure, so the builder can be left partly updated
			// when the exception propagates.
			SceneInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (SceneInfo) e.getUnfinishedMessage();
				// Rethrows the underlying IOException when the failure came from the stream rather
				// than from malformed data.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Starts as the empty String; setSceneIdBytes or getSceneIdBytes can swap it to a
		 * ByteString.
		 */
		private Object sceneId_ = "";
		/**
		 * <code>string scene_id = 1;</code>
		 *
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
		 * <code>string scene_id = 1;</code>
		 *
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
		 * <code>string scene_id = 1;</code>
		 *
		 * @param value The sceneId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSceneId(
				String value) {
			// Null is rejected; clearSceneId resets the field to empty.
			if (value == null) {
				throw new NullPointerException();
			}

			sceneId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string scene_id = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSceneId() {

			// The default instance holds the empty string, so this is the same as setting "".
			sceneId_ = getDefaultInstance().getSceneId();
			onChanged();
			return this;
		}

		/**
		 * <code>string scene_id = 1;</code>
		 * @param value The bytes for sceneId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSceneIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
			// never holds undecodable data.
			checkByteStringIsUtf8(value);

			sceneId_ = value;
			onChanged();
			return this;
		}

		private int sceneType_ ;
		/**
		 * <code>int32 scene_type = 3;</code>
		 *
		 * @return The sceneType.
		 */
		@Override
		public int getSceneType() {
			return sceneType_;
		}
		/**
		 * <code>int32 scene_type = 3;</code>
		 *
		 * @param value The sceneType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSceneType(int value) {

			// No range check is made; any int is accepted, and only 0 is left out of the
			// serialized output.
			sceneType_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 scene_type = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSceneType() {

			sceneType_ = 0;
			onChanged();
			return this;
		}

		private int enable_ ;
		/**
		 * <pre>
		 * 是否启用
		 * </pre>
		 *
		 * <code>int32 enable = 4;</code>
		 *
		 * @return The enable.
		 */
		@Override
		public int getEnable() {
			return enable_;
		}
		/**
		 * <pre>
		 * 是否启用
		 * </pre>
		 *
		 * <code>int32 enable = 4;</code>
		 *
		 * @param value The enable to set.
		 * @return This builder for chaining.
		 */
		public Builder setEnable(int value) {

			// Any int is accepted; 0 makes the field absent on the wire.
			enable_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 是否启用
		 * </pre>
		 *
		 * <code>int32 enable = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearEnable() {

			enable_ = 0;
			onChanged();
			return this;
		}

		private Object houseGuid_ = "";
		/**
		 * <code>string house_guid = 5;</code>
		 *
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
		 * <code>string house_guid = 5;</code>
		 *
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
		 * <code>string house_guid = 5;</code>
		 *
		 * @param value The houseGuid to set.
		 * @return This builder for chaining.
		 */
		public Builder setHouseGuid(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			houseGuid_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string house_guid = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearHouseGuid() {

			houseGuid_ = getDefaultInstance().getHouseGuid();
			onChanged();
			return this;
		}

		/**
		 * <code>string house_guid = 5;</code>
		 * @param value The bytes for houseGuid to set.
		 * @return This builder for chaining.
		 */
		public Builder setHouseGuidBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, as setSceneIdBytes does.
			checkByteStringIsUtf8(value);

			houseGuid_ = value;
			onChanged();
			return this;
		}

		private Object resId_ = "";
		/**
		 * <pre>
		 * 关联的资源id
		 * </pre>
		 *
		 * <code>string res_id = 10;</code>
		 *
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
		 * 关联的资源id
		 * </pre>
		 *
		 * <code>string res_id = 10;</code>
		 *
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
		 * 关联的资源id
		 * </pre>
		 *
		 * <code>string res_id = 10;</code>
		 *
		 * @param value The resId to set.
		 * @return This builder for chaining.
		 */
		public Builder setResId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			resId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 关联的资源id
		 * </pre>
		 *
		 * <code>string res_id = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearResId() {

			resId_ = getDefaultInstance().getResId();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 关联的资源id
		 * </pre>
		 *
		 * <code>string res_id = 10;</code>
		 * @param value The bytes for resId to set.
		 * @return This builder for chaining.
		 */
		public Builder setResIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before they are stored.
			checkByteStringIsUtf8(value);

			resId_ = value;
			onChanged();
			return this;
		}

		private Object sceneName_ = "";
		/**
		 * <pre>
		 * 名称
		 * </pre>
		 *
		 * <code>string scene_name = 11;</code>
		 *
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
		 * <pre>
		 * 名称
		 * </pre>
		 *
		 * <code>string scene_name = 11;</code>
		 *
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
		 * <pre>
		 * 名称
		 * </pre>
		 *
		 * <code>string scene_name = 11;</code>
		 *
		 * @param value The sceneName to set.
		 * @return This builder for chaining.
		 */
		public Builder setSceneName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			sceneName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 名称
		 * </pre>
		 *
		 * <code>string scene_name = 11;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSceneName() {

			sceneName_ = getDefaultInstance().getSceneName();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 名称
		 * </pre>
		 *
		 * <code>string scene_name = 11;</code>
		 * @param value The bytes for sceneName to set.
		 * @return This builder for chaining.
		 */
		public Builder setSceneNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before they are stored.
			checkByteStringIsUtf8(value);

			sceneName_ = value;
			onChanged();
			return this;
		}

		/**
		 * cmd lives in one of two forms: cmd_ as a plain message while cmdBuilder_ is null, or
		 * inside cmdBuilder_ after getCmdFieldBuilder runs, which then keeps cmd_ null. Each cmd
		 * method checks cmdBuilder_ first to find the live form.
		 */
		private IOTCMD cmd_;
		private SingleFieldBuilderV3<
				IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> cmdBuilder_;
		/**
		 * <pre>
		 * 相关操作命令集
		 * </pre>
		 *
		 * <code>.IOTCMD cmd = 12;</code>
		 *
		 * @return Whether the cmd field is set.
		 */
		public boolean hasCmd() {
			// True if either form holds a value. Once a nested builder exists it stays true, even
			// if nothing was edited, until clearCmd.
			return cmdBuilder_ != null || cmd_ != null;
		}
		/**
		 * <pre>
		 * 相关操作命令集
		 * </pre>
		 *
		 * <code>.IOTCMD cmd = 12;</code>
		 *
		 * @return The cmd.
		 */
		@Override
		public IOTCMD getCmd() {
			if (cmdBuilder_ == null) {
				return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
			} else {
				return cmdBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 相关操作命令集
		 * </pre>
		 *
		 * <code>.IOTCMD cmd = 12;</code>
		 */
		public Builder setCmd(IOTCMD value) {
			// Replaces any previous cmd entirely, unlike mergeCmd, which keeps fields the new
			// value leaves unset.
			if (cmdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				cmd_ = value;
				onChanged();
			} else {
				cmdBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 相关操作命令集
		 * </pre>
		 *
		 * <code>.IOTCMD cmd = 12;</code>
		 */
		public Builder setCmd(
				IOTCMD.Builder builderForValue) {
			if (cmdBuilder_ == null) {
				// Builds the given builder right away, so later edits to builderForValue do not
				// reach this field.
				cmd_ = builderForValue.build();
				onChanged();
			} else {
				cmdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 相关操作命令集
		 * </pre>
		 *
		 * <code>.IOTCMD cmd = 12;</code>
		 */
		public Builder mergeCmd(IOTCMD value) {
			// With an existing cmd, merges value onto a copy, so fields set in value win and the
			// others survive; with none, value is stored as it is.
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
		 * 相关操作命令集
		 * </pre>
		 *
		 * <code>.IOTCMD cmd = 12;</code>
		 */
		public Builder clearCmd() {
			// Also discards the nested builder, so a later getCmdBuilder starts from the default
			// IOTCMD.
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
		 * 相关操作命令集
		 * </pre>
		 *
		 * <code>.IOTCMD cmd = 12;</code>
		 */
		public IOTCMD.Builder getCmdBuilder() {

			// Moves cmd into the nested-builder form; edits through the returned builder show up
			// in the next buildPartial. Calling it makes hasCmd true even if the builder is never
			// edited.
			onChanged();
			return getCmdFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 相关操作命令集
		 * </pre>
		 *
		 * <code>.IOTCMD cmd = 12;</code>
		 */
		@Override
		public IOTCMDOrBuilder getCmdOrBuilder() {
			// Gives a read-only view without forcing the nested builder into existence.
			if (cmdBuilder_ != null) {
				return cmdBuilder_.getMessageOrBuilder();
			} else {
				return cmd_ == null ?
						IOTCMD.getDefaultInstance() : cmd_;
			}
		}
		/**
		 * <pre>
		 * 相关操作命令集
		 * </pre>
		 *
		 * <code>.IOTCMD cmd = 12;</code>
		 */
		private SingleFieldBuilderV3<
				IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder>
		getCmdFieldBuilder() {
			// Creates the nested builder lazily, seeded with the current cmd or the default, then
			// nulls cmd_ so the builder holds the only copy; getParentForChildren routes its
			// changes back to this builder.
			if (cmdBuilder_ == null) {
				cmdBuilder_ = new SingleFieldBuilderV3<>(getCmd(),
								getParentForChildren(),
								isClean());
				cmd_ = null;
			}
			return cmdBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}



		// @@protoc_insertion_point(builder_scope:SceneInfo)
	}

	// @@protoc_insertion_point(class_scope:SceneInfo)
	private static final SceneInfo DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so every field holds its default; newBuilder,
		// toBuilder and mergeFrom compare against this instance by identity.
		DEFAULT_INSTANCE = new SceneInfo();
	}

	public static SceneInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<SceneInfo>
			PARSER = new AbstractParser<SceneInfo>() {
		@Override
		public SceneInfo parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SceneInfo(input, extensionRegistry);
		}
	};

	public static Parser<SceneInfo> parser() {
		// Returns the single shared parser; it has no fields, so it keeps no state between calls.
		return PARSER;
	}

	@Override
	public Parser<SceneInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public SceneInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
