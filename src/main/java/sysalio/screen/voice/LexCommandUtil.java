/*
 * Turns a recognized voice intent into remote-control key presses and sends them over the app's
 * socket connection. executeCommand is the entry point. A help intent opens the help screen after
 * a delay. Any other intent goes through mapCommandToKeys, which picks key codes by whether the
 * current login's platform id is 30, and each code then goes to sendKeyValue one at a time.
 * sendKeyValue wraps the code in a model, serializes it and writes it as a frame asynchronously.
 * extractFirstNumber and containsDigit pull a spoken channel number out of the transcript for the
 * num_switch intent.
 */
package sysalio.screen.voice;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.quadalio.dlna.application.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.VibrationHelper;
import sysalio.screen.dataconvert.model.DataConvertRcuModel;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.util.VoiceResultParser;
import sysalio.screen.voice.lex.InteractionRequest;

public class LexCommandUtil {
    private static final String TAG = "LexCommandUtil";

    /**
     * Intent names compared against request.getIntentName(). HELP, "help", maps to a key press in
     * mapCommandToKeys; only LEX_USER_HELP opens the help screen.
     */
    public static final String HELP = "help";
    public static final String EPG = "epg";
    public static final String UP = "up";
    public static final String DOWN = "down";
    public static final String LEFT = "left";
    public static final String RIGHT = "right";
    public static final String EXIT = "exit";
    public static final String PAUSE = "pause";
    public static final String STOP = "stop";
    public static final String PLAY = "play";
    public static final String MENU = "menu";
    public static final String SUBTITLE = "subtitle";
    public static final String TELETEXT = "teletext";

    /**
     * Intent name that executeCommand handles before key mapping, so it never reaches
     * mapCommandToKeys.
     */
    private static final String LEX_USER_HELP = "lex_user_help";

    /**
     * Delay in milliseconds before the help screen is started.
     */
    private static final int HELP_DELAY_MS = 2000;

