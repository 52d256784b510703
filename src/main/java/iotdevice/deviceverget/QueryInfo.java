/*
 * Defines a protobuf (proto3) message carrying two UTF-8 string fields, a device id as field 1 and
 * a sub-device id as field 2, plus any unknown fields, along with its mutable Builder. Parsing
 * goes through PARSER into the stream constructor, which reads tags until the input ends.
 * Serialization skips empty strings, so a message with both ids empty writes only its unknown
 * fields. Each string field holds either a String or a ByteString and is converted lazily on
 * access, with the converted form cached back into the field. Builders start from
 * DEFAULT_INSTANCE, and buildPartial hands the builder's field values to a new message.
 */
package iotdevice.deviceverget;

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

@SuppressWarnings("ALL")
public final class QueryInfo extends GeneratedMessageV3 implements QueryInfoOrBuilder {
	/**
	 * Shared empty message created in the static block; toBuilder compares against it by identity
	 * to skip a needless merge.
	 */
	private static final QueryInfo DEFAULT_INSTANCE;
	private static final Parser<QueryInfo> PARSER;

	public static Parser<QueryInfo> parser() {
		return PARSER;
	}
	public static final int DEVICE_ID_FIELD_NUMBER = 1;
	public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Holds either a String or a UTF-8 ByteString; the getters replace one form with the other,
	 * and the volatile write makes that swap visible to other threads.
	 */
	private volatile Object deviceId_;
	private volatile Object subDeviceId_;

	/**
	 * Field values are left for Builder.buildPartial to assign right after this call.
	 */
	private QueryInfo(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	/**
	 * Empty strings are the proto3 defaults; this constructor builds DEFAULT_INSTANCE and is also
	 * the first step of the parsing constructor.
	 */
	private QueryInfo() {
		this.memoizedIsInitialized = -1;
		this.deviceId_ = "";
		this.subDeviceId_ = "";
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private QueryInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

		try {
			boolean done = false;

			while(!done) {
				// A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1
				// length-delimited and 18 = (2 << 3) | 2 is field 2; 0 means end of input.
				int tag = input.readTag();
				switch(tag) {
				case 0:
					done = true;
					break;
				case 10:
					// Throws on invalid UTF-8; if field 1 appears twice, the last value read wins.
					this.deviceId_ = input.readStringRequireUtf8();
					break;
				case 18:
					this.subDeviceId_ = input.readStringRequireUtf8();
					break;
				default:
					// Unrecognised fields are kept in unknownFieldsBuilder so they survive a
					// re-serialization; a false return (an end-group tag) stops the loop.
					if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom keep the fields read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so the unfinished message attached to the exception still has
			// its unknown fields set.
			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DeviceVerGetProto.internal_static_DeviceVerGet_QueryInfo_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return DeviceVerGetProto.internal_static_DeviceVerGet_QueryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryInfo.class, Builder.class);
	}

	/**
	 * After parsing, the field already holds a String; it holds a ByteString only after
	 * getDeviceIdBytes has run, and that case is decoded once and cached.
	 */
	public String getDeviceId() {
		Object ref = this.deviceId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bytes = (ByteString)ref;
			String value = bytes.toStringUtf8();
			this.deviceId_ = value;
			return value;
		}
	}

	/**
	 * Encodes once and caches the bytes; writeTo and getSerializedSize call this, so after
	 * serialization the field holds a ByteString.
	 */
	public ByteString getDeviceIdBytes() {
		Object ref = this.deviceId_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.deviceId_ = bytes;
			return bytes;
		} else {
			return (ByteString)ref;
		}
	}

	public String getSubDeviceId() {
		Object ref = this.subDeviceId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bytes = (ByteString)ref;
			String value = bytes.toStringUtf8();
			this.subDeviceId_ = value;
			return value;
		}
	}

