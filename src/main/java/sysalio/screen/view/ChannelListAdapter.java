/*
 * Backs a list view of channels: each row shows a one-based index, the channel's program name, a
 * scramble icon when that channel's scramble flag equals 1, and blue text with a selection icon
 * for the row whose position matches the stored selected position. The channel list is kept as the
 * reference passed in and is swapped through setChannels, which triggers a redraw. Rows are
 * recycled through a holder object stored as each view's tag, so the views inside a row are looked
 * up once.
 */
package sysalio.screen.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.dataconvert.model.DataConvertChannelModel;

/**
 * 频道列表的Adapter
 */
public class ChannelListAdapter extends BaseAdapter {
    // 内容
    private List<DataConvertChannelModel> channels;

    // 上下文
    private Context context;

    // 当前选择对象
    private int selectedPosition = -1;
    /**
     * Read only when a row view is first inflated, not on recycled rows.
     */
    boolean showScrambleIcon;

    /**
     * 频道适配构造器
     * @param context 上下文内容
     * @param channels 频道集合
     * @param showScrambleIcon
     */
    public ChannelListAdapter(Context context, List<DataConvertChannelModel> channels, boolean showScrambleIcon) {
        this.context = context;
        this.channels = channels;
        this.showScrambleIcon = showScrambleIcon;
    }

    /**
     * 设置选择位置索引
     *
     * @param position 选择索引
     */
    public void setSelectedPosition(int position) {
        // Only stores the index and redraws nothing, so rows show the new highlight on the next
        // getView pass, for example after setChannels or another notifyDataSetChanged.
        selectedPosition = position;
    }

    /**
     * 刷新数据
     *
     * @param channels
     */
    public void setChannels(List<DataConvertChannelModel> channels) {
        this.channels = channels;
        // Makes the attached list re-query getCount and rebind the visible rows against the new
        // list.
        this.notifyDataSetChanged();
    }

    /**
     * 获取数据源的长度
     */
    @Override
    public int getCount() {
        // channels must not be null here; an empty list gives zero rows.
        return channels.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed, not the channel model, so callers that need the
        // channel index into the list they passed in.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not stay tied to a channel across setChannels.
        return position;
    }

    /**
     * 转换布局和数据
     *
     * @param position 索引
     * @param view 布局
     * @param parent 组合的parent布局
     *
     * @return 布局
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder2 holder;
        // A row is built from scratch only when there is no view to recycle; otherwise the holder
        // saved in the recycled view's tag is reused.
        if (null == view && channels.size() != 0) {
            holder = new ViewHolder2();
            // Inflated with no parent, so the row height is set explicitly from the item-height
            // dimension through AbsListView layout params.
            view = LayoutInflater.from(context).inflate(R.layout.include_index_item_layout, null);
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    context.getResources().getDimensionPixelSize(R.dimen.timer_channel_item_height)));
            holder.indexText = view.findViewById(R.id.index);
            holder.selectedIcon = view.findViewById(R.id.iv_selected);
            holder.itemText = view.findViewById(R.id.itemText);
            holder.scrambleIcon = view.findViewById(R.id.scramble_icon);
            if (showScrambleIcon) {
                holder.scrambleIcon.setVisibility(View.VISIBLE);
            }
            view.setTag(holder);
        } else {
            holder = (ViewHolder2) view.getTag();
        }
        // The index column is one-based: position 0 shows "1", position 9 shows "10".
        holder.indexText.setText(position + 1 + "");
        if (position < channels.size()) {
            holder.itemText.setText(channels.get(position).getProgramName());
        }
        // The icon is shown only when the flag is exactly 1; any other value, or a position past
        // the end of the list, hides it while keeping its space (INVISIBLE rather than GONE).
        if (position < channels.size()
                && channels.get(position).GetIsProgramScramble() == 1) {
            holder.scrambleIcon.setVisibility(View.VISIBLE);
        } else {
            holder.scrambleIcon.setVisibility(View.INVISIBLE);
        }
        // Both branches set the icon and both text colors, so a recycled row that was highlighted
        // before is reset to grey.
        if (position == selectedPosition) {
            holder.selectedIcon.setImageResource(R.drawable.circle_sel);
            holder.selectedIcon.setVisibility(View.VISIBLE);
            holder.itemText.setTextColor(ContextCompat.getColor(context, R.color.color_blue));
            holder.indexText.setTextColor(ContextCompat.getColor(context, R.color.color_blue));
        } else {
            holder.selectedIcon.setVisibility(View.INVISIBLE);
            holder.itemText.setTextColor(ContextCompat.getColor(context, R.color.color_grey));
            holder.indexText.setTextColor(ContextCompat.getColor(context, R.color.color_grey));
        }
        return view;
    }

    /**
     * 列表项的视图缓存
     */
    private class ViewHolder2 {
        // 索引栏文本信息
        public TextView indexText;
        // 加密频道图标
        public ImageView scrambleIcon;
        // 选择图标
        public ImageView selectedIcon;
        // 子条目文本信息
        public TextView itemText;
    }
}
