package dalvevia.usercsscfgget;

/**
 * Read view shared by the response and its builder. cfg may be empty; the OrBuilder getters let
 * callers read nested entries without building them.
 */
public interface UserCssCfgGetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserCssCfgGet.UserCssCfgGetResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .UserCssCfgGet.DevCssCfg cfg = 1;</code>
   */
  java.util.List<DevCssCfg>
  getCfgList();
  /**
   * <code>repeated .UserCssCfgGet.DevCssCfg cfg = 1;</code>
   */
  DevCssCfg getCfg(int index);
  /**
   * <code>repeated .UserCssCfgGet.DevCssCfg cfg = 1;</code>
   */
  int getCfgCount();
  /**
   * <code>repeated .UserCssCfgGet.DevCssCfg cfg = 1;</code>
   */
  java.util.List<? extends DevCssCfgOrBuilder>
      getCfgOrBuilderList();
  /**
   * <code>repeated .UserCssCfgGet.DevCssCfg cfg = 1;</code>
   */
  DevCssCfgOrBuilder getCfgOrBuilder(
      int index);
}
