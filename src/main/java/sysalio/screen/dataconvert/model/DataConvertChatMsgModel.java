/*
 * Holds one chat message as plain fields: its type, the sender's name and id, a timestamp and the
 * text.
 */
package sysalio.screen.dataconvert.model;

/**
 * One chat message.
 */
public class DataConvertChatMsgModel {
    /**
     * msgType and timestamp can be set here but have no getter in this class.
     */
    private int msgType;
    private String username;
    private int userID;
    private long timestamp;
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
