package sysalio.screen.dataconvert.parser;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.applist.entity.PackageInfo;
import sysalio.screen.dataconvert.model.DataConvertChannelModel;
import sysalio.screen.dataconvert.model.DataConvertGChatChannelInfoModel;
import sysalio.screen.dataconvert.model.DataConvertStbInfoModel;
import sysalio.screen.dataconvert.model.DataConvertTimerModel;
import sysalio.screen.satfinder.bean.DataConvertSearchProgramInfo;
import sysalio.screen.satfinder.bean.DataConvertSignalSQInfo;
import sysalio.screen.spectrum.bean.DataConvertSpeConstellation;
import sysalio.screen.spectrum.bean.DataConvertSpeDisplayTpInfo;
import sysalio.screen.spectrum.bean.DataConvertSpectrumInfo;
import sysalio.screen.voice.VoiceTip;

/**
 * Turns the models of one box command into the payload of a frame and back. The payload holds
 * the command code, a result code and the list of models under "data"; XmlParser and JsonParser
 * write the same tree as XML or as JSON.
 */
public abstract class DataParser {

    public static final String COMMAND = "command";
    public static final String RESULT = "result";
    public static final String DATA = "data";

    /** Parse type to the class of each element in "data". */
    private static final Map<Integer, Class<?>> TYPES = new HashMap<>();

    static {
        TYPES.put(14, DataConvertStbInfoModel.class);
        TYPES.put(15, String.class);
        TYPES.put(16, DataConvertChannelModel.class);
        TYPES.put(17, DataConvertTimerModel.class);
        TYPES.put(30, VoiceTip.class);
        TYPES.put(33, DataConvertSignalSQInfo.class);
        TYPES.put(34, DataConvertSearchProgramInfo.class);
        TYPES.put(35, DataConvertSpeConstellation.class);
        TYPES.put(36, DataConvertSpeDisplayTpInfo.class);
        TYPES.put(37, DataConvertSpectrumInfo.class);
        TYPES.put(40, String.class);
        TYPES.put(41, PackageInfo.class);
        TYPES.put(42, PackageInfo.class);
        TYPES.put(43, DataConvertGChatChannelInfoModel.class);
        TYPES.put(1000, GsMobileLoginInfo.class);
    }

    protected final Gson gson = new Gson();

    /** Writes the payload tree in this parser's format. */
    public abstract String writeTree(JsonObject tree);

    /** Reads a payload in this parser's format into its tree. */
    public abstract JsonObject readTree(InputStream in) throws Exception;

    /**
     * The payload of command cmd carrying the given models; models may be null for a bare
     * command.
     */
    public String serialize(List models, int cmd) {
        return serialize(models, cmd, 0);
    }

    public String serialize(List models, int cmd, int result) {
        JsonObject tree = new JsonObject();
        tree.addProperty(COMMAND, cmd);
        tree.addProperty(RESULT, result);
        JsonArray data = new JsonArray();
        if (models != null) {
            for (Object model : models) {
                data.add(gson.toJsonTree(model));
            }
        }
        tree.add(DATA, data);
        return writeTree(tree);
    }

    /**
     * The models of a payload, each read as the class that the parse type names; a type without
     * a class gives the elements as text.
     */
    public List parse(InputStream in, int type) throws Exception {
        JsonObject tree = readTree(in);
        Class<?> modelClass = TYPES.containsKey(type) ? TYPES.get(type) : String.class;
        List<Object> models = new ArrayList<>();
        JsonElement data = tree.get(DATA);
        if (data != null && data.isJsonArray()) {
            for (JsonElement element : data.getAsJsonArray()) {
                if (modelClass == String.class) {
                    models.add(element.isJsonPrimitive() ? element.getAsString() : element.toString());
                } else {
                    models.add(gson.fromJson(element, modelClass));
                }
            }
        }
        return models;
    }

    /** The command code and result code of a payload: {command, result}. */
    public int[] readHeader(byte[] payload) throws Exception {
        JsonObject tree = readTree(new ByteArrayInputStream(payload));
        return new int[]{intOf(tree, COMMAND), intOf(tree, RESULT)};
    }

    private static int intOf(JsonObject tree, String key) {
        JsonElement value = tree.get(key);
        return value == null ? 0 : value.getAsInt();
    }
}
