/*
 * A single int field with accessors, holding the key value sent for one press.
 */
package sysalio.screen.dataconvert.model;

/**
 * One remote-control key (command 1040).
 */
public class DataConvertRcuModel {
    private int keyValue;

    public int getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(int keyValue) {
        this.keyValue = keyValue;
    }
}
