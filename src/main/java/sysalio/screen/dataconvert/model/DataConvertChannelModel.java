package sysalio.screen.dataconvert.model;

/**
 * One channel of the box's channel list.
 */
public class DataConvertChannelModel {
    private String programName;
    private int isProgramScramble;

    public String getProgramName() {
        return programName;
    }

    public int GetIsProgramScramble() {
        return isProgramScramble;
    }
}
