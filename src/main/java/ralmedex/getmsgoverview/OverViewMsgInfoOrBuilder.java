package ralmedex.getmsgoverview;

/**
 * Protobuf type {@code GetMsgOverview.OverViewMsgInfo}
 */
public interface OverViewMsgInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {



    /**
     * Unset numeric fields read as 0, so a zero total cannot be told apart from an absent one.
     */
    int getTotal();

    /**
     * Unset strings read as the empty string, not null; the Bytes variant gives the UTF-8 form.
     */
    String getMsgTitle();
    /**
     * <code>string msg_title = 15;</code>
     */
    com.google.protobuf.ByteString
    getMsgTitleBytes();

    /**
     * <code>string msg_body = 16;</code>
     */
    java.lang.String getMsgBody();
    /**
     * <code>string msg_body = 16;</code>
     */
    com.google.protobuf.ByteString
    getMsgBodyBytes();

    /**
     * <code>int64 create_time = 17;</code>
     */
    long getCreateTime();

    /**
     * <code>int32 isread = 18;</code>
     */
    int getIsread();

    /**
     * <code>int32 id = 19;</code>
     */
    int getId();

    /**
     * <code>int32 msg_type = 20;</code>
     */
    int getMsgType();

    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string pic1_fileid = 21;</code>
     */
    java.lang.String getPic1Fileid();
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string pic1_fileid = 21;</code>
     */
    com.google.protobuf.ByteString
    getPic1FileidBytes();

    /**
     * <code>repeated string prodt_code = 22;</code>
     */
    java.util.List<java.lang.String>
    getProdtCodeList();
    /**
     * <code>repeated string prodt_code = 22;</code>
     */
    int getProdtCodeCount();
    /**
     * <code>repeated string prodt_code = 22;</code>
     */
    java.lang.String getProdtCode(int index);
    /**
     * <code>repeated string prodt_code = 22;</code>
     */
    com.google.protobuf.ByteString
    getProdtCodeBytes(int index);

    /**
     * <pre>
     **
     *产品信息
     * </pre>
     *
     * <code>string product_code = 23;</code>
     */
    java.lang.String getProductCode();
    /**
     * <pre>
     **
     *产品信息
     * </pre>
     *
     * <code>string product_code = 23;</code>
     */
    com.google.protobuf.ByteString
    getProductCodeBytes();

    /**
     * Getter order in this interface does not matter; the order that must track the proto is the
     * accessor-name list in GetMsgOverviewProto.
     */
    String getDeviceName();
    /**
     * <code>string device_name = 6;</code>
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    /**
     * device_id = 5 is the lowest field number, so it serializes first even though it is declared
     * last here.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 5;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     **
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 7;</code>
     */
    java.lang.String getSubDeviceId();
    /**
     * <pre>
     **
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 7;</code>
     */
    com.google.protobuf.ByteString
    getSubDeviceIdBytes();

}
