/*
 * Collects int ids as public static final constants, with no methods or state. Because each is a
 * compile-time constant, Java inlines its value into calling classes, so a changed number takes
 * effect elsewhere only after those classes are recompiled. Values mix hex and decimal and mostly
 * fall into numeric blocks, such as 60xx device, 61xx user device, 62xx house, 63xx scene and
 * event rule, 67xx user account and 170xx socket.
 */
package com.symelio.mkiot.bean;

public class MkCommandId {
    /**
     * Low-numbered IPC ids: 24 and 45 stand alone, while the rest of this range falls between 105
     * and 122 once the hex values are read as decimal.
     */
    public static final int IPC_CMD_SET_VIDEO = 24;
    public static final int IPC_CMD_SET_CHAN = 45;
    /**
     * In this IPC range, each get and set pair puts set one above get: overlay OSD is 117/118,
     * dormant is 0x6F/0x70 (111/112), timed cruise is 0x71/114 (113/114) and area alarm is
     * 0x69/0x6A (105/106).
     */
    public static final int IPC_CMD_GET_OVERLAY_OSD = 117;
    public static final int IPC_CMD_SET_OVERLAY_OSD = 118;
    /**
     * 114 is 0x72, the next value after IPC_CMD_GET_TIMED_CRUISE (0x71), even though it is written
     * in decimal and declared earlier.
     */
    public static final int IPC_CMD_SET_TIMED_CRUISE = 114;

    public static final int IPC_CMD_GET_DORMANT = 0x6F; /*获取休眠信息*/
    public static final int IPC_CMD_SET_DORMANT = 0x70;/*设置休眠信息*/

    public static final int IPC_CMD_GET_TIMED_CRUISE = 0x71;/*获取定时巡航信息*/
    public static final int IPC_CMD_SET_AREA_ALARM = 0x6A; /*设置区域移动侦测*/
    public static final int IPC_CMD_GET_AREA_ALARM = 0x69; /*获取区域移动侦测信息*/

    /**
     * 0x74 is 116, which sits between the timed cruise pair (113/114) and the overlay OSD pair
     * (117/118); 0x73 (115) has no constant here.
     */
    public static final int IPC_CMD_SET_ACTIVE_ALARM = 0x74; /*设置主动告警*/
    /**
     * 0x6E is 110; with 0x6B (107) and 0x6C (108) below it, 109 has no constant in this class.
     */
    public static final int IPC_CMD_SEARCH_IPC = 0x6E;  /*ipc局域网扫描信息*/
    public static final int IPC_CMD_CHAN_ADD=0x6B; /*NVR添加通道*/
    public static final int IPC_CMD_CHAN_DEL=0x6C; /*NVR删除通道*/
    /**
     * 0x7a is 122, the highest of the hex IPC ids.
     */
    public static final int IPC_CMD_DEVICE_NVR_CHAN_ALIAS_SET =0x7a;//NVR通道别名

    /**
     * These are 7807 and 7808 in decimal. The status pair below is 0x1e7d/0x1e7e (7805/7806) and
     * the notify pair is 0x1e81/0x1e82 (7809/7810), so the six ids form the unbroken run 7805 to
     * 7810, each with set one above get.
     */
    public static final int HOUSE_DEV_SECU_CONFIG_GET = 0x1e7f;// get security config
    public static final int HOUSE_DEV_SECU_CONFIG_SET = 0x1e80;// set security config
    public static final int HOUSE_SECU_STATUS_GET = 0x1e7d;// 获取住宅安防系统状态
    public static final int HOUSE_SECU_STATUS_SET = 0x1e7e;// 设置住宅安防系统状态
    public static final int HOUSE_SECU_NOTIFY_GET = 0x1e81;//GET SECURITY NOTIFY
    public static final int HOUSE_SECU_NOTIFY_SET = 0x1e82;//SET SECURITY NOTIFY


    /**
     * 6736 falls in the 67xx user block, alongside USER_GET_COMPANY (6733) and USER_CANCELLATION
     * (6738).
     */
    public static final int USER_LOGIN_QR_CODE_SCAN = 6736;

