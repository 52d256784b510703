/*
 * Keeps process-wide static settings: the login info of the connected box, a few tunable numbers
 * with setters, a shared category list and a shared favorites list. Most queries read the platform
 * id through getLoginInfo and map it, through fixed lists of ids, to a feature flag, a player
 * package, a timeout, a port limit or a platform type; several also depend on the Android API
 * level. Answers reflect the box only after setLoginInfo has stored its login reply; before that,
 * getLoginInfo creates a default-constructed GsMobileLoginInfo and every answer follows from its
 * values. The methods near the end forward to these queries under other names.
 */
package sysalio.screen;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.dataconvert.model.DataConvertFavorModel;
import sysalio.screen.dataconvert.parser.ParserFactory;

public class PlatformConfig {

    // Platform type
    public static final int TYPE_1 = 1;
    /**
     * getPlatformType returns this for ids 13 to 18 and 140 to 143, and isHiMultiScreen and
     * isMirrorSupported test for it.
     */
    public static final int TYPE_2 = 2;

    // Player package name
    public static final String PLAYER_PACKAGE_TOSMART = "com.quadalio.player";
    /**
     * getPlayerPackage picks this package only below API 24 and only for the ids it lists; in
     * every other case it returns the other package.
     */
    public static final String PLAYER_PACKAGE_MX = "com.mxtech.videoplayer.ad";

    // Platform ID mapping
    public static final int PLATFORM_121 = 121;
    /**
     * Each name equals its value, and several switches below match raw numbers such as case 116 or
     * case 30 instead of these names, so searching for a constant does not find every place its id
     * is checked.
     */
    public static final int PLATFORM_131 = 131;
    public static final int PLATFORM_133 = 133;
    public static final int PLATFORM_88 = 88;

    public static final int PLATFORM_89 = 89;

    public static final int PLATFORM_95 = 95;
    public static final int PLATFORM_96 = 96;

    public static final int PLATFORM_72 = 72;
    public static final int PLATFORM_71 = 71;

    public static final int PLATFORM_119 = 119;

    public static final int PLATFORM_74 = 74;
    public static final int PLATFORM_77 = 77;

    public static final int PLATFORM_64 = 64;

    public static final int PLATFORM_63 = 63;
    public static final int PLATFORM_57 = 57;

    public static final int PLATFORM_100 = 100;
    public static final int PLATFORM_110 = 110;
    public static final int PLATFORM_112 = 112;
    public static final int PLATFORM_118 = 118;

    public static final int PLATFORM_41 = 41;
    public static final int PLATFORM_42 = 42;
    public static final int PLATFORM_43 = 43;
    public static final int PLATFORM_44 = 44;
    public static final int PLATFORM_46 = 46;

    public static final int PLATFORM_0 = 0;
    public static final int PLATFORM_1 = 1;
    public static final int PLATFORM_2 = 2;
    public static final int PLATFORM_3 = 3;
    public static final int PLATFORM_4 = 4;
    public static final int PLATFORM_5 = 5;
    public static final int PLATFORM_6 = 6;
    public static final int PLATFORM_7 = 7;
    public static final int PLATFORM_8 = 8;
    public static final int PLATFORM_9 = 9;
    public static final int PLATFORM_10 = 10;
    public static final int PLATFORM_11 = 11;
    public static final int PLATFORM_12 = 12;
    public static final int PLATFORM_14 = 14;
    public static final int PLATFORM_15 = 15;
    public static final int PLATFORM_13 = 13;
    public static final int PLATFORM_16 = 16;
    public static final int PLATFORM_17 = 17;
    public static final int PLATFORM_18 = 18;
    public static final int PLATFORM_20 = 20;
    public static final int PLATFORM_21 = 21;
    public static final int PLATFORM_25 = 25;
    public static final int PLATFORM_30 = 30;
    public static final int PLATFORM_31 = 31;
    public static final int PLATFORM_32 = 32;
    public static final int PLATFORM_40 = 40;

    public static final int PLATFORM_140 = 140;
    public static final int PLATFORM_141 = 141;
    public static final int PLATFORM_142 = 142;
    public static final int PLATFORM_143 = 143;
    public static final int PLATFORM_67 = 67;
    public static final int PLATFORM_116 = 116;
    public static final int PLATFORM_117 = 117;
    public static final int PLATFORM_9999 = 9999;

