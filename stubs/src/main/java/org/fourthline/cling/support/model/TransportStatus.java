// Stand-in for cling's TransportStatus.
package org.fourthline.cling.support.model;

public enum TransportStatus {
    OK, ERROR_OCCURRED, CUSTOM
}
