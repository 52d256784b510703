/*
 * Holds one request message with three text fields and one unsigned 32-bit integer, and converts
 * it to and from the protobuf wire format. Built instances are immutable; the nested Builder
 * gathers field values, and build or buildPartial copies them into a new message. Parsing runs
 * through the shared PARSER, whose private stream constructor reads tags until the input ends.
 * writeTo and getSerializedSize emit only fields that differ from their empty or zero defaults.
 * Each text field is stored as either a String or a ByteString, and is converted and cached in the
 * other form when it is first read that way.
 */
package iotdevice.devicecorrectioninfoset;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Descriptor and accessor table come from DeviceCorrectionInfoSetProto; equality, hashing and size
 * all derive from the four field values plus any unknown fields kept from parsing.
 */
public final class DeviceCorrectionInfoSetRequest extends GeneratedMessageV3 implements DeviceCorrectionInfoSetRequestOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Field numbers used in wire tags and mixed into hashCode; they must agree with the parsing
	 * constructor, where each tag is the field number shifted left three bits plus the wire type.
	 */
	public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
	public static final int DEVICE_ID_FIELD_NUMBER = 2;
	public static final int SUB_DEVICE_ID_FIELD_NUMBER = 3;
	public static final int DIRECTION_FIELD_NUMBER = 4;

	/**
	 * Single parser shared by every static parseFrom overload; parsePartialFrom delegates to the
	 * stream constructor, so a failed parse still carries the partly read message.
	 */
	private static final Parser<DeviceCorrectionInfoSetRequest> PARSER = new AbstractParser<DeviceCorrectionInfoSetRequest>() {
		@Override
		public DeviceCorrectionInfoSetRequest parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new DeviceCorrectionInfoSetRequest(input, extensionRegistry);
		}
	};

	/**
	 * All-default instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
	 * copying.
	 */
	private static final DeviceCorrectionInfoSetRequest DEFAULT_INSTANCE = new DeviceCorrectionInfoSetRequest();

	public static DeviceCorrectionInfoSetRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private DeviceCorrectionInfoSetRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the proto3 defaults, empty strings and zero, which are exactly the values left out when
	 * serializing.
	 */
	private DeviceCorrectionInfoSetRequest() {
		accessToken_ = "";
		deviceId_ = "";
		subDeviceId_ = "";
		direction_ = 0;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DeviceCorrectionInfoSetProto.internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetRequest_descriptor;
	}

	public static DeviceCorrectionInfoSetRequest.Builder newBuilder() {
		// Starts from the default instance, so toBuilder hands back a fresh empty Builder without
		// merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Reads a varint length prefix first, so several messages can follow one another in one
	 * stream; the parseFrom overloads read to the end of input instead.
	 */
	public static DeviceCorrectionInfoSetRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static DeviceCorrectionInfoSetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Parser<DeviceCorrectionInfoSetRequest> parser() {
		return PARSER;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DeviceCorrectionInfoSetRequest)) {
			return super.equals(obj);
		}
		DeviceCorrectionInfoSetRequest other = (DeviceCorrectionInfoSetRequest) obj;

		// Compares decoded String values, so a field held as a ByteString in one message and as a
		// String in the other still compares equal; the getters may cache the converted form as a
		// side effect.
		return getAccessToken().equals(other.getAccessToken()) && getDeviceId().equals(other.getDeviceId())
				&& getSubDeviceId().equals(other.getSubDeviceId()) && getDirection() == other.getDirection()
				&& unknownFields.equals(other.unknownFields);
	}

	@Override
	public String getAccessToken() {
		// The field holds either the String set through a builder or the ByteString read off the
		// wire; the first String access decodes UTF-8 and stores the result so later calls skip
		// the decode.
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

	@Override
	public ByteString getAccessTokenBytes() {
		// Mirror of getAccessToken: encodes a String once and caches the ByteString, which writeTo
		// and getSerializedSize use for their emptiness checks.
		Object ref = accessToken_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			accessToken_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public String getDeviceId() {
		// Same lazy String and ByteString caching as the access token.
		Object ref = deviceId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			deviceId_ = s;
			return s;
		}
	}

	@Override
	public ByteString getDeviceIdBytes() {
		Object ref = deviceId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			deviceId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public int getDirection() {
		// Read from the wire as uint32 into a Java int, so values above 2147483647 come back
		// negative; the bits are kept and written back unchanged.
		return direction_;
	}

	@Override
	public Parser<DeviceCorrectionInfoSetRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; the message cannot change after building, so
		// the cached total stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Proto3 omits empty strings and zero numbers, so only non-default fields add bytes. For
		// example, an access token of "ab" adds one tag byte, one length byte and two data bytes,
		// four in all.
		if (!getAccessTokenBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, accessToken_);
		}
		if (!getDeviceIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, deviceId_);
		}
		if (!getSubDeviceIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, subDeviceId_);
		}
		if (direction_ != 0) {
			size += CodedOutputStream.computeUInt32Size(4, direction_);
		}
		// Unknown fields kept from parsing are written back out, so their bytes count too.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public String getSubDeviceId() {
		Object ref = subDeviceId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			subDeviceId_ = s;
			return s;
		}
	}

	@Override
	public ByteString getSubDeviceIdBytes() {
		Object ref = subDeviceId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			subDeviceId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public int hashCode() {
		// Zero marks an uncomputed hash; if the computed hash happens to be zero it is simply
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field number followed by its value, so messages that
		// are equal under equals hash alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
		hash = (53 * hash) + getAccessToken().hashCode();
		hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
		hash = (53 * hash) + getDeviceId().hashCode();
		hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
		hash = (53 * hash) + getSubDeviceId().hashCode();
		hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
		hash = (53 * hash) + getDirection();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return DeviceCorrectionInfoSetProto.internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(DeviceCorrectionInfoSetRequest.class,
						DeviceCorrectionInfoSetRequest.Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// memoizedIsInitialized starts at -1; this message has no required fields, so the first
		// call stores 1 and returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes in field-number order using the same empty and zero tests as getSerializedSize;
		// the two must stay in step or the computed size will not match the bytes written.
		if (!getAccessTokenBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, accessToken_);
		}
		if (!getDeviceIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, deviceId_);
		}
		if (!getSubDeviceIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, subDeviceId_);
		}
		if (direction_ != 0) {
			output.writeUInt32(4, direction_);
		}
		unknownFields.writeTo(output);
	}

	public static DeviceCorrectionInfoSetRequest.Builder newBuilder(DeviceCorrectionInfoSetRequest prototype) {
		// Copies only the prototype's non-default fields, following Builder.mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static DeviceCorrectionInfoSetRequest parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeviceCorrectionInfoSetRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static DeviceCorrectionInfoSetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@Override
	public DeviceCorrectionInfoSetRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public DeviceCorrectionInfoSetRequest.Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new DeviceCorrectionInfoSetRequest.Builder()
				: new DeviceCorrectionInfoSetRequest.Builder().mergeFrom(this);
	}

	public static DeviceCorrectionInfoSetRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public DeviceCorrectionInfoSetRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	public static DeviceCorrectionInfoSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@Override
	protected DeviceCorrectionInfoSetRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new DeviceCorrectionInfoSetRequest.Builder(parent);
	}

	public static DeviceCorrectionInfoSetRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeviceCorrectionInfoSetRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DeviceCorrectionInfoSetRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Each holds a String or a ByteString; volatile makes a cached conversion written by one
	 * thread visible to others.
	 */
	private volatile Object accessToken_;
	private volatile Object deviceId_;
	private volatile Object subDeviceId_;
	private int direction_;
	/**
	 * -1 means not yet checked, 1 means checked and initialized.
	 */
	private byte memoizedIsInitialized = -1;

	private DeviceCorrectionInfoSetRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Starts from the defaults so fields absent from the input keep empty and zero values.
		this();
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2); 18 and 26
					// are fields 2 and 3 in the same way, and 32 is field 4 as a varint (4 << 3 |
					// 0). A field that appears twice is overwritten, so the last occurrence wins.
					case 10:
						// readStringRequireUtf8 throws on invalid UTF-8, so malformed text fails
						// the whole parse.
						accessToken_ = input.readStringRequireUtf8();
						break;
					case 18:
						deviceId_ = input.readStringRequireUtf8();
						break;
					case 26:
						subDeviceId_ = input.readStringRequireUtf8();
						break;
					case 32:
						direction_ = input.readUInt32();
						break;
					default: {
						// Unrecognized tags are kept in unknownFields; a false return, as for an
						// end-group tag, stops parsing.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message so callers such as Builder.mergeFrom can recover
			// what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message has its unknown
			// fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static DeviceCorrectionInfoSetRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DeviceCorrectionInfoSetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements DeviceCorrectionInfoSetRequestOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return DeviceCorrectionInfoSetProto.internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetRequest_descriptor;
		}

		/**
		 * Builder fields start at the proto3 defaults and, like the message's, may hold a String
		 * or a ByteString.
		 */
		private Object accessToken_ = "";
		private Object deviceId_ = "";
		private Object subDeviceId_ = "";
		private int direction_;

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DeviceCorrectionInfoSetProto.internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DeviceCorrectionInfoSetRequest.class,
							DeviceCorrectionInfoSetRequest.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		public Builder clearAccessToken() {
			// Resets to the default instance's value, which is the empty string.
			accessToken_ = DeviceCorrectionInfoSetRequest.getDefaultInstance().getAccessToken();
			onChanged();
			return this;
		}

		public Builder clearDeviceId() {
			deviceId_ = DeviceCorrectionInfoSetRequest.getDefaultInstance().getDeviceId();
			onChanged();
			return this;
		}

		public Builder clearDirection() {
			direction_ = 0;
			onChanged();
			return this;
		}

		public Builder clearSubDeviceId() {
			subDeviceId_ = DeviceCorrectionInfoSetRequest.getDefaultInstance().getSubDeviceId();
			onChanged();
			return this;
		}

		@Override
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

		@Override
		public ByteString getAccessTokenBytes() {
			Object ref = accessToken_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accessToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return DeviceCorrectionInfoSetProto.internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetRequest_descriptor;
		}

		@Override
		public String getDeviceId() {
			Object ref = deviceId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				deviceId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getDeviceIdBytes() {
			Object ref = deviceId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				deviceId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public int getDirection() {
			return direction_;
		}

		@Override
		public String getSubDeviceId() {
			Object ref = subDeviceId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				subDeviceId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getSubDeviceIdBytes() {
			Object ref = subDeviceId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				subDeviceId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setAccessToken(String value) {
			// Null is rejected because proto3 strings have no null state; use the clear method to
			// get the empty default.
			Objects.requireNonNull(value);
			accessToken_ = value;
			onChanged();
			return this;
		}

		public Builder setAccessTokenBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Checks UTF-8 when the value is set, so the later lazy toStringUtf8 decode never
			// meets malformed bytes.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			accessToken_ = value;
			onChanged();
			return this;
		}

		public Builder setDeviceId(String value) {
			Objects.requireNonNull(value);
			deviceId_ = value;
			onChanged();
			return this;
		}

		public Builder setDeviceIdBytes(ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			deviceId_ = value;
			onChanged();
			return this;
		}

		public Builder setDirection(int value) {
			// Any int is accepted; negative values are written as their unsigned 32-bit
			// equivalent.
			direction_ = value;
			onChanged();
			return this;
		}

		public Builder setSubDeviceId(String value) {
			Objects.requireNonNull(value);
			subDeviceId_ = value;
			onChanged();
			return this;
		}

		public Builder setSubDeviceIdBytes(ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			subDeviceId_ = value;
			onChanged();
			return this;
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public DeviceCorrectionInfoSetRequest build() {
			// The result's isInitialized returns true because there are no required fields, so
			// this check does not throw for this type.
			DeviceCorrectionInfoSetRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public DeviceCorrectionInfoSetRequest buildPartial() {
			// Copies field references, not contents; String and ByteString are immutable, and the
			// builder only reassigns its fields, so later builder changes do not reach the built
			// message.
			DeviceCorrectionInfoSetRequest result = new DeviceCorrectionInfoSetRequest(this);
			result.accessToken_ = accessToken_;
			result.deviceId_ = deviceId_;
			result.subDeviceId_ = subDeviceId_;
			result.direction_ = direction_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public DeviceCorrectionInfoSetRequest getDefaultInstanceForType() {
			return DeviceCorrectionInfoSetRequest.getDefaultInstance();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Builder clear() {
			// super.clear() resets the unknown fields; the four declared fields are reset here.
			super.clear();
			accessToken_ = "";
			deviceId_ = "";
			subDeviceId_ = "";
			direction_ = 0;
			return this;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Uses the typed merge when the argument is this message type; any other message goes
			// through the descriptor-based merge in the base class.
			if (other instanceof DeviceCorrectionInfoSetRequest) {
				return mergeFrom((DeviceCorrectionInfoSetRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeviceCorrectionInfoSetRequest other) {
			// Merging the default instance would change nothing, so it returns early.
			if (other == DeviceCorrectionInfoSetRequest.getDefaultInstance()) {
				return this;
			}
			// Only non-empty strings and a non-zero direction overwrite this builder, so a merge
			// can never reset a field to its default; the clear methods do that.
			if (!other.getAccessToken().isEmpty()) {
				// Copies the raw stored form, String or ByteString, so no conversion happens here.
				accessToken_ = other.accessToken_;
				onChanged();
			}
			if (!other.getDeviceId().isEmpty()) {
				deviceId_ = other.deviceId_;
				onChanged();
			}
			if (!other.getSubDeviceId().isEmpty()) {
				subDeviceId_ = other.subDeviceId_;
				onChanged();
			}
			if (other.getDirection() != 0) {
				setDirection(other.getDirection());
			}
			// Unknown fields from both sides are combined rather than replaced.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			DeviceCorrectionInfoSetRequest parsedMessage = null;
			try {
				// If parsing fails, the partial message taken from the exception is still merged
				// in the finally block before the error is rethrown, so fields read before the
				// fault stay in this builder.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (DeviceCorrectionInfoSetRequest) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the parse failure
				// wrapped one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
	}
}