    // Level
    public static final int LEVEL_1 = 1;
    /**
     * getPvr2SmallSupport returns LEVEL_1 for the ids isFlagPlatform accepts and LEVEL_0 for all
     * others.
     */
    public static final int LEVEL_0 = 0;

    // Platform info
    private static int bufferSize = 128 * 1024;
    /**
     * 30 * 1000 = 30000; no method here reassigns it, so getTimeout and its aliases
     * getLoadingTimeout, getLoadTimeout and getDialogOption return 30000.
     */
    private static int timeout = 30 * 1000;

    /**
     * Defaults to 4; setThreadCount stores any value, including zero or a negative number, without
     * checking it.
     */
    private static int threadCount = 4;

    public static final int SCOPE_1 = 1;
    public static final int SCOPE_0 = 0;
    /**
     * Defaults to 100 and is replaced through setPageLimit without a range check.
     */
    private static int pageLimit = 100;

    /**
     * Only resetLimit writes this, always back to 100.
     */
    private static int retryLimit = 100;
    private static int fallbackPort = 6100;

    /**
     * Starts at 0; setSourceMode stores any int unchanged.
     */
    private static int sourceMode = 0;

    public static final int GROUP_2 = 2;
    private static boolean flagEnabled = true;

    /**
     * The double-brace initializer makes an anonymous ArrayList subclass, which is why it declares
     * a serialVersionUID; the eight entries keep the order they are added in, and the list stays
     * public and mutable for every caller.
     */
    public static ArrayList<String> CATEGORIES = new ArrayList<String>() {
        private static final long serialVersionUID = 4807314058258696673L;

        {
            add("News");
            add("Movies");
            add("Music");
            add("Sports");
            add("Education");
            add("Weather");
            add("Children");
            add("Culture");
        }
    };

    public static int sessionCount = 0;
    private static int retryOffset = 0;


    public static final int KIND_1 = 1;
    public static final int KIND_0 = 0;

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;

    public static final int NONE = -1;

    public static final int GROUP_1 = 1;
    /**
     * Null until setLoginInfo stores an entity or getLoginInfo creates a default one on first
     * read.
     */
    private static GsMobileLoginInfo loginInfo = null;

    /**
     * Starts empty and is shared by every caller in the process; nothing here adds to it or clears
     * it.
     */
    public static List<DataConvertFavorModel> FAVORITES = new ArrayList<DataConvertFavorModel>();

    /**
     * True for every id outside the restricted set 11, 17, 43, 95, 96, 100, 110, 112 and 119.
     */
    public static boolean isNotRestricted() {
        return !isRestrictedPlatform();
    }

    public static int getSourceMode() {
        return sourceMode;
    }

    public static boolean isFlagEnabled() {
        return flagEnabled;
    }

    public static void setSourceMode(int mode) {
        PlatformConfig.sourceMode = mode;
    }

    /**
     * The entity is stored before it is dereferenced, so a null argument leaves loginInfo null and
     * then throws NullPointerException at the parser call; the next getLoginInfo then builds a
     * default entity.
     */
    public static void setLoginInfo(GsMobileLoginInfo entity) {
        loginInfo = entity;

        // Pushes the box's send data type into ParserFactory, so parsing follows whichever box
        // logged in last.
        ParserFactory.setDataType(entity.getSend_data_type());
    }

    public static void setThreadCount(int count) {
        threadCount = count;
    }
    public static void setRetryOffset(int offset) {  retryOffset = offset; }
    public static void setPageLimit(int limit) {
        pageLimit = limit;
    }

    public static void setFlagEnabled(boolean enabled) {
        flagEnabled = enabled;
    }

    // Special configuration per platform
    public static boolean isLegacyPlayerRequired() {
        // Ids 100, 110, 112, 43, 17, 95, 96 and 11 always give false; ids 8, 9, 13 to 16, 18, 116
        // to 119 and 140 to 143 give true only below API 24; any other id falls through to true.
        // Example: platform 64 gives true on every API level, while platform 140 gives true on API
        // 23 and false on API 24.
        int platform = getLoginInfo().getPlatform_id();

        if (platform == PLATFORM_100
            || platform == PLATFORM_110
            || platform == PLATFORM_112
            || platform == PLATFORM_43) {
            return false;
        }

        if (platform == PLATFORM_17) {
            return false;
        }

        if (platform == PLATFORM_9
            || platform == PLATFORM_8) {
            if (Build.VERSION.SDK_INT < 24) {
                return true;
            } else {
                return false;
            }
        }

        if (platform == PLATFORM_15
            || platform == PLATFORM_16
            || platform == PLATFORM_18) {
            if (Build.VERSION.SDK_INT < 24) {
                return true;
            } else {
                return false;
            }
        }

        if (platform == PLATFORM_13
            || platform == PLATFORM_14) {
            if (Build.VERSION.SDK_INT < 24) {
                return true;
            } else {
                return false;
            }
        }

        if (platform == PLATFORM_95
            || platform == PLATFORM_96) {
            return false;
        }

        if (platform == PLATFORM_11) {
            return false;
        }

        // The switch has no default, so ids not listed here fall through to the return true below
        // it.
        switch (platform) {
            case 116:
            case 117:
            case 118:
            case 119:
            case 140:
            case 141:
            case 142:
            case 143:
                if (Build.VERSION.SDK_INT < 24) {
                    return true;
                } else {
                    return false;
                }
        }
        return true;
    }

