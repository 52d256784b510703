package sysalio.screen.dataconvert.model;

/**
 * A stream for the box to play (command 1063): the kind of source, the play action (0 start,
 * 3 stop), its URL and a start position.
 */
public class DataConvertCastPlayModel {
    private int type;
    private int cmd;
    private String url;
    private int position;

    public DataConvertCastPlayModel(int type, int cmd, String url, int position) {
        this.type = type;
        this.cmd = cmd;
        this.url = url;
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public int getCmd() {
        return cmd;
    }

    public String getUrl() {
        return url;
    }

    public int getPosition() {
        return position;
    }
}
