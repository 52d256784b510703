/*
 * Holds the protobuf file descriptor for the UserLanguageChange messages and service, built once
 * in the static initializer from serialized descriptor data. After it is built, the two message
 * descriptors are fetched by position, and a reflection field-accessor table is built for each.
 * The file declares no extensions, so registering them does nothing.
 */
package melderel.userlanguagechange;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserLanguageChangeProto {
  private UserLanguageChangeProto() {}
  /**
   * Left empty because no extensions are declared.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload just delegates to the lite
   * one.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
          internal_static_UserLanguageChange_UserLanguageChangeRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_UserLanguageChange_UserLanguageChangeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_UserLanguageChange_UserLanguageChangeResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_UserLanguageChange_UserLanguageChangeResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor bytes, split into string chunks; editing them by hand changes or
    // breaks the parsed descriptor.
    String[] descriptorData = {
            "\n!melderel/UserLanguageChange.proto\022\022Use" +
            "rLanguageChange\"C\n\031UserLanguageChangeReq" +
            "uest\022\024\n\014access_token\030\002 \001(\t\022\020\n\010language\030\003" +
            " \001(\t\"\034\n\032UserLanguageChangeResponse2t\n\010Rp" +
            "cYCall\022h\n\005YCall\022-.UserLanguageChange.Use" +
            "rLanguageChangeRequest\032..UserLanguageCha" +
            "nge.UserLanguageChangeResponse\"\000B8\n\033meld" +
            "erel.userlanguagechangeB\027UserLanguageCha" +
            "ngeProtoP\001b\006proto3"
    };
    // Receives the built root and must store it before the lookups below run, because
    // getDescriptor reads this field; returning null means there is no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The empty array means the proto imports no other files; the builder parses the data and then
    // calls the assigner.
    Descriptors.FileDescriptor
.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first message declared in the proto, so these positions must follow
    // declaration order.
    internal_static_UserLanguageChange_UserLanguageChangeRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // CamelCase field names, in declaration order, which the table uses to find accessors such as
    // getAccessToken on the message class.
    internal_static_UserLanguageChange_UserLanguageChangeRequest_fieldAccessorTable = new
                    GeneratedMessageV3.FieldAccessorTable(
                    internal_static_UserLanguageChange_UserLanguageChangeRequest_descriptor,
                    new String[] { "AccessToken", "Language", });
    internal_static_UserLanguageChange_UserLanguageChangeResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // The response message has no fields, so its name list is empty.
    internal_static_UserLanguageChange_UserLanguageChangeResponse_fieldAccessorTable = new
    GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserLanguageChange_UserLanguageChangeResponse_descriptor,
            new String[] { });
  }

}
