/*
 * Holds a protobuf message with two proto3 scalar fields: an unsigned 32-bit defkey as field 5 and
 * a byte-string value as field 6. It also keeps any unknown fields read from the wire. Messages
 * are immutable once made, and there are two ways to get one: parse bytes through the shared
 * PARSER, which runs the stream constructor, or fill a Builder and call build, which copies the
 * builder's fields into a new message. Serialization writes only non-default fields, so a zero
 * defkey and an empty value take no bytes, and size and hash are computed once and cached in
 * inherited memo fields. Descriptor and reflection tables come from JalnoDorProto.
 */
package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 *
 * 绑定信息
 */
public final class BindInfo extends GeneratedMessageV3 implements BindInfoOrBuilder {

	/**
	 * Field numbers also feed hashCode; combined with wire types they give the tags 40 and 50
	 * matched in the stream constructor.
	 */
	public static final int DEFKEY_FIELD_NUMBER = 5;
	public static final int VALUE_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;

    /**
     * Builders start from the empty default instance, for which toBuilder skips merging since
     * there is nothing to copy.
     */
    public static BindInfo.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies the prototype's non-default fields and its unknown fields into a fresh builder.
	 */
	public static BindInfo.Builder newBuilder(final BindInfo prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static BindInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<BindInfo> parser() {
		return PARSER;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return JalnoDorProto.internal_static_BindInfo_descriptor;
	}

	/**
	 * Shared empty message with defkey 0 and an empty value, compared by identity in toBuilder and
	 * Builder.mergeFrom to skip work.
	 */
	private static final BindInfo DEFAULT_INSTANCE = new BindInfo();

	/**
	 * Every parseFrom and parseDelimitedFrom overload ends up here, building the message from a
	 * CodedInputStream via the private stream constructor.
	 */
	private static final com.google.protobuf.Parser<BindInfo> PARSER = new com.google.protobuf.AbstractParser<BindInfo>() {

		@Override
		public BindInfo parsePartialFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new BindInfo(input, extensionRegistry);
		}
	};
	/**
	 * Delimited parsing first reads a varint length prefix and then parses exactly that many
	 * bytes, so several messages can follow one another in one stream.
	 */
	public static BindInfo parseDelimitedFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}
	public static BindInfo parseDelimitedFrom(final InputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static BindInfo parseFrom(final ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}


	public static BindInfo parseFrom(
			final ByteBuffer data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}


	public static BindInfo parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BindInfo parseFrom(
			final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BindInfo parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BindInfo parseFrom(
			final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BindInfo parseFrom(final InputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BindInfo parseFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static BindInfo parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BindInfo parseFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * -1 means not yet checked; isInitialized stores 1 here on its first call.
	 */
	private byte memoizedIsInitialized = -1;
	private int defkey_;
	private ByteString value_;

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects that are not BindInfo go to the superclass's generic message comparison instead
		// of returning false at once.
		if (!(obj instanceof BindInfo)) {
			return super.equals(obj);
		}
		final BindInfo other = (BindInfo) obj;
		// Equal only when both fields and the unknown fields match; ByteString compares by
		// content.
		return ((getDefkey() == other.getDefkey()) && getValue().equals(other.getValue())) &&
				unknownFields.equals(other.unknownFields);
	}

	@Override
	public int getDefkey() {
		return defkey_;
	}

	@Override
	public BindInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public com.google.protobuf.Parser<BindInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed, and the cache stays valid because the message
		// never changes after construction.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		{
			int dataSize = 0;
			// Default values are skipped exactly as in writeTo. Example: defkey 300 costs one tag
			// byte plus a two-byte varint, 3 bytes; a 4-byte value costs tag, length and data, 6
			// bytes; total 9 before unknown fields.
			if (defkey_ != 0) {
				dataSize += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, defkey_);
			}

			if (!value_.isEmpty()) {
				dataSize += com.google.protobuf.CodedOutputStream.computeBytesSize(6, value_);
			}
			size += dataSize;
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public ByteString getValue() {
		return value_;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, each field number with its value, and the unknown fields using
		// fixed primes, covering the same parts that equals compares.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + DEFKEY_FIELD_NUMBER;
		hash = (53 * hash) + getDefkey();
		hash = (37 * hash) + VALUE_FIELD_NUMBER;
		hash = (53 * hash) + getValue().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected BindInfo.Builder newBuilderForType(
			final BuilderParent parent) {
		return new BindInfo.Builder(parent);
	}

	@Override
	public BindInfo.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public BindInfo.Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new BindInfo.Builder() : new BindInfo.Builder().mergeFrom(this);
	}

	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Skipping and order must agree with getSerializedSize, since callers may size a buffer
		// from it. A negative defkey is written in its unsigned 32-bit form, taking five varint
		// bytes.
		if (defkey_ != 0) {
			output.writeUInt32(5, defkey_);
		}
		if (!value_.isEmpty()) {
			output.writeBytes(6, value_);
		}
		unknownFields.writeTo(output);
	}

	/**
	 * Used by buildPartial, which assigns the fields directly afterward.
	 */
	private BindInfo(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets proto3 defaults; it also runs first in the stream constructor, so fields absent from
	 * the input keep these values.
	 */
	private BindInfo() {
		defkey_ = 0;
		value_ = ByteString.EMPTY;
	}

	private BindInfo(final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		Objects.requireNonNull(extensionRegistry);
		final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop. Tag 40 is field 5 with
				// varint wire type (5*8+0), and tag 50 is field 6 length-delimited (6*8+2). If a
				// field number appears twice, the later value overwrites the earlier one.
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are kept in unknownFields so they survive
						// re-serialization; a false return means the tag ends this message, as an
						// end-group tag does.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 40: {
						defkey_ = input.readUInt32();
						break;
					}
					case 50: {
						value_ = input.readBytes();
						break;
					}
				}
			}
		} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can recover
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (final java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so the unfinished message carries the unknown fields read so
			// far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return JalnoDorProto.internal_static_BindInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						BindInfo.class, BindInfo.Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// There are no required fields, so the cached result is always true after the first call.
		final byte isInitialized = memoizedIsInitialized;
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
	 * Mutable counterpart with its own copies of both fields. Setters call onChanged so a parent
	 * builder learns of edits, and buildPartial copies the fields into a new immutable message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<BindInfo.Builder> implements
			BindInfoOrBuilder {

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return JalnoDorProto.internal_static_BindInfo_descriptor;
		}

		private int defkey_;
		private ByteString value_ = ByteString.EMPTY;

		// Construct using BindInfo.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		@Override
		public BindInfo.Builder addRepeatedField(
				final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public BindInfo build() {
			// isInitialized on BindInfo always resolves to true, so the exception branch is not
			// reached for this type.
			final BindInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BindInfo buildPartial() {
			// The builder stays usable afterward; later edits do not reach the returned message,
			// since the int is copied and ByteString is immutable.
			final BindInfo result = new BindInfo(this);
			result.defkey_ = defkey_;
			result.value_ = value_;
			onBuilt();
			return result;
		}

		@Override
		public BindInfo.Builder clear() {
			// super.clear resets the unknown fields; the two field resets follow.
			super.clear();
			defkey_ = 0;

			value_ = ByteString.EMPTY;

			return this;
		}

		public BindInfo.Builder clearDefkey() {
			defkey_ = 0;
			onChanged();
			return this;
		}

		@Override
		public BindInfo.Builder clearField(
				final com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public BindInfo.Builder clearOneof(
				final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public BindInfo.Builder clearValue() {
			// Restores the default instance's empty byte string.
			value_ = BindInfo.getDefaultInstance().getValue();
			onChanged();
			return this;
		}

		@Override
		public BindInfo.Builder clone() {
			return super.clone();
		}

		@Override
		public BindInfo getDefaultInstanceForType() {
			return BindInfo.getDefaultInstance();
		}

		@Override
		public int getDefkey() {
			return defkey_;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return JalnoDorProto.internal_static_BindInfo_descriptor;
		}

		@Override
		public ByteString getValue() {
			return value_;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return JalnoDorProto.internal_static_BindInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BindInfo.class, BindInfo.Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public BindInfo.Builder mergeFrom(
				final Message other) {
			// Other message types fall back to the superclass's descriptor-driven, field-by-field
			// merge.
			if (other instanceof BindInfo) {
				return mergeFrom((BindInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public BindInfo.Builder mergeFrom(
				final BindInfo other) {
			// Merging the default instance changes nothing, so it returns without calling
			// onChanged.
			if (other == BindInfo.getDefaultInstance()) {
				return this;
			}
			// Only a non-zero defkey overwrites, so merging a message whose defkey is 0 keeps this
			// builder's current defkey. Unknown fields are combined rather than replaced.
			if (other.getDefkey() != 0) {
				setDefkey(other.getDefkey());
			}
			if (other.getValue() != ByteString.EMPTY) {
				setValue(other.getValue());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public BindInfo.Builder mergeFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws IOException {
			BindInfo parsedMessage = null;
			try {
				// On a parse error the partial message is still merged in the finally block, then
				// the underlying IOException, if there is one, is rethrown in place of the
				// wrapper.
				parsedMessage = BindInfo.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (BindInfo) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public final BindInfo.Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final BindInfo.Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces unknown fields using the proto3 variant of the library call.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public BindInfo.Builder setDefkey(final int value) {

			defkey_ = value;
			onChanged();
			return this;
		}

		@Override
		public BindInfo.Builder setField(
				final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
			return super.setField(field, value);
		}

		@Override
		public BindInfo.Builder setRepeatedField(
				final com.google.protobuf.Descriptors.FieldDescriptor field,
				final int index,
				final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		/**
		 * A null value throws NullPointerException before any state changes.
		 */
		public BindInfo.Builder setValue(final ByteString value) {
			Objects.requireNonNull(value);

			value_ = value;
			onChanged();
			return this;
		}

		/**
		 * The branch is empty because neither field has a nested builder to create.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
	}

}
