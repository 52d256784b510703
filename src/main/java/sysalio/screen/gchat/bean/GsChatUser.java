/*
 * Serializable holder for one chat user: a numeric id, a username, an integer state and a block
 * flag, each with an unvalidated getter and setter. ChatClient passes lists of these to listeners
 * for user lists and blocked-user lists, and a single one for user info.
 */
package sysalio.screen.gchat.bean;

import java.io.Serializable;

public class GsChatUser implements Serializable {
    private static final long serialVersionUID = 1L;

    private int mUserID;

    public int getUserID() {
        return mUserID;
    }

    public void setUserID(int id) {
        this.mUserID = id;
    }

    private String mUsername;

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        this.mUsername = username;
    }

    private int mState;

    public int getState() {
        return mState;
    }

    public void setState(int state) {
        this.mState = state;
    }

    private boolean mBlock;

    public boolean getBlock() {
        return mBlock;
    }

    public void setBlock(boolean block) {
        this.mBlock = block;
    }

}
