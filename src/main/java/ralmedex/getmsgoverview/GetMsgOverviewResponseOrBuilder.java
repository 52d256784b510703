package ralmedex.getmsgoverview;

/**
 * Read view shared by the response and its builder; msgs is repeated, so an unset list reads as
 * empty, never null.
 */
public interface GetMsgOverviewResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .GetMsgOverview.OverViewMsgInfo msgs = 2;</code>
     */
    java.util.List<OverViewMsgInfo>
    getMsgsList();
    /**
     * <code>repeated .GetMsgOverview.OverViewMsgInfo msgs = 2;</code>
     */
    OverViewMsgInfo getMsgs(int index);
    /**
     * <code>repeated .GetMsgOverview.OverViewMsgInfo msgs = 2;</code>
     */
    int getMsgsCount();
    /**
     * <code>repeated .GetMsgOverview.OverViewMsgInfo msgs = 2;</code>
     */
    java.util.List<? extends OverViewMsgInfoOrBuilder>
    getMsgsOrBuilderList();
    /**
     * <code>repeated .GetMsgOverview.OverViewMsgInfo msgs = 2;</code>
     */
    OverViewMsgInfoOrBuilder getMsgsOrBuilder(
            int index);
}
