/*
 * Holds one server's name, host, IP address and port as plain strings; each field stays null until
 * its setter runs.
 */
package sysalio.screen.info;

public class ServerEntry {
    private String name;
    private String host;
    private String ip;
    /**
     * The port is kept as text, so any string is accepted and callers convert it themselves.
     */
    private String port;

    public String getIp() {
        return ip;
    }

    public String getName() {
        return name;
    }

    public String getPort() {
        return port;
    }

    public String getHost() {
        return host;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