    /**
     * Creates the entity lazily, so callers never receive null and every query below can call its
     * getters directly.
     */
    public static GsMobileLoginInfo getLoginInfo() {
        if (loginInfo == null) {
            loginInfo = new GsMobileLoginInfo();
        }
        return loginInfo;
    }

    public static int getPlatformId() {
        return getLoginInfo().getPlatform_id();
    }

    /**
     * Switches to the MX package only below API 24 and only for the listed ids; every other case
     * keeps the default. Example: platform 64 gives com.mxtech.videoplayer.ad on API 23 and
     * com.quadalio.player on API 24.
     */
    public static String getPlayerPackage() {
        String packageName = PLAYER_PACKAGE_TOSMART; // Default
        // The four checks cover separate sets of ids and each can only switch to the MX package,
        // so reordering them does not change the result.
        int platformId = getLoginInfo().getPlatform_id();
        if (platformId == PLATFORM_64
            || platformId == PLATFORM_63
            || platformId == PLATFORM_133
            || platformId == PLATFORM_67
            || platformId == PLATFORM_57
            || platformId == PLATFORM_8
            || platformId == PLATFORM_9) {
            if (Build.VERSION.SDK_INT < 24) {
                packageName = PLAYER_PACKAGE_MX;
            }
        }

        switch (platformId) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                if (Build.VERSION.SDK_INT < 24) {
                    packageName = PLAYER_PACKAGE_MX;
                }
                break;
        }

        switch (platformId) {
            case 116:
            case 117:
            case 118:
            case 119:
                if (Build.VERSION.SDK_INT < 24) {
                    packageName = PLAYER_PACKAGE_MX;
                }
                break;
        }

        switch (platformId) {
            case 140:
            case 141:
            case 142:
            case 143:
                if (Build.VERSION.SDK_INT < 24) {
                    packageName = PLAYER_PACKAGE_MX;
                }
                break;
        }

