/*
 * Holds a host name, an IP address string and a port, with five named string constants alongside.
 */
package com.symelio.mkiot.NativeBean;

public class HostInfo {

    /**
     * These public static final Strings are compile-time constants, so code that uses them gets
     * the text inlined when it is compiled; after changing one, every user must be recompiled.
     */
    public static final String GRPC_SERVER_STR = "grpc.iotapigw-mob";
    public static final String MRPC_SERVER_STR = "mrpc.iotapigw-mob";
    public static final String CHAT_SERVER_STR = "chat-msgqd";
    public static final String DALVEVIA_SERVER_STR = "dalvevia-ms";
    public static final String PAY_SERVER_STR = "iottransmit-ms";

    private String hostName;
    private String ipAddr;
    private int port;

    public HostInfo() {
    }

    public String getHostName() {
        return hostName;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public int getPort() {
        return port;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public void setPort(int port) {
        this.port = port;
    }

    @Override
    public String toString() {
        return "HostInfo{" +
                "hostName='" + hostName + '\'' +
                ", ipAddr='" + ipAddr + '\'' +
                ", port=" + port +
                '}';
    }

    /**
     * Stores all three values unchecked; the no-argument constructor instead leaves both strings
     * null and port 0.
     */
    public HostInfo(String hostName, String ipAddr, int port) {
        this.hostName = hostName;
        this.ipAddr = ipAddr;
        this.port = port;
    }
}
