/*
 * Holds a protobuf message whose only declared field is a repeated list of DeviceInfo entries
 * under field number 11. It comes with a Builder to assemble the message and static methods to
 * parse it. Parsing goes through PARSER into the stream constructor, which collects every field-11
 * entry into a list and keeps all other tags as unknown fields. writeTo and getSerializedSize emit
 * those same parts in the same order. The Builder keeps its entries in one of two places: a plain
 * list guarded by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 that takes over the list for
 * good once getVersFieldBuilder is first called. Each list operation branches on which of the two
 * is live.
 */
package iotdevice.deviceinfoget;

import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code DeviceInfoGet.DeviceInfoResponse}
 */
public final class DeviceInfoResponse extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:DeviceInfoGet.DeviceInfoResponse)
		DeviceInfoResponseOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor;
	}

	/**
	 * Protobuf type {@code DeviceInfoGet.DeviceInfoResponse}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:DeviceInfoGet.DeviceInfoResponse)
			DeviceInfoResponseOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor;
		}

		// Construct using DeviceInfoResponse.newBuilder()
		private Builder() {
			// When the library flag alwaysUseFieldBuilders is set, this switches the builder to
			// field-builder mode at once, so the plain-list branches are never taken.
			maybeForceBuilderInitialization();
		}

		private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			// The parent is notified through onChanged when this builder is nested inside another
			// builder.
			super(parent);
			maybeForceBuilderInitialization();
		}

		public Builder addAllVers(
				final Iterable<? extends DeviceInfo> values) {
			// In list mode, the list is copied first, so that a list shared with a built or merged
			// message is never altered in place.
			if (versBuilder_ == null) {
				ensureVersIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, vers_);
				onChanged();
			} else {
				versBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder addVers(final DeviceInfo value) {
			if (versBuilder_ == null) {
				// Only the list path checks for null here; in field-builder mode the value goes
				// straight to addMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureVersIsMutable();
				vers_.add(value);
				onChanged();
			} else {
				versBuilder_.addMessage(value);
			}
			return this;
		}

		public DeviceInfo.Builder addVersBuilder() {
			// Asking for a child builder forces field-builder mode, because only
			// RepeatedFieldBuilderV3 can keep live child builders.
			return getVersFieldBuilder().addBuilder(
					DeviceInfo.getDefaultInstance());
		}

		public DeviceInfo.Builder addVersBuilder(
				final int index) {
			return getVersFieldBuilder().addBuilder(
					index, DeviceInfo.getDefaultInstance());
		}

		public Builder clearVers() {
			if (versBuilder_ == null) {
				// This resets to the shared empty list and clears the owned bit, so the next add
				// makes a fresh ArrayList instead of writing to the empty list.
				vers_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				versBuilder_.clear();
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor;
		}

		@Override
		public DeviceInfo getVers(final int index) {
			if (versBuilder_ == null) {
				// An index outside 0..count-1 throws from the underlying list or field builder.
				return vers_.get(index);
			} else {
				return versBuilder_.getMessage(index);
			}
		}

		public DeviceInfo.Builder getVersBuilder(final int index) {
			return getVersFieldBuilder().getBuilder(index);
		}

		public List<DeviceInfo.Builder> getVersBuilderList() {
			return getVersFieldBuilder().getBuilderList();
		}

		@Override
		public int getVersCount() {
			if (versBuilder_ == null) {
				return vers_.size();
			} else {
				return versBuilder_.getCount();
			}
		}

		@Override
		public List<DeviceInfo> getVersList() {
			if (versBuilder_ == null) {
				// The returned view cannot be changed by callers; edits must go through the add,
				// set and remove methods so the owned bit and onChanged stay in step.
				return java.util.Collections.unmodifiableList(vers_);
			} else {
				return versBuilder_.getMessageList();
			}
		}

		@Override
		public DeviceInfoOrBuilder getVersOrBuilder(
				final int index) {
			if (versBuilder_ == null) {
				return vers_.get(index);
			} else {
				return versBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends DeviceInfoOrBuilder>
				getVersOrBuilderList() {
			if (versBuilder_ != null) {
				return versBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(vers_);
			}
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DeviceInfoResponse.class, Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			// The message declares no required fields, so every builder state counts as
			// initialized and build() never throws from its check.
			return true;
		}

		public Builder removeVers(final int index) {
			if (versBuilder_ == null) {
				// This copies before removing, so a list still shared with an earlier built
				// message keeps its contents.
				ensureVersIsMutable();
				vers_.remove(index);
				onChanged();
			} else {
				versBuilder_.remove(index);
			}
			return this;
		}

		public Builder setVers(final int index, final DeviceInfo value) {
			if (versBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureVersIsMutable();
				vers_.set(index, value);
				onChanged();
			} else {
				versBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setVers(
				final int index, final DeviceInfo.Builder builderForValue) {
			if (versBuilder_ == null) {
				ensureVersIsMutable();
				// The builder is built at this point, so later edits to builderForValue do not
				// show in this list.
				vers_.set(index, builderForValue.build());
				onChanged();
			} else {
				versBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		@Override
		public DeviceInfoResponse build() {
			final DeviceInfoResponse result = buildPartial();
			// Given isInitialized always returns true here, this branch is not reached for this
			// message type.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public DeviceInfoResponse buildPartial() {
			final DeviceInfoResponse result = new DeviceInfoResponse(this);
			if (versBuilder_ == null) {
				// If the builder owns a mutable list, it is wrapped read-only and the bit is
				// cleared. The built message and this builder then share the list, and any later
				// builder edit copies it first through ensureVersIsMutable.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					vers_ = java.util.Collections.unmodifiableList(vers_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.vers_ = vers_;
			} else {
				// In field-builder mode, the field builder produces its own list of the built
				// child messages.
				result.vers_ = versBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clear() {
			super.clear();
			if (versBuilder_ == null) {
				// This mirrors clearVers but skips onChanged, since super.clear handles the change
				// notice.
				vers_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				versBuilder_.clear();
			}
			return this;
		}

		@Override
		public Builder clearField(
				final com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public DeviceInfoResponse getDefaultInstanceForType() {
			return DeviceInfoResponse.getDefaultInstance();
		}

		/**
		 * This is called from both constructors, so the choice of mode is fixed before any field
		 * access.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getVersFieldBuilder();
			}
		}

		@Override
		public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			DeviceInfoResponse parsedMessage = null;
			try {
				// A parse error still merges whatever was read before the error. The finally block
				// merges the unfinished message, and then the unwrapped IOException is rethrown to
				// the caller.
				parsedMessage = DeviceInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (DeviceInfoResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public Builder mergeFrom(final DeviceInfoResponse other) {
			// This compares references: merging the shared default instance changes nothing and
			// skips onChanged.
			if (other == DeviceInfoResponse.getDefaultInstance()) {
				return this;
			}
			if (versBuilder_ == null) {
				if (!other.vers_.isEmpty()) {
					// When this builder holds nothing, it takes over the other message's list
					// without copying. Clearing the owned bit makes the next edit copy it, so the
					// other message is never altered.
					if (vers_.isEmpty()) {
						vers_ = other.vers_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureVersIsMutable();
						// Entries are appended after the existing ones, so merging a message with
						// 2 entries into a builder with 3 gives 5, in that order.
						vers_.addAll(other.vers_);
					}
					onChanged();
				}
			} else {
				if (!other.vers_.isEmpty()) {
					if (versBuilder_.isEmpty()) {
						// An empty field builder is dropped so the incoming list can be shared as
						// in list mode. It is rebuilt only when alwaysUseFieldBuilders demands it.
						versBuilder_.dispose();
						versBuilder_ = null;
						vers_ = other.vers_;
						bitField0_ = (bitField0_ & ~0x00000001);
						versBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getVersFieldBuilder() : null;
					} else {
						versBuilder_.addAllMessages(other.vers_);
					}
				}
			}
			// Unknown fields from the other message are merged too, so fields this type does not
			// declare survive a merge.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(final com.google.protobuf.Message other) {
			if (other instanceof DeviceInfoResponse) {
				// For any other Message type, super.mergeFrom is used instead.
				return mergeFrom((DeviceInfoResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Builder setField(
				final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder setRepeatedField(
				final com.google.protobuf.Descriptors.FieldDescriptor field,
				final int index, final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// This delegates to setUnknownFieldsProto3 and not to setUnknownFields.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		// repeated .DeviceInfoGet.DeviceInfo vers = 11;
		private List<DeviceInfo> vers_ = java.util.Collections.emptyList();

		/**
		 * This is null while the builder is in list mode. Once it is set, every accessor reads and
		 * writes through it, and vers_ is no longer used.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
				versBuilder_;

		/**
		 * Bit 0x1 is set when vers_ is an ArrayList owned by this builder and safe to change in
		 * place.
		 */
		private int bitField0_;

		private void ensureVersIsMutable() {
			// This copies only when the bit is clear, for example after clear, buildPartial or a
			// sharing merge. Repeated adds after the first therefore write in place.
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				vers_ = new ArrayList<>(vers_);
				bitField0_ |= 0x00000001;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
				getVersFieldBuilder() {
			if (versBuilder_ == null) {
				// The field builder receives the current list together with the owned flag, so it
				// knows whether it may change that list or must copy it first.
				versBuilder_ =
						new com.google.protobuf.RepeatedFieldBuilderV3<
								DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
								vers_,
								((bitField0_ & 0x00000001) == 0x00000001),
								getParentForChildren(),
								isClean());
				// vers_ is set to null so any list-mode access after the switch fails fast instead
				// of reading stale entries.
				vers_ = null;
			}
			return versBuilder_;
		}
	}

	private static final long serialVersionUID = 0L;

	// @@protoc_insertion_point(class_scope:DeviceInfoGet.DeviceInfoResponse)
	private static final DeviceInfoResponse DEFAULT_INSTANCE;

	static {
		// The default instance has an empty entry list and no unknown fields. newBuilder and
		// mergeFrom compare against this reference.
		DEFAULT_INSTANCE = new DeviceInfoResponse();
	}

	public static DeviceInfoResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<DeviceInfoResponse> PARSER;

	public static com.google.protobuf.Parser<DeviceInfoResponse> parser() {
		return PARSER;
	}

	public static final int VERS_FIELD_NUMBER = 11;

	static {
		// Each partial parse builds a new message through the stream constructor below.
		PARSER = new com.google.protobuf.AbstractParser<DeviceInfoResponse>() {
			@Override
			public DeviceInfoResponse parsePartialFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new DeviceInfoResponse(input, extensionRegistry);
			}
		};
	}

	public static DeviceInfoResponse parseDelimitedFrom(final java.io.InputStream input)
			throws java.io.IOException {
		// The delimited forms first read a varint length prefix and then parse exactly that many
		// bytes, so several messages can follow one another on one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(
				PARSER, input);
	}

	public static DeviceInfoResponse parseDelimitedFrom(final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static DeviceInfoResponse parseFrom(final byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DeviceInfoResponse parseFrom(final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeviceInfoResponse parseFrom(final com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DeviceInfoResponse parseFrom(final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeviceInfoResponse parseFrom(final java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static DeviceInfoResponse parseFrom(final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static DeviceInfoResponse parseFrom(final java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DeviceInfoResponse parseFrom(final java.nio.ByteBuffer data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeviceInfoResponse parseFrom(
			final com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DeviceInfoResponse parseFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// The new builder starts empty, since toBuilder treats the default instance as a special
		// case.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(final DeviceInfoResponse prototype) {
		// This is the same as newBuilder().mergeFrom(prototype): the prototype's list is shared
		// until the builder's first edit.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The value -1 means not yet checked. The first isInitialized call stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * This is set once, from the builder or by parsing, and the getters return it as is.
	 */
	private List<DeviceInfo> vers_;

	// Use DeviceInfoResponse.newBuilder() to construct.
	private DeviceInfoResponse(
			final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private DeviceInfoResponse() {
		// This gives the list an empty starting value before parsing, or for the default instance.
		vers_ = java.util.Collections.emptyList();
	}

	private DeviceInfoResponse(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();

		// The registry must not be null; that is checked here, before any bytes are read.
		Objects.requireNonNull(extensionRegistry);

		final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();

		// Bit 0x1 records whether this parse has replaced the empty list with its own ArrayList.
		int mutable_bitField0_ = 0;

		try {
			boolean done = false;

			while (!done) {
				final int tag = input.readTag();

				switch (tag) {
					// Tag 0 means the end of input was reached.
					case 0:
						done = true;
						break;

					// 90 is (11 << 3) | 2, which means field 11 with the length-delimited wire
					// type. Each occurrence adds one DeviceInfo, so repeated tags keep every entry
					// in stream order.
					case 90:
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							vers_ = new ArrayList<>();
							mutable_bitField0_ |= 0x00000001;
						}
						vers_.add(
								input.readMessage(
										DeviceInfo.parser(), extensionRegistry));
						break;

					default:
						// Other tags are kept in unknownFields. A false return, as for an
						// end-group tag, ends the loop.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (final com.google.protobuf.InvalidProtocolBufferException ex) {
			// The partly filled message is attached to the exception, so callers such as
			// Builder.mergeFrom can still merge what was read.
			throw ex.setUnfinishedMessage(this);
		} catch (final java.io.IOException ex) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					ex).setUnfinishedMessage(this);
		} finally {
			// This runs on failure as well: the list and unknown fields are frozen, so any
			// unfinished message attached to the exception is in a consistent state.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				vers_ = java.util.Collections.unmodifiableList(vers_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DeviceInfoResponse)) {
			// Objects of another type are passed on to the superclass comparison and are not
			// simply rejected.
			return super.equals(obj);
		}
		final DeviceInfoResponse other = (DeviceInfoResponse) obj;

		boolean result = true;
		// Entries are compared in order, so the same entries in a different order are not equal.
		result = result && getVersList()
				.equals(other.getVersList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public DeviceInfoResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public com.google.protobuf.Parser<DeviceInfoResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// The value -1 means not yet computed. The result is stored in memoizedSize and reused
		// from then on.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < vers_.size(); i++) {
			// Each entry costs one tag byte (90 fits in a varint byte), plus a varint of the
			// entry's size, plus the entry itself. An entry of 10 bytes adds 12.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(11, vers_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public DeviceInfo getVers(final int index) {
		return vers_.get(index);
	}

	@Override
	public int getVersCount() {
		return vers_.size();
	}

	@Override
	public List<DeviceInfo> getVersList() {
		return vers_;
	}

	@Override
	public DeviceInfoOrBuilder getVersOrBuilder(
			final int index) {
		return vers_.get(index);
	}

	@Override
	public List<? extends DeviceInfoOrBuilder>
			getVersOrBuilderList() {
		return vers_;
	}

	@Override
	public int hashCode() {
		// A value of 0 is read as not yet computed. A computed hash that happens to be 0 is
		// therefore recomputed on every call.
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The list only adds to the hash when it has entries, so an empty list and the default
		// message hash the same way.
		if (getVersCount() > 0) {
			hash = (37 * hash) + VERS_FIELD_NUMBER;
			hash = (53 * hash) + getVersList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						DeviceInfoResponse.class, Builder.class);
	}

	@Override
	public final boolean isInitialized() {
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

	@Override
	protected Builder newBuilderForType(
			final BuilderParent parent) {
		return new Builder(parent);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder toBuilder() {
		// The default instance gets a plain new builder, which avoids a merge that would change
		// nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Entries are written first in list order, then the unknown fields, which matches the byte
		// count from getSerializedSize.
		for (int i = 0; i < vers_.size(); i++) {
			output.writeMessage(11, vers_.get(i));
		}
		unknownFields.writeTo(output);
	}
}
