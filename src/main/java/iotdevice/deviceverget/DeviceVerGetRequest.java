/*
 * Holds one request message with string fields 1 and 3, a long field 4, string fields 5 to 8 and a
 * repeated query field 11, plus a mutable Builder for assembling it and a parser for reading it
 * from the protobuf wire format. A Builder collects values, and buildPartial copies them into a
 * new immutable message and freezes the query list. writeTo and getSerializedSize together emit
 * only fields that differ from their defaults. Parsing runs from the static parseFrom methods
 * through PARSER to the private stream constructor, which fills fields by tag and keeps
 * unrecognized ones in unknownFields. String fields are stored as either a String or a ByteString,
 * and each getter converts lazily and caches the form it returned.
 */
package iotdevice.deviceverget;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Protobuf type {@code DeviceVerGet.DeviceVerGetRequest}
 */
public final class DeviceVerGetRequest extends GeneratedMessageV3 implements DeviceVerGetRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Single parser shared by every static parseFrom method, parser(), getParserForType and the
     * builder's stream merge. It is assigned in the static initializer at the end of the class and
     * builds each message through the private stream constructor.
     */
    private static final Parser<DeviceVerGetRequest> PARSER;
    /**
     * Mutable accumulator for a request: setters and query methods change its fields, and build or
     * buildPartial copy them into a new immutable DeviceVerGetRequest. The builder can keep being
     * used afterwards because buildPartial freezes the list it hands over and drops its own
     * ownership of it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<DeviceVerGetRequest.Builder> implements DeviceVerGetRequestOrBuilder {
        
        /**
         * Like the other string fields below, holds either a String or a UTF-8 ByteString.
         * Whichever getter runs last replaces it with the form it returned, so repeated calls of
         * the same getter convert only once.
         */
        private Object accessToken_ = "";
        
        /**
         * Query entries while the builder is in plain list mode. It starts as the shared empty
         * list and is set to null once queryBuilder_ takes over, which is why every query method
         * checks queryBuilder_ first.
         */
        private List<QueryInfo> query_ = Collections.emptyList();
        
        /**
         * Created lazily by getQueryFieldBuilder. When non-null it owns the query entries and the
         * nested builders handed out by addQueryBuilder and getQueryBuilder.
         */
        private RepeatedFieldBuilderV3<QueryInfo, QueryInfo.Builder, QueryInfoOrBuilder> queryBuilder_;
        
        private Object clientId_ = "";
        
        /**
         * Zero is the default value and is neither written by writeTo nor copied by mergeFrom.
         */
        private long reqTime_;
        
        private Object signKey_ = "";
        
        private Object deviceId_ = "";
        
        private Object deviceSeckey_ = "";
        
        private Object subDeviceId_ = "";
        
        /**
         * Bit 0x2 is set only while query_ is an ArrayList this builder created and may mutate.
         * When it is clear, query_ may be an immutable or shared list that must be copied before
         * any change.
         */
        private int bitField0_;
        
        /**
         * Copies query_ into a fresh ArrayList on the first change after creation, clearing,
         * building or adopting another message's list, so a list shared with a built message is
         * never modified. Later calls see the bit set and do nothing.
         */
        private void ensureQueryIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                query_ = new ArrayList<>(query_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Static descriptor lookup reachable from the builder; it returns the same descriptor as
         * the message's own getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVerGetRequest_descriptor;
        }

        /**
         * Switches query storage to nested-builder mode. The current entries are handed to a
         * RepeatedFieldBuilderV3 together with whether the list is already privately owned, and
         * query_ is nulled so the entries are reachable only through the field builder from then
         * on.
         */
        private RepeatedFieldBuilderV3<QueryInfo, QueryInfo.Builder, QueryInfoOrBuilder> getQueryFieldBuilder() {
            if (queryBuilder_ == null) {
                queryBuilder_ = new RepeatedFieldBuilderV3<>(
                        query_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                query_ = null;
            }
            return queryBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, nested-builder mode is entered at
         * construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getQueryFieldBuilder();
            }
        }

        /**
         * In list mode the values are appended to a private copy of the list; in nested-builder
         * mode they go to the field builder. Either way they keep the iteration order of values.
         */
        public DeviceVerGetRequest.Builder addAllQuery(
                Iterable<? extends QueryInfo> values) {
            if (queryBuilder_ == null) {
                ensureQueryIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, query_);
                onChanged();
            } else {
                queryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The explicit null check covers list mode only; the else branch passes value straight to
         * the field builder.
         */
        public DeviceVerGetRequest.Builder addQuery(QueryInfo value) {
            if (queryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureQueryIsMutable();
                query_.add(value);
                onChanged();
            } else {
                queryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces nested-builder mode and appends an entry that starts as QueryInfo's default
         * instance. The returned builder stays attached, so edits made to it after this call
         * appear in the next build.
         */
        public QueryInfo.Builder addQueryBuilder() {
            return getQueryFieldBuilder().addBuilder(
                    QueryInfo.getDefaultInstance());
        }

        /**
         * Same as addQueryBuilder() but inserts at index, shifting later entries up.
         */
        public QueryInfo.Builder addQueryBuilder(int index) {
            return getQueryFieldBuilder().addBuilder(
                    index, QueryInfo.getDefaultInstance());
        }

        /**
         * Clearing a string field restores the default instance's value, which the no-argument
         * constructor sets to the empty string, so mergeFrom and writeTo treat the field as unset
         * afterwards.
         */
        public DeviceVerGetRequest.Builder clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder clearClientId() {
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder clearDeviceSeckey() {
            deviceSeckey_ = getDefaultInstance().getDeviceSeckey();
            onChanged();
            return this;
        }

        /**
         * In list mode the entries are replaced by the shared empty list and ownership is dropped,
         * so the next add makes a new ArrayList. In nested-builder mode the field builder empties
         * itself and stays in charge.
         */
        public DeviceVerGetRequest.Builder clearQuery() {
            if (queryBuilder_ == null) {
                query_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                queryBuilder_.clear();
            }
            return this;
        }

        public DeviceVerGetRequest.Builder clearReqTime() {
            reqTime_ = 0L;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder clearSignKey() {
            signKey_ = getDefaultInstance().getSignKey();
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder clearSubDeviceId() {
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * Stores the String as is after rejecting null; it is converted to bytes only when
         * getAccessTokenBytes asks for it.
         */
        public DeviceVerGetRequest.Builder setAccessToken(String value) {
            Objects.requireNonNull(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are refused by checkByteStringIsUtf8 before anything is
         * stored, so getAccessToken can later decode the value.
         */
        public DeviceVerGetRequest.Builder setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder setClientId(String value) {
            Objects.requireNonNull(value);
            clientId_ = value;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder setClientIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            clientId_ = value;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder setDeviceId(String value) {
            Objects.requireNonNull(value);
            deviceId_ = value;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            deviceId_ = value;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder setDeviceSeckey(String value) {
            Objects.requireNonNull(value);
            deviceSeckey_ = value;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder setDeviceSeckeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            deviceSeckey_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the entry at index, which must already exist. In list mode the list is first
         * made private, so a message built earlier keeps its old entry.
         */
        public DeviceVerGetRequest.Builder setQuery(
                int index, QueryInfo value) {
            if (queryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureQueryIsMutable();
                query_.set(index, value);
                onChanged();
            } else {
                queryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Accepts any long, including negatives; only zero counts as unset when writing or
         * merging.
         */
        public DeviceVerGetRequest.Builder setReqTime(long value) {

            reqTime_ = value;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder setSignKey(String value) {
            Objects.requireNonNull(value);
            signKey_ = value;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder setSignKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            signKey_ = value;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder setSubDeviceId(String value) {
            Objects.requireNonNull(value);
            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public DeviceVerGetRequest.Builder setSubDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Private, so outside code gets builders through newBuilder or toBuilder. The overload
         * taking a parent serves newBuilderForType(parent).
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Delegates unchanged; the override only narrows the return type to this Builder, as do
         * clearField, setField, setRepeatedField, clearOneof, mergeUnknownFields and clone.
         */
        @Override
        public DeviceVerGetRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Delegates to buildPartial and then checks isInitialized. Since that check always passes
         * for this type, build and buildPartial return the same result here.
         */
        @Override
        public DeviceVerGetRequest build() {
            DeviceVerGetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message. In list mode an owned list is wrapped
         * unmodifiable and the ownership bit is cleared, so message and builder share the entries
         * but any later builder change copies the list first. In nested-builder mode the field
         * builder produces the list. Example: after two addQuery calls the bit is set, the built
         * message gets a read-only view of those two entries, and a third addQuery copies them
         * into a new ArrayList before appending.
         */
        @Override
        public DeviceVerGetRequest buildPartial() {
            DeviceVerGetRequest result = new DeviceVerGetRequest(this);
            result.accessToken_ = accessToken_;
            if (queryBuilder_ == null) {
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    query_ = Collections.unmodifiableList(query_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.query_ = query_;
            } else {
                result.query_ = queryBuilder_.build();
            }
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.signKey_ = signKey_;
            result.deviceId_ = deviceId_;
            result.deviceSeckey_ = deviceSeckey_;
            result.subDeviceId_ = subDeviceId_;
            // Resets the message's bit field. The builder's ownership bit describes only the
            // builder's list and is not carried over.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public DeviceVerGetRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public DeviceVerGetRequest getDefaultInstanceForType() {
            return DeviceVerGetRequest.getDefaultInstance();
        }

        @Override
        public DeviceVerGetRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public DeviceVerGetRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final DeviceVerGetRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        
        /**
         * <pre>
         * 访问token
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        public String getAccessToken() {
            // If the field holds bytes, they are decoded as UTF-8 and the resulting String
            // replaces them in the field; otherwise the String is returned as is. Every string
            // getter in both classes follows this pattern.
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
         * <pre>
         * 访问token
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        public ByteString getAccessTokenBytes() {
            // Mirror image of getAccessToken: a stored String is encoded to UTF-8 and the
            // ByteString replaces it. Alternating between the two getters therefore converts on
            // each call.
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getClientId() {
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVerGetRequest_descriptor;
        }
        
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 6;</code>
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
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 6;</code>
         */
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <pre>
         * 设备密钥
         * </pre>
         *
         * <code>string deviceSeckey = 7;</code>
         */
        public String getDeviceSeckey() {
            Object ref = deviceSeckey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSeckey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <pre>
         * 设备密钥
         * </pre>
         *
         * <code>string deviceSeckey = 7;</code>
         */
        public ByteString getDeviceSeckeyBytes() {
            Object ref = deviceSeckey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceSeckey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads from whichever storage is active; in list mode an out-of-range index fails as
         * List.get does.
         */
        @Override
        public QueryInfo getQuery(int index) {
            if (queryBuilder_ == null) {
                return query_.get(index);
            } else {
                return queryBuilder_.getMessage(index);
            }
        }

        /**
         * Forces nested-builder mode and returns the live builder for an existing entry, so edits
         * to it change what build will produce.
         */
        public QueryInfo.Builder getQueryBuilder(
                int index) {
            return getQueryFieldBuilder().getBuilder(index);
        }

        public List<QueryInfo.Builder>
        getQueryBuilderList() {
            return getQueryFieldBuilder().getBuilderList();
        }

        @Override
        public int getQueryCount() {
            if (queryBuilder_ == null) {
                return query_.size();
            } else {
                return queryBuilder_.getCount();
            }
        }

        /**
         * In list mode returns a read-only view rather than the list itself, so callers cannot
         * bypass ensureQueryIsMutable.
         */
        @Override
        public List<QueryInfo> getQueryList() {
            if (queryBuilder_ == null) {
                return Collections.unmodifiableList(query_);
            } else {
                return queryBuilder_.getMessageList();
            }
        }

        @Override
        public QueryInfoOrBuilder getQueryOrBuilder(
                int index) {
            if (queryBuilder_ == null) {
                return query_.get(index);
            } else {
                return queryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 请求的查询
         * </pre>
         *
         * <code>repeated .DeviceVerGet.QueryInfo query = 11;</code>
         */
        public List<? extends QueryInfoOrBuilder>
        getQueryOrBuilderList() {
            // Same mode check as getQueryList, tested in the reverse order.
            if (queryBuilder_ != null) {
                return queryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(query_);
            }
        }
        
        /**
         * <pre>
         * 请求时间
         * </pre>
         *
         * <code>int64 reqTime = 4;</code>
         */
        public long getReqTime() {
            return reqTime_;
        }
        
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signKey = 5;</code>
         */
        public String getSignKey() {
            Object ref = signKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signKey = 5;</code>
         */
        public ByteString getSignKeyBytes() {
            Object ref = signKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                signKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string subDeviceId = 8;</code>
         */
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
        
        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string subDeviceId = 8;</code>
         */
        public ByteString getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Binds reflective field access for this type to the message and builder classes;
         * ensureFieldAccessorsInitialized sets up the table on first use.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVerGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DeviceVerGetRequest.class, DeviceVerGetRequest.Builder.class);
        }

        /**
         * The builder has no required fields to check, so it always reports itself ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Removes the entry and shifts later entries down. List mode copies the list first, so
         * previously built messages keep the entry.
         */
        public DeviceVerGetRequest.Builder removeQuery(int index) {
            if (queryBuilder_ == null) {
                ensureQueryIsMutable();
                query_.remove(index);
                onChanged();
            } else {
                queryBuilder_.remove(index);
            }
            return this;
        }

        @Override
        public DeviceVerGetRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final DeviceVerGetRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Restores every field to its default. The query list either becomes the shared empty list
         * with ownership dropped or, in nested-builder mode, is emptied by the field builder,
         * which stays active.
         */
        @Override
        public DeviceVerGetRequest.Builder clear() {
            super.clear();
            accessToken_ = "";
            if (queryBuilder_ == null) {
                query_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                queryBuilder_.clear();
            }
            clientId_ = "";
            reqTime_ = 0L;
            signKey_ = "";
            deviceId_ = "";
            deviceSeckey_ = "";
            subDeviceId_ = "";
            return this;
        }

        /**
         * Inserts at index rather than appending. In list mode, null is rejected before the list
         * is copied.
         */
        public DeviceVerGetRequest.Builder addQuery(
                int index, QueryInfo value) {
            if (queryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureQueryIsMutable();
                query_.add(index, value);
                onChanged();
            } else {
                queryBuilder_.addMessage(index, value);
            }
            return this;
        }

        @Override
        public DeviceVerGetRequest.Builder clone() {
            return super.clone();
        }
        /**
         * Takes the typed path when other is this same message type; any other Message is merged
         * field by field through descriptors by the superclass.
         */
        @Override
        public DeviceVerGetRequest.Builder mergeFrom(Message other) {
            if (other instanceof DeviceVerGetRequest) {
                return mergeFrom((DeviceVerGetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The given builder is built immediately, so later changes to builderForValue do not reach
         * this entry.
         */
        public DeviceVerGetRequest.Builder setQuery(
                int index, QueryInfo.Builder builderForValue) {
            if (queryBuilder_ == null) {
                ensureQueryIsMutable();
                query_.set(index, builderForValue.build());
                onChanged();
            } else {
                queryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Merges with proto3 rules. Each string field is copied only when other's value is
         * non-empty, and reqTime only when non-zero, so default values in other never erase values
         * here. Query entries from other are appended after existing ones, and merging the default
         * instance returns at once. Example: this has clientId "a" and two queries, other has
         * clientId "" and one query, and the result has clientId "a" and three queries.
         */
        public DeviceVerGetRequest.Builder mergeFrom(DeviceVerGetRequest other) {
            if (other == DeviceVerGetRequest.getDefaultInstance()) {
                return this;
            }
            // Copies the raw stored reference, whether String or ByteString, rather than the
            // decoded value, which avoids a conversion.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (queryBuilder_ == null) {
                if (!other.query_.isEmpty()) {
                    // With no entries of its own, the builder adopts other's list without copying
                    // and marks it as not owned. The first later mutation copies it, so other is
                    // never changed.
                    if (query_.isEmpty()) {
                        query_ = other.query_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureQueryIsMutable();
                        query_.addAll(other.query_);
                    }
                    onChanged();
                }
            } else {
                // In nested-builder mode with no entries, the field builder is disposed and
                // other's list adopted the same way. Nested-builder mode is re-entered only if the
                // library flag demands it; otherwise other's entries are added to the existing
                // field builder as messages.
                if (!other.query_.isEmpty()) {
                    if (queryBuilder_.isEmpty()) {
                        queryBuilder_.dispose();
                        queryBuilder_ = null;
                        query_ = other.query_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        queryBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getQueryFieldBuilder() : null;
                    } else {
                        queryBuilder_.addAllMessages(other.query_);
                    }
                }
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                setReqTime(other.getReqTime());
            }
            if (!other.getSignKey().isEmpty()) {
                signKey_ = other.signKey_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getDeviceSeckey().isEmpty()) {
                deviceSeckey_ = other.deviceSeckey_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            // Unknown fields kept from parsing other are merged too, so data this message type
            // does not recognize survives a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * builderForValue is built at call time, so the entry does not follow later changes to
         * that builder.
         */
        public DeviceVerGetRequest.Builder addQuery(QueryInfo.Builder builderForValue) {
            if (queryBuilder_ == null) {
                ensureQueryIsMutable();
                query_.add(builderForValue.build());
                onChanged();
            } else {
                queryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DeviceVerGetRequest.Builder addQuery(
                int index, QueryInfo.Builder builderForValue) {
            if (queryBuilder_ == null) {
                ensureQueryIsMutable();
                query_.add(index, builderForValue.build());
                onChanged();
            } else {
                queryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

       /**
        * Parses a whole message from input with PARSER and merges it into this builder. On a parse
        * error, the finally block still merges the partial message carried by the exception before
        * the error propagates, so fields read before the failure are kept. The exception thrown is
        * the underlying IOException when there is one.
        */
       @Override
        public DeviceVerGetRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceVerGetRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceVerGetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Links the builder to parent so that onChanged can report changes to an enclosing
         * builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
    /**
     * Used by buildPartial, which assigns every field right after this call.
     */
    private DeviceVerGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. Used for DEFAULT_INSTANCE and as the starting point
     * of the parsing constructor.
     */
    private DeviceVerGetRequest() {
        accessToken_ = "";
        query_ = Collections.emptyList();
        clientId_ = "";
        reqTime_ = 0L;
        signKey_ = "";
        deviceId_ = "";
        deviceSeckey_ = "";
        subDeviceId_ = "";
    }

    /**
     * Reads tags until the input ends, storing each known field and keeping every other field in
     * unknownFields. When a scalar field appears more than once, the last occurrence wins, while
     * each query tag appends one entry. Errors carry this partly filled message as the unfinished
     * message, which the builder's stream merge then uses.
     */
    private DeviceVerGetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Local ownership flag for query_: bit 0x2 means an ArrayList was created here, so the
        // finally block knows whether to wrap it read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three plus the wire type. For
                // example, 10 is field 1 with wire type 2 (length-delimited), 32 is field 4 with
                // wire type 0 (varint), and 90 is field 11 with wire type 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so string fields
                        // always hold a String right after parsing.
                        String s = input.readStringRequireUtf8();
                        accessToken_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        clientId_ = s;
                        break;
                    }
                    case 32: {
                        reqTime_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        signKey_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        deviceId_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        deviceSeckey_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        subDeviceId_ = s;
                        break;
                    }
                    case 90: {
                        // The first query tag replaces the shared empty list with a new ArrayList,
                        // and later query tags reuse it. Each entry is parsed as a nested message
                        // with the same extension registry.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            query_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        query_.add(
                                input.readMessage(QueryInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so that writeTo emits them
                    // again; a false return stops the loop.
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
            // Attaching this message lets callers recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a message handed out as unfinished still has a read-only
            // query list and its unknown fields set.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                query_ = Collections.unmodifiableList(query_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    /**
     * <pre>
     * 访问token
     * </pre>
     * <code>string accessToken = 1;</code>
     */
    public String getAccessToken() {
        // Message-side getter. The field is volatile, so a conversion cached by one thread is seen
        // by later reads in other threads.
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
     * <code>string accessToken = 1;</code>
     */
    public ByteString getAccessTokenBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, which leaves the field
        // holding a ByteString ready for the write.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string accessToken = 1;</code>
     */
    private volatile Object accessToken_;

    /**
     * <pre>
     * 请求的查询
     * </pre>
     * <code>repeated .DeviceVerGet.QueryInfo query = 11;</code>
     */
    public List<QueryInfo> getQueryList() {
        // Returns the stored list itself. In a built, parsed or default message that list is
        // read-only or the shared empty list, so callers cannot change the message through it.
        return query_;
    }

    @Override
    public String getClientId() {
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string clientId = 3;</code>
     */
    public ByteString getClientIdBytes() {
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 客户端id
     * </pre>
     * <code>string clientId = 3;</code>
     */
    private volatile Object clientId_;

    /**
     * Descriptor for this message type, which hashCode also mixes in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVerGetRequest_descriptor;
    }

    @Override
    public String getDeviceId() {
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
     * <code>string deviceId = 6;</code>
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
     * <pre>
     * 设备id
     * </pre>
     * <code>string deviceId = 6;</code>
     */
    private volatile Object deviceId_;

    @Override
    public String getDeviceSeckey() {
        Object ref = deviceSeckey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSeckey_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceSeckey = 7;</code>
     */
    public ByteString getDeviceSeckeyBytes() {
        Object ref = deviceSeckey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceSeckey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 设备密钥
     * </pre>
     * <code>string deviceSeckey = 7;</code>
     */
    private volatile Object deviceSeckey_;

    @Override
    public int getQueryCount() {
        return query_.size();
    }

    /**
     * <pre>
     * 请求的查询
     * </pre>
     * <code>repeated .DeviceVerGet.QueryInfo query = 11;</code>
     */
    public QueryInfo getQuery(int index) {
        return query_.get(index);
    }

    /**
     * <pre>
     * 请求的查询
     * </pre>
     * <code>repeated .DeviceVerGet.QueryInfo query = 11;</code>
     */
    public List<? extends QueryInfoOrBuilder>
    getQueryOrBuilderList() {
        return query_;
    }
    /**
     * <pre>
     * 请求的查询
     * </pre>
     * <code>repeated .DeviceVerGet.QueryInfo query = 11;</code>
     */
    public QueryInfoOrBuilder getQueryOrBuilder(
            int index) {
        return query_.get(index);
    }
    /**
     * <pre>
     * 请求的查询
     * </pre>
     * <code>repeated .DeviceVerGet.QueryInfo query = 11;</code>
     */
    private List<QueryInfo> query_;

    public long getReqTime() {
        return reqTime_;
    }

    @Override
    public DeviceVerGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Compares every field through its getter, so a field stored as String in one message and as
     * ByteString in the other still compares equal; unknown fields must match as well. Objects of
     * another type fall back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceVerGetRequest)) {
            return super.equals(obj);
        }
        DeviceVerGetRequest other = (DeviceVerGetRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getQueryList()
                .equals(other.getQueryList())) return false;
        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (getReqTime()
                != other.getReqTime()) return false;
        if (!getSignKey()
                .equals(other.getSignKey())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getDeviceSeckey()
                .equals(other.getDeviceSeckey())) return false;
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public com.google.protobuf.Parser<DeviceVerGetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public String getSignKey() {
        Object ref = signKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            signKey_ = s;
            return s;
        }
    }

    /**
     * <code>string signKey = 5;</code>
     */
    public ByteString getSignKeyBytes() {
        Object ref = signKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            signKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int64 reqTime = 4;</code>
     */
    private long reqTime_;

    /**
     * <code>string signKey = 5;</code>
     */
    private volatile Object signKey_;
    /**
     * Must count exactly the bytes writeTo emits, with the same fields, order and skip rules. The
     * total is memoized, with -1 meaning not yet computed, since field values do not change after
     * building.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty string is the proto3 default and is left out entirely. The same holds for a
        // reqTime of zero and for an empty query list.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, clientId_);
        }
        if (reqTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, signKey_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, deviceId_);
        }
        if (!getDeviceSeckeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, deviceSeckey_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, subDeviceId_);
        }
        // computeMessageSize counts each entry's tag, length prefix and encoded body.
        for (int i = 0; i < query_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, query_.get(i));
        }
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

    /**
     * <code>string subDeviceId = 8;</code>
     */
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

    /**
     * Fields this type did not recognize while parsing; writeTo emits them back, and equals and
     * hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVerGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DeviceVerGetRequest.class, DeviceVerGetRequest.Builder.class);
    }

    /**
     * Memo byte: -1 unknown, 1 initialized, 0 not. The first call records 1, and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * <code>string subDeviceId = 8;</code>
     */
    private volatile Object subDeviceId_;

    /**
     * Writes fields in ascending field number, 1, 3, 4, 5, 6, 7 and 8, then each query entry as
     * field 11, then any unknown fields kept from parsing. Defaults are skipped exactly as
     * getSerializedSize skips them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, clientId_);
        }
        if (reqTime_ != 0L) {
            output.writeInt64(4, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, signKey_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, deviceId_);
        }
        if (!getDeviceSeckeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, deviceSeckey_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, subDeviceId_);
        }
        for (int i = 0; i < query_.size(); i++) {
            output.writeMessage(11, query_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Memoized, with 0 meaning not yet computed. Starts at 41, folds in the descriptor with
     * multiplier 19, then for each field folds in its number with multiplier 37 and its value with
     * multiplier 53, and finally the unknown fields with 29. The query list counts only when
     * non-empty. Since values go through the same getters as equals, equal messages get equal
     * hashes.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (getQueryCount() > 0) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQueryList().hashCode();
        }
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (37 * hash) + SIGN_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSignKey().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + DEVICE_SECKEY_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSeckey().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Memo for isInitialized; -1 means not yet checked.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Field numbers as used on the wire and in hashCode. They must match the tags in the parsing
     * constructor; for example, accessToken gives 1 << 3 | 2 = 10.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public static final int DEVICE_SECKEY_FIELD_NUMBER = 7;
    public static final int QUERY_FIELD_NUMBER = 11;
    public static final int REQ_TIME_FIELD_NUMBER = 4;
    public static final int SIGN_KEY_FIELD_NUMBER = 5;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 8;
    /**
     * Immutable all-defaults message. newBuilder starts from it, and mergeFrom and toBuilder
     * compare against it by identity.
     */
    private static final DeviceVerGetRequest DEFAULT_INSTANCE;
    private int bitField0_;

    /**
     * Calls toBuilder on the default instance, which returns a plain empty builder without
     * merging.
     */
    public static DeviceVerGetRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it. Since the builder is empty, the
     * result holds the same values as prototype, unknown fields included.
     */
    public static DeviceVerGetRequest.Builder newBuilder(DeviceVerGetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DeviceVerGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceVerGetRequest> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads report any failure as
     * InvalidProtocolBufferException.
     */
    public static DeviceVerGetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceVerGetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceVerGetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceVerGetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceVerGetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceVerGetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an IOException from the stream
     * reaches the caller as such.
     */
    public static DeviceVerGetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceVerGetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read in sequence from one stream.
     */
    public static DeviceVerGetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceVerGetRequest parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceVerGetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceVerGetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DeviceVerGetRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected DeviceVerGetRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent
    ) {
        return new DeviceVerGetRequest.Builder(parent);
    }
    /**
     * The default instance gets a fresh empty builder. Any other message is copied into a new
     * builder through mergeFrom, which can then change without affecting this message.
     */
    public DeviceVerGetRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new DeviceVerGetRequest.Builder() : new DeviceVerGetRequest.Builder().mergeFrom(this);
    }

    static {
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new DeviceVerGetRequest();
        // Each parse creates a new message through the stream constructor; on failure, the partial
        // result travels in the thrown exception.
        PARSER = new AbstractParser<DeviceVerGetRequest>() {
            @Override
            public DeviceVerGetRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeviceVerGetRequest(input, extensionRegistry);
            }
        };
    }
}
