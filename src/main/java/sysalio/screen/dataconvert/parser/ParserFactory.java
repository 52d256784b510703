package sysalio.screen.dataconvert.parser;

/**
 * Hands out the parser for the payload format that the box named at login
 * (GsMobileLoginInfo.getSend_data_type): XML until then.
 */
public class ParserFactory {

    public static final int DATA_TYPE_XML = 0;
    public static final int DATA_TYPE_JSON = 1;

    private static int dataType = DATA_TYPE_XML;

    public static void setDataType(int type) {
        dataType = type;
    }

    public static int getDataType() {
        return dataType;
    }

    public static DataParser getParser() {
        return dataType == DATA_TYPE_JSON ? new JsonParser() : new XmlParser();
    }
}
