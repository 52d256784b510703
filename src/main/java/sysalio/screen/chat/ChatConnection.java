/*
 * Contract for a chat connection that can connect, disconnect, be released and be told whether to
 * reconnect on its own.
 */
package sysalio.screen.chat;

public interface ChatConnection {
	void setAutoReconnect(boolean autoReconnect);
	void connect();
	void disconnect();
	void release();
}
