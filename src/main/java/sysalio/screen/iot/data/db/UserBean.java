/*
 * Holds one user's id, account and password as a mutable, serializable bean.
 */
package sysalio.screen.iot.data.db;

import java.io.Serializable;

public class UserBean implements Serializable {

    /**
     * Fixed so previously serialized instances still deserialize after recompiling; changing it
     * breaks reading them.
     */
    private static final long serialVersionUID = 8004L;
    private Long id;
    private String account;
    /**
     * Stored and returned exactly as passed in.
     */
    private String passWd;

    public UserBean(Long id, String account, String passWd) {
        this.id = id;
        this.account = account;
        this.passWd = passWd;
    }

    public String getAccount() {
        return this.account;
    }

    public Long getId() {
        return this.id;
    }

    public String getPassWd() {
        return this.passWd;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPassWd(String passWd) {
        this.passWd = passWd;
    }

    /**
     * Leaves all three fields null until setters run.
     */
    public UserBean() {
    }
}
