/*
 * Binds each UrlLinkItem to a list row: the name goes into tv_name, and the item's selection flag
 * sets iv_select's selected state.
 */
package sysalio.screen.internet.urllink.item;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.internet.urllink.model.UrlLinkItem;
import sysalio.screen.listadapter.ArrayItemAdapter;
import sysalio.screen.listadapter.ListViewHolder;

public class UrlLinkAdapter extends ArrayItemAdapter<UrlLinkItem> {

    public UrlLinkAdapter(Context cxt, List<UrlLinkItem> items, int itemId) {
        super(cxt, items, itemId);
    }

    @Override
    public void convert(ListViewHolder holder, UrlLinkItem item, int position) {
        holder.setText(R.id.tv_name, item.getName());
        ((ImageView) holder.findView(R.id.iv_select)).setSelected(item.isSelected());
    }
}
