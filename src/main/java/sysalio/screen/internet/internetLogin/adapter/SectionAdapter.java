/*
 * Feeds a list of site groups to a grouped RecyclerView adapter. Each group shows a header row
 * with the group's name, then one row per site showing only its icon, and no footer. The adapter
 * keeps the caller's list itself rather than a copy, so its group and child counts follow that
 * list as it stands whenever the view asks.
 */
package sysalio.screen.internet.internetLogin.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.internet.internetLogin.model.Section;

/**
 * The internet tab's site groups: a title row per group, then one icon per site.
 */
public class SectionAdapter extends GroupedRecyclerViewAdapter {
    private List<Section> sections;

    public SectionAdapter(Context context, List<Section> sections) {
        super(context);
        this.sections = sections;
    }

    @Override
    public int getGroupCount() {
        // A null list shows no groups. A group's item list, by contrast, must be non-null or
        // getChildrenCount throws.
        return sections == null ? 0 : sections.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return sections.get(groupPosition).getItems().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_internet_title;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // No group has a footer, because hasFooter is false for every group. This layout and the
        // empty footer binding below take effect only if hasFooter changes.
        return R.layout.item_internet_foot;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_internet_content;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.setText(R.id.item_title_tv, sections.get(groupPosition).getName());
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // Only the site's icon is bound here; its address and match pattern stay in the model.
        Section.SectionItem item = sections.get(groupPosition).getItems().get(childPosition);
        ImageView icon = holder.get(R.id.item_content_ic);
        icon.setImageResource(item.getIcon());
    }
}
