/*
 * Holds one entry with an int id, a name, a default flag and a set flag. The only constructor
 * requires all four values. The fields have package access, so other classes in this package can
 * read and write them without going through the setters.
 */
package com.symelio.mkiot.NativeBean;

public class PspInfoBean {
    /**
     * Package-private rather than private, so direct access from the same package bypasses the
     * accessors.
     */
    int psp_id;
    String psp_name;
    boolean psp_default;
    boolean is_set;

    /**
     * The name is stored as given, null included; toString then prints 'null'.
     */
    public PspInfoBean(int pspId, String pspName, boolean psp_default, boolean is_set) {
        this.psp_id = pspId;
        this.psp_name = pspName;
        this.psp_default = psp_default;
        this.is_set = is_set;
    }

    public int getPsp_id() {
        return psp_id;
    }

    public String getPsp_name() {
        return psp_name;
    }

    public boolean isIs_set() {
        return is_set;
    }

    public boolean isPsp_default() {
        return psp_default;
    }

    public void setIs_set(boolean is_set) {
        this.is_set = is_set;
    }

    public void setPsp_default(boolean psp_default) {
        this.psp_default = psp_default;
    }

    public void setPsp_id(int psp_id) {
        this.psp_id = psp_id;
    }

    public void setPsp_name(String psp_name) {
        this.psp_name = psp_name;
    }

    @Override
    public String toString() {
        return "PspInfoBean{" +
                "psp_id=" + psp_id +
                ", psp_name='" + psp_name + '\'' +
                ", psp_default=" + psp_default +
                ", is_set=" + is_set +
                '}';
    }
}
