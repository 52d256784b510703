package sysalio.screen.dataconvert.model;

/**
 * One typed character for the box's input field (command 1059).
 */
public class DataConvertInputMethodModel {
    private int keyCode;

    public int getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }
}
