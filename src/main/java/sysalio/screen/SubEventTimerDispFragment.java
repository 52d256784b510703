/*
 * Shows the box's timer list and lets the user add a timer. onCreateView sets up an empty list,
 * registers onTimerList for replies to command 17 and sends 17. Each reply that carries a payload
 * is parsed into DataConvertTimerModel entries and replaces the whole list, and the empty-state
 * view shows when no timers came back. The host activity must pass the channel picker's result to
 * onChannelSelected, which sends command 18 with only the chosen channel index filled in.
 */
package sysalio.screen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sysalio.screen.dataconvert.model.DataConvertTimerModel;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;

/**
 * The box's timer list: command 17 asks for it and the box answers 17 with the timers. "Add
 * timer" picks a channel (GsTimerSelectChannelActivity) and sends command 18 with it; the box
 * answers with the new list.
 */
public class SubEventTimerDispFragment extends Fragment {

    public static final int CMD_TIMER_LIST = 17;
    public static final int CMD_ADD_TIMER = 18;
    /**
     * Matches the picker's result in onChannelSelected; results with any other request code are
     * ignored.
     */
    private static final int REQUEST_SELECT_CHANNEL = 1;

    private ArrayAdapter<String> adapter;
    private View noTimerView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.sub_timer_layout, container, false);
        noTimerView = root.findViewById(R.id.ll_no_timer_container);
        // The backing list must be growable, because onTimerList clears and refills the adapter on
        // every reply.
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, new ArrayList<>());
        ((ListView) root.findViewById(R.id.event_list)).setAdapter(adapter);
        root.findViewById(R.id.add_timer).setOnClickListener(
                v -> GsTimerSelectChannelActivity.start(getActivity(), 0, REQUEST_SELECT_CHANNEL));
        // The listener is registered before the request goes out, so it is in place when the reply
        // to 17 comes back.
        ChatSessionManager.getInstance().register(CMD_TIMER_LIST, getActivity(), this::onTimerList);
        SocketFrameSender.sendDataAsync(SocketManager.getSocket(), CMD_TIMER_LIST);
        return root;
    }

    private void onTimerList(Message msg) {
        // A reply whose arg1 is zero or less is dropped, and so is one that arrives before the
        // view has been created; in both cases the shown list stays as it was.
        if (msg.arg1 <= 0 || adapter == null) {
            return;
        }
        try {
            byte[] data = msg.getData().getByteArray(ChatSessionManager.RECEIVED_DATA);
            // Parsing comes before clear, so a reply that fails to parse leaves the old entries on
            // screen.
            List<?> timers = ParserFactory.getParser().parse(new ByteArrayInputStream(data), CMD_TIMER_LIST);
            adapter.clear();
            for (int i = 0; i < timers.size(); i++) {
                DataConvertTimerModel timer = (DataConvertTimerModel) timers.get(i);
                // Entries are numbered from 1; for example, a first timer named News starting at
                // 20:00 and lasting 30 shows as "1. News  20:00  30 min".
                adapter.add((i + 1) + ". " + timer.getProgramName() + "  " + timer.getStartTime()
                        + "  " + timer.getDuration() + " min");
            }
            noTimerView.setVisibility(timers.isEmpty() ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
            // The reply can arrive after the fragment has been detached, so the toast is shown
            // only while an activity is attached.
            if (getActivity() != null) {
                Toast.makeText(getActivity(), R.string.str_load_data_fail, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** The host activity hands on the channel picker's result. */
    public void onChannelSelected(int requestCode, Intent data) {
        // A cancelled picker gives no data, and that case is skipped as well.
        if (requestCode != REQUEST_SELECT_CHANNEL || data == null) {
            return;
        }
        DataConvertTimerModel timer = new DataConvertTimerModel();
        // If the extra is missing, the index defaults to 0, which selects the first channel.
        timer.setChannelIndex(data.getIntExtra(GsTimerSelectChannelActivity.SELECT_SELECTION_KEY, 0));
        try {
            // The single timer becomes the "data" list, with result 0 and every other field left
            // at its default. The UTF-8 byte length, not the string length, is used as the frame
            // length, so multi-byte text is counted correctly.
            byte[] frame = ParserFactory.getParser().serialize(Collections.singletonList(timer), CMD_ADD_TIMER).getBytes("UTF-8");
            SocketFrameSender.writeFrameAsync(frame, SocketManager.getSocket(), 0, frame.length, CMD_ADD_TIMER);
        } catch (Exception e) {
            // A failure here is only logged, no timer is added and the user is not told.
            e.printStackTrace();
        }
    }
}
