/*
 * Builds protobuf descriptor metadata for a registration request message and its response, once,
 * in a static initializer. The initializer parses serialized descriptor data into a file
 * descriptor and captures it through an assigner callback. It then takes the two message types by
 * index and pairs each with an accessor table of camel-case field names. The package-private
 * descriptor and accessor-table fields are assigned only here and cannot change afterwards.
 */
package melderel.userreg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserRegProto {
    private UserRegProto() {}
    /**
     * Casts the full registry to its lite supertype so that both overloads share one body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Registers nothing, so calling it leaves any registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    static final Descriptors.Descriptor
            internal_static_UserReg_UserRegRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserReg_UserRegRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserReg_UserRegResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserReg_UserRegResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stores during static initialization, so it is
     * non-null once class initialization has finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data carried as string chunks, which the builder concatenates and
        // parses; the split points carry no meaning.
        String[] descriptorData = {
                "\n\025iotuser/UserReg.proto\022\007UserReg\"\234\003\n\016UserRegRequest\022\021\n\tclient_id\030\001"+
                        " \001(\t\022\020\n\010req_time\030\002 \001(\003\022\020\n\010sign_key\030\003 \001(\t"+
                        "\022\021\n\tuser_name\030\013 \001(\t\022\r\n\005vcode\030\014 \001(\t\022\021\n\tt"+
                        "ext_pass\030\r \001(\t\022\022\n\ncaptcha_id\030\017 \001(\t\022\022\n\nlo"+
                        "gin_type\030\020 \001(\r\022\026\n\016login_deviceid\030\021 \001(\t\022\022"+
                        "\n\nlogin_lang\030\022 \001(\t\022\020\n\010login_os\030\023 \001(\r\022\021\n\t"+
                        "client_ip\030\024 \001(\t\022\023\n\013client_port\030\025 \001(\r\022\027\n\017"+
                        "login_time_zone\030\026 \001(\t\022\031\n\021login_time_offs"+
                        "et\030\027 \001(\005\022\033\n\023login_device_models\030\030 \001(\t\022\024\n"+
                        "\flogin_os_ver\030\031 \001(\t\022\017\n\007app_ver\030\032 \001(\t\022\030\n\020"+
                        "unique_device_id\030\033 \001(\t\"e\n\017UserRegRespons"+
                        "e\022\017\n\007user_id\030\001 \001(\r\022\024\n\faccess_token\030\002 \001(\t"+
                        "\022\025\n\rrefresh_token\030\003 \001(\t\022\024\n\014expired_time"+
                        "\030\004 \001(\0032H\n\010RpcYCall\022<\n\005YCall\022\027.UserReg.Use"+
                        "rRegRequest\032\030.UserReg.UserRegResponse\"\0B!"+
                        "\n\017iotuser.userregB\014UserRegProtoP\001b\006proto"+
                        "3"
        };
        // The builder calls this with the parsed file descriptor, and storing it here is what lets
        // the later getDescriptor calls work.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the builder that no extension registry is needed to
                        // reparse options.
                        return null;
                    }
                };
        // The empty array means the parsed file depends on no other descriptor files; this call
        // must run before any getDescriptor use, since descriptor stays null until the assigner
        // runs.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 is the first message type declared in the parsed data, taken as the request.
        internal_static_UserReg_UserRegRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nineteen names, one per request field in declaration order; the accessor table pairs
        // names with fields by position, so adding or reordering a field means editing this array
        // to match.
        String[] requestName = new String[]{
                "ClientId", "ReqTime", "SignKey", "UserName", "Vcode", "TextPass", "CaptchaId", "LoginType","LoginDeviceid","LoginLang","LoginOs","ClientIp","ClientPort","LoginTimeZone","LoginTimeOffset","LoginDeviceModels","LoginOsVer", "AppVer", "UniqueDeviceId",
        };
        internal_static_UserReg_UserRegRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserReg_UserRegRequest_descriptor,
                requestName);

        // Index 1 is the second declared message type, taken as the response; an index past the
        // declared count would throw during class initialization.
        internal_static_UserReg_UserRegResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, matched by position to the response fields, under the same rule as the
        // request array.
        String[] responseName = new String[]{
        "UserId","AccessToken","RefreshToken","ExpiredTime",
        };
        internal_static_UserReg_UserRegResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserReg_UserRegResponse_descriptor,
                responseName);
    }
}
