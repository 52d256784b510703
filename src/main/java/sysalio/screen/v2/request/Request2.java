/*
 * Contract for outgoing requests: each one turns itself into a ChatPacket ready to send.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;

public interface Request2 {
	ChatPacket serialize();
}
