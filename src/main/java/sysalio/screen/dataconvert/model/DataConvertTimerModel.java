package sysalio.screen.dataconvert.model;

/**
 * One timer of the box's timer list (reply to command 17, parse type 17); sent with command 18 to
 * add a timer on the channel at channelIndex.
 */
public class DataConvertTimerModel {
    private int channelIndex;
    private String programName;
    private String startTime;
    private int duration;

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public String getProgramName() {
        return programName;
    }

    public String getStartTime() {
        return startTime;
    }

    /** Minutes. */
    public int getDuration() {
        return duration;
    }
}
