/*
 * Shows the channels from ChannelManager in a list with one row preselected and hands the tapped
 * row's position back to the caller. Callers open it through start(), which stores the preselected
 * position in the launch intent. onCreate reads that position, marks the row and scrolls toward
 * it. A tap writes the position into the result intent and closes the screen.
 */
package sysalio.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.channel.ChannelManager;
import sysalio.screen.view.TimerChannelAdapter;

public class GsTimerSelectChannelActivity extends CommonHeaderActivity {
    public static final String SELECT_SELECTION_KEY = "key_select_selection";
    /**
     * Only start() writes this extra. onCreate reads it with a default of 0, so a launch without
     * it marks the first channel.
     */
    private static final String DEFAULT_SELECTION_KEY = "key_default_selection";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_timer_select_channel;
    }

    private void onChannelItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent data = new Intent();
        data.putExtra(SELECT_SELECTION_KEY, position);
        // Result code 0 is always used. The caller tells the outcome apart by reading the position
        // extra.
        setResult(0, data);
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.select_channel);
        Intent intent = getIntent();
        int defaultSelection = intent.getIntExtra(DEFAULT_SELECTION_KEY, 0);
        ListView channelLv = (ListView) findViewById(R.id.channel_list);
        TimerChannelAdapter channelAdapter = new TimerChannelAdapter(this, new ArrayList<>(), true);
        channelLv.setAdapter(channelAdapter);
        channelAdapter.setChannels(ChannelManager.getInstance().getChannels());
        channelAdapter.setSelectedPosition(defaultSelection);
        // Selections above 5 scroll so the marked row sits three rows below the top. For example,
        // 9 scrolls to row 6. Smaller selections keep the list at its first row.
        if (defaultSelection > 5) {
            channelLv.setSelection(defaultSelection - 3);
        } else {
            channelLv.setSelection(0);
        }
        channelLv.setOnItemClickListener(this::onChannelItemClick);
    }

    public static void start(Activity activity, int defaultSelection, int requestCode) {
        Intent intent = new Intent(activity, GsTimerSelectChannelActivity.class);
        intent.putExtra(DEFAULT_SELECTION_KEY, defaultSelection);
        activity.startActivityForResult(intent, requestCode);
    }
}
