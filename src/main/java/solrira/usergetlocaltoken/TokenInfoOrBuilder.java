/*
 * Read-only accessors for a protobuf message that carries a device id, a local token and a long
 * request time, each as a value or as bytes where textual.
 */
package solrira.usergetlocaltoken;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface TokenInfoOrBuilder extends MessageOrBuilder {
    public abstract String getDeviceId();

    public abstract ByteString getDeviceIdBytes();

    public abstract String getLocalToken();

    public abstract ByteString getLocalTokenBytes();

    public abstract long getReqTime();
}
