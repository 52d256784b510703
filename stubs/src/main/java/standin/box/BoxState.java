// Stand-in for the set-top box: what the stand-in box remembers between commands.
package standin.box;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in box's state; handlers read and change it. Fields are public so that each part's
 * handlers and tests can look at them.
 */
public class BoxState {
    public final int platformId = Integer.getInteger("box.platform", 0);
    public final int dataType = Integer.getInteger("box.dataType", 1);
    public final String serial = System.getProperty("box.serial", "SN0000001");
    public final String modelName = "Stand-in Box";
    public final String productName = "Stand-in Box";
    public final String softwareVersion = "1.0.0";
    public int channelCount = 120;
    public int maxPrograms = 5000;
    /** Whether the box offers the satellite finder (login field sat_finder_enable). */
    public int satFinderEnable = 1;
    /** 0 standby, 1 working. */
    public int status = 1;
    public boolean muted;
    /** Keys received (command 1040), oldest first. */
    public final List<Integer> keys = new ArrayList<>();
    /** Text typed into the box's input field (command 1059), and whether the field is open. */
    public final StringBuilder typed = new StringBuilder();
    public boolean inputOpen;
    public int remindChanges;
    /** Last stream asked for by command 1063, and its action (0 start, 3 stop). */
    public String castUrl;
    public int castAction = -1;
    /** Timers (commands 17, 18), each with the fields of the app's DataConvertTimerModel. */
    public final List<java.util.Map<String, Object>> timers = new ArrayList<>();
    /** Parental locks (commands 20, 21), "0" or "1" each: installation, edit channel, settings, network, service, password. */
    public final String[] locks = {"0", "0", "0", "0", "0", "0"};
    /** PVR recordings on the box's disk (command 23): name, size in bytes, start time; served over HTTP. */
    public final List<java.util.Map<String, Object>> recordings = List.of(
            java.util.Map.of("name", "Channel_1_News.ts", "size", 1880000, "time", "2025-01-10 20:00"),
            java.util.Map.of("name", "Channel_5_Film.ts", "size", 3760000, "time", "2025-01-11 21:30"));
}
