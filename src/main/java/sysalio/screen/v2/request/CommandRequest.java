/*
 * Wraps a bare command code as a ChatPacket of that type, with no body and no length set.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;

public class CommandRequest implements Request2 {
	private short command;

	public CommandRequest(short command) {
		this.command = command;
	}

	@Override
	public ChatPacket serialize() {
		ChatPacket packet = new ChatPacket();
		packet.setType(command);
		return packet;
	}

}
