package solrira.userdeviceinfoget;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the response message and its builder, so code that only reads
 * fields can take either one. Each string field also has a Bytes accessor that returns the same
 * value as UTF-8 bytes, without decoding it into a String. Repeated fields come with three
 * accessors: a list view, a count, and a get by position. The positional getters accept indexes
 * from 0 up to count minus 1, and any other index throws IndexOutOfBoundsException. The nbiCode
 * list holds ints, and prodtCode holds strings.
 */
public interface UserDeviceInfoGetResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *设备id
   * </pre>
   */
  String getDeviceId();
  /**
   * <pre>
   *设备id
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   *设备名称 
   * </pre>
   */
  String getDeviceName();
  /**
   * <pre>
   *设备名称 
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <pre>
   *子设备id
   * </pre>
   */
  String getSubDeviceId();
  /**
   * <pre>
   *子设备id
   * </pre>
   */
  com.google.protobuf.ByteString
      getSubDeviceIdBytes();

  /**
   * <pre>
   *公司代号
   * </pre>
   */
  String getCompanyCode();
  /**
   * <pre>
   *公司代号
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompanyCodeBytes();

  /**
   * <pre>
   *公司名称 
   * </pre>
   */
  String getCompanyName();
  /**
   * <pre>
   *公司名称 
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * <pre>
   *英文合作公司
   * </pre>
   */
  String getEnCompanyName();
  /**
   * <pre>
   *英文合作公司
   * </pre>
   */
  com.google.protobuf.ByteString
      getEnCompanyNameBytes();

  /**
   * <pre>
   *区域名称
   * </pre>
   */
  String getAreaName();
  /**
   * <pre>
   *区域名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getAreaNameBytes();

  /**
   * <pre>
   *房间名
   * </pre>
   */
  String getHouseName();
  /**
   * <pre>
   *房间名
   * </pre>
   */
  com.google.protobuf.ByteString
      getHouseNameBytes();

  /**
   * <pre>
   *模块代号
   * </pre>
   */
  java.util.List<String>
      getProdtCodeList();
  /**
   * <pre>
   *模块代号
   * </pre>
   */
  int getProdtCodeCount();
  /**
   * <pre>
   *模块代号
   * </pre>
   */
  String getProdtCode(int index);
  /**
   * <pre>
   *模块代号
   * </pre>
   */
  com.google.protobuf.ByteString
      getProdtCodeBytes(int index);

  /**
   * <pre>
   *对应模块功能
   * </pre>
   */
  java.util.List<Integer> getNbiCodeList();
  /**
   * <pre>
   *对应模块功能
   * </pre>
   */
  int getNbiCodeCount();
  /**
   * <pre>
   *对应模块功能
   * </pre>
   */
  int getNbiCode(int index);

  /**
   * <pre>
   *产品代号
   * </pre>
   */
  String getProductCode();
  /**
   * <pre>
   *产品代号
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * <pre>
   *产品名称
   * </pre>
   */
  String getProductName();
  /**
   * <pre>
   *产品名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <pre>
   *产品型号 
   * </pre>
   */
  String getProductModel();
  /**
   * <pre>
   *产品型号 
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductModelBytes();

  /**
   * <pre>
   *硬件版本号 
   * </pre>
   */
  String getHwVer();
  /**
   * <pre>
   *硬件版本号 
   * </pre>
   */
  com.google.protobuf.ByteString
      getHwVerBytes();

  /**
   * <pre>
   *软件版本号
   * </pre>
   */
  String getSwVer();
  /**
   * <pre>
   *软件版本号
   * </pre>
   */
  com.google.protobuf.ByteString
      getSwVerBytes();

  /**
   * <pre>
   *设备所有者id
   * </pre>
   */
  int getOwnerId();

  /**
   * <pre>
   *用户昵称
   * </pre>
   */
  String getOwnerNick();
  /**
   * <pre>
   *用户昵称
   * </pre>
   */
  com.google.protobuf.ByteString
      getOwnerNickBytes();

  /**
   * <pre>
   *房间标识符
   * </pre>
   */
  String getHouseGuid();
  /**
   * <pre>
   *房间标识符
   * </pre>
   */
  com.google.protobuf.ByteString
      getHouseGuidBytes();

  /**
   * <pre>
   *第二零图片
   * </pre>
   */
  String getPic2Fileid();
  /**
   * <pre>
   *第二零图片
   * </pre>
   */
  com.google.protobuf.ByteString
      getPic2FileidBytes();

  /**
   * <pre>
   *第三零图片
   * </pre>
   */
  String getPic3Fileid();
  /**
   * <pre>
   *第三零图片
   * </pre>
   */
  com.google.protobuf.ByteString
      getPic3FileidBytes();

  /**
   * <pre>
   *第一零图片 
   * </pre>
   */
  String getPic1Fileid();
  /**
   * <pre>
   *第一零图片 
   * </pre>
   */
  com.google.protobuf.ByteString
      getPic1FileidBytes();

  /**
   * <pre>
   *设备内网IP  
   * </pre>
   */
  String getDeviceLocalIp();
  /**
   * <pre>
   *设备内网IP  
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeviceLocalIpBytes();
}
