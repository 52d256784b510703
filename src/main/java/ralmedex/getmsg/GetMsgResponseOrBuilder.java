package ralmedex.getmsg;

/**
 * total is uint32 held in a Java int. A response without messages yields an empty list rather than
 * null. getMsgs(index) requires 0 <= index < getMsgsCount().
 */
public interface GetMsgResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *返回条数
   * </pre>
   *
   * <code>optional uint32 total = 1;</code>
   */
  int getTotal();

  /**
   * <pre>
   *返回的消息信息
   * </pre>
   *
   * <code>repeated .GetMsg.MsgInfo msgs = 2;</code>
   */
  java.util.List<MsgInfo> 
      getMsgsList();
  /**
   * <pre>
   *返回的消息信息
   * </pre>
   *
   * <code>repeated .GetMsg.MsgInfo msgs = 2;</code>
   */
  MsgInfo getMsgs(int index);
  /**
   * <pre>
   *返回的消息信息
   * </pre>
   *
   * <code>repeated .GetMsg.MsgInfo msgs = 2;</code>
   */
  int getMsgsCount();
  /**
   * <pre>
   *返回的消息信息
   * </pre>
   *
   * <code>repeated .GetMsg.MsgInfo msgs = 2;</code>
   */
  java.util.List<? extends MsgInfoOrBuilder> 
      getMsgsOrBuilderList();
  /**
   * <pre>
   *返回的消息信息
   * </pre>
   *
   * <code>repeated .GetMsg.MsgInfo msgs = 2;</code>
   */
  MsgInfoOrBuilder getMsgsOrBuilder(
      int index);
}
