package norsalio.getmsghistorydetails;

/**
 * Read-only view shared by the response and its builder. total and not_read_total are uint32 read
 * as int, so counts above 2147483647 appear negative. An absent msgInfo yields an empty list,
 * never null. getMsgInfo(index) requires 0 <= index < getMsgInfoCount().
 */
public interface GetMsgHistoryDetailsResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *总条数
     * </pre>
     *
     * <code>uint32 total = 5;</code>
     */
    int getTotal();

    /**
     * <pre>
     *总未读消息数
     * </pre>
     *
     * <code>uint32 not_read_total = 6;</code>
     */
    int getNotReadTotal();

    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    java.util.List<norsalio.getmsghistorydetails.MsgInfo>
    getMsgInfoList();

    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    norsalio.getmsghistorydetails.MsgInfo getMsgInfo(int index);

    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    int getMsgInfoCount();

    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    java.util.List<? extends norsalio.getmsghistorydetails.MsgInfoOrBuilder>
    getMsgInfoOrBuilderList();

    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    norsalio.getmsghistorydetails.MsgInfoOrBuilder getMsgInfoOrBuilder(
            int index);
}
