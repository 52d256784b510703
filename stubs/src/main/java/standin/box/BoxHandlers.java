// Stand-in for the set-top box: its answers to login, box info, mute, keys, keyboard, remind and cast.
package standin.box;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import sysalio.screen.dataconvert.parser.JsonParser;
import sysalio.screen.dataconvert.parser.XmlParser;

/**
 * One method per command code. Other parts add their codes in their own classes through
 * BoxServer.addHandler.
 */
class BoxHandlers {

    static final int LOGIN = 1000;
    static final int STB_INFO = 15;
    static final int MUTE = 19;
    static final int KEY = 1040;
    static final int INPUT_CLOSE = 1058;
    static final int INPUT_CHAR = 1059;
    static final int MUTE_CHANGED = 2003;
    static final int REMIND = 4118;
    static final int CAST = 1063;

    static void registerAll() {
        BoxServer.addHandler(LOGIN, BoxHandlers::login);
        BoxServer.addHandler(STB_INFO, BoxHandlers::stbInfo);
        BoxServer.addHandler(MUTE, BoxHandlers::mute);
        BoxServer.addHandler(KEY, BoxHandlers::key);
        BoxServer.addHandler(INPUT_CHAR, BoxHandlers::inputChar);
        BoxServer.addHandler(INPUT_CLOSE, (session, request) -> session.state().inputOpen = false);
        BoxServer.addHandler(REMIND, (session, request) -> session.state().remindChanges++);
        BoxServer.addHandler(CAST, BoxHandlers::cast);
    }

    static JsonObject firstModel(JsonObject request) {
        JsonElement data = request.get("data");
        if (data != null && data.isJsonArray() && ((JsonArray) data).size() > 0) {
            JsonElement first = ((JsonArray) data).get(0);
            if (first.isJsonObject()) {
                return first.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    static int intOf(JsonObject model, String key, int fallback) {
        JsonElement value = model.get(key);
        return value == null ? fallback : value.getAsInt();
    }

    /** The reply has the fields of the app's GsMobileLoginInfo; later frames use the box's format. */
    static void login(BoxServer.BoxSession session, JsonObject request) throws java.io.IOException {
        BoxState state = session.state();
        Map<String, Object> info = new HashMap<>();
        info.put("send_data_type", state.dataType);
        info.put("platform_id", state.platformId);
        info.put("realPlatform_id", state.platformId);
        info.put("client_type", intOf(firstModel(request), "client_type", 0));
        info.put("ott_enable", 1);
        info.put("mSatEnable", 1);
        info.put("mSat2ipEnable", 0);
        info.put("dlna_enable", 1);
        info.put("specturm_enable", 1);
        info.put("sat_finder_enable", state.satFinderEnable);
        info.put("gchat_enable", 1);
        info.put("stb_customer_id", 1);
        info.put("stb_model_id", 1);
        info.put("stb_sn_disp", state.serial);
        info.put("stb_ip_address_disp", session.socket.getLocalAddress().getHostAddress());
        info.put("model_name", state.modelName);
        info.put("upnpPort", 0);
        session.reply(LOGIN, 0, Collections.singletonList(info));
        session.parser = state.dataType == 1 ? new JsonParser() : new XmlParser();
    }

    static void stbInfo(BoxServer.BoxSession session, JsonObject request) throws java.io.IOException {
        BoxState state = session.state();
        Map<String, Object> info = new HashMap<>();
        info.put("mProductName", state.productName);
        info.put("mSoftwareVersion", state.softwareVersion);
        info.put("mSerialNumber", state.serial);
        info.put("mChannelNum", state.channelCount);
        info.put("mMaxNumOfPrograms", state.maxPrograms);
        info.put("mStbStatus", state.status);
        session.reply(STB_INFO, 0, Collections.singletonList(info));
    }

    static void mute(BoxServer.BoxSession session, JsonObject request) throws java.io.IOException {
        session.reply(MUTE, 0, Collections.singletonList(session.state().muted ? "1" : "0"));
    }

    /** The mute key (23, or 12 on platform 30) toggles mute and tells the phone with 2003. */
    static void key(BoxServer.BoxSession session, JsonObject request) throws java.io.IOException {
        BoxState state = session.state();
        int key = intOf(firstModel(request), "keyValue", -1);
        state.keys.add(key);
        if (key == (state.platformId == 30 ? 12 : 23)) {
            state.muted = !state.muted;
            session.reply(MUTE_CHANGED, 0, null);
        }
    }

    static void inputChar(BoxServer.BoxSession session, JsonObject request) {
        BoxState state = session.state();
        state.inputOpen = true;
        state.typed.append((char) intOf(firstModel(request), "keyCode", '?'));
    }

    static void cast(BoxServer.BoxSession session, JsonObject request) {
        JsonObject model = firstModel(request);
        session.state().castAction = intOf(model, "cmd", -1);
        session.state().castUrl = model.has("url") ? model.get("url").getAsString() : null;
    }
}
