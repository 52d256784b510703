/*
 * Wraps one inflated row view and caches its child views by id, so binding a recycled row skips
 * repeated findViewById searches. The constructor stores the holder as the row's tag. obtain reads
 * that tag back when the list passes in a recycled view. Each setter looks up its view through
 * findView and returns the holder, so calls can be chained.
 */
package sysalio.screen.adpater;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 使用SparseArray存储复用的控件，增加复用性
 */

public class ViewHolder2 {

    private SparseArray<View> views = null;
    private View itemView = null;

    public ViewHolder2(Context context, ViewGroup parent, int layoutId) {
        this.views = new SparseArray<>();
        // Passing the parent with attachToRoot false applies the parent's layout params but leaves
        // adding the row to the list view.
        this.itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        this.itemView.setTag(this);
    }

    public static ViewHolder2 obtain(Context context, View convertView, ViewGroup parent, int layoutId) {
        if (null == convertView) {
            return new ViewHolder2(context, parent, layoutId);
        } else {
            // The recycled view must have been made by this class, since its tag is cast straight
            // back to ViewHolder2.
            return (ViewHolder2) convertView.getTag();
        }
    }

    public View getItemView() {
        return itemView;
    }

    public <T extends View> T findView(int id) {
        View view = views.get(id);
        // A missing id stores null, so the search runs again on every later call.
        if (null == view) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The caller's assignment type decides the cast, and a mismatch throws ClassCastException
        // there.
        return (T) view;
    }

    /**
     * 设置控件的背景
     *
     * @param id                 ID
     * @param drawableIdentifier 背景的ID
     * @return 当前ViewHolder
     */
    public ViewHolder2 setBackgroundRes(int id, int drawableIdentifier) {
        View v = findView(id);
        v.setBackgroundResource(drawableIdentifier);
        return this;
    }

    /**
     * 设置ImageView图片
     *
     * @param id                 控件ID
     * @param drawableIdentifier 图片的ID
     * @return 当前ViewHolder
     */
    public ViewHolder2 setImageRes(int id, int drawableIdentifier) {
        ImageView img = findView(id);
        img.setImageResource(drawableIdentifier);
        return this;

    }


    public ViewHolder2 setTextRes(int id, int stringIdentifier) {
        TextView tv = findView(id);
        // The int overload looks up a string resource by id, unlike setText2, which sets the given
        // text directly.
        tv.setText(stringIdentifier);
        return this;

    }


    public ViewHolder2 setText2(int id, String text) {
        TextView tv = findView(id);
        tv.setText(text);
        return this;

    }

}
