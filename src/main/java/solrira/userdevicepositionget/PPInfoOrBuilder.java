package solrira.userdevicepositionget;

/**
 * Read-only view shared by PPInfo and its builder. In proto3, unset strings read as "" and unset
 * numbers as 0. The uint32 fields come back as Java int, so values above 2147483647 read as
 * negative.
 */
public interface PPInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserDevicePositionGet.PPInfo)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string device_id = 1;</code>
     *
     * @return The deviceId.
     */
    String getDeviceId();

    /**
     * <code>string device_id = 1;</code>
     *
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>uint32 psp_id = 2;</code>
     *
     * @return The pspId.
     */
    int getPspId();

    /**
     * <code>string psp_name = 3;</code>
     *
     * @return The pspName.
     */
    String getPspName();

    /**
     * <code>string psp_name = 3;</code>
     *
     * @return The bytes for pspName.
     */
    com.google.protobuf.ByteString
    getPspNameBytes();

    /**
     * <code>uint32 psp_is_default = 4;</code>
     *
     * @return The pspIsDefault.
     */
    int getPspIsDefault();

    /**
     * <code>uint32 psp_is_set = 5;</code>
     *
     * @return The pspIsSet.
     */
    int getPspIsSet();

    /**
     * <code>string psp_pic_url = 6;</code>
     *
     * @return The pspPicUrl.
     */
    String getPspPicUrl();

    /**
     * <code>string psp_pic_url = 6;</code>
     *
     * @return The bytes for pspPicUrl.
     */
    com.google.protobuf.ByteString
    getPspPicUrlBytes();
}
