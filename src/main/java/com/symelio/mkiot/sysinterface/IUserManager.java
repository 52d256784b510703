package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import jalnodor.HouseConf;

import selrefen.captchaget.CaptchaGetResponse;
import selrefen.uploadfeedback.Pics;

import melderel.userattrget.UserAttr;
import melderel.userattrset.Attr;
import melderel.usercancellation.UserCancellationRpcResponse;
import melderel.userconfigget.UserConfigGetResponse;
import melderel.usergetcompanyproto.UserGetCompanyResponse;
import melderel.userloginqrcodescan.UserLoginQRCodeScanResponse;
import melderel.userrefreshtoken.UserRefreshTokenResponse;
import melderel.userreg.UserRegResponse;
import melderel.uservcodecheck.UserVcodeCheckResponse;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 用户系统接口
 */
public interface IUserManager {
    /**
     * 设置token
     * @param accessToken 用户访问Token
     */
    IUserManager setAccessToken(String accessToken);

    /**
     * 提交用户反馈
     * @param content 用户反馈内容
     * @param contact 用户的联系方式
     * @param pics 用户反馈的截图
     */
    Disposable postFeedback(String content, String contact, List<Pics> pics, @NotNull OnResponseListener<Void> listener);

    /**
     * 获取用户信息
     * @param attrType 获取类型
     */
    Disposable getUserAttr(int attrType, @NotNull OnResponseListener<List<UserAttr>> listener);

    /**
     * 获取用户信息
     * @param attrList 需要读取的属性列表
     */
    Disposable getUserAttr(List<Integer> attrList, @NotNull OnResponseListener<List<UserAttr>> listener);

    /**
     * 通过昵称获取用户id
     * @param nickName 用户昵称
     */
    Disposable getUserIdByName(String nickName, @NotNull OnResponseListener<Integer> listener);

    /**
     * 设置用户信息
     * @param attrType 设置类型
     * @param attr 属性
     */
    Disposable setUserAttr(int attrType, Attr attr, @NotNull OnResponseListener<Void> listener);

    /**
     * 设置用户信息
     * @param attrList 需要设置的属性列表
     */
    Disposable setUserAttr(int attrType, List<Attr> attrList, @NotNull OnResponseListener<Void> listener);

    /**
     * 微服务检测验证码
     * @param vcode 验证码
     * @param account 手机号或邮箱
     * @param vcodeType 验证码类型
     */
    Disposable checkUserVcode(String vcode, String account, int vcodeType, @NotNull OnResponseListener<UserVcodeCheckResponse> listener);

    /**
     * 更改用户手机号码
     * @param mobile 手机号
     * @param newMobile 新手机号
     * @param vcode 验证码
     * @param areaCode 区号
     */
    Disposable phoneChange(String mobile, String newMobile, String areaCode, String vcode, @NotNull OnResponseListener<Void> listener);

    /**
     * 找回密码
     * @param account 用户凭据
     * @param newPwd 用户新密码
     * @param vcode 验证码
     */
    Disposable lostPassWord(String account, String newPwd, String vcode, @NotNull OnResponseListener<Void> listener);

    /**
     * 获取用户的配置信息
     */
    @Deprecated
    Disposable getUserConfig(@NotNull OnResponseListener<UserConfigGetResponse> listener);

    /**
     * 设置用户的配置信息
     * @param key 配置名
     * @param value 配置值
     * @param houseList 房屋配置列表
     */
    @Deprecated
    Disposable setUserConfig(String key, String value, List<HouseConf> houseList, @NotNull OnResponseListener<Void> listener);

    /**
     * 设置用户地址
     * @param province 省份
     * @param city 城市
     * @param address 地址
     */
    @Deprecated
    Disposable setUserAddress(int province, int city, String address, @NotNull OnResponseListener<Void> listener);

    /**
     * 修改密码
     * @param password 密码
     */
    Disposable passWordChange(String password, @NotNull OnResponseListener<Void> listener);

    /**
     * 通过code获取用户信息
     * @param appId 应用Id
     * @param code code
     */
    @Deprecated
    Disposable getCodeByWeb(String appId, String code, @NotNull OnResponseListener<Void> listener);

