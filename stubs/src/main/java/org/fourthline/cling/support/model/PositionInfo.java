// Stand-in for cling's PositionInfo: track duration and elapsed time as H:MM:SS.
package org.fourthline.cling.support.model;

public class PositionInfo {
    private final String trackDuration;
    private final String relTime;
    private final String trackURI;

    public PositionInfo(String trackDuration, String relTime, String trackURI) {
        this.trackDuration = trackDuration;
        this.relTime = relTime;
        this.trackURI = trackURI;
    }

    public String getTrackDuration() {
        return trackDuration;
    }

    public String getRelTime() {
        return relTime;
    }

    public String getTrackURI() {
        return trackURI;
    }
}
