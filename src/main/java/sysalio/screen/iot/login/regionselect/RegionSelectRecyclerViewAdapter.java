/*
 * Binds a list of RegionItem objects to rows of a letter-sorted RecyclerView, showing each
 * region's name and its code as "(+code)". The base adapter supplies the view type, which
 * onCreateHolder turns into a header, footer or item holder. Binding uses the base class helpers
 * for the index letter and the row click.
 */
package sysalio.screen.iot.login.regionselect;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import me.zhouzhuo.zzletterssidebar.adapter.BaseSortRecyclerViewAdapter;
import me.zhouzhuo.zzletterssidebar.viewholder.BaseRecyclerViewHolder;

import sysalio.screen.R;

public class RegionSelectRecyclerViewAdapter extends BaseSortRecyclerViewAdapter<RegionItem, BaseRecyclerViewHolder> {

    public RegionSelectRecyclerViewAdapter(Context context, List<RegionItem> dataList) {
        super(context, dataList);
    }
    @Override
    public int getHeaderLayoutId() {
        return 0;
    }
    @Override
    public int getFooterLayoutId() {
        return 0;
    }
    @Override
    public int getItemLayoutId() {
        // Every data row inflates region_item, whose two TextViews MyViewHolder looks up.
        return R.layout.region_item;
    }
    @Override
    public BaseRecyclerViewHolder onCreateHolder(View itemView, int viewType) {
        // view type 0 is the header, 2 the footer, anything else an item
        switch (viewType) {
            case 0:
                return new HeaderHolder(itemView);
            case 2:
                return new FooterHolder(itemView);
            default:
                return new MyViewHolder(itemView);
        }
    }
    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            // The position is shifted by getHeaderCount() before indexing dataList. Rows whose shifted
            // position is not below dataList.size() are left unbound.
            position = position - getHeaderCount();
            if (position < dataList.size()) {
                MyViewHolder vh = (MyViewHolder) holder;
                // bindLetter and bindItemClick get the shifted position, so they index dataList
                // the same way as the text lines below.
                bindLetter(vh, position);
                vh.nameView.setText(dataList.get(position).getName());
                // For a code of "86" this shows "(+86)"; a null code would show "(+null)" because
                // string concatenation prints null.
                vh.numberView.setText("(+"+dataList.get(position).getCode()+")");
                bindItemClick(vh, position);
            }
        }
    }

    /**
     * Holder for data rows; it looks up both TextViews once at creation, so binding does not
     * search the view tree again.
     */
    public static class MyViewHolder extends BaseRecyclerViewHolder {
        protected TextView nameView;
        protected TextView numberView;

        public MyViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.list_item_tv_name);
            numberView = itemView.findViewById(R.id.list_item_tv_num);
        }
    }

    /**
     * Has no views of its own, and onBindViewHolder binds nothing for it because it is not a
     * MyViewHolder.
     */
    public static class FooterHolder extends BaseRecyclerViewHolder {

        public FooterHolder(View itemView) {
            super(itemView);
        }
    }
    /**
     * Like FooterHolder, it is only created and never bound with data.
     */
    public static class HeaderHolder extends BaseRecyclerViewHolder {

        public HeaderHolder(View itemView) {
            super(itemView);
        }
    }
}
