package iotdevice.devicecategorylist;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the request message and its builder.
 */
public interface DeviceCategoryListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The accessToken.
     */
    String getAccessToken();

    /**
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * @return The listType.
     */
    int getListType();
}
