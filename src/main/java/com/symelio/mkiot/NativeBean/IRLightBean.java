/*
 * Holds two ints, flag and code, with getters, setters and toString.
 */
package com.symelio.mkiot.NativeBean;

public class IRLightBean {
    int flag;//0 自动 1 手动
    int code;//手动时配置的代码

    public IRLightBean() {
    }

    public int getCode() {
        return code;
    }

    public int getFlag() {
        return flag;
    }

    /**
     * setCode does not look at flag, so a code can be stored even while flag is 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "IRLightBean{" +
                "flag=" + flag +
                ", code=" + code +
                '}';
    }

    public IRLightBean(int flag, int code) {
        this.flag = flag;
        this.code = code;
    }
}
