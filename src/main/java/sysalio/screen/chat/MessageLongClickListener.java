package sysalio.screen.chat;

import android.content.Context;
import android.view.View;

import sysalio.screen.gchat.ui.ChatMenu;

public class MessageLongClickListener implements View.OnLongClickListener {
	private Context context;
	private ChatMenu.ChatMenuListener menuListener;
	public MessageLongClickListener(Context context, ChatMenu.ChatMenuListener menuListener) {
		this.context = context;
		this.menuListener = menuListener;
	}
	@Override
	public boolean onLongClick(View v) {
		ChatMenu chatMenu = new ChatMenu(context, v, menuListener);
		chatMenu.show();
		return true;
	}
}