    /**
     * Does nothing when the intent name is null or empty. This also keeps a null from reaching the
     * String switch in mapCommandToKeys, where it would throw a NullPointerException.
     */
    public static void executeCommand(InteractionRequest request, Context context) {
        if (!TextUtils.isEmpty(request.getIntentName())) {
            if (request.getIntentName().equals(LEX_USER_HELP)) {
                // Posts to the main looper so the activity starts on the UI thread whatever thread
                // calls this; the Handler holds the context until the 2000 ms delay runs out.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    Intent intent = new Intent(context, LexHelpActivity.class);
                    // NEW_TASK is required when context is not an Activity, such as the
                    // application context. SINGLE_TOP reuses the help screen if it is already on
                    // top instead of stacking a second copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(intent);
                }, HELP_DELAY_MS);
            } else {
                ArrayList<Integer> keyValues = mapCommandToKeys(request, context);
                if (keyValues.size() > 0) {
                    // Keys go out in list order, one frame each, so a volume intent sends five
                    // separate frames.
                    for (int keyValue : keyValues) {
                        Log.i(TAG, "[dev] executeCommand: keyValue = " + keyValue);
                        sendKeyValue(keyValue);
                    }
                } else {
                    // An empty list means the intent name had no case in mapCommandToKeys, or
                    // num_switch found no digits in the transcript.
                    Toast.makeText(context, R.string.voice_command_not_recognized, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Returns the first run of ASCII digits, so "channel 12 and 5" gives "12", and returns an
     * empty string when there are none. The pattern is compiled again on every call.
     */
    public static String extractFirstNumber(String str) {
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(str);

        if (matcher.find()) {
            return matcher.group(0);
        }

        // No digits found
        return "";
    }

    /**
     * True when the string has at least one digit, so "go to 7" is true and "go to seven" is
     * false; matches() must cover the whole string, hence the .* on both sides.
     */
    public static boolean containsDigit(String str) {
        Pattern pattern = Pattern.compile(".*\\d+.*");
        Matcher matcher = pattern.matcher(str);

        return matcher.matches();
    }

    /**
     * Builds the ordered key codes for one intent. Names match exactly and case-sensitively, so
     * "VOLUME_DOWN", "PAGE_DOWN" and "NEXT_CHANNEL" must arrive upper-case while the rest are
     * lower-case. Each case adds one code from one of two tables, platform id 30 or any other. The
     * exceptions are the volume cases, which add five, and num_switch, which adds one per digit.
     * Unknown names, and num_switch without digits, give an empty list. request.getIntentName()
     * must not be null.
     */
    public static ArrayList<Integer> mapCommandToKeys(InteractionRequest request, Context context) {
        ArrayList<Integer> keyValues = new ArrayList<>();

        // Read on every call, so every case, digits included, follows the current login's platform.
        GsMobileLoginInfo loginInfo = PlatformConfig.getLoginInfo();

        switch (request.getIntentName()) {
            case EPG:
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(29);
                } else {
                    keyValues.add(32);
                }
                break;
            // UP and NEXT_CHANNEL send the same key, and so do DOWN and previous_channel further
            // down.
            case UP:
            case "NEXT_CHANNEL":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(24);
                } else {
                    keyValues.add(1);
                }
                break;
            case DOWN:
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(25);
                } else {
                    keyValues.add(2);
                }
                break;
            case LEFT:
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(22);
                } else {
                    keyValues.add(3);
                }
                break;
            case RIGHT:
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(23);
                } else {
                    keyValues.add(4);
                }
                break;
            case EXIT:
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(21);
                } else {
                    keyValues.add(7);
                }
                break;
            // Both power intents send the same key code, so this method gives the receiver no
            // on/off distinction.
            case "power_off":
            case "power_on":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(44);
                } else {
                    keyValues.add(42);
                }
                break;
            case "next":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(41);
                } else {
                    keyValues.add(65);
                }
                break;
            case "last":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(40);
                } else {
                    keyValues.add(64);
                }
                break;
            // TV and radio requests send one shared key code, as with the power intents.
            case "switch_to_tv":
            case "switch_to_radio":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(11);
                } else {
                    keyValues.add(22);
                }
                break;
            // Uses RIGHT's code, then copies element 0 four times, so five presses go out; on a
            // platform other than 30 the list is [4, 4, 4, 4, 4].
            case "volume_up":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(23);
                } else {
                    keyValues.add(4);
                }
                for (int i = 0; i < 4; i++) {
                    keyValues.add(keyValues.get(0));
                }
                break;
            // Same pattern as volume_up but with LEFT's code, so five presses go out, e.g. [22,
            // 22, 22, 22, 22] on platform id 30.
            case "VOLUME_DOWN":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(22);
                } else {
                    keyValues.add(3);
                }
                for (int i = 0; i < 4; i++) {
                    keyValues.add(keyValues.get(0));
                }
                break;
            case "ok_list":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(27);
                } else {
                    keyValues.add(5);
                }
                break;
            case "page_up":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(34);
                } else {
                    keyValues.add(37);
                }
                break;
            case "PAGE_DOWN":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(35);
                } else {
                    keyValues.add(38);
                }
                break;
            case "fav_list":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(26);
                } else {
                    keyValues.add(33);
                }
                break;
            case "previous_channel":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(25);
                } else {
                    keyValues.add(2);
                }
                break;
            case "satellite_list":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(45);
                } else {
                    keyValues.add(30);
                }
                break;
            case "slow":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(36);
                } else {
                    keyValues.add(59);
                }
                break;
            case "fast":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(37);
                } else {
                    keyValues.add(60);
                }
                break;
            case "play":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(38);
                } else {
                    keyValues.add(61);
                }
                break;
            case "pause":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(51);
                } else {
                    keyValues.add(55);
                }
                break;
            case "stop":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(39);
                } else {
                    keyValues.add(62);
                }
                break;
            case "sleep":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(32);
                } else {
                    keyValues.add(41);
                }
                break;
            case "recall":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(58);
                } else {
                    keyValues.add(29);
                }
                break;
            case "menu":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(20);
                } else {
                    keyValues.add(6);
                }
                break;
            case "subtitle":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(28);
                } else {
                    keyValues.add(31);
                }
                break;
            case "teletext":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(30);
                } else {
                    keyValues.add(34);
                }
                break;
            case "audio":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(59);
                } else {
                    keyValues.add(54);
                }
                break;
            case "information":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(61);
                } else {
                    keyValues.add(57);
                }
                break;
            case "mute":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(12);
                } else {
                    keyValues.add(23);
                }
                break;
            case "help":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(49);
                } else {
                    keyValues.add(80);
                }
                break;
            // setting shares menu's key codes, 20 or 6.
            case "setting":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(20);
                } else {
                    keyValues.add(6);
                }
                break;
            case "usb":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(46);
                } else {
                    keyValues.add(43);
                }
                break;
            case "find":
                if (loginInfo.getPlatform_id() == 30){
                    keyValues.add(31);
                } else {
                    keyValues.add(39);
                }
                break;
            // Reads the number from the raw transcript. "switch to 105" becomes three keys, for
            // '1', '0' and '5', from VoiceResultParser.digitKey with the platform-30 flag. Only
            // the first digit run is used, so "2 or 3" sends just the key for 2.
            case "num_switch":
                if (containsDigit(request.getInputTranscript())) {
                    String num = extractFirstNumber(request.getInputTranscript());
                    Log.i(TAG, "[dev] semanticAnalysis: nums = " + num);
                    char[] chars = num.toCharArray();
                    for (char ch: chars) {
                        // \d matches only ASCII 0-9 by default, so every character here is a
                        // plain digit.
                        keyValues.add(VoiceResultParser.digitKey(ch, loginInfo.getPlatform_id() == 30));
                    }
                }
                break;
            default:
                // Handle any other commands or return an empty ArrayList<Integer> for unrecognized commands
                break;

        }

        return keyValues;
    }

    /**
     * Sends one key code as a single-item frame. Vibration runs before the keyValue > 0 check, so
     * a zero or negative code still vibrates but nothing is sent.
     */
    private static void sendKeyValue(int keyValue) {
        // Vibrate on certain platform types
        if (PlatformConfig.getPlatformType() == 32 || PlatformConfig.getPlatformType() == 71 || PlatformConfig.getPlatformType() == 74 || PlatformConfig.getPlatformType() == 72 || PlatformConfig.getPlatformType() == 77) {
            // Vibrates for 100 ms through the application instance, so no caller context is
            // needed.
            VibrationHelper.vibrate2(BaseApplication.getInstance(), 100L);
        }

        DataParser dataParser = ParserFactory.getParser();
        List list = new ArrayList<>();
        DataConvertRcuModel dataConvertRcuModel = new DataConvertRcuModel();
        if (keyValue > 0) {
            dataConvertRcuModel.setKeyValue(keyValue);
            list.add(dataConvertRcuModel);
            try {
                // The same 1040 is passed to serialize and to writeFrameAsync, so the two must
                // change together.
                String dataString = dataParser.serialize(list, 1040);
                // getBytes() uses the platform default charset, which is UTF-8 on Android.
                byte[] data = dataString.getBytes();
                // Writes the whole byte array, from offset 0 to its full length, to the socket
                // held by SocketManager.
                SocketFrameSender.writeFrameAsync(data, SocketManager.getSocket(), 0, data.length, 1040);
            } catch (Exception e) {
                // Errors are printed and swallowed, so a failed key does not stop executeCommand
                // from sending the remaining keys.
                e.printStackTrace();
            }
        }

    }

}
