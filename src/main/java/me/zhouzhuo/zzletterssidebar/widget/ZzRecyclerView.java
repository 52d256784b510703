/*
 * RecyclerView that configures itself in every constructor with a vertical LinearLayoutManager,
 * the default item animator and a fixed-size flag. It keeps the manager it installed in a field so
 * callers can reach it.
 */
package me.zhouzhuo.zzletterssidebar.widget;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 项目名称：	ZzLetterSidebar
 * 类描述：	继承自RecyclerView，在初始化时设置好布局样式等等
 */

public class ZzRecyclerView extends RecyclerView {
    private LinearLayoutManager linearLayoutManager;

    public ZzRecyclerView(Context context) {
        super(context);
        initLayout(context);
    }

    public ZzRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public ZzRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout(context);
    }

    /**
     * 设置recyclerview的布局
     * @param context 上下文
     */
    private void initLayout(Context context) {
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(linearLayoutManager);
        setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that adapter content changes do not alter the view's own size, which
        // lets it skip a full layout pass on such changes.
        setHasFixedSize(true);
    }

    /**
     * Returns the manager installed by initLayout unless the stored reference has been replaced
     * through the setter.
     */
    public LinearLayoutManager getLinearLayoutManager() {
        return linearLayoutManager;
    }

    public void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }
}
