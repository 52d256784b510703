/*
 * Shows a list of channel models as numbered rows, each with the program name, a scramble icon and
 * a selection marker. The number shown is the position plus one. The row at selectedPosition gets
 * the circle_sel icon and blue text, and every other row has its icon hidden and grey text.
 * setChannels swaps the list and refreshes the view, while setSelectedPosition only stores the
 * index until the next refresh.
 */
package sysalio.screen.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.dataconvert.model.DataConvertChannelModel;

public class TimerChannelAdapter extends BaseAdapter {
    private Context context;
    private List<DataConvertChannelModel> channels;
    /**
     * A value of -1 means no row is selected, since positions start at 0.
     */
    private int selectedPosition = -1;
    /**
     * Only affects newly inflated rows, where it makes the scramble icon visible. getView then
     * sets the icon's visibility from the channel's scramble flag on every bind, so the model
     * decides what shows.
     */
    boolean showScramble;
    public TimerChannelAdapter(Context context,List<DataConvertChannelModel> channels,boolean showScramble) {
        super();
        this.context = context;
        this.channels = channels;
        this.showScramble = showScramble;
    }

    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }

    /**
     * Holds the new list by reference and asks the list view to read the count again and rebind
     * every visible row.
     */
    public void setChannels(List<DataConvertChannelModel> channels){
        this.channels = channels;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return channels.size();
    }

    @Override
    public Object getItem(int position) {
        return  position;
    }

    @Override
    public long getItemId(int position) {
        return  position;
    }

    @Override
    public View   getView(int position, View convertView, ViewGroup parent) {
        ViewHolder2    holder = null;
        View   view = null;
        if (null ==convertView&&channels.size()!=0) {
            view = LayoutInflater.from(context).inflate(R.layout.include_index_item_layout,
                    null);
            holder = new ViewHolder2();
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    context.getResources().getDimensionPixelSize(R.dimen.timer_channel_item_height));
            view.setLayoutParams(params);

            holder.indexText = (TextView) view.findViewById(R.id.index);
            holder.selectedIcon = (ImageView)view.findViewById(R.id.iv_selected);
            holder.itemText = (TextView) view.findViewById(R.id.itemText);
            holder.scrambleIcon = (ImageView)view.findViewById(R.id.scramble_icon);
            if(showScramble){
                holder.scrambleIcon.setVisibility(View.VISIBLE);
            }
            view.setTag(holder);

        } else {
            view =convertView;
            holder = (ViewHolder2) view.getTag();
        }
        holder.indexText.setText((position+1)+"");  // 从1开始
        // Reads the channel only for positions inside the list; otherwise the row keeps whatever
        // name it showed before.
        if(position < channels.size()) {
            holder.itemText.setText(channels.get(position).getProgramName());
        }
        // The icon shows only when the flag equals 1. Any other value makes it INVISIBLE, which
        // keeps its space so the row layout does not shift.
        if (position<channels.size() && channels.get(position).GetIsProgramScramble() == 1) {
            holder.scrambleIcon.setVisibility(View.VISIBLE);
        } else {
            holder.scrambleIcon.setVisibility(View.INVISIBLE);
        }
        if(position == selectedPosition){
            holder.selectedIcon.setImageResource(R.drawable.circle_sel);
            holder.selectedIcon.setVisibility(View.VISIBLE);
            holder.itemText.setTextColor(ContextCompat.getColor(context, R.color.color_blue));
            holder.indexText.setTextColor(ContextCompat.getColor(context,R.color.color_blue));
        } else{
            holder.selectedIcon.setVisibility(View.INVISIBLE);
            holder.itemText.setTextColor(ContextCompat.getColor(context,R.color.color_grey));
            holder.indexText.setTextColor(ContextCompat.getColor(context,R.color.color_grey));
        }
        return  view;
    }

    /**
     * Caches the row's four child views so findViewById runs only once for each inflated row.
     */
    private class ViewHolder2 {
        TextView indexText;
        ImageView selectedIcon;
        TextView itemText;
        ImageView scrambleIcon;
    }
}
