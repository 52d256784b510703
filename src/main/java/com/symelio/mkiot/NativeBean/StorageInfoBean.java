/*
 * Reports storage state: a status code with the total and used capacity in Mb. Free space is not
 * stored; it follows as totalSize minus useSize, for example 1024 - 300 = 724 Mb.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;

public class StorageInfoBean implements Serializable {
    /**
     * Fixed value. Changing it breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = -5911569778984531294L;

    private int status;// 0待机 1存储中 -1错误 2-未登入公网
    private int totalSize; // 总容量 单位Mb
    private int useSize;// 已使用容量 单位Mb

    /**
     * Leaves status at 0, which the field comment defines as standby, and both sizes at 0 Mb.
     */
    public StorageInfoBean() {
    }

    public int getStatus() {
        return status;
    }

    public int getTotalSize() {
        return totalSize;
    }

    /**
     * Used capacity in Mb, so free space is getTotalSize() minus this value.
     */
    public int getUseSize() {
        return useSize;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public void setUseSize(int useSize) {
        this.useSize = useSize;
    }

    @Override
    public String toString() {
        return "StorageInfoBean{" +
                "status=" + status +
                ", totalSize=" + totalSize +
                ", useSize=" + useSize +
                '}';
    }

    /**
     * Arguments come as status, total, used. Nothing checks that useSize stays at or below
     * totalSize, so the derived free space can come out negative.
     */
    public StorageInfoBean(int status, int totalSize, int useSize) {
        this.status = status;
        this.totalSize = totalSize;
        this.useSize = useSize;
    }
}