    /**
     * The version-one video queries rise in order: day 11005, index 11006, URL 11007.
     */
    public static final int USER_VIDEO_DAY_GET=11005; /*用户视频日期查询*/
    public static final int USER_VIDEO_IDX_GET = 11006; /*用户视频索引查询*/
    public static final int USER_VIDEO_URL_GET=11007; /*用户视频URL查询*/


    public static final int FACEVIDEOS_DATE_GET=16505; /*用户面部检索录像日期列表*/
    public static final int FACEVIDEOS_OFFSET_GET=16506; /*用户面部检索录像索引获取*/


    /**
     * In the V2 ids the order is reversed, with day at 11017 and index at 11016, so a V2 id is not
     * its V1 id plus a fixed offset: day moves by +12 and index by +10.
     */
    public static final int USER_VIDEO_DAY_GET_V2=11017; /*用户视频日期查询*/
    public static final int USER_VIDEO_IDX_GET_V2 = 11016; /*用户视频索引查询*/
    public static final int USER_CSS_CFG_GET=11011; /*获取用户云存储配置信息*/


    /**
     * Declared order differs from numeric order: GET_FILEID is 7301, PUT_OBJECT is 7302 and
     * GET_OBJECT is 7303.
     */
    public static final int GET_FILEID = 7301; /*用户获取图片ID*/
    public static final int GET_OBJECT = 7303; /*获取对象*/

    public static final int PUT_OBJECT = 7302; /*放置对象*/


    /**
     * Socket ids are declared in descending order from 17009 down to 17000, and 17004 is not
     * assigned.
     */
    public static final int SOCKET_CLEAR_HISTORY=17009; //智能插座清除历史记录
    public static final int SOCKET_TIMER_UPDATE=17008; //智能插座定时器更新
    public static final int SOCKET_TIMER_REMOVE=17007; //智能插座定时器删除
    public static final int SOCKET_TIMER_LIST=17006; //智能插座定时器列表
    public static final int SOCKET_TIMER_ADD=17005; //智能插座定时器添加
    public static final int SOCKET_POWER_ONE=17003; //智能插座实时功耗
    public static final int SOCKET_ELECTRICITY_ONE=17002; //智能插座用量信息
    public static final int SOCKET_ELECTRICITY_LIST=17001; //智能插座用量列表查询
    public static final int SOCKET_SEND_CMD=17000; //智能插座发送命令



    /**
     * Infrared key ids descend from 16105 to 16101; the device list and add ids below continue at
     * 16107 and 16106.
     */
    public static final int INFRARED_DEFKEY_REVIEW=16105; /*NEXUS重新检验红外控制的键值*/
    public static final int INFRARED_DEFKEY_GET=16104; /*NEXUS获取红外控制的键值*/
    public static final int INFRARED_DEFKEY_EDIT=16103; /*NEXUS修改红外控制的键值*/
    public static final int INFRARED_DEFKEY_DEL=16102; /*NEXUS删除红外控制的键值*/
    public static final int INFRARED_DEFKEY_ADD=16101; /*NEXUS增加红外控制的键值*/

    public static final int USER_INFRARED_DEVICE_LIST = 16107;  /*用户获取指定红外配遥控器控的网关设备列表*/
    public static final int USER_INFRARED_DEVICE_ADD = 16106;  /*用户添加红外遥控设备*/
    /**
     * The ids in this group descend from 16611 to 16601 with no gaps.
     */
    public static final int USER_DOORBELL_PERSONALIZATION_GET=16611; //可视门铃或楼宇对讲获取防误触
    public static final int USER_DOORBELL_PERSONALIZATION_SET=16610; //可视门铃或楼宇对讲修改防误触

    public static final int USER_ACS_HISTORY_QUERY = 16609;     /*门禁历史查询*/
    public static final int USER_DEVICE_TAGHANGUP = 16608;     //用户挂断可视门铃或可视对讲通话
    public static final int NOTIFY_ACS_CONN_INFO = 16607;  /*获取通知门禁连接信息*/
    public static final int DEVICE_SEND_ACS_REQUEST = 16606; /*设备发送门禁请求*/
    public static final int USER_ACCEPT_CONFIRM=16605; /*用户接听确认*/
    public static final int USER_DEVICE_TARG_GET = 16604;     /*用户获取指定通用识别目标*/
    public static final int USER_DEVICE_TARG_SET = 16603;     /*用户设置指定通用识别目标*/
    public static final int USER_DEVICE_TARG_DELETE = 16602;     /*用户删除指定通用识别目标*/
    public static final int USER_DEVICE_TARG_ADD=16601; /*用户增加指定通用识别目标*/
    /**
     * Ids 16958 to 16961 here join 16955 and 16957, which are declared further down; 16956 has no
     * constant.
     */
    public static final int GET_SOS_DEVICE_BIND_INFO = 16958;       //获取绑定设备信息
    public static final int HOUSE_SOS_DEVICE_DEL = 16959;       /*删除紧急按钮设备*/
    public static final int HOUSE_SOS_DEVICE_LIST = 16960;     /*查询紧急按钮设备*/