    /**
     * 微服务-二维码登录
     * @param token 用户令牌
     * @param uuid 设备唯一标识码
     */
    Disposable webLoginByCode(String token, int uuid, @NotNull OnResponseListener<UserLoginQRCodeScanResponse> listener);

    /**
     * 微服务-获取验证码
     */
    Disposable getCaptcha(@NotNull OnResponseListener<CaptchaGetResponse> listener);

    /**
     * 用户注册
     * @param account 手机号/邮箱
     * @param pwd 密码
     * @param areaCode 区号
     * @param vcode 验证码
     * @param nickName 昵称
     * @param sex 性别
     * @param birth 出生年月日
     * @param address 地址
     * @param headPic 头像
     * @param perSign 签名
     * @param industry 行业
     */
    Disposable doRegister(String account, String pwd, String areaCode, String vcode, final String nickName, final String birth, final String industry, final int sex, final String address, final String headPic, final String perSign, final String signature, @NotNull OnResponseListener<UserRegResponse> listener);

    /**
     * Same registration as the overload above, minus the industry argument. The remaining
     * parameters keep their order. The overload is chosen by argument count: twelve here, thirteen
     * with industry. Most parameters are consecutive Strings (nickName and birth, then address,
     * headPic, perSign and signature after sex), so passing them in the wrong order still
     * compiles. The javadoc above lists sex before birth, but in both signatures birth comes
     * before sex, so go by the parameter list.
     */
    Disposable doRegister(String account, String pwd, String areaCode, final String vcode, final String nickName, final String birth, final int sex, final String address, final String headPic, final String perSign, final String signature, @NotNull OnResponseListener<UserRegResponse> listener);

    /**
     * 微服务-刷新令牌
     * @param refreshToken 刷新令牌
     * @param appKey appKey
     */
    Disposable refreshToken(String refreshToken, String appKey, @NotNull OnResponseListener<UserRefreshTokenResponse> listener);

    /**
     * 获取用户公司prototype信息
     * @param token token
     * @param timestamp 设备发生时的时间戳
     * @param sign 签名
     * @param companyId 公司id
     * @param appKey appKey
     */
    Disposable  getUserGetCompany(String token, long timestamp, String sign, int companyId, String appKey, @NotNull OnResponseListener<UserGetCompanyResponse> listener);

    /**
     * 修改用户语言
     * @param requestLanguage 请求的语言
     */
    Disposable  languageChange(String requestLanguage, @NotNull OnResponseListener<Void> listener);

    /**
     * 上传文件
     * @param file 文件
     * @param userId 用户ID
     */
    Disposable putObject(File file, String userId, @NotNull OnResponseListener<String> listener);

    /**
     * 上传文件
     * @param bucket 存储桶
     * @param key 对象名
     * @param metaList 元数据列表
     * @param contentType 内容类型
     * @param size 内容大小
     * @param content 内容
     */
    Disposable putObject(String bucket, String key, List<String> metaList, String contentType, int size,
                            byte[] content, @NotNull OnResponseListener<String> listener);

    /**
     * 上传文件
     * @param bucket 存储桶
     * @param key 对象名
     * @param contentType 内容类型
     * @param size 内容大小
     * @param content 内容
     */
    Disposable putObject(String bucket, String key, String contentType, int size,
                            byte[] content, @NotNull OnResponseListener<String> listener);

    /**
     * Like the overload above, plus a contentMD5 string placed between contentType and size. The
     * extra argument (seven arguments against six) is what selects this version. contentType and
     * contentMD5 are both Strings, so swapping them still compiles. size is passed apart from
     * content, and nothing in the signature ties it to content.length. The listener receives a
     * String, as in the other putObject overloads.
     */
    Disposable putObject(String bucket, String key, String contentType, String contentMD5, int size,
                            byte[] content, @NotNull OnResponseListener<String> listener);

    /**
     * 注销用户
     */
    Disposable userCancellation(@NotNull OnResponseListener<UserCancellationRpcResponse> listener);
}
