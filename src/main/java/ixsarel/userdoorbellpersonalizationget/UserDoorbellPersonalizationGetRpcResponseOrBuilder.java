/*
 * Read access shared by the response message and its builder: repeated integer personalization
 * types, a NotifyType message whose presence hasNotifyType reports, an integer sound change, and a
 * QuickReply list available as messages or as OrBuilder views.
 */
package ixsarel.userdoorbellpersonalizationget;

public interface UserDoorbellPersonalizationGetRpcResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<Integer> getPersonalizationTypeList();

    int getPersonalizationTypeCount();

    int getPersonalizationType(int index);

    boolean hasNotifyType();

    ixsarel.NotifyType getNotifyType();

    ixsarel.NotifyTypeOrBuilder getNotifyTypeOrBuilder();

    int getSoundChange();

    java.util.List<ixsarel.QuickReply>
    getQuickReplyList();

    ixsarel.QuickReply getQuickReply(int index);

    int getQuickReplyCount();

    java.util.List<? extends ixsarel.QuickReplyOrBuilder>
    getQuickReplyOrBuilderList();

    ixsarel.QuickReplyOrBuilder getQuickReplyOrBuilder(
            int index);
}