    public static final int DEVICE_GET_BIND_SOS_INFO = 16961;     /*查询绑定SOS设备信息*/
    /**
     * User attribute ids run get 6714, set 6715, then address set 6716; language change jumps to
     * 6727.
     */
    public static final int USER_ATTR_SET=6715; /*用户属性设置*/
    public static final int USER_ATTR_GET=6714; /*用户属性获取*/
    public static final int USER_ADDR_SET=6716; /*用户地址设置*/
    public static final int USER_LANGUAGE_CHANGE=6727; /*用户修改语言*/

    public static final int USER_GET_COMPANY=6733;//获取所属公司信息
    public static final int USER_CANCELLATION=6738; //用户注销账号

    public static final int SEND_PREBIND_CMD_TO_DEVICE=16955; //添加到安防设备
    public static final int SOS_DEVICE_SEND_PRESS_INFO=16957; //紧急按钮触发报警

    /**
     * Message ids come in two sets: the 75xx set spans 7542 to 7545, and the 168xx set is 16800,
     * 16801, 16802 and 16805.
     */
    public static final int GET_MSG_DAY=7545;       //获取天消息
    public static final int USER_GET_SHORT_VIDEO=11010;    //获取用户短视频
    public static final int  GET_MSG = 7542;                //获取消息
    public static final int SET_MSG_STATUS=7544;            //设置信息状态
    public static final int GET_MSG_OVERVIEW = 7543;        //获取信息概要列表
    public static final int GET_MSG_HISTORY_OVERVIEW=16800; //获取消息历史概要列表
    public static final int GET_MSG_HISTORY_DETAILS = 16801;    //获取信息历史细节
    public static final int UPDATE_MSG_STATUS = 16802;  //更新消息状态
    public static final int APP_BADGE_SET = 16805;  //设置APP角标


    /**
     * The 64xx block holds 6409, 6432, 6450 to 6452 and 6456.
     */
    public static final int APP_TO_APP_INFO_GET = 6456;//获取对接APP的参数信息

    public  static final int CAPTCHA_GET = 6452;         /*验证码获取*/

    public static final int APPVER_LIST_V2=6450; /*APP新版本列表V2*/
    public static final int USER_FEEDBACK=6451; /*用户反馈*/

    /**
     * 6222 and 6223 fall in the 62xx house block, between 6220/6221 and the defense ids 6224 to
     * 6227.
     */
    public static final int HOUSE_SWITCH_STATUS_SET=6222; /*设置SWITCH状态*/
    public static final int HOUSE_SWITCH_STATUS_GET=6223; /*获取SWITCH状态*/


    /**
     * These are declared out of numeric order; sorted, the five ids run 16950 goods, 16951 info,
     * 16952 buy, 16953 config get and 16954 config set.
     */
    public static final int HELP_SERVICE_BUY_BY_CODE=16952; /*购买付费服务*/
    public static final int HELP_SERVICE_INFO_QUERY=16951;/*查询付费服务信息*/
    public static final int HELP_SERVICE_GOODS_QUERY=16950;/*查询付费服务商品*/
    public static final int HELP_SERVICE_CONFIG_SET=16954; /*配置付费服务*/
    public static final int HELP_SERVICE_CONFIG_GET=16953; /*获取配置付费服务*/