	public ByteString getSubDeviceIdBytes() {
		Object ref = this.subDeviceId_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.subDeviceId_ = bytes;
			return bytes;
		} else {
			return (ByteString)ref;
		}
	}

	/**
	 * The message has no required fields, so the first call stores 1 and returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Empty strings are the proto3 default and are not written. The bytes getter runs first so
	 * deviceId_ is already a ByteString when handed to writeString. Fields go out in order 1, 2,
	 * then unknown fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!this.getDeviceIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, this.deviceId_);
		}

		if (!this.getSubDeviceIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, this.subDeviceId_);
		}

		this.unknownFields.writeTo(output);
	}

	/**
	 * memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
	 * valid. Example: deviceId "abc" alone costs 1 tag byte + 1 length byte + 3 data bytes = 5.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (!this.getDeviceIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, this.deviceId_);
			}

			if (!this.getSubDeviceIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, this.subDeviceId_);
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Compares decoded strings, so the String or ByteString form a field currently holds does not
	 * affect the result; non-QueryInfo objects fall back to the superclass.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof QueryInfo)) {
			return super.equals(obj);
		} else {
			QueryInfo other = (QueryInfo)obj;
			return this.getDeviceId().equals(other.getDeviceId()) && this.getSubDeviceId().equals(other.getSubDeviceId()) && this.unknownFields.equals(other.unknownFields);
		}
	}

	/**
	 * A memoized value of 0 means not yet computed, so a hash that truly equals 0 is recomputed on
	 * every call. Each field number is mixed in before its value, then the unknown fields.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			byte seed = 41;
			int hash = 19 * seed + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + this.getDeviceId().hashCode();
			hash = 37 * hash + 2;
			hash = 53 * hash + this.getSubDeviceId().hashCode();
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * The in-memory parseFrom overloads report malformed data as InvalidProtocolBufferException;
	 * the stream overloads below declare IOException instead.
	 */
	public static QueryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (QueryInfo)PARSER.parseFrom(data);
	}

	public static QueryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (QueryInfo)PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (QueryInfo)PARSER.parseFrom(data);
	}

	public static QueryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (QueryInfo)PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (QueryInfo)PARSER.parseFrom(data);
	}

	public static QueryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (QueryInfo)PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryInfo parseFrom(InputStream input) throws IOException {
		return (QueryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static QueryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (QueryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
	 */
	public static QueryInfo parseDelimitedFrom(InputStream input) throws IOException {
		return (QueryInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static QueryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (QueryInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static QueryInfo parseFrom(CodedInputStream input) throws IOException {
		return (QueryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static QueryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (QueryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Goes through toBuilder, which returns a fresh Builder without merging because the
		// receiver is DEFAULT_INSTANCE.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(QueryInfo prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
	}

	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	public static QueryInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public QueryInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Parser<QueryInfo> getParserForType() {
		return PARSER;
	}

	static {
		DEFAULT_INSTANCE = new QueryInfo();
		// Each parse constructs a new message through the stream constructor; AbstractParser's
		// parseFrom methods wrap this partial parse.
		PARSER = new AbstractParser<QueryInfo>() {
			public QueryInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new QueryInfo(input, extensionRegistry);
			}
		};
	}

	/**
	 * Mutable counterpart of QueryInfo; its two fields use the same String-or-ByteString scheme
	 * and are handed to the message by buildPartial.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryInfoOrBuilder {
		private Object deviceId_;
		private Object subDeviceId_;

		public static final Descriptors.Descriptor getDescriptor() {
			return DeviceVerGetProto.internal_static_DeviceVerGet_QueryInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DeviceVerGetProto.internal_static_DeviceVerGet_QueryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryInfo.class, Builder.class);
		}

		private Builder() {
			this.deviceId_ = "";
			this.subDeviceId_ = "";
			this.maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.deviceId_ = "";
			this.subDeviceId_ = "";
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}

		}

		/**
		 * Resets both ids to empty on top of the superclass clearing unknown fields.
		 */
		public Builder clear() {
			super.clear();
			this.deviceId_ = "";
			this.subDeviceId_ = "";
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return DeviceVerGetProto.internal_static_DeviceVerGet_QueryInfo_descriptor;
		}

		public QueryInfo getDefaultInstanceForType() {
			return QueryInfo.getDefaultInstance();
		}

		public QueryInfo build() {
			QueryInfo result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * Hands over the field references; String and ByteString are both immutable, so later
		 * builder changes do not reach the built message.
		 */
		public QueryInfo buildPartial() {
			QueryInfo result = new QueryInfo(this);
			result.deviceId_ = this.deviceId_;
			result.subDeviceId_ = this.subDeviceId_;
			this.onBuilt();
			return result;
		}

		public Builder clone() {
			return (Builder)super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder)super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder)super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder)super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder)super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder)super.addRepeatedField(field, value);
		}

		/**
		 * A QueryInfo goes to the typed overload below; any other Message takes the
		 * descriptor-driven merge in the superclass.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof QueryInfo) {
				return this.mergeFrom((QueryInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only non-empty fields overwrite, so a merge can never reset a field to "". Example:
		 * builder deviceId "a", other deviceId "" and subDeviceId "b", giving "a" and "b".
		 */
		public Builder mergeFrom(QueryInfo other) {
			if (other == QueryInfo.getDefaultInstance()) {
				return this;
			} else {
				if (!other.getDeviceId().isEmpty()) {
					this.deviceId_ = other.deviceId_;
					this.onChanged();
				}

				if (!other.getSubDeviceId().isEmpty()) {
					this.subDeviceId_ = other.subDeviceId_;
					this.onChanged();
				}

				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * On a parse failure, whatever was read before the error is still merged in the finally
		 * block, and unwrapIOException rethrows the underlying IOException when there is one.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			QueryInfo parsed = null;

			try {
				parsed = (QueryInfo)QueryInfo.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsed = (QueryInfo)e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsed != null) {
					this.mergeFrom(parsed);
				}

			}

			return this;
		}

		public String getDeviceId() {
			Object ref = this.deviceId_;
			if (!(ref instanceof String)) {
				ByteString bytes = (ByteString)ref;
				String value = bytes.toStringUtf8();
				this.deviceId_ = value;
				return value;
			} else {
				return (String)ref;
			}
		}

		public ByteString getDeviceIdBytes() {
			Object ref = this.deviceId_;
			if (ref instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String)ref);
				this.deviceId_ = bytes;
				return bytes;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * Null is rejected with NullPointerException; a String needs no UTF-8 check.
		 */
		public Builder setDeviceId(String value) {
			this.deviceId_ = Objects.requireNonNull(value);
			this.onChanged();
			return this;
		}

		public Builder clearDeviceId() {
			// Resets to the default instance's value, the empty string.
			this.deviceId_ = QueryInfo.getDefaultInstance().getDeviceId();
			this.onChanged();
			return this;
		}

		public Builder setDeviceIdBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the String
			// getter can always decode what is stored.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.deviceId_ = value;
			this.onChanged();
			return this;
		}

		public String getSubDeviceId() {
			Object ref = this.subDeviceId_;
			if (!(ref instanceof String)) {
				ByteString bytes = (ByteString)ref;
				String value = bytes.toStringUtf8();
				this.subDeviceId_ = value;
				return value;
			} else {
				return (String)ref;
			}
		}

		public ByteString getSubDeviceIdBytes() {
			Object ref = this.subDeviceId_;
			if (ref instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String)ref);
				this.subDeviceId_ = bytes;
				return bytes;
			} else {
				return (ByteString)ref;
			}
		}

		public Builder setSubDeviceId(String value) {
			this.subDeviceId_ = Objects.requireNonNull(value);
			this.onChanged();
			return this;
		}

		public Builder clearSubDeviceId() {
			this.subDeviceId_ = QueryInfo.getDefaultInstance().getSubDeviceId();
			this.onChanged();
			return this;
		}

		public Builder setSubDeviceIdBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Same UTF-8 check as setDeviceIdBytes, so getSubDeviceId can always decode the stored
			// bytes.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.subDeviceId_ = value;
			this.onChanged();
			return this;
		}

		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the superclass setter and casts back to this Builder so
			// calls can be chained.
			return (Builder)super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder)super.mergeUnknownFields(unknownFields);
		}
	}
}
