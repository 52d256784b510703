/*
 * Keeps the last parsed constellation and transponder display info in one lazily made instance.
 * Callers hand raw reply bytes to parseConstellation or parseDisplayInfo, which decode them
 * through the shared parser with type 35 or 36 and keep the first decoded object for the matching
 * getter. Each parse replaces the earlier value, so a failed parse leaves null, not the old data.
 */
package sysalio.screen.spectrum;

import java.io.ByteArrayInputStream;
import java.util.List;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.spectrum.bean.DataConvertSpeConstellation;
import sysalio.screen.spectrum.bean.DataConvertSpeDisplayTpInfo;

/**
 * Keeps the last constellation (303 reply) and transponder display info (304 reply) the box sent.
 */
public class ConstellationDataStore {
    /**
     * These are parser types, not the command numbers of the replies.
     */
    public static final int TYPE_CONSTELLATION = 35;
    public static final int TYPE_DISPLAY_INFO = 36;

    /**
     * Created on first call to the synchronized getInstance. The fields themselves are not
     * synchronized.
     */
    private static ConstellationDataStore instance;

    private DataConvertSpeConstellation constellation;
    private DataConvertSpeDisplayTpInfo displayInfo;

    public static synchronized ConstellationDataStore getInstance() {
        if (instance == null) {
            instance = new ConstellationDataStore();
        }
        return instance;
    }

    /**
     * A reply that can't be read, or that holds no points, leaves the constellation null.
     */
    public void parseConstellation(byte[] data) {
        constellation = (DataConvertSpeConstellation) parseFirst(data, TYPE_CONSTELLATION);
        if (constellation != null && (constellation.getPointI() == null || constellation.getPointQ() == null)) {
            constellation = null;
        }
    }

    public DataConvertSpeConstellation getConstellation() {
        return constellation;
    }

    public void parseDisplayInfo(byte[] data) {
        displayInfo = (DataConvertSpeDisplayTpInfo) parseFirst(data, TYPE_DISPLAY_INFO);
    }

    public DataConvertSpeDisplayTpInfo getDisplayInfo() {
        return displayInfo;
    }

    /**
     * The DiSEqC 1.0 port by its label in the antenna settings, e.g. 1 gives the second label.
     */
    public static String describeDiseqc(int diseqc) {
        String[] labels = GMScreenApp.getAppContext().getResources().getStringArray(R.array.diseqc_array);
        // An out-of-range port is shown as its number. For example, with four labels, 5 or -1
        // comes back as "5" or "-1".
        return diseqc >= 0 && diseqc < labels.length ? labels[diseqc] : String.valueOf(diseqc);
    }

    /**
     * Null data, an empty result or any parse exception gives null. Only the first decoded element
     * is used.
     */
    private static Object parseFirst(byte[] data, int type) {
        if (data == null) {
            return null;
        }
        try {
            List list = ParserFactory.getParser().parse(new ByteArrayInputStream(data), type);
            return list.isEmpty() ? null : list.get(0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
