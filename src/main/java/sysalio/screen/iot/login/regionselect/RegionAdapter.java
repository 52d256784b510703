/*
 * Shows Region entries in the library's letter-sorted recycler list. Header and footer layout ids
 * are returned as 0, and view types 0 and 2 map to empty header and footer holders; every other
 * type gets an item holder. Binding converts the adapter position to a data index by subtracting
 * the header count. It fills the name and the code in "(+code)" form and attaches the library's
 * letter and click handling at that index.
 */
package sysalio.screen.iot.login.regionselect;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import me.zhouzhuo.zzletterssidebar.adapter.BaseSortRecyclerViewAdapter;
import me.zhouzhuo.zzletterssidebar.viewholder.LetterViewHolder;

import sysalio.screen.R;

public class RegionAdapter extends BaseSortRecyclerViewAdapter<Region, LetterViewHolder> {

    public RegionAdapter(Context context, List<Region> datas) {
        super(context, datas);
    }

    @Override
    public int getHeaderLayoutId() {
        return 0;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.region_item;
    }

    @Override
    public int getFooterLayoutId() {
        return 0;
    }

    @Override
    public LetterViewHolder onCreateHolder(View itemView, int viewType) {
        // View type 0 gives a HeaderHolder, 2 a FooterHolder, and any other type a
        // RegionItemHolder.
        switch (viewType) {
            case 0:
                return new HeaderHolder(itemView);
            case 2:
                return new FooterHolder(itemView);
            default:
                return new RegionItemHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(LetterViewHolder holder, int position) {
        if (holder instanceof RegionItemHolder) {
            // Converts the adapter position to a data index. With one header, position 3 becomes
            // item 2.
            position -= getHeaderCount();
            // Indexes at or beyond the data size are skipped without binding.
            if (position < dataList.size()) {
                bindLetter(holder, position);
                ((RegionItemHolder) holder).nameView.setText(dataList.get(position).getName());
                ((RegionItemHolder) holder).codeView.setText("(+" + dataList.get(position).getCode() + ")");
                // Passes the data index, which RegionSelectActivity uses to look up the tapped
                // region.
                bindItemClick(holder, position);
            }
        }
    }

    /**
     * Row holder that keeps the name and code text views found once per inflated row.
     */
    public static class RegionItemHolder extends LetterViewHolder {

        protected TextView nameView;
        protected TextView codeView;

        public RegionItemHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.list_item_tv_name);
            codeView = view.findViewById(R.id.list_item_tv_num);
        }
    }

    public static class FooterHolder extends LetterViewHolder {

        public FooterHolder(View itemView) {
            super(itemView);
        }
    }

    public static class HeaderHolder extends LetterViewHolder {

        public HeaderHolder(View itemView) {
            super(itemView);
        }
    }
}
