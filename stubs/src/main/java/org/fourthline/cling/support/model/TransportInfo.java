// Stand-in for cling's TransportInfo: the state and status GetTransportInfo reports.
package org.fourthline.cling.support.model;

/**
 * Cling's TransportInfo also carries the current speed, missing here.
 */
public class TransportInfo {
    private final TransportState currentTransportState;
    private final TransportStatus currentTransportStatus;

    public TransportInfo(TransportState currentTransportState, TransportStatus currentTransportStatus) {
        this.currentTransportState = currentTransportState;
        this.currentTransportStatus = currentTransportStatus;
    }

    public TransportState getCurrentTransportState() {
        return currentTransportState;
    }

    public TransportStatus getCurrentTransportStatus() {
        return currentTransportStatus;
    }
}
