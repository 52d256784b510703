package sysalio.screen.dataconvert.model;

/**
 * The programme a chat group belongs to: satellite angle, transponder and service id.
 */
public class DataConvertGChatChannelInfoModel {
    private int satAngle;
    private int tp;
    private int serviceId;

    public int getSatAngle() {
        return satAngle;
    }

    public int getTp() {
        return tp;
    }

    public int getServiceId() {
        return serviceId;
    }
}
