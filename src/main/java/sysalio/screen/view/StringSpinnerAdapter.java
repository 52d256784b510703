/*
 * Binds a list of strings to rows of a list or spinner. Each row is inflated from a layout and
 * given a fixed height taken from a dimension resource. One row index can be marked as selected
 * and is drawn in its own text color. All rows share one background drawable and one text size.
 * Constructors fill in default colors, background and size, and setters can change them later, but
 * changes only show when rows are next bound through getView, because the adapter never calls
 * notifyDataSetChanged itself.
 */
package sysalio.screen.view;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import sysalio.screen.R;
import sysalio.screen.util.DimenUtil;

public class StringSpinnerAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> items;
    /**
     * A value of -1 means no row is highlighted, since getView positions start at 0.
     */
    private int selectedPosition =-1;
    private int selectedTextColor;
    private int normalTextColor;
    /**
     * The size is in sp, because getView passes it to the one-argument TextView.setTextSize, which
     * reads scaled pixels. Every constructor overwrites the -1 default.
     */
    private int textSize = -1;
    private int backgroundResId;

    /**
     * Uses the defaults: blue for the selected row, grey for other rows, the pressed-state
     * selector as background and the tiny text size.
     */
    public StringSpinnerAdapter(Context context, ArrayList<String> items) {
        this(context,items,ContextCompat.getColor(context,R.color.color_blue),
                ContextCompat.getColor(context,R.color.color_grey),
                R.drawable.item_pressed_bg_selector,
                tinyTextSizeSp(context));
        this.context = context;
        this.items = items;
    }

    /**
     * Takes the two text colors from the caller and uses the dialog list background.
     */
    public StringSpinnerAdapter(Context context, ArrayList<String> items, int selectedTextColor, int normalTextColor) {
        this(context,items,selectedTextColor,normalTextColor,
                R.drawable.dialog_list_view_bg,
                tinyTextSizeSp(context));
        this.context = context;
        this.items = items;
    }

    /**
     * Takes the background from the caller and keeps the default colors and size.
     */
    public StringSpinnerAdapter(Context context, ArrayList<String> items,int backgroundResId) {
        this(context,items,ContextCompat.getColor(context,R.color.color_blue),
                ContextCompat.getColor(context,R.color.color_grey),
                backgroundResId,
                tinyTextSizeSp(context));
        this.context = context;
        this.items = items;
    }

    /**
     * Stores the list reference itself, so later changes to that list show in getCount and in the
     * next rebind.
     */
    public StringSpinnerAdapter(Context context, ArrayList<String> items,
                                int selectedTextColor, int normalTextColor,int backgroundResId,int textSize) {
        this.context = context;
        this.items = items;
        this.selectedTextColor = selectedTextColor;
        this.normalTextColor = normalTextColor;
        this.backgroundResId = backgroundResId;
        this.textSize = textSize;
    }

    /**
     * Only stores the index; the caller must refresh the list before the highlight moves on
     * screen.
     */
    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }
    public void setSelectedTextColor(int selectedTextColor){
        this.selectedTextColor = selectedTextColor;
    }
    public void setBackgroundRes(int backgroundResId){this.backgroundResId = backgroundResId;}
    public void setNormalTextColor(int normalTextColor){
        this.normalTextColor = normalTextColor;
    }
    public void setTextSize(int textSize){this.textSize = textSize;}

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Returns the position itself rather than the string, so callers read the text from their own
     * list.
     */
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
        if (null ==convertView&&items.size()!=0) {
            view = LayoutInflater.from(context).inflate(R.layout.spinner_item,
                    null);
            holder = new ViewHolder2();
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    context.getResources().getDimensionPixelSize(R.dimen.timer_channel_item_height));
            view.setLayoutParams(params);
            holder.itemText = (TextView) view.findViewById(R.id.itemText);
            holder.backLayout = (LinearLayout)view.findViewById(R.id.spinner_back);
            view.setTag(holder);

        } else {
            view =convertView;
            holder = (ViewHolder2) view.getTag();
        }
        // Leading and trailing whitespace is dropped for display only; the list itself is not
        // changed.
        holder.itemText.setText(items.get(position).trim());
        if(position == selectedPosition){
            holder.itemText.setTextColor(selectedTextColor);
        } else{
            holder.itemText.setTextColor(normalTextColor);
        }
        holder.backLayout.setBackgroundResource(backgroundResId);
        holder.itemText.setTextSize(textSize);
        return  view;
    }

    /**
     * Converts the tiny_text_size dimension from pixels back to sp so setTextSize draws it at its
     * original pixel size. For example, 24 px at a scaledDensity of 1.5 gives 16 sp, and the
     * result is rounded to the nearest whole sp.
     */
    private static int tinyTextSizeSp(Context context) {
        Resources res = context.getResources();
        return Math.round(res.getDimension(R.dimen.tiny_text_size) / res.getDisplayMetrics().scaledDensity);
    }

    /**
     * Holds the two child views so findViewById runs only once for each inflated row.
     */
    private class ViewHolder2 {
        public TextView itemText;
        public LinearLayout backLayout;
    }
}
