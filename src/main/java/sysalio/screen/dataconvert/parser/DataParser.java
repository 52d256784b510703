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
    private static final Map<Integer, String> TYPES = new HashMap<>();

    static {
        TYPES.put(14, "sysalio.screen.dataconvert.model.DataConvertStbInfoModel");
        TYPES.put(15, "java.lang.String");
        TYPES.put(16, "sysalio.screen.dataconvert.model.DataConvertChannelModel");
        TYPES.put(17, "sysalio.screen.dataconvert.model.DataConvertTimerModel");
        TYPES.put(30, "sysalio.screen.voice.VoiceTip");
        TYPES.put(33, "sysalio.screen.satfinder.bean.DataConvertSignalSQInfo");
        TYPES.put(34, "sysalio.screen.satfinder.bean.DataConvertSearchProgramInfo");
        TYPES.put(35, "sysalio.screen.spectrum.bean.DataConvertSpeConstellation");
        TYPES.put(36, "sysalio.screen.spectrum.bean.DataConvertSpeDisplayTpInfo");
        TYPES.put(37, "sysalio.screen.spectrum.bean.DataConvertSpectrumInfo");
        TYPES.put(40, "java.lang.String");
        TYPES.put(41, "sysalio.screen.applist.entity.PackageInfo");
        TYPES.put(42, "sysalio.screen.applist.entity.PackageInfo");
        TYPES.put(43, "sysalio.screen.dataconvert.model.DataConvertGChatChannelInfoModel");
        TYPES.put(1000, "sysalio.screen.GsMobileLoginInfo");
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
        String className = TYPES.get(type);
        Class<?> modelClass = className == null ? String.class : Class.forName(className);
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
