// Stand-in for GroupedRecyclerViewAdapter's GroupedGridLayoutManager (com.donkingliang.groupedadapter): a grid whose group headers and footers span the whole row.
package com.donkingliang.groupedadapter.layoutmanger;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;

public class GroupedGridLayoutManager extends GridLayoutManager {
    private final GroupedRecyclerViewAdapter adapter;

    public GroupedGridLayoutManager(Context context, int spanCount, GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount);
        this.adapter = adapter;
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.judgeType(position) == GroupedRecyclerViewAdapter.TYPE_CHILD) {
                    int group = adapter.getGroupPositionForPosition(position);
                    return getChildSpanSize(group, adapter.getChildPositionForPosition(group, position));
                }
                return getSpanCount();
            }
        });
    }

    /** The columns that one child takes; one by default. */
    public int getChildSpanSize(int groupPosition, int childPosition) {
        return 1;
    }
}
