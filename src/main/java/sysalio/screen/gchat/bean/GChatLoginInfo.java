package sysalio.screen.gchat.bean;

/**
 * The chat server's answer to the login (type 4): the signature that every later request
 * carries, and the user's name and id. One per process.
 */
public class GChatLoginInfo {

    private static GChatLoginInfo instance;

    private String signature;
    private String username;
    private int userId;

    public static synchronized GChatLoginInfo getInstance() {
        if (instance == null) {
            instance = new GChatLoginInfo();
        }
        return instance;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