    public static final int HOUSE_DEFENSE_DEVICES_SET=6227; /*设置DEVICES状态*/
    public static final int HOUSE_DEFENSE_DEVICES_GET=6226; /*获取DEVICES状态*/
    /**
     * Defense status puts set at 6224 and get at 6225, while defense devices puts get at 6226 and
     * set at 6227, so the two pairs order get and set differently.
     */
    public static final int HOUSE_DEFENSE_STATUS_SET=6224; /*设置DEFENSE状态*/
    public static final int HOUSE_DEFENSE_STATUS_GET=6225; /*获取DEFENSE状态*/
    public static final int HOUSE_DEVICE_LIST_V2=6220; /*获取产品V2*/
    public static final int HOUSE_MEMBER_ACLSET=6221;/*修改成员权限*/
    public static final int HOUSE_DEVICE_LIST_ADV=6219; /*获取产品ADV_LIST*/

    /**
     * House ids 6201 to 6218 are declared in descending order with no gaps; 6219 to 6227 above
     * continue the same block.
     */
    public static final int HOUSE_DEVICE_LIST=6218; /*获取设备列表*/
    public static final int HOUSE_MEMBER_LIST=6217; /*取得用户组成员列表*/
    public static final int HOUSE_MEMBER_QUIT=6216;/*用户组退出*/
    public static final int HOUSE_MEMBER_REMOVE=6215; /*用户组成员移除*/
    public static final int HOUSE_MEMBER_APPLY_CONFIRM=6214; /*组申请确认*/
    public static final int HOUSE_MEMBER_INVITE_CONFIRM=6213;/*确认组成员邀请*/
    public static final int HOUSE_MEMBER_APPLY=6212;/*用户组成员申请*/
    public static final int HOUSE_MEMBER_INVITE=6211;/*用户组成员邀请*/
    public static final int HOUSE_AREA_DEVICE_DEL=6210; /*用户组区域绑定设备删除*/
    public static final int HOUSE_AREA_DEVICE_SET=6209; /*用户组区域绑定设备*/
    public static final int HOUSE_AREA_LIST=6208; /*用户组区域列表*/
    public static final int HOUSE_AREA_EDIT=6207;/*用户组区域修改*/
    public static final int HOUSE_AREA_DEL=6206; /*用户组区域移除*/
    public static final int HOUSE_AREA_ADD=6205; /*用户组区域增加*/
    public static final int HOUSE_LIST=6204;/*用户组列表*/
    public static final int HOUSE_EDIT=6203;/*用户组修改*/
    public static final int HOUSE_DEL=6202;/*用户组移除*/
    public static final int HOUSE_ADD=6201; /*用户组增加*/

    /**
     * Scene ids run 6301 to 6305, event rule 6306 to 6310, scene panel 6317 and 6318, event rule
     * V2 6319 to 6323, then panel learn 6324; 6311 to 6316 are not assigned.
     */
    public static final int SCENE_PANEL_LEARN=6324; /*SCENE学习*/
    public static final int EVENT_RULE_EDIT_V2=6321;/*联动编辑V2*/
    public static final int EVENT_RULE_LIST_V2=6323;/*联动列表V2*/
    public static final int EVENT_RULE_DEL_V2=6322;/*联动移除V2*/
    public static final int EVENT_RULE_SET_V2=6320;/*联动设置V2*/
    public static final int EVENT_RULE_ADD_V2=6319;/*联动增加V2*/
    public static final int SCENE_PANEL_SET=6317; /*SET_SCENE*/
    public static final int SCENE_PANEL_GET=6318; /*SCENE_LIST*/
    public static final int EVENT_RULE_SET=6310;/*联动状态设置*/
    public static final int EVENT_RULE_LIST=6309;/*联动列表*/
    public static final int EVENT_RULE_EDIT=6308;/*联动编辑*/
    public static final int EVENT_RULE_DEL=6307;/*联动移除*/
    public static final int EVENT_RULE_ADD=6306;/*联动增加*/
    public static final int SCENE_ACTIVE=6305;/*SCENE启动*/
    public static final int SCENE_LIST=6304; /*SCENE_LIST*/
    public static final int SCENE_EDIT=6303;/*SCENE编辑*/
    public static final int SCENE_DEL=6302; /*SCENE移除*/
    public static final int SCENE_ADD=6301; /*SCENE增加*/


