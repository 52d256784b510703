/*
 * Read access shared by the request message and its builder: the access token and device id as
 * text or raw bytes, plus a repeated list of integer personalization types.
 */
package ixsarel.userdoorbellpersonalizationget;

public interface UserDoorbellPersonalizationGetRpcRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getAccessToken();

    com.google.protobuf.ByteString getAccessTokenBytes();

    String getDeviceId();

    com.google.protobuf.ByteString getDeviceIdBytes();

    java.util.List<Integer> getPersonalizationTypeList();

    int getPersonalizationTypeCount();

    int getPersonalizationType(int index);
}
