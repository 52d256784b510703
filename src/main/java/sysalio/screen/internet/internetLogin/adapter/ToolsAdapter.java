/*
 * Lists tools from two parallel arrays of resource ids, titles and icons, where index i of each
 * describes tool i. Each row's click handler is attached once per holder. It reports the holder's
 * current adapter position to whichever listener is set when the click happens, so the listener
 * may be set after rows exist.
 */
package sysalio.screen.internet.internetLogin.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;

/**
 * The internet tab's tools row: one icon and name per tool; a tap reports the tool's position.
 */
public class ToolsAdapter extends RecyclerView.Adapter<ToolsAdapter.ToolHolder> {
    private final int[] titleIds;
    private final int[] iconIds;
    private OnItemClickListener listener;

    public ToolsAdapter(int[] titleIds, int[] iconIds) {
        this.titleIds = titleIds;
        this.iconIds = iconIds;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ToolHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tools, parent, false);
        final ToolHolder holder = new ToolHolder(view);
        view.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at click time rather than captured at bind, so it stays
                // right after rows move. It can be RecyclerView.NO_POSITION (-1) while the row is
                // being removed.
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ToolHolder holder, int position) {
        holder.icon.setImageResource(iconIds[position]);
        holder.name.setText(titleIds[position]);
    }

    @Override
    public int getItemCount() {
        // The title array sets the count, so the icon array must be at least as long. For example,
        // three titles with two icons fail when binding row 2.
        return titleIds.length;
    }

    static class ToolHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ToolHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.item_tool_iv);
            name = itemView.findViewById(R.id.item_tool_tv);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
