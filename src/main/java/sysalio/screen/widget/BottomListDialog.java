/*
 * Bottom dialog holding one ListView from a fixed layout. Callers supply the adapter and the item
 * click handler, and can scroll the list to a row.
 */
package sysalio.screen.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import sysalio.screen.R;

public class BottomListDialog extends BottomDialog {
    private ListView listView;

    public BottomListDialog(@NonNull Context context) {
        this(context, 0);
    }

    private void selectPosition(int position) {
        this.listView.setSelection(position);
    }

    public void setAdapter(BaseAdapter adapter) {
        this.listView.setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.listView.setOnItemClickListener(onItemClickListener);
    }

    public void scrollToPositionDelayed(int position) {
        // Posting to the list defers the selection until the list has handled work already in its
        // queue, such as a layout triggered by setAdapter or show.
        this.listView.post(() -> {
            this.selectPosition(position);
        });
    }

    public BottomListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.setContentView(R.layout.bottom_dialog_layout);
        this.listView = (ListView) this.findViewById(R.id.lv_list);
    }
}
