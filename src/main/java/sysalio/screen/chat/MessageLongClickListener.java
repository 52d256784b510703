/*
 * Long-press handler that opens a ChatPopupMenu anchored to the pressed view and forwards menu
 * choices to the listener given at construction.
 */
package sysalio.screen.chat;

import android.content.Context;
import android.view.View;

import sysalio.screen.gchat.ui.ChatPopupMenu;

public class MessageLongClickListener implements View.OnLongClickListener {
	private Context context;
	private ChatPopupMenu.ChatPopupMenuListener menuListener;
	public MessageLongClickListener(Context context, ChatPopupMenu.ChatPopupMenuListener menuListener) {
		this.context = context;
		this.menuListener = menuListener;
	}
	@Override
	public boolean onLongClick(View v) {
		ChatPopupMenu chatMenu = new ChatPopupMenu(context, v, menuListener);
		chatMenu.show();
		// Returning true marks the long press as consumed.
		return true;
	}
}
