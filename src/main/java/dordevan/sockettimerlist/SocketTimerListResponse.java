/*
 * Holds a reply made of a device identifier string and an ordered list of MonitorTimer entries,
 * and converts it to and from the protocol buffer wire format. Bytes come in through the static
 * parseFrom methods or a Builder's mergeFrom, and every one of these reaches the private parsing
 * constructor through PARSER. Messages go out through writeTo and getSerializedSize. A message
 * does not change after it is constructed; new or edited values are put together in the nested
 * Builder, whose buildPartial hands its list to the new message. The device identifier is held as
 * either a String or a ByteString and switched to whichever form was last asked for, so the
 * conversion is cached.
 */
package dordevan.sockettimerlist;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code SocketTimerList.SocketTimerListResponse}
 */
public final class SocketTimerListResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:SocketTimerList.SocketTimerListResponse)
		SocketTimerListResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use SocketTimerListResponse.newBuilder() to construct.
	private SocketTimerListResponse(GeneratedMessageV3.Builder<?> builder) {
		// Used only by Builder.buildPartial, which assigns deviceId_ and times_ on the new object
		// right after this call.
		super(builder);
	}

	/**
	 * Sets the proto3 defaults, an empty identifier and an empty immutable list. DEFAULT_INSTANCE
	 * is built with this constructor, and the parsing constructor starts from it, so absent fields
	 * keep these values.
	 */
	private SocketTimerListResponse() {
		deviceId_ = "";
		times_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag/value pairs until the input ends. It keeps the last device_id seen and appends
	 * every times entry in order; any other field is kept in unknownFields so it is written back
	 * out unchanged.
	 */
	private SocketTimerListResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		Objects.requireNonNull(extensionRegistry);
		// Bit 0x2 records that times_ has been replaced by a fresh ArrayList owned by this parse,
		// so the shared empty default list is never mutated.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised fields are copied into unknownFields; a false result, as for an
					// end-group tag, stops parsing.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The read
				// rejects bytes that are not valid UTF-8, and a repeated field 1 simply overwrites
				// the earlier value.
				case 10: {
					String s = input.readStringRequireUtf8();

					deviceId_ = s;
					break;
				}
				// Tag 18 is field 2, also length-delimited (2 << 3 | 2). Each occurrence adds one
				// nested MonitorTimer, so three such records give a list of three in wire order.
				case 18: {
					// The list is allocated on the first entry only; a message with no times keeps
					// the shared empty list.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						times_ = new ArrayList<MonitorTimer>();
						mutable_bitField0_ |= 0x00000002;
					}
					times_.add(input.readMessage(MonitorTimer.parser(),
							extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so callers such as
			// Builder.mergeFrom can still use the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped, so this constructor throws only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message exposes an
			// unmodifiable list and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				times_ = Collections.unmodifiableList(times_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return SocketTimerListProto.internal_static_SocketTimerList_SocketTimerListResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SocketTimerListProto.internal_static_SocketTimerList_SocketTimerListResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SocketTimerListResponse.class, Builder.class);
	}

	private int bitField0_;
	public static final int DEVICE_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; the getters swap it to the form last asked for, and
	 * volatile makes the swapped reference visible to other threads.
	 */
	private volatile Object deviceId_;

	/**
	 * <code>string device_id = 1;</code>
	 * 
	 * @return The deviceId.
	 */
	@Override
	public String getDeviceId() {
		// Converts a ByteString to a String once and stores the String back, so later calls skip
		// the decoding.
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

	/**
	 * <code>string device_id = 1;</code>
	 * 
	 * @return The bytes for deviceId.
	 */
	@Override
	public ByteString getDeviceIdBytes() {
		// The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept. writeTo
		// and getSerializedSize call this, so serialising leaves deviceId_ in byte form.
		Object ref = deviceId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			deviceId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TIMES_FIELD_NUMBER = 2;
	/**
	 * Returned directly, without a copy, by the getters below; the parsing constructor wraps it
	 * with unmodifiableList before it is exposed.
	 */
	private List<MonitorTimer> times_;

	/**
	 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
	 */
	@Override
	public List<MonitorTimer> getTimesList() {
		return times_;
	}

	/**
	 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
	 */
	@Override
	public List<? extends MonitorTimerOrBuilder> getTimesOrBuilderList() {
		return times_;
	}

	/**
	 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
	 */
	@Override
	public int getTimesCount() {
		return times_.size();
	}

	/**
	 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
	 */
	@Override
	public MonitorTimer getTimes(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getTimesCount() - 1.
		return times_.get(index);
	}

	/**
	 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
	 */
	@Override
	public MonitorTimerOrBuilder getTimesOrBuilder(int index) {
		return times_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here is required, so the first call records 1 and later calls return true from
		// the cache; nothing in this file stores 0.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// A proto3 string equal to the empty default is omitted. deviceId_ is then written in
		// whatever form the getDeviceIdBytes call just left it.
		if (!getDeviceIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, deviceId_);
		}
		// Each timer is written as its own field-2 record in list order, followed by any unknown
		// fields kept from parsing.
		for (int i = 0; i < times_.size(); i++) {
			output.writeMessage(2, times_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until it is first computed; the cached value stays valid because the
		// message never changes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Must mirror writeTo exactly: it skips the empty identifier and counts one tagged,
		// length-prefixed record per timer. Otherwise the computed size would disagree with the
		// bytes written.
		if (!getDeviceIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, deviceId_);
		}
		for (int i = 0; i < times_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, times_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another type are passed to the superclass comparison instead of being
		// rejected here.
		if (!(obj instanceof SocketTimerListResponse)) {
			return super.equals(obj);
		}
		SocketTimerListResponse other = (SocketTimerListResponse) obj;

		// Compares the decoded identifier text, so a String in one message and a ByteString in the
		// other still match when their UTF-8 content is equal.
		if (!getDeviceId().equals(other.getDeviceId()))
			return false;
		if (!getTimesList().equals(other.getTimesList()))
			return false;
		// Unknown fields take part too, so two messages that differ only in unrecognised fields
		// are unequal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 also means not yet computed, so a hash that happens to be 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field number followed by its value. The times list
		// contributes only when it is non-empty, and the unknown fields come last.
		int hash = 779 + getDescriptor().hashCode();
		hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
		hash = (53 * hash) + getDeviceId().hashCode();
		if (getTimesCount() > 0) {
			hash = (37 * hash) + TIMES_FIELD_NUMBER;
			hash = (53 * hash) + getTimesList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-based overload feeds PARSER, which runs the parsing constructor and throws
	 * InvalidProtocolBufferException on malformed or truncated input.
	 */
	public static SocketTimerListResponse parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SocketTimerListResponse parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SocketTimerListResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SocketTimerListResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SocketTimerListResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SocketTimerListResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reading from a stream can fail with IOException, which these overloads declare and pass on.
	 */
	public static SocketTimerListResponse parseFrom(InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SocketTimerListResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another on one stream; a stream already at its end yields null.
	 */
	public static SocketTimerListResponse parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static SocketTimerListResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static SocketTimerListResponse parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SocketTimerListResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into an empty Builder without
		// merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			SocketTimerListResponse prototype) {
		// Copies the prototype's non-default values into a new Builder; the prototype itself is
		// left unchanged.
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would add nothing, so it is skipped.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// Used when this message is edited inside an enclosing builder; the parent is passed on to
		// the superclass.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code SocketTimerList.SocketTimerListResponse}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:SocketTimerList.SocketTimerListResponse)
			SocketTimerListResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return SocketTimerListProto.internal_static_SocketTimerList_SocketTimerListResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SocketTimerListProto.internal_static_SocketTimerList_SocketTimerListResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SocketTimerListResponse.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library asks for field builders up front, the times list is moved into
			// timesBuilder_ at once instead of lazily.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getTimesFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			deviceId_ = "";

			// Without a field builder, the list is replaced by the shared empty list and the
			// ownership bit is cleared. With one, the field builder empties itself and times_
			// stays null.
			if (timesBuilder_ == null) {
				times_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				timesBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return SocketTimerListProto.internal_static_SocketTimerList_SocketTimerListResponse_descriptor;
		}

		@Override
		public SocketTimerListResponse getDefaultInstanceForType() {
			return SocketTimerListResponse.getDefaultInstance();
		}

		@Override
		public SocketTimerListResponse build() {
			SocketTimerListResponse result = buildPartial();
			// The check cannot fail, because the message's isInitialized returns true on a fresh
			// object, so build returns the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SocketTimerListResponse buildPartial() {
			SocketTimerListResponse result = new SocketTimerListResponse(
					this);
			// deviceId_ is shared as it is, String or ByteString; both types are immutable.
			result.deviceId_ = deviceId_;
			if (timesBuilder_ == null) {
				// When the builder owns a mutable list, the list is wrapped read-only and handed
				// to the message. The bit is then cleared, so any later edit in this builder
				// copies the list first instead of changing the built message.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					times_ = Collections.unmodifiableList(times_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.times_ = times_;
			} else {
				// The field builder produces the list from its current messages and sub-builders.
				result.times_ = timesBuilder_.build();
			}
			result.bitField0_ = 0;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			// These overrides only narrow the return type to Builder for chaining; the superclass
			// does the work through the descriptor table.
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Another message of the same type takes the typed path below; any other Message is
			// merged field by field by the superclass through descriptors.
			if (other instanceof SocketTimerListResponse) {
				return mergeFrom((SocketTimerListResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				SocketTimerListResponse other) {
			// Merging the default instance changes nothing, so the method returns early without
			// calling onChanged.
			if (other == SocketTimerListResponse.getDefaultInstance())
				return this;
			// An empty identifier is treated as unset and never overwrites a value already in the
			// builder.
			if (!other.getDeviceId().isEmpty()) {
				deviceId_ = other.deviceId_;
				onChanged();
			}
			if (timesBuilder_ == null) {
				// Timers are appended, never replaced: a builder holding [a] merged with [b, c]
				// ends with [a, b, c].
				if (!other.times_.isEmpty()) {
					// A builder with no timers yet adopts other's list by reference and clears the
					// ownership bit, so the copy is put off until the first edit.
					if (times_.isEmpty()) {
						times_ = other.times_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureTimesIsMutable();
						times_.addAll(other.times_);
					}
					onChanged();
				}
			} else {
				if (!other.times_.isEmpty()) {
					// An empty field builder is thrown away and the other list is adopted the same
					// way; the field builder is recreated only if field builders are forced.
					if (timesBuilder_.isEmpty()) {
						timesBuilder_.dispose();
						timesBuilder_ = null;
						times_ = other.times_;
						bitField0_ = (bitField0_ & ~0x00000002);
						timesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
								? getTimesFieldBuilder()
								: null;
					} else {
						timesBuilder_.addAllMessages(other.times_);
					}
				}
			}
			// Unknown fields of other are merged in, and onChanged runs even if nothing else
			// changed.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			SocketTimerListResponse parsedMessage = null;
			try {
				// Runs the parsing constructor. On a parse error, the finally block still merges
				// the fields read before the failure into this builder before the error is
				// rethrown.
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (SocketTimerListResponse) e
						.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure came from
				// the stream rather than from bad data.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Only bit 0x2 is used. When it is set, times_ is a private ArrayList this builder may
		 * change in place. When it is clear, times_ may be shared with a built message or another
		 * message, so ensureTimesIsMutable copies it before any write.
		 */
		private int bitField0_;

		/**
		 * Holds a String or a ByteString, swapped and cached by the getters below as in the
		 * message.
		 */
		private Object deviceId_ = "";

		/**
		 * <code>string device_id = 1;</code>
		 * 
		 * @return The deviceId.
		 */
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

		/**
		 * <code>string device_id = 1;</code>
		 * 
		 * @return The bytes for deviceId.
		 */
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

		/**
		 * <code>string device_id = 1;</code>
		 * 
		 * @param value
		 *            The deviceId to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceId(String value) {
			// null is rejected; an empty string is allowed and means the field is left out when
			// serialised.
			if (value == null) {
				throw new NullPointerException();
			}
			deviceId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string device_id = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearDeviceId() {

			// The default instance's identifier is the empty string set by its no-argument
			// constructor.
			deviceId_ = getDefaultInstance().getDeviceId();
			onChanged();
			return this;
		}

		/**
		 * <code>string device_id = 1;</code>
		 * 
		 * @param value
		 *            The bytes for deviceId to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected here, so only valid UTF-8 is stored.
			checkByteStringIsUtf8(value);

			deviceId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Used only while timesBuilder_ is null; getTimesFieldBuilder sets it to null once the
		 * field builder takes over.
		 */
		private List<MonitorTimer> times_ = Collections.emptyList();

		/**
		 * Copy-on-write: the first edit that needs the list copies it into a new ArrayList and
		 * sets the bit, so further edits reuse that copy.
		 */
		private void ensureTimesIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				times_ = new ArrayList<MonitorTimer>(times_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Created lazily by getTimesFieldBuilder. Once it is non-null, every times method below
		 * routes through it and times_ is no longer used.
		 */
		private RepeatedFieldBuilderV3<MonitorTimer, MonitorTimer.Builder, MonitorTimerOrBuilder> timesBuilder_;

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public List<MonitorTimer> getTimesList() {
			if (timesBuilder_ == null) {
				// Wrapped read-only so callers cannot bypass onChanged or the copy-on-write rule.
				return Collections.unmodifiableList(times_);
			} else {
				return timesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public int getTimesCount() {
			if (timesBuilder_ == null) {
				return times_.size();
			} else {
				return timesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public MonitorTimer getTimes(int index) {
			if (timesBuilder_ == null) {
				return times_.get(index);
			} else {
				return timesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public Builder setTimes(int index, MonitorTimer value) {
			// Replaces the entry at index, which must already exist, from 0 to count - 1.
			if (timesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTimesIsMutable();
				times_.set(index, value);
				onChanged();
			} else {
				timesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public Builder setTimes(int index, MonitorTimer.Builder builderForValue) {
			// The sub-builder is built at once, so later changes to builderForValue do not reach
			// this list.
			if (timesBuilder_ == null) {
				ensureTimesIsMutable();
				times_.set(index, builderForValue.build());
				onChanged();
			} else {
				timesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public Builder addTimes(MonitorTimer value) {
			if (timesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTimesIsMutable();
				times_.add(value);
				onChanged();
			} else {
				timesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public Builder addTimes(int index, MonitorTimer value) {
			// index may range from 0 to the current count; inserting at the count appends.
			if (timesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTimesIsMutable();
				times_.add(index, value);
				onChanged();
			} else {
				timesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public Builder addTimes(MonitorTimer.Builder builderForValue) {
			if (timesBuilder_ == null) {
				ensureTimesIsMutable();
				times_.add(builderForValue.build());
				onChanged();
			} else {
				timesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public Builder addTimes(int index, MonitorTimer.Builder builderForValue) {
			if (timesBuilder_ == null) {
				ensureTimesIsMutable();
				times_.add(index, builderForValue.build());
				onChanged();
			} else {
				timesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public Builder addAllTimes(Iterable<? extends MonitorTimer> values) {
			if (timesBuilder_ == null) {
				// Appends the values in iteration order to the builder's owned copy.
				ensureTimesIsMutable();
				AbstractMessageLite.Builder.addAll(values,
						times_);
				onChanged();
			} else {
				timesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public Builder clearTimes() {
			if (timesBuilder_ == null) {
				times_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				timesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public Builder removeTimes(int index) {
			// Shifts later entries down one place; for example, removing index 0 from [a, b]
			// leaves [b].
			if (timesBuilder_ == null) {
				ensureTimesIsMutable();
				times_.remove(index);
				onChanged();
			} else {
				timesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public MonitorTimer.Builder getTimesBuilder(int index) {
			// Switches the builder to field-builder mode for good, then returns a live sub-builder
			// whose edits appear in the next build.
			return getTimesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public MonitorTimerOrBuilder getTimesOrBuilder(int index) {
			if (timesBuilder_ == null) {
				return times_.get(index);
			} else {
				return timesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public List<? extends MonitorTimerOrBuilder> getTimesOrBuilderList() {
			if (timesBuilder_ != null) {
				return timesBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(times_);
			}
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public MonitorTimer.Builder addTimesBuilder() {
			// Appends a new timer that starts from MonitorTimer's default values and returns its
			// builder for in-place editing; this also switches to field-builder mode.
			return getTimesFieldBuilder()
					.addBuilder(MonitorTimer
							.getDefaultInstance());
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public MonitorTimer.Builder addTimesBuilder(int index) {
			return getTimesFieldBuilder()
					.addBuilder(index,
							MonitorTimer
									.getDefaultInstance());
		}

		/**
		 * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
		 */
		public List<MonitorTimer.Builder> getTimesBuilderList() {
			return getTimesFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<MonitorTimer, MonitorTimer.Builder, MonitorTimerOrBuilder> getTimesFieldBuilder() {
			if (timesBuilder_ == null) {
				// Moves the current list into the field builder, passing the ownership bit so it
				// knows whether it may change the list in place or must copy it first.
				timesBuilder_ = new RepeatedFieldBuilderV3<MonitorTimer, MonitorTimer.Builder, MonitorTimerOrBuilder>(
						times_, ((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(), isClean());
				// times_ is cleared so no path keeps using the old list after the switch.
				times_ = null;
			}
			return timesBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Goes through the proto3 variant of the superclass setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:SocketTimerList.SocketTimerListResponse)
	}

	// @@protoc_insertion_point(class_scope:SocketTimerList.SocketTimerListResponse)
	private static final SocketTimerListResponse DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so it holds the empty identifier and no timers;
		// newBuilder and clearDeviceId read from it.
		DEFAULT_INSTANCE = new SocketTimerListResponse();
	}

	public static SocketTimerListResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every static parse method uses this single parser, which only invokes the parsing
	 * constructor.
	 */
	private static final Parser<SocketTimerListResponse> PARSER = new AbstractParser<SocketTimerListResponse>() {
		@Override
		public SocketTimerListResponse parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SocketTimerListResponse(input,
					extensionRegistry);
		}
	};

	public static Parser<SocketTimerListResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<SocketTimerListResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public SocketTimerListResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
