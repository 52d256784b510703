package dalvevia.uservideodayget;

/**
 * The uint32 fields come back as a Java int, so values above 2147483647 read as negative;
 * Integer.toUnsignedLong recovers them. tz is a signed int32. Unset fields read as 0 or "".
 */
public interface UserVideoDayGetRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>uint32 page = 11;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>uint32 page_size = 12;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string start_day = 21;</code>
   * @return The startDay.
   */
  java.lang.String getStartDay();
  /**
   * <code>string start_day = 21;</code>
   * @return The bytes for startDay.
   */
  com.google.protobuf.ByteString
      getStartDayBytes();

  /**
   * <code>string device_id = 22;</code>
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 22;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>uint32 ch_no = 23;</code>
   * @return The chNo.
   */
  int getChNo();

  /**
   * <code>uint32 rec_type = 24;</code>
   * @return The recType.
   */
  int getRecType();

  /**
   * <code>int32 tz = 25;</code>
   * @return The tz.
   */
  int getTz();
}