    /**
     * Device ids here run from 6025 to 6047 with gaps; the ones further down, from 6002 to 6024,
     * share the same 60xx block.
     */
    public static final int DEVICE_NVR_CHAN_VER_GET = 6047;/*设备NVR通道版本*/
    public static final int IPC_CMD_DEVICE_NVR_CHAN_INFO_GET=6045;/*IPC NVR设备通道信息*/
    public static final int DEVICE_ALARM_GET = 6044;/*设备报警获取*/
    public static final int DEVICE_ALARM_SET = 6043;/*设备报警设置*/
    public static final int DEVICE_CORRECTION_INFO_GET = 6042;/*设备校正信息获取*/
    public static final int DEVICE_CORRECTION_INFO_SET = 6041;/*设备校正信息设置*/
    public static final int DEVICE_ADD_PROCESS_GET = 6036;/*设备添加进度查询*/
    public static final int DEVICE_CATEGORY_LIST = 6035;/*设备产品列表*/
    public static final int MULT_SWITCH_KEY_GET = 6034; /*多路开关具体开关键值获取*/
    public static final int MULT_SWITCH_KEY_SET = 6033; /*多路开关具体开关键值设置*/
    public static final int DEVICE_HUBDEVICE_RESET = 6032; /*HUB子设备范围控制*/
    public static final int DEVICE_SUBDEV_CFG_GET = 6030; /*子设备配置查询*/
    public static final int DEVICE_DOORLOCK_RECORD_GET = 6029; /*智能锁开锁记录获取*/
    public static final int DEVICE_DOORLOCK_USER_EDIT = 6027; /*智能锁USER编辑*/
    public static final int DEVICE_DOORLOCK_USER_GET = 6026; /*智能锁USER列表*/
    public static final int DEVICE_IOTCMD_RESP = 6025;


    /**
     * 6124 and 6126 sit in the 61xx user device block, which also holds sort info 6141/6142 and
     * position 6144/6145.
     */
    public static final int MANAGER_DEVICE_STATUS_GET = 6124; /*云管获取*/
    public static final int DEVICE_RANDNUMGET = 6126; /*设备随机数获取*/


    /**
     * The sort and position pairs put set one below get: 6141/6142 and 6144/6145.
     */
    public static final int USER_SORT_INFO_GET = 6142; /*用户排序信息获取*/
    public static final int USER_SORT_INFO_SET = 6141; /*用户排序信息设置*/


    public static final int USER_DEVICE_POSITION_GET = 6145; /*用户设备位置获取*/
    public static final int USER_DEVICE_POSITION_SET = 6144; /*用户设备位置设置*/


    /**
     * These are declared out of numeric order; the values are 6002, 6004, 6005, 6007, 6009, 6012
     * to 6015, 6019, 6021 and 6024.
     */
    public static final int DEVICE_HISTORY_STATUS = 6024;///*历史状态获取*/
    public static final int DEVICE_CMD_LAST = 6005;///*设备命令轮训*/
    public static final int DEVICE_CMD_GET = 6004;///*设备命令获取＊/
    public static final int DEVICE_FAIL_CODE_GET = 6007; ///*设备失败代码获取*/
    public static final int DEVICE_VER_GET = 6002; ///*设备版本信息获取*/
    public static final int DEVICE_STATUS_GET = 6009; ///*设备状态获取*/
    public static final int DEVICE_HUB_DEVICE_LIST = 6012; ///*设备HUB列表*/
    public static final int DEVICE_HUB_DEVICE_NAME = 6013; ///*名称查询*/
    public static final int DEVICE_RUN_IOT_CMD = 6014; ///*运行IOT命令*/
    public static final int DEVICE_INFO_GET = 6015; ///*设备信息获取*/

    public static final int DEVICE_HUB_IPC_DEVICE_LIST = 6019; ///*HUB设备下级ipc设备列表*/
    public static final int DEVICE_HUB_TOPOLOGY_GET = 6021; ///*设备拓扑图获取*/


    /**
     * 0x01f8 is 504 in decimal, far below the 6xxx blocks.
     */
    public static final int CMDID_QUERY_TOPOLOGY = 0x01f8; //查询设备拓扑图


