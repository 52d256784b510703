package me.zhouzhuo.zzletterssidebar.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import me.zhouzhuo.zzletterssidebar.entity.LetterItem;
import me.zhouzhuo.zzletterssidebar.utils.LetterComparator;
import me.zhouzhuo.zzletterssidebar.utils.SortFieldUtils;
import me.zhouzhuo.zzletterssidebar.viewholder.LetterViewHolder;

/**
 * A list sorted by each item's letter (the first character of its Letter sort field, "#" when that is
 * no A-Z letter), with an optional header row (view type 0) and footer row (view type 2) around the
 * items (view type 1).
 */
public abstract class BaseSortRecyclerViewAdapter<T extends LetterItem, VH extends LetterViewHolder>
        extends RecyclerView.Adapter<VH> {

    protected Context context;
    protected List<T> dataList;
    private OnItemClickListener listener;

    public BaseSortRecyclerViewAdapter(Context context, List<T> datas) {
        this.context = context;
        updateData(datas);
    }

    /** Header layout id, 0 for none. */
    public abstract int getHeaderLayoutId();

    /** Footer layout id, 0 for none. */
    public abstract int getFooterLayoutId();

    /** Item layout id. */
    public abstract int getItemLayoutId();

    public abstract VH onCreateHolder(View itemView, int viewType);

    /** Rows before the first item. */
    public int getHeaderCount() {
        return getHeaderLayoutId() == 0 ? 0 : 1;
    }

    /** Sets each item's letter and sorts the list in place by letter, then shows it. */
    public void updateData(List<T> datas) {
        for (T item : datas) {
            String field = SortFieldUtils.getSortField(item);
            char first = field == null || field.isEmpty() ? '#' : Character.toUpperCase(field.charAt(0));
            item.setLetter(first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#");
        }
        Collections.sort(datas, new LetterComparator());
        this.dataList = datas;
        notifyDataSetChanged();
    }

    /** Adapter position of the first item under the letter, -1 when none has it. */
    public int getPositionForLetter(char letter) {
        for (int pos = 0; pos < dataList.size(); pos++) {
            if (dataList.get(pos).getLetter().charAt(0) == letter) {
                return pos + getHeaderCount();
            }
        }
        return -1;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows the letter above the first item of each letter's group. */
    protected void bindLetter(VH holder, int position) {
        if (holder.letterText == null) {
            return;
        }
        String letter = dataList.get(position).getLetter();
        if (position == 0 || !letter.equals(dataList.get(position - 1).getLetter())) {
            holder.letterText.setVisibility(View.VISIBLE);
            holder.letterText.setText(letter);
        } else {
            holder.letterText.setVisibility(View.GONE);
        }
    }

    /** Passes a tap on the row to the click listener with the item's index in the list. */
    protected void bindItemClick(VH holder, final int position) {
        holder.rootView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return 0;
        }
        return position < getHeaderCount() + dataList.size() ? 1 : 2;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + dataList.size() + (getFooterLayoutId() == 0 ? 0 : 1);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 0 ? getHeaderLayoutId() : viewType == 2 ? getFooterLayoutId() : getItemLayoutId();
        return onCreateHolder(LayoutInflater.from(context).inflate(layout, parent, false), viewType);
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }
}