        return packageName;
    }

    /**
     * Returns 0 for ids 30, 31, 32, 71, 72, 74, 77, 121 and 131, 120 for id 25 and 239 for ids 20
     * and 21; any other id gets 100, for example platform 64 gives 100.
     */
    public static int getTimeoutForPlatform() {
        int platformId = getLoginInfo().getPlatform_id();
        switch (platformId) {
            case 30:
            case 31:
            case 32:
                return 0;
            case PLATFORM_74:
            case PLATFORM_77:
                return 0;
            case 131:
                return 0;
            case 25:
                return 120;
            case 71:
            case 72:
                return 0;
            case 20:
            case 21:
                return 239;
            case PLATFORM_121:
                return 0;
        }
        return 100;
    }

    /**
     * The second switch returns the literal 2, which equals TYPE_2, so ids 13 to 18 and 140 to 143
     * all give TYPE_2 and any other id gives TYPE_1.
     */
    public static int getPlatformType() {
        int platformId = getLoginInfo().getPlatform_id();
        switch (platformId) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return TYPE_2;
        }
        switch (platformId) {
            case 140:
            case 141:
            case 142:
            case 143:
                return 2;
        }
        return TYPE_1;
    }

    /**
     * Restores bufferSize to 128 * 1024 = 131072 and returns it; the result is the same for every
     * platform.
     */
    public static int resetBufferSize() {
        getLoginInfo().getPlatform_id();
        bufferSize = 128 * 1024;
        return bufferSize;
    }

    /**
     * Restores retryLimit to 100 and returns it, whatever the platform.
     */
    public static int resetLimit() {
        getLoginInfo().getPlatform_id();
        retryLimit = 100;
        return retryLimit;
    }

    /**
     * Ids 15 and 16 give 19999, id 17 gives 3999, ids 20, 21, 25, 40 to 44, 95 and 96 give 8000,
     * and any other id gives 6100. Example: platform 43 gives 8000 and platform 64 gives 6100.
     */
    public static int getPortLimit() {
        int platformId = getLoginInfo().getPlatform_id();
        switch (platformId) {
            case 15:
            case 16:
                return 19999;
            case 17:
                return 3999;
        }

        switch (platformId) {
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
                return 8000;
        }

        if (platformId == PLATFORM_25
            || platformId == PLATFORM_20
            || platformId == PLATFORM_21
            || platformId == PLATFORM_95
            || platformId == PLATFORM_96) {
            return 8000;
        }
        return 6100;
    }

    // Platform info
    public static int getThreadCount() {
        return threadCount;
    }

    public static int getRetryOffset() {return retryOffset;}

    public static int getPageLimit() {
        return pageLimit;
    }

    public static int getTimeout() {
        return timeout;
    }

    /**
     * True for exactly eight ids, 57, 63, 64, 67, 74, 77, 131 and 133; each comparison reads the
     * id again through getLoginInfo.
     */
    public static boolean isFlagPlatform() {
        boolean result = false;

        if (getPlatformId() == PLATFORM_74
            || getPlatformId() == PLATFORM_77
            || getPlatformId() == PLATFORM_131
            || getPlatformId() == PLATFORM_57
            || getPlatformId() == PLATFORM_63
            || getPlatformId() == PLATFORM_64
            || getPlatformId() == PLATFORM_67
            || getPlatformId() == PLATFORM_133) {
            result = true;
        }
        return result;
    }

    // Login info
    public static boolean isClientType1() {
        // Compares the client type from the login reply with CODE_1, which is 1.
        return getLoginInfo().getClient_type() == CODE_1;
    }

    /**
     * The single list behind isNotRestricted, isAllowed, isAllowedPlatform,
     * isNotClientAndNotRestricted and, through them, the home and voice checks; adding an id here
     * changes all of them at once.
     */
    private static boolean isRestrictedPlatform() {

        int platformId = getLoginInfo().getPlatform_id();
        if (platformId == PLATFORM_11) {
            return true;
        }

        if (platformId == PLATFORM_17) {
            return true;
        }

        if (platformId == PLATFORM_43) {
            return true;
        }

        if (platformId == PLATFORM_100
            || platformId == PLATFORM_110
            || platformId == PLATFORM_112){
            return true;
        }

        if (platformId == PLATFORM_119){
            return true;
        }

        if (platformId == PLATFORM_95
            || platformId == PLATFORM_96) {
            return true;
        }
        return false;
    }

    /**
     * Any positive value counts as enabled; zero and negative values do not.
     */
    public static boolean hasOtt() {
        return getLoginInfo().getOtt_enable() > 0;
    }

    public static boolean isSatEnabled() {
        // A type 1 client gives false whatever its satellite flag; any other client needs the flag
        // to be exactly 1.
        return !isClientType1() && getLoginInfo().getmSatEnable() == 1;
    }

    /**
     * Same as isNotRestricted except that 96 and 119 are let through, so only the restricted ids
     * 11, 17, 43, 95, 100, 110 and 112 give false.
     */
    public static boolean isAllowed() {
        if (!isRestrictedPlatform()) {
            return true;
        }

        if (getLoginInfo().getPlatform_id() == PLATFORM_96) {
            return true;
        }
        if (getLoginInfo().getPlatform_id() == PLATFORM_119) {
            return true;
        }
        return false;
    }

    public static boolean isNotClientAndNotRestricted() {
        return !isClientType1() && !isRestrictedPlatform();
    }

    /**
     * Sixteen ids give false and all others give true; for example 30 and 32 give false but 31
     * gives true.
     */
    public static boolean isSupportedPlatform() {

        switch (getPlatformId()) {
            case PLATFORM_131:
            case PLATFORM_74:
            case PLATFORM_77:
            case PLATFORM_121:
            case PLATFORM_43:
            case PLATFORM_110:
            case PLATFORM_112:
            case PLATFORM_96:
            case PLATFORM_95:
            case PLATFORM_71:
            case PLATFORM_72:
            case PLATFORM_17:
            case PLATFORM_11:
            case PLATFORM_100:
            case 30:
            case 32:
                return false;
        }
        return true;
    }

    public static boolean isSpecialPlatform() {
        int platformId = getLoginInfo().getPlatform_id();
        // True only for ids 77 and 131.
        return platformId == PLATFORM_77 || platformId == PLATFORM_131;
    }

    public static boolean isUnavailable() {
        getPlatformId();
        return false;
    }

    /**
     * Gives the same answer as isNotRestricted.
     */
    public static boolean isAllowedPlatform() {
        if (!isRestrictedPlatform()) {
            return true;
        }
        return false;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static boolean isDisabledFeature() {
        return false;
    }

    /**
     * Unlike the other checks, this tests the id passed in rather than the logged-in one; only the
     * ids in the five switches give true, so for example 2 gives true while 3, 11 and 100 give
     * false.
     */
    public static boolean isPlatformSupported(int platformId) {
        switch (platformId) {
            case PLATFORM_8:
            case PLATFORM_9:
            case 2:
            case 6:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 25:
            case 30:
            case 31:
            case 32:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 20:
            case 21:
            case 57:
            case 63:
            case 64:
            case 133:
                return true;
            case PLATFORM_67:
                return true;
        }
        switch (platformId) {
            case PLATFORM_71:
            case PLATFORM_72:
            case PLATFORM_74:
            case PLATFORM_77:
            case PLATFORM_121:
            case PLATFORM_131:
                return true;
        }

        switch (platformId) {
            case PLATFORM_95:
            case PLATFORM_96:
                return true;
        }

        switch (platformId) {
            case PLATFORM_116:
            case PLATFORM_117:
            case PLATFORM_118:
            case PLATFORM_119:
                return true;
        }

        switch (platformId) {
            case PLATFORM_140:
            case PLATFORM_141:
            case PLATFORM_142:
            case PLATFORM_143:
                return true;
        }
        return false;
    }

    // Names the callers use for the login info and for the platform id
    public static GsMobileLoginInfo getInstance() {
        return getLoginInfo();
    }

    public static GsMobileLoginInfo getConfig() {
        return getLoginInfo();
    }

    public static GsMobileLoginInfo getDeviceInfo() {
        return getLoginInfo();
    }

    public static GsMobileLoginInfo getStbCapability() {
        return getLoginInfo();
    }

    public static int getDeviceType() {
        return getPlatformId();
    }

    public static int getPlatformCode() {
        return getPlatformId();
    }

    public static int getPlatformMtkType() {
        return getPlatformId();
    }

    public static String getHotPlayerPackage() {
        return getPlayerPackage();
    }

    public static String getDefaultPlayer() {
        return getPlayerPackage();
    }

    // Timeout of the progress dialogs, in ms
    public static int getLoadingTimeout() {
        return getTimeout();
    }

    public static int getLoadTimeout() {
        return getTimeout();
    }

    public static int getDialogOption() {
        return getTimeout();
    }

    // Features offered by the logged-in box
    public static boolean isHomeButtonSupported() {
        // Home and voice support both follow isNotRestricted, so they switch on and off together
        // for the same nine ids.
        return isNotRestricted();
    }

    public static boolean isVoiceSupported() {
        return isNotRestricted();
    }

    public static boolean isHiMultiScreen() {
        // True for ids 13 to 18 and 140 to 143; isMirrorSupported gives the same answer.
        return getPlatformType() == TYPE_2;
    }

    public static boolean isMirrorSupported() {
        return isHiMultiScreen();
    }

    public static boolean isStbSettingHidden() {
        return isClientType1();
    }

    public static boolean isPlayerSettingSupported() {
        return hasOtt();
    }

    public static int getPvr2SmallSupport() {
        // Example: platform 64 gives LEVEL_1 and platform 65 gives LEVEL_0.
        return isFlagPlatform() ? LEVEL_1 : LEVEL_0;
    }

    public static boolean isRecordFilesSupported() {
        // Follows isSatEnabled, so a type 1 client never gets recorded files.
        return isSatEnabled();
    }

    public static boolean isFullScreenSupported() {
        return isSupportedPlatform();
    }

    public static boolean isDebugSettingLocked() {
        // isDebugMode returns false, so this returns true and isDebugSettingEnabled returns false.
        return !isDebugMode();
    }

    public static boolean isDebugSettingEnabled() {
        return isDebugMode();
    }

    // The group chat, as the box's login reply says
    public static boolean isChatEnabled() {
        // Only the exact value 1 turns the chat on; any other value leaves it off.
        return getLoginInfo().getGchat_enable() == 1;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