    /***********用户设备 start*******************/
    public static final int USER_DEVICE_DEL = 6102;             //删除用户设备
    public static final int USER_DEVICE_EDIT = 6103;            //用户修改设备
    public static final int USER_DEVICE_LIST = 6104;            //用户设备列表
    public static final int USER_DEVICE_SHARE_ADD = 6105;       //用户设备分享增加
    public static final int USER_DEVICE_SHARE_DEL = 6106;       //用户设备分享删除
    public static final int USER_DEVICE_SHARE_LIST = 6107;      //用户设备分享列表
    public static final int USER_DEVICE_SHARE_LIST_BY_OWNER = 6108; //设备拥有者的分享列表
    public static final int USER_DEVICE_SHARE_ACL_SET = 6113;   //用户设备分享权限设置
    public static final int USER_DEVICE_GET_OWNER = 6114;       //获取设备拥有者
    public static final int USER_DEVICE_LIST_ADV = 6115;        //用户设备列表ADV
    public static final int USER_DEVICE_CHECK = 6116;           //用户设备检查
    public static final int USER_DEVICE_INFO_GET = 6117;        //用户设备信息获取
    public static final int USER_GET_LOCAL_TOKEN = 6118;        //获取本地令牌
    public static final int USER_DEVICE_MANAGER_ADD = 6120;     //设备管理员增加
    public static final int USER_DEVICE_MANAGER_DEL = 6121;     //设备管理员删除
    public static final int USER_DEVICE_MANAGER_UPDATE = 6122;  //设备管理员更新
    public static final int USER_DEVICE_MANAGER_LIST = 6123;    //设备管理员列表
    public static final int USER_DEVICE_CATEGORY_LIST = 6132;   //用户设备类别列表
    public static final int USER_DEVICE_CATEGORY_INFO = 6133;   //用户设备类别信息
    public static final int USER_DEVICE_CHECK_V2 = 6134;        //用户设备检查V2
    /**
     * Shares the value 6134 with USER_DEVICE_CHECK_V2, so comparing an id against either constant
     * matches both, and a switch can carry only one case label for 6134.
     */
    public static final int USER_DEVICE_CONFIG_GET = 6134;      //用户设备配置获取
    public static final int USER_DEVICE_DETAIL_GET = 6135;      //用户设备详情获取
    public static final int USER_MULTI_DEVICE_PLAY_GET = 6139;  //多设备播放配置获取
    public static final int USER_MULTI_DEVICE_PLAY_SET = 6140;  //多设备播放配置设置
    public static final int USER_DEVICE_ACLGET = 6143;          //用户设备权限获取
    /**
     * Ids 11014, 11015 and 14054 fall outside the 61xx range even though they are grouped here.
     */
    public static final int USER_OBJECT_DEL = 11014;            //用户对象删除
    public static final int USER_SERVE_CHANGE = 11015;          //用户服务变更
    public static final int ADMIN_UNTIE = 14054;                //管理员解绑
    /***********用户设备 end*******************/


    /***********系统相关 start*******************/
    public static final int USER_DEVICE_ADD = 6101; //用户增加设备
    /**
     * User account ids run 6701 to 6711 without gaps, then 6729 and 6732.
     */
    public static final int USER_VCODE = 6701; //用户验证码获取
    public static final int USER_REG = 6702; //用户注册
    public static final int USER_LOGIN = 6703; //用户登录
    public static final int USER_LOGOUT = 6704; //用户登出
    public static final int USER_LOST_PASS = 6705; //用户找回密码
    public static final int USER_REFRESH_TOKEN = 6706; //用户刷新令牌
    public static final int USER_PHONE_CHANGE = 6707; //用户修改手机号
    public static final int USER_CHANGE_PASS = 6708; //用户修改密码
    public static final int USER_GET_ID_BY_NAME = 6709; //根据用户名获取用户ID
    public static final int USER_CONFIG_GET = 6710; //用户配置获取
    public static final int USER_CONFIG_SET = 6711; //用户配置设置
    public static final int USER_VCODE_CHECK = 6729; //用户验证码校验
    public static final int USER_VCODE_BYWEB = 6732; //通过网页获取验证码
    /**
     * Two distinct ids carry the same product-list comment, 6409 and 6432, so one cannot stand in
     * for the other.
     */
    public static final int PRODUCT_LIST = 6409; /*产品列表*/
    public static final int PRODT_LIST = 6432; /*产品列表*/

    /***********系统相关 *******************/


}
