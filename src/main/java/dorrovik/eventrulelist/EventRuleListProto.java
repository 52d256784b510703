package dorrovik.eventrulelist;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.JalnoDorProto;
import jalnodor.MultSwitchKeyInfo;
import jalnodor.MultSwitchKeyInfoOrBuilder;
import jalnodor.RuleInfo;
import jalnodor.RuleInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventRuleListProto {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor
            internal_static_EventRuleList_EventRuleListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_EventRuleList_RuleDeviceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_EventRuleList_EventRuleListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0019iotai/EventRuleList.proto\u0012\rEventRuleList\u001a\u0016iotcomm/iot_comm.proto\"a\n\u0014EventRuleListRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u000b \u0001(\r\u0012\u0011\n\tpage_size\u0018\f \u0001(\r\u0012\u0012\n\nhouse_guid\u0018\u0017 \u0001(\t\"\u00b5\u0001\n\u000eRuleDeviceInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bpic1_fileid\u0018\u0004 \u0001(\t\u0012\u0012\n\nprodt_code\u0018\u0005 \u0003(\t\u0012%\n\tkey_infos\u0018\u0006 \u0003(\u000b2\u0012.MultSwitchKeyInfo\u0012\u0014\n\fproduct_code\u0018\u0007 \u0001(\t\"y\n\u0015EventRuleListResponse\u0012\r\n\u0005total\u0018\u0001 \u0001(\r\u0012\u0018\n\u0005rules\u0018\u000b \u0003(\u000b2\t.RuleInfo\u00127\n\u0010rule_device_info\u0018\f \u0003(\u000b2\u001d.EventRuleList.RuleDeviceInfo2`\n\bRpcYCall\u0012T\n\u0005YCall\u0012#.EventRuleList.EventRuleListRequest\u001a$.EventRuleList.EventRuleListResponse\"\0B)\n\u0013iotai.eventrulelistB\u0012EventRuleListProtob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                JalnoDorProto.getDescriptor(),
                        }, assigner);
        internal_static_EventRuleList_EventRuleListRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_EventRuleList_EventRuleListRequest_descriptor,
                        new String[]{"AccessToken", "Page", "PageSize", "HouseGuid",});
        internal_static_EventRuleList_RuleDeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_EventRuleList_RuleDeviceInfo_descriptor,
                        new String[]{"DeviceId", "SubDeviceId", "DeviceName", "Pic1Fileid", "ProdtCode", "KeyInfos", "ProductCode",});
        internal_static_EventRuleList_EventRuleListResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_EventRuleList_EventRuleListResponse_descriptor,
                        new String[]{"Total", "Rules", "RuleDeviceInfo",});
        JalnoDorProto.getDescriptor();
    }

    private EventRuleListProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code EventRuleList.EventRuleListResponse}
     */
    public static final class EventRuleListResponse extends
            GeneratedMessageV3 implements
            EventRuleListResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final EventRuleListResponse DEFAULT_INSTANCE =
                new EventRuleListResponse();
        private static final Parser<EventRuleListResponse>
                PARSER = new AbstractParser<EventRuleListResponse>() {
            public EventRuleListResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EventRuleListResponse(input, extensionRegistry);
            }
        };
        /**
         * <code>uint32 total = 1;</code>
         */
        public static final int TOTAL_FIELD_NUMBER = 1;
        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        public static final int RULES_FIELD_NUMBER = 11;
        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        public static final int RULE_DEVICE_INFO_FIELD_NUMBER = 12;
        private int bitField0_;
        private int total_;
        private List<RuleInfo> rules_;
        private List<RuleDeviceInfo> ruleDeviceInfo_;
        private byte memoizedIsInitialized = -1;

        // Use EventRuleListResponse.newBuilder() to construct.
        private EventRuleListResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EventRuleListResponse() {
            total_ = 0;
            rules_ = java.util.Collections.emptyList();
            ruleDeviceInfo_ = java.util.Collections.emptyList();
        }

        private EventRuleListResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            total_ = input.readUInt32();
                            break;
                        }
                        case 90: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                rules_ = new java.util.ArrayList<RuleInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            rules_.add(
                                    input.readMessage(
                                            RuleInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 98: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                ruleDeviceInfo_ = new java.util.ArrayList<RuleDeviceInfo>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            ruleDeviceInfo_.add(
                                    input.readMessage(
                                            RuleDeviceInfo.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    rules_ = java.util.Collections.unmodifiableList(rules_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    ruleDeviceInfo_ = java.util.Collections.unmodifiableList(ruleDeviceInfo_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventRuleListProto.internal_static_EventRuleList_EventRuleListResponse_descriptor;
        }

        public static EventRuleListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventRuleListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventRuleListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventRuleListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EventRuleListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventRuleListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EventRuleListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EventRuleListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventRuleListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<EventRuleListResponse> parser() {
            return PARSER;
        }

        public static EventRuleListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EventRuleListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<EventRuleListResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public EventRuleListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <code>uint32 total = 1;</code>
         */
        public int getTotal() {
            return total_;
        }

        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        public java.util.List<RuleInfo> getRulesList() {
            return rules_;
        }

        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        public java.util.List<? extends RuleInfoOrBuilder>
        getRulesOrBuilderList() {
            return rules_;
        }

        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        public int getRulesCount() {
            return rules_.size();
        }

        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        public RuleInfo getRules(int index) {
            return rules_.get(index);
        }

        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        public RuleInfoOrBuilder getRulesOrBuilder(
                int index) {
            return rules_.get(index);
        }

        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        public java.util.List<RuleDeviceInfo> getRuleDeviceInfoList() {
            return ruleDeviceInfo_;
        }

        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        public java.util.List<? extends RuleDeviceInfoOrBuilder>
        getRuleDeviceInfoOrBuilderList() {
            return ruleDeviceInfo_;
        }

        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        public int getRuleDeviceInfoCount() {
            return ruleDeviceInfo_.size();
        }

        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        public RuleDeviceInfo getRuleDeviceInfo(int index) {
            return ruleDeviceInfo_.get(index);
        }

        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        public RuleDeviceInfoOrBuilder getRuleDeviceInfoOrBuilder(
                int index) {
            return ruleDeviceInfo_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (total_ != 0) {
                output.writeUInt32(1, total_);
            }
            for (int i = 0; i < rules_.size(); i++) {
                output.writeMessage(11, rules_.get(i));
            }
            for (int i = 0; i < ruleDeviceInfo_.size(); i++) {
                output.writeMessage(12, ruleDeviceInfo_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (total_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, total_);
            }
            for (int i = 0; i < rules_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, rules_.get(i));
            }
            for (int i = 0; i < ruleDeviceInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, ruleDeviceInfo_.get(i));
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
            if (!(obj instanceof EventRuleListResponse)) {
                return super.equals(obj);
            }
            EventRuleListResponse other = (EventRuleListResponse) obj;

            if (getTotal()
                    != other.getTotal()) return false;
            if (!getRulesList()
                    .equals(other.getRulesList())) return false;
            if (!getRuleDeviceInfoList()
                    .equals(other.getRuleDeviceInfoList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal();
            if (getRulesCount() > 0) {
                hash = (37 * hash) + RULES_FIELD_NUMBER;
                hash = (53 * hash) + getRulesList().hashCode();
            }
            if (getRuleDeviceInfoCount() > 0) {
                hash = (37 * hash) + RULE_DEVICE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getRuleDeviceInfoList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventRuleListProto.internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventRuleListResponse.class, Builder.class);
        }

        /**
         * Protobuf type {@code EventRuleList.EventRuleListResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                EventRuleListResponseOrBuilder {
        @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EventRuleListResponse.class, Builder.class);
            }

            private int bitField0_;

            private int total_;

            private List<RuleInfo> rules_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    RuleInfo, RuleInfo.Builder, RuleInfoOrBuilder> rulesBuilder_;

            private List<RuleDeviceInfo> ruleDeviceInfo_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    RuleDeviceInfo, RuleDeviceInfo.Builder, RuleDeviceInfoOrBuilder> ruleDeviceInfoBuilder_;

            // Construct using EventRuleListResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListResponse_descriptor;
            }

            private void ensureRulesIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    rules_ = new java.util.ArrayList<RuleInfo>(rules_);
                    bitField0_ |= 0x00000002;
                }
            }

            private void ensureRuleDeviceInfoIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    ruleDeviceInfo_ = new java.util.ArrayList<RuleDeviceInfo>(ruleDeviceInfo_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    RuleInfo, RuleInfo.Builder, RuleInfoOrBuilder> getRulesFieldBuilder() {
                if (rulesBuilder_ == null) {
                    rulesBuilder_ = new RepeatedFieldBuilderV3<
                            RuleInfo, RuleInfo.Builder, RuleInfoOrBuilder>(
                            rules_,
                            (bitField0_ & 0x00000002) == 0x00000002,
                            getParentForChildren(),
                            isClean());
                    rules_ = null;
                }
                return rulesBuilder_;
            }

            private RepeatedFieldBuilderV3<
                    RuleDeviceInfo, RuleDeviceInfo.Builder, RuleDeviceInfoOrBuilder> getRuleDeviceInfoFieldBuilder() {
                if (ruleDeviceInfoBuilder_ == null) {
                    ruleDeviceInfoBuilder_ = new RepeatedFieldBuilderV3<
                            RuleDeviceInfo, RuleDeviceInfo.Builder, RuleDeviceInfoOrBuilder>(
                            ruleDeviceInfo_,
                            (bitField0_ & 0x00000004) == 0x00000004,
                            getParentForChildren(),
                            isClean());
                    ruleDeviceInfo_ = null;
                }
                return ruleDeviceInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getRulesFieldBuilder();
                    getRuleDeviceInfoFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                total_ = 0;

                if (rulesBuilder_ == null) {
                    rules_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    rulesBuilder_.clear();
                }
                if (ruleDeviceInfoBuilder_ == null) {
                    ruleDeviceInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ruleDeviceInfoBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListResponse_descriptor;
            }

            @Override
            public EventRuleListResponse getDefaultInstanceForType() {
                return EventRuleListResponse.getDefaultInstance();
            }

            @Override
            public EventRuleListResponse build() {
                EventRuleListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EventRuleListResponse buildPartial() {
                EventRuleListResponse result = new EventRuleListResponse(this);
                int to_bitField0_ = 0;
                result.total_ = total_;
                if (rulesBuilder_ == null) {
                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                        rules_ = java.util.Collections.unmodifiableList(rules_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.rules_ = rules_;
                } else {
                    result.rules_ = rulesBuilder_.build();
                }
                if (ruleDeviceInfoBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        ruleDeviceInfo_ = java.util.Collections.unmodifiableList(ruleDeviceInfo_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.ruleDeviceInfo_ = ruleDeviceInfo_;
                } else {
                    result.ruleDeviceInfo_ = ruleDeviceInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof EventRuleListResponse) {
                    return mergeFrom((EventRuleListResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EventRuleListResponse other) {
                if (other == EventRuleListResponse.getDefaultInstance()) return this;
                if (other.getTotal() != 0) {
                    setTotal(other.getTotal());
                }
                if (rulesBuilder_ == null) {
                    if (!other.rules_.isEmpty()) {
                        if (rules_.isEmpty()) {
                            rules_ = other.rules_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureRulesIsMutable();
                            rules_.addAll(other.rules_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.rules_.isEmpty()) {
                        if (rulesBuilder_.isEmpty()) {
                            rulesBuilder_.dispose();
                            rulesBuilder_ = null;
                            rules_ = other.rules_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            rulesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRulesFieldBuilder() : null;
                        } else {
                            rulesBuilder_.addAllMessages(other.rules_);
                        }
                    }
                }
                if (ruleDeviceInfoBuilder_ == null) {
                    if (!other.ruleDeviceInfo_.isEmpty()) {
                        if (ruleDeviceInfo_.isEmpty()) {
                            ruleDeviceInfo_ = other.ruleDeviceInfo_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureRuleDeviceInfoIsMutable();
                            ruleDeviceInfo_.addAll(other.ruleDeviceInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.ruleDeviceInfo_.isEmpty()) {
                        if (ruleDeviceInfoBuilder_.isEmpty()) {
                            ruleDeviceInfoBuilder_.dispose();
                            ruleDeviceInfoBuilder_ = null;
                            ruleDeviceInfo_ = other.ruleDeviceInfo_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            ruleDeviceInfoBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRuleDeviceInfoFieldBuilder() : null;
                        } else {
                            ruleDeviceInfoBuilder_.addAllMessages(other.ruleDeviceInfo_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EventRuleListResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EventRuleListResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>uint32 total = 1;</code>
             */
            public int getTotal() {
                return total_;
            }

            /**
             * <code>uint32 total = 1;</code>
             */
            public Builder setTotal(int value) {

                total_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 total = 1;</code>
             */
            public Builder clearTotal() {

                total_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public java.util.List<RuleInfo> getRulesList() {
                if (rulesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(rules_);
                } else {
                    return rulesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public int getRulesCount() {
                if (rulesBuilder_ == null) {
                    return rules_.size();
                } else {
                    return rulesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public RuleInfo getRules(int index) {
                if (rulesBuilder_ == null) {
                    return rules_.get(index);
                } else {
                    return rulesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public Builder clearRules() {
                if (rulesBuilder_ == null) {
                    rules_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    rulesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public Builder removeRules(int index) {
                if (rulesBuilder_ == null) {
                    ensureRulesIsMutable();
                    rules_.remove(index);
                    onChanged();
                } else {
                    rulesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public Builder addRules(RuleInfo value) {
                if (rulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRulesIsMutable();
                    rules_.add(value);
                    onChanged();
                } else {
                    rulesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public Builder addRules(
                    int index, RuleInfo value) {
                if (rulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRulesIsMutable();
                    rules_.add(index, value);
                    onChanged();
                } else {
                    rulesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public Builder setRules(
                    int index,
                    RuleInfo value) {
                if (rulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRulesIsMutable();
                    rules_.set(index, value);
                    onChanged();
                } else {
                    rulesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public Builder setRules(
                    int index,
                    RuleInfo.Builder builderForValue) {
                if (rulesBuilder_ == null) {
                    ensureRulesIsMutable();
                    rules_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rulesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public Builder addRules(RuleInfo.Builder builderForValue) {
                if (rulesBuilder_ == null) {
                    ensureRulesIsMutable();
                    rules_.add(builderForValue.build());
                    onChanged();
                } else {
                    rulesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public Builder addRules(
                    int index,
                    RuleInfo.Builder builderForValue) {
                if (rulesBuilder_ == null) {
                    ensureRulesIsMutable();
                    rules_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rulesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public Builder addAllRules(
                    Iterable<? extends RuleInfo> values) {
                if (rulesBuilder_ == null) {
                    ensureRulesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, rules_);
                    onChanged();
                } else {
                    rulesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public RuleInfo.Builder getRulesBuilder(
                    int index) {
                return getRulesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public RuleInfoOrBuilder getRulesOrBuilder(
                    int index) {
                if (rulesBuilder_ == null) {
                    return rules_.get(index);
                } else {
                    return rulesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public java.util.List<? extends RuleInfoOrBuilder>
            getRulesOrBuilderList() {
                if (rulesBuilder_ != null) {
                    return rulesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(rules_);
                }
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public RuleInfo.Builder addRulesBuilder() {
                return getRulesFieldBuilder().addBuilder(
                        RuleInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public RuleInfo.Builder addRulesBuilder(
                    int index) {
                return getRulesFieldBuilder().addBuilder(
                        index, RuleInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .RuleInfo rules = 11;</code>
             */
            public java.util.List<RuleInfo.Builder>
            getRulesBuilderList() {
                return getRulesFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public java.util.List<RuleDeviceInfo> getRuleDeviceInfoList() {
                if (ruleDeviceInfoBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(ruleDeviceInfo_);
                } else {
                    return ruleDeviceInfoBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public int getRuleDeviceInfoCount() {
                if (ruleDeviceInfoBuilder_ == null) {
                    return ruleDeviceInfo_.size();
                } else {
                    return ruleDeviceInfoBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public RuleDeviceInfo getRuleDeviceInfo(int index) {
                if (ruleDeviceInfoBuilder_ == null) {
                    return ruleDeviceInfo_.get(index);
                } else {
                    return ruleDeviceInfoBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public Builder clearRuleDeviceInfo() {
                if (ruleDeviceInfoBuilder_ == null) {
                    ruleDeviceInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    ruleDeviceInfoBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public Builder removeRuleDeviceInfo(int index) {
                if (ruleDeviceInfoBuilder_ == null) {
                    ensureRuleDeviceInfoIsMutable();
                    ruleDeviceInfo_.remove(index);
                    onChanged();
                } else {
                    ruleDeviceInfoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public Builder addRuleDeviceInfo(RuleDeviceInfo value) {
                if (ruleDeviceInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRuleDeviceInfoIsMutable();
                    ruleDeviceInfo_.add(value);
                    onChanged();
                } else {
                    ruleDeviceInfoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public Builder addRuleDeviceInfo(
                    int index, RuleDeviceInfo value) {
                if (ruleDeviceInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRuleDeviceInfoIsMutable();
                    ruleDeviceInfo_.add(index, value);
                    onChanged();
                } else {
                    ruleDeviceInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public Builder setRuleDeviceInfo(
                    int index,
                    RuleDeviceInfo value) {
                if (ruleDeviceInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRuleDeviceInfoIsMutable();
                    ruleDeviceInfo_.set(index, value);
                    onChanged();
                } else {
                    ruleDeviceInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public Builder setRuleDeviceInfo(
                    int index,
                    RuleDeviceInfo.Builder builderForValue) {
                if (ruleDeviceInfoBuilder_ == null) {
                    ensureRuleDeviceInfoIsMutable();
                    ruleDeviceInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    ruleDeviceInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public Builder addRuleDeviceInfo(RuleDeviceInfo.Builder builderForValue) {
                if (ruleDeviceInfoBuilder_ == null) {
                    ensureRuleDeviceInfoIsMutable();
                    ruleDeviceInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    ruleDeviceInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public Builder addRuleDeviceInfo(
                    int index,
                    RuleDeviceInfo.Builder builderForValue) {
                if (ruleDeviceInfoBuilder_ == null) {
                    ensureRuleDeviceInfoIsMutable();
                    ruleDeviceInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    ruleDeviceInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public Builder addAllRuleDeviceInfo(
                    Iterable<? extends RuleDeviceInfo> values) {
                if (ruleDeviceInfoBuilder_ == null) {
                    ensureRuleDeviceInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, ruleDeviceInfo_);
                    onChanged();
                } else {
                    ruleDeviceInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public RuleDeviceInfo.Builder getRuleDeviceInfoBuilder(
                    int index) {
                return getRuleDeviceInfoFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public RuleDeviceInfoOrBuilder getRuleDeviceInfoOrBuilder(
                    int index) {
                if (ruleDeviceInfoBuilder_ == null) {
                    return ruleDeviceInfo_.get(index);
                } else {
                    return ruleDeviceInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public java.util.List<? extends RuleDeviceInfoOrBuilder>
            getRuleDeviceInfoOrBuilderList() {
                if (ruleDeviceInfoBuilder_ != null) {
                    return ruleDeviceInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(ruleDeviceInfo_);
                }
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public RuleDeviceInfo.Builder addRuleDeviceInfoBuilder() {
                return getRuleDeviceInfoFieldBuilder().addBuilder(
                        RuleDeviceInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public RuleDeviceInfo.Builder addRuleDeviceInfoBuilder(
                    int index) {
                return getRuleDeviceInfoFieldBuilder().addBuilder(
                        index, RuleDeviceInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
             */
            public java.util.List<RuleDeviceInfo.Builder>
            getRuleDeviceInfoBuilderList() {
                return getRuleDeviceInfoFieldBuilder().getBuilderList();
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
        }
    }

    public interface EventRuleListResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>uint32 total = 1;</code>
         */
        int getTotal();

        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        java.util.List<RuleInfo>
        getRulesList();

        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        RuleInfo getRules(int index);

        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        int getRulesCount();

        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        java.util.List<? extends RuleInfoOrBuilder>
        getRulesOrBuilderList();

        /**
         * <code>repeated .RuleInfo rules = 11;</code>
         */
        RuleInfoOrBuilder getRulesOrBuilder(
                int index);

        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        java.util.List<RuleDeviceInfo>
        getRuleDeviceInfoList();

        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        RuleDeviceInfo getRuleDeviceInfo(int index);

        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        int getRuleDeviceInfoCount();

        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        java.util.List<? extends RuleDeviceInfoOrBuilder>
        getRuleDeviceInfoOrBuilderList();

        /**
         * <code>repeated .EventRuleList.RuleDeviceInfo rule_device_info = 12;</code>
         */
        RuleDeviceInfoOrBuilder getRuleDeviceInfoOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code EventRuleList.RuleDeviceInfo}
     */
    public static final class RuleDeviceInfo extends
            GeneratedMessageV3 implements
            RuleDeviceInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final RuleDeviceInfo DEFAULT_INSTANCE =
                new RuleDeviceInfo();
        private static final Parser<RuleDeviceInfo>
                PARSER = new AbstractParser<RuleDeviceInfo>() {
            public RuleDeviceInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RuleDeviceInfo(input, extensionRegistry);
            }
        };
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
        /**
         * <code>string device_name = 3;</code>
         */
        public static final int DEVICE_NAME_FIELD_NUMBER = 3;
        /**
         * <code>string pic1_fileid = 4;</code>
         */
        public static final int PIC1_FILEID_FIELD_NUMBER = 4;
        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public static final int PRODT_CODE_FIELD_NUMBER = 5;
        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        public static final int KEY_INFOS_FIELD_NUMBER = 6;
        /**
         * <code>string product_code = 7;</code>
         */
        public static final int PRODUCT_CODE_FIELD_NUMBER = 7;
        private int bitField0_;
        private volatile Object deviceId_;
        private volatile Object subDeviceId_;
        private volatile Object deviceName_;
        private volatile Object pic1Fileid_;
        private LazyStringList prodtCode_;
        private List<MultSwitchKeyInfo> keyInfos_;
        private volatile Object productCode_;
        private byte memoizedIsInitialized = -1;

        // Use RuleDeviceInfo.newBuilder() to construct.
        private RuleDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RuleDeviceInfo() {
            deviceId_ = "";
            subDeviceId_ = "";
            deviceName_ = "";
            pic1Fileid_ = "";
            prodtCode_ = LazyStringArrayList.EMPTY;
            keyInfos_ = java.util.Collections.emptyList();
            productCode_ = "";
        }

        private RuleDeviceInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            deviceId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            subDeviceId_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            deviceName_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            pic1Fileid_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                                prodtCode_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            prodtCode_.add(s);
                            break;
                        }
                        case 50: {
                            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                                keyInfos_ = new java.util.ArrayList<MultSwitchKeyInfo>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            keyInfos_.add(
                                    input.readMessage(
                                            MultSwitchKeyInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            productCode_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                    prodtCode_ = prodtCode_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                    keyInfos_ = java.util.Collections.unmodifiableList(keyInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventRuleListProto.internal_static_EventRuleList_RuleDeviceInfo_descriptor;
        }

        public static RuleDeviceInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RuleDeviceInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RuleDeviceInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RuleDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RuleDeviceInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RuleDeviceInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RuleDeviceInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RuleDeviceInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RuleDeviceInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RuleDeviceInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RuleDeviceInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RuleDeviceInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<RuleDeviceInfo> parser() {
            return PARSER;
        }

        public static RuleDeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RuleDeviceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<RuleDeviceInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public RuleDeviceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public ByteString
        getDeviceIdBytes() {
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
         * 子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public ByteString
        getSubDeviceIdBytes() {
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
         * <code>string device_name = 3;</code>
         */
        public String getDeviceName() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            }
        }

        /**
         * <code>string device_name = 3;</code>
         */
        public ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pic1_fileid = 4;</code>
         */
        public String getPic1Fileid() {
            Object ref = pic1Fileid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pic1Fileid_ = s;
                return s;
            }
        }

        /**
         * <code>string pic1_fileid = 4;</code>
         */
        public ByteString
        getPic1FileidBytes() {
            Object ref = pic1Fileid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                pic1Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public ProtocolStringList
        getProdtCodeList() {
            return prodtCode_;
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public int getProdtCodeCount() {
            return prodtCode_.size();
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public String getProdtCode(int index) {
            return prodtCode_.get(index);
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public ByteString
        getProdtCodeBytes(int index) {
            return prodtCode_.getByteString(index);
        }

        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        public java.util.List<MultSwitchKeyInfo> getKeyInfosList() {
            return keyInfos_;
        }

        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        public java.util.List<? extends MultSwitchKeyInfoOrBuilder>
        getKeyInfosOrBuilderList() {
            return keyInfos_;
        }

        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        public int getKeyInfosCount() {
            return keyInfos_.size();
        }

        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        public MultSwitchKeyInfo getKeyInfos(int index) {
            return keyInfos_.get(index);
        }

        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
                int index) {
            return keyInfos_.get(index);
        }

        /**
         * <code>string product_code = 7;</code>
         */
        public String getProductCode() {
            Object ref = productCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            }
        }

        /**
         * <code>string product_code = 7;</code>
         */
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, deviceId_);
            }
            if (!getSubDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, subDeviceId_);
            }
            if (!getDeviceNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, deviceName_);
            }
            if (!getPic1FileidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, pic1Fileid_);
            }
            for (int i = 0; i < prodtCode_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, prodtCode_.getRaw(i));
            }
            for (int i = 0; i < keyInfos_.size(); i++) {
                output.writeMessage(6, keyInfos_.get(i));
            }
            if (!getProductCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, productCode_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, deviceId_);
            }
            if (!getSubDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
            }
            if (!getDeviceNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, deviceName_);
            }
            if (!getPic1FileidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, pic1Fileid_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < prodtCode_.size(); i++) {
                    dataSize += computeStringSizeNoTag(prodtCode_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getProdtCodeList().size();
            }
            for (int i = 0; i < keyInfos_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, keyInfos_.get(i));
            }
            if (!getProductCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, productCode_);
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
            if (!(obj instanceof RuleDeviceInfo)) {
                return super.equals(obj);
            }
            RuleDeviceInfo other = (RuleDeviceInfo) obj;

            if (!getDeviceId()
                    .equals(other.getDeviceId())) return false;
            if (!getSubDeviceId()
                    .equals(other.getSubDeviceId())) return false;
            if (!getDeviceName()
                    .equals(other.getDeviceName())) return false;
            if (!getPic1Fileid()
                    .equals(other.getPic1Fileid())) return false;
            if (!getProdtCodeList()
                    .equals(other.getProdtCodeList())) return false;
            if (!getKeyInfosList()
                    .equals(other.getKeyInfosList())) return false;
            if (!getProductCode()
                    .equals(other.getProductCode())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceId().hashCode();
            hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSubDeviceId().hashCode();
            hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceName().hashCode();
            hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
            hash = (53 * hash) + getPic1Fileid().hashCode();
            if (getProdtCodeCount() > 0) {
                hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
                hash = (53 * hash) + getProdtCodeList().hashCode();
            }
            if (getKeyInfosCount() > 0) {
                hash = (37 * hash) + KEY_INFOS_FIELD_NUMBER;
                hash = (53 * hash) + getKeyInfosList().hashCode();
            }
            hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getProductCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventRuleListProto.internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RuleDeviceInfo.class, Builder.class);
        }

        /**
         * Protobuf type {@code EventRuleList.RuleDeviceInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RuleDeviceInfoOrBuilder {
        @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EventRuleListProto.internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RuleDeviceInfo.class, Builder.class);
            }

            private int bitField0_;

            private Object deviceId_ = "";
            private Object subDeviceId_ = "";
            private Object deviceName_ = "";
            private Object pic1Fileid_ = "";
            private LazyStringList prodtCode_ = LazyStringArrayList.EMPTY;
            private List<MultSwitchKeyInfo> keyInfos_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> keyInfosBuilder_;

            private Object productCode_ = "";

            // Construct using RuleDeviceInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EventRuleListProto.internal_static_EventRuleList_RuleDeviceInfo_descriptor;
            }

            private void ensureProdtCodeIsMutable() {
                if ((bitField0_ & 0x00000010) != 0x00000010) {
                    prodtCode_ = new LazyStringArrayList(prodtCode_);
                    bitField0_ |= 0x00000010;
                }
            }

            private void ensureKeyInfosIsMutable() {
                if ((bitField0_ & 0x00000020) != 0x00000020) {
                    keyInfos_ = new java.util.ArrayList<MultSwitchKeyInfo>(keyInfos_);
                    bitField0_ |= 0x00000020;
                }
            }

            private RepeatedFieldBuilderV3<
                    MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> getKeyInfosFieldBuilder() {
                if (keyInfosBuilder_ == null) {
                    keyInfosBuilder_ = new RepeatedFieldBuilderV3<
                            MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder>(
                            keyInfos_,
                            (bitField0_ & 0x00000020) == 0x00000020,
                            getParentForChildren(),
                            isClean());
                    keyInfos_ = null;
                }
                return keyInfosBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getKeyInfosFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                deviceId_ = "";

                subDeviceId_ = "";

                deviceName_ = "";

                pic1Fileid_ = "";

                prodtCode_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                if (keyInfosBuilder_ == null) {
                    keyInfos_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    keyInfosBuilder_.clear();
                }
                productCode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EventRuleListProto.internal_static_EventRuleList_RuleDeviceInfo_descriptor;
            }

            @Override
            public RuleDeviceInfo getDefaultInstanceForType() {
                return RuleDeviceInfo.getDefaultInstance();
            }

            @Override
            public RuleDeviceInfo build() {
                RuleDeviceInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RuleDeviceInfo buildPartial() {
                RuleDeviceInfo result = new RuleDeviceInfo(this);
                int to_bitField0_ = 0;
                result.deviceId_ = deviceId_;
                result.subDeviceId_ = subDeviceId_;
                result.deviceName_ = deviceName_;
                result.pic1Fileid_ = pic1Fileid_;
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    prodtCode_ = prodtCode_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.prodtCode_ = prodtCode_;
                if (keyInfosBuilder_ == null) {
                    if ((bitField0_ & 0x00000020) == 0x00000020) {
                        keyInfos_ = java.util.Collections.unmodifiableList(keyInfos_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.keyInfos_ = keyInfos_;
                } else {
                    result.keyInfos_ = keyInfosBuilder_.build();
                }
                result.productCode_ = productCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RuleDeviceInfo) {
                    return mergeFrom((RuleDeviceInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RuleDeviceInfo other) {
                if (other == RuleDeviceInfo.getDefaultInstance()) return this;
                if (!other.getDeviceId().isEmpty()) {
                    deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (!other.getSubDeviceId().isEmpty()) {
                    subDeviceId_ = other.subDeviceId_;
                    onChanged();
                }
                if (!other.getDeviceName().isEmpty()) {
                    deviceName_ = other.deviceName_;
                    onChanged();
                }
                if (!other.getPic1Fileid().isEmpty()) {
                    pic1Fileid_ = other.pic1Fileid_;
                    onChanged();
                }
                if (!other.prodtCode_.isEmpty()) {
                    if (prodtCode_.isEmpty()) {
                        prodtCode_ = other.prodtCode_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureProdtCodeIsMutable();
                        prodtCode_.addAll(other.prodtCode_);
                    }
                    onChanged();
                }
                if (keyInfosBuilder_ == null) {
                    if (!other.keyInfos_.isEmpty()) {
                        if (keyInfos_.isEmpty()) {
                            keyInfos_ = other.keyInfos_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureKeyInfosIsMutable();
                            keyInfos_.addAll(other.keyInfos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.keyInfos_.isEmpty()) {
                        if (keyInfosBuilder_.isEmpty()) {
                            keyInfosBuilder_.dispose();
                            keyInfosBuilder_ = null;
                            keyInfos_ = other.keyInfos_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            keyInfosBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getKeyInfosFieldBuilder() : null;
                        } else {
                            keyInfosBuilder_.addAllMessages(other.keyInfos_);
                        }
                    }
                }
                if (!other.getProductCode().isEmpty()) {
                    productCode_ = other.productCode_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RuleDeviceInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RuleDeviceInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>string device_id = 1;</code>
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
             * 设备ID
             * </pre>
             *
             * <code>string device_id = 1;</code>
             */
            public ByteString
            getDeviceIdBytes() {
                Object ref = deviceId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    deviceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>string device_id = 1;</code>
             */
            public Builder setDeviceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                deviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>string device_id = 1;</code>
             */
            public Builder clearDeviceId() {

                deviceId_ = getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>string device_id = 1;</code>
             */
            public Builder setDeviceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                deviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 子设备ID
             * </pre>
             *
             * <code>string sub_device_id = 2;</code>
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
             * 子设备ID
             * </pre>
             *
             * <code>string sub_device_id = 2;</code>
             */
            public ByteString
            getSubDeviceIdBytes() {
                Object ref = subDeviceId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    subDeviceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 子设备ID
             * </pre>
             *
             * <code>string sub_device_id = 2;</code>
             */
            public Builder setSubDeviceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subDeviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 子设备ID
             * </pre>
             *
             * <code>string sub_device_id = 2;</code>
             */
            public Builder clearSubDeviceId() {

                subDeviceId_ = getDefaultInstance().getSubDeviceId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 子设备ID
             * </pre>
             *
             * <code>string sub_device_id = 2;</code>
             */
            public Builder setSubDeviceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                subDeviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string device_name = 3;</code>
             */
            public String getDeviceName() {
                Object ref = deviceName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string device_name = 3;</code>
             */
            public ByteString
            getDeviceNameBytes() {
                Object ref = deviceName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    deviceName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string device_name = 3;</code>
             */
            public Builder setDeviceName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                deviceName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string device_name = 3;</code>
             */
            public Builder clearDeviceName() {

                deviceName_ = getDefaultInstance().getDeviceName();
                onChanged();
                return this;
            }

            /**
             * <code>string device_name = 3;</code>
             */
            public Builder setDeviceNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                deviceName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string pic1_fileid = 4;</code>
             */
            public String getPic1Fileid() {
                Object ref = pic1Fileid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pic1Fileid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string pic1_fileid = 4;</code>
             */
            public ByteString
            getPic1FileidBytes() {
                Object ref = pic1Fileid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pic1Fileid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string pic1_fileid = 4;</code>
             */
            public Builder setPic1Fileid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pic1Fileid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string pic1_fileid = 4;</code>
             */
            public Builder clearPic1Fileid() {

                pic1Fileid_ = getDefaultInstance().getPic1Fileid();
                onChanged();
                return this;
            }

            /**
             * <code>string pic1_fileid = 4;</code>
             */
            public Builder setPic1FileidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                pic1Fileid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string prodt_code = 5;</code>
             */
            public ProtocolStringList
            getProdtCodeList() {
                return prodtCode_.getUnmodifiableView();
            }

            /**
             * <code>repeated string prodt_code = 5;</code>
             */
            public int getProdtCodeCount() {
                return prodtCode_.size();
            }

            /**
             * <code>repeated string prodt_code = 5;</code>
             */
            public String getProdtCode(int index) {
                return prodtCode_.get(index);
            }

            /**
             * <code>repeated string prodt_code = 5;</code>
             */
            public ByteString
            getProdtCodeBytes(int index) {
                return prodtCode_.getByteString(index);
            }

            /**
             * <code>repeated string prodt_code = 5;</code>
             */
            public Builder setProdtCode(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProdtCodeIsMutable();
                prodtCode_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string prodt_code = 5;</code>
             */
            public Builder addProdtCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProdtCodeIsMutable();
                prodtCode_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string prodt_code = 5;</code>
             */
            public Builder addAllProdtCode(
                    Iterable<String> values) {
                ensureProdtCodeIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, prodtCode_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string prodt_code = 5;</code>
             */
            public Builder clearProdtCode() {
                prodtCode_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string prodt_code = 5;</code>
             */
            public Builder addProdtCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureProdtCodeIsMutable();
                prodtCode_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public java.util.List<MultSwitchKeyInfo> getKeyInfosList() {
                if (keyInfosBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(keyInfos_);
                } else {
                    return keyInfosBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public int getKeyInfosCount() {
                if (keyInfosBuilder_ == null) {
                    return keyInfos_.size();
                } else {
                    return keyInfosBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public MultSwitchKeyInfo getKeyInfos(int index) {
                if (keyInfosBuilder_ == null) {
                    return keyInfos_.get(index);
                } else {
                    return keyInfosBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public Builder setKeyInfos(
                    int index, MultSwitchKeyInfo value) {
                if (keyInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeyInfosIsMutable();
                    keyInfos_.set(index, value);
                    onChanged();
                } else {
                    keyInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public Builder setKeyInfos(
                    int index,
                    MultSwitchKeyInfo.Builder builderForValue) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    keyInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public Builder addKeyInfos(MultSwitchKeyInfo value) {
                if (keyInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeyInfosIsMutable();
                    keyInfos_.add(value);
                    onChanged();
                } else {
                    keyInfosBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public Builder addKeyInfos(
                    int index, MultSwitchKeyInfo value) {
                if (keyInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeyInfosIsMutable();
                    keyInfos_.add(index, value);
                    onChanged();
                } else {
                    keyInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public Builder addKeyInfos(
                    MultSwitchKeyInfo.Builder builderForValue) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    keyInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public Builder addKeyInfos(
                    int index,
                    MultSwitchKeyInfo.Builder builderForValue) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    keyInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public Builder addAllKeyInfos(
                    Iterable<? extends MultSwitchKeyInfo> values) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, keyInfos_);
                    onChanged();
                } else {
                    keyInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public Builder clearKeyInfos() {
                if (keyInfosBuilder_ == null) {
                    keyInfos_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    keyInfosBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public Builder removeKeyInfos(int index) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.remove(index);
                    onChanged();
                } else {
                    keyInfosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public MultSwitchKeyInfo.Builder getKeyInfosBuilder(
                    int index) {
                return getKeyInfosFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
                    int index) {
                if (keyInfosBuilder_ == null) {
                    return keyInfos_.get(index);
                } else {
                    return keyInfosBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public java.util.List<? extends MultSwitchKeyInfoOrBuilder>
            getKeyInfosOrBuilderList() {
                if (keyInfosBuilder_ != null) {
                    return keyInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(keyInfos_);
                }
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public MultSwitchKeyInfo.Builder addKeyInfosBuilder() {
                return getKeyInfosFieldBuilder().addBuilder(
                        MultSwitchKeyInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public MultSwitchKeyInfo.Builder addKeyInfosBuilder(
                    int index) {
                return getKeyInfosFieldBuilder().addBuilder(
                        index, MultSwitchKeyInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
             */
            public java.util.List<MultSwitchKeyInfo.Builder>
            getKeyInfosBuilderList() {
                return getKeyInfosFieldBuilder().getBuilderList();
            }

            /**
             * <code>string product_code = 7;</code>
             */
            public String getProductCode() {
                Object ref = productCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string product_code = 7;</code>
             */
            public ByteString
            getProductCodeBytes() {
                Object ref = productCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string product_code = 7;</code>
             */
            public Builder setProductCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string product_code = 7;</code>
             */
            public Builder clearProductCode() {

                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            /**
             * <code>string product_code = 7;</code>
             */
            public Builder setProductCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                productCode_ = value;
                onChanged();
                return this;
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
        }
    }

    public interface RuleDeviceInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        String getDeviceId();

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        ByteString
        getDeviceIdBytes();

        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        String getSubDeviceId();

        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        ByteString
        getSubDeviceIdBytes();

        /**
         * <code>string device_name = 3;</code>
         */
        String getDeviceName();

        /**
         * <code>string device_name = 3;</code>
         */
        ByteString
        getDeviceNameBytes();

        /**
         * <code>string pic1_fileid = 4;</code>
         */
        String getPic1Fileid();

        /**
         * <code>string pic1_fileid = 4;</code>
         */
        ByteString
        getPic1FileidBytes();

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        java.util.List<String>
        getProdtCodeList();

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        int getProdtCodeCount();

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        String getProdtCode(int index);

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        ByteString
        getProdtCodeBytes(int index);

        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        java.util.List<MultSwitchKeyInfo>
        getKeyInfosList();

        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        MultSwitchKeyInfo getKeyInfos(int index);

        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        int getKeyInfosCount();

        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        java.util.List<? extends MultSwitchKeyInfoOrBuilder>
        getKeyInfosOrBuilderList();

        /**
         * <code>repeated .MultSwitchKeyInfo key_infos = 6;</code>
         */
        MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
                int index);

        /**
         * <code>string product_code = 7;</code>
         */
        String getProductCode();

        /**
         * <code>string product_code = 7;</code>
         */
        ByteString
        getProductCodeBytes();
    }

    /**
     * Protobuf type {@code EventRuleList.EventRuleListRequest}
     */
    public static final class EventRuleListRequest extends
            GeneratedMessageV3 implements
            EventRuleListRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final EventRuleListRequest DEFAULT_INSTANCE =
                new EventRuleListRequest();
        private static final Parser<EventRuleListRequest>
                PARSER = new AbstractParser<EventRuleListRequest>() {
            public EventRuleListRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EventRuleListRequest(input, extensionRegistry);
            }
        };
        /**
         * <code>string access_token = 1;</code>
         */
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
        /**
         * <code>uint32 page = 11;</code>
         */
        public static final int PAGE_FIELD_NUMBER = 11;
        /**
         * <code>uint32 page_size = 12;</code>
         */
        public static final int PAGE_SIZE_FIELD_NUMBER = 12;
        /**
         * <pre>
         *户型GUID
         * </pre>
         *
         * <code>string house_guid = 23;</code>
         */
        public static final int HOUSE_GUID_FIELD_NUMBER = 23;
        private volatile Object accessToken_;
        private int page_;
        private int pageSize_;
        private volatile Object houseGuid_;
        private byte memoizedIsInitialized = -1;

        // Use EventRuleListRequest.newBuilder() to construct.
        private EventRuleListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EventRuleListRequest() {
            accessToken_ = "";
            page_ = 0;
            pageSize_ = 0;
            houseGuid_ = "";
        }

        private EventRuleListRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            accessToken_ = s;
                            break;
                        }
                        case 88: {

                            page_ = input.readUInt32();
                            break;
                        }
                        case 96: {

                            pageSize_ = input.readUInt32();
                            break;
                        }
                        case 186: {
                            String s = input.readStringRequireUtf8();

                            houseGuid_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventRuleListProto.internal_static_EventRuleList_EventRuleListRequest_descriptor;
        }

        public static EventRuleListRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventRuleListRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventRuleListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventRuleListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EventRuleListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventRuleListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EventRuleListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EventRuleListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventRuleListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<EventRuleListRequest> parser() {
            return PARSER;
        }

        public static EventRuleListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EventRuleListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<EventRuleListRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public EventRuleListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            }
        }

        /**
         * <code>string access_token = 1;</code>
         */
        public ByteString
        getAccessTokenBytes() {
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

        /**
         * <code>uint32 page = 11;</code>
         */
        public int getPage() {
            return page_;
        }

        /**
         * <code>uint32 page_size = 12;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         *户型GUID
         * </pre>
         *
         * <code>string house_guid = 23;</code>
         */
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *户型GUID
         * </pre>
         *
         * <code>string house_guid = 23;</code>
         */
        public ByteString
        getHouseGuidBytes() {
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

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getAccessTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, accessToken_);
            }
            if (page_ != 0) {
                output.writeUInt32(11, page_);
            }
            if (pageSize_ != 0) {
                output.writeUInt32(12, pageSize_);
            }
            if (!getHouseGuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 23, houseGuid_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, accessToken_);
            }
            if (page_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(11, page_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(12, pageSize_);
            }
            if (!getHouseGuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(23, houseGuid_);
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
            if (!(obj instanceof EventRuleListRequest)) {
                return super.equals(obj);
            }
            EventRuleListRequest other = (EventRuleListRequest) obj;

            if (!getAccessToken()
                    .equals(other.getAccessToken())) return false;
            if (getPage()
                    != other.getPage()) return false;
            if (getPageSize()
                    != other.getPageSize()) return false;
            if (!getHouseGuid()
                    .equals(other.getHouseGuid())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAccessToken().hashCode();
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage();
            hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPageSize();
            hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
            hash = (53 * hash) + getHouseGuid().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventRuleListProto.internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventRuleListRequest.class, Builder.class);
        }

        /**
         * Protobuf type {@code EventRuleList.EventRuleListRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                EventRuleListRequestOrBuilder {
        @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EventRuleListRequest.class, Builder.class);
            }

            private Object accessToken_ = "";

            private int page_;

            private int pageSize_;

            private Object houseGuid_ = "";

            // Construct using EventRuleListRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                accessToken_ = "";

                page_ = 0;

                pageSize_ = 0;

                houseGuid_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListRequest_descriptor;
            }

            @Override
            public EventRuleListRequest getDefaultInstanceForType() {
                return EventRuleListRequest.getDefaultInstance();
            }

            @Override
            public EventRuleListRequest build() {
                EventRuleListRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EventRuleListRequest buildPartial() {
                EventRuleListRequest result = new EventRuleListRequest(this);
                result.accessToken_ = accessToken_;
                result.page_ = page_;
                result.pageSize_ = pageSize_;
                result.houseGuid_ = houseGuid_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof EventRuleListRequest) {
                    return mergeFrom((EventRuleListRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EventRuleListRequest other) {
                if (other == EventRuleListRequest.getDefaultInstance()) return this;
                if (!other.getAccessToken().isEmpty()) {
                    accessToken_ = other.accessToken_;
                    onChanged();
                }
                if (other.getPage() != 0) {
                    setPage(other.getPage());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                if (!other.getHouseGuid().isEmpty()) {
                    houseGuid_ = other.houseGuid_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EventRuleListRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EventRuleListRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string access_token = 1;</code>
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
             */
            public Builder setAccessToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                accessToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string access_token = 1;</code>
             */
            public Builder clearAccessToken() {

                accessToken_ = getDefaultInstance().getAccessToken();
                onChanged();
                return this;
            }

            /**
             * <code>string access_token = 1;</code>
             */
            public Builder setAccessTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                accessToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 page = 11;</code>
             */
            public int getPage() {
                return page_;
            }

            /**
             * <code>uint32 page = 11;</code>
             */
            public Builder setPage(int value) {

                page_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 page = 11;</code>
             */
            public Builder clearPage() {

                page_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 page_size = 12;</code>
             */
            public int getPageSize() {
                return pageSize_;
            }

            /**
             * <code>uint32 page_size = 12;</code>
             */
            public Builder setPageSize(int value) {

                pageSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 page_size = 12;</code>
             */
            public Builder clearPageSize() {

                pageSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *户型GUID
             * </pre>
             *
             * <code>string house_guid = 23;</code>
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
             *户型GUID
             * </pre>
             *
             * <code>string house_guid = 23;</code>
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
             *户型GUID
             * </pre>
             *
             * <code>string house_guid = 23;</code>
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
             * <pre>
             *户型GUID
             * </pre>
             *
             * <code>string house_guid = 23;</code>
             */
            public Builder clearHouseGuid() {

                houseGuid_ = getDefaultInstance().getHouseGuid();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *户型GUID
             * </pre>
             *
             * <code>string house_guid = 23;</code>
             */
            public Builder setHouseGuidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                houseGuid_ = value;
                onChanged();
                return this;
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
        }
    }

    public interface EventRuleListRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string access_token = 1;</code>
         */
        String getAccessToken();

        /**
         * <code>string access_token = 1;</code>
         */
        ByteString
        getAccessTokenBytes();

        /**
         * <code>uint32 page = 11;</code>
         */
        int getPage();

        /**
         * <code>uint32 page_size = 12;</code>
         */
        int getPageSize();

        /**
         * <pre>
         *户型GUID
         * </pre>
         *
         * <code>string house_guid = 23;</code>
         */
        String getHouseGuid();

        /**
         * <pre>
         *户型GUID
         * </pre>
         *
         * <code>string house_guid = 23;</code>
         */
        ByteString
        getHouseGuidBytes();
    }
}
