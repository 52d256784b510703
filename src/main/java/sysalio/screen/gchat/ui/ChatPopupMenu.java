package sysalio.screen.gchat.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.menu.MenuCallbacks;
import sysalio.screen.R;

/**
 * The menu of a long-pressed chat row: one item that blocks the row's user, or unblocks it when
 * the row is activated (blocked). Choosing it flips the row's activated state and reports the new
 * state as the selection.
 */
public class ChatPopupMenu {

    public interface ChatPopupMenuListener extends MenuCallbacks {
    }

    private final View anchor;
    private final ChatPopupMenuListener listener;
    private final PopupWindow popupWindow;

    public ChatPopupMenu(Context context, final View anchor, final ChatPopupMenuListener listener) {
        this.anchor = anchor;
        this.listener = listener;
        View content = LayoutInflater.from(context).inflate(R.layout.gchat_popup_window_layout, null);
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextView item = (TextView) content.findViewById(R.id.gchat_popup_window);
        item.setText(anchor.isActivated() ? R.string.str_unblock : R.string.str_block);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean blocked = !anchor.isActivated();
                anchor.setActivated(blocked);
                listener.onSelectionChanged(blocked);
                popupWindow.dismiss();
                listener.onHide();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
    }

    public void show() {
        popupWindow.showAsDropDown(anchor);
        listener.onShow();
    }
}
