/*
 * Mirrors six lock switches against the box. onCreate wires every switch to onLockChanged,
 * registers onLocks for command 20 and only then sends command 20. onLocks copies the answer into
 * the switches while showingBoxState is raised, so the listeners its setChecked calls fire return
 * at once instead of echoing the state back. A flip by the user then sends all six states as
 * command 21.
 */
package sysalio.screen;

import android.os.Bundle;
import android.os.Message;
import android.widget.CompoundButton;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;

/**
 * The box's parental locks. Command 20 asks for them and is answered with one "0"/"1" per lock,
 * in the order of LOCK_SWITCHES; command 21 sends the whole set after a switch changes, and the
 * box answers with 20 again.
 */
public class GsParentControlActivity extends CommonHeaderActivity {

    public static final int CMD_GET_LOCKS = 20;
    public static final int CMD_SET_LOCKS = 21;

    /**
     * A switch's index here is its lock's position both in the box's answer and in the list sent
     * back, so reordering the array changes which lock each switch controls.
     */
    private static final int[] LOCK_SWITCHES = {
            R.id.installation_lock_switch,
            R.id.edit_channel_lock_switch,
            R.id.settings_lock_switch,
            R.id.network_lock_switch,
            R.id.service_lock_switch,
            R.id.password_lock_switch,
    };

    /** Set while the box's answer is shown, so that showing it sends nothing back. */
    private boolean showingBoxState;

    @Override
    protected int getLayoutId() {
        return R.layout.lock_edit_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.popup_window_option_parental_control);
        for (int id : LOCK_SWITCHES) {
            ((CompoundButton) findViewById(id)).setOnCheckedChangeListener((button, checked) -> onLockChanged());
        }
        // The handler is registered before the request below goes out, so the answer cannot arrive
        // before it.
        ChatSessionManager.getInstance().register(CMD_GET_LOCKS, this, this::onLocks);
        SocketFrameSender.sendDataAsync(SocketManager.getSocket(), CMD_GET_LOCKS);
    }

    private void onLocks(Message msg) {
        if (msg.arg1 <= 0) {
            return;
        }
        try {
            byte[] data = msg.getData().getByteArray(ChatSessionManager.RECEIVED_DATA);
            List<?> locks = ParserFactory.getParser().parse(new ByteArrayInputStream(data), CMD_GET_LOCKS);
            showingBoxState = true;
            // Stops at the shorter list: extra entries from the box are ignored, and switches it
            // does not mention keep their state. Any item other than the string "1" turns a switch
            // off.
            for (int i = 0; i < LOCK_SWITCHES.length && i < locks.size(); i++) {
                ((CompoundButton) findViewById(LOCK_SWITCHES[i])).setChecked("1".equals(locks.get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cleared in finally, so a parse failure cannot leave the flag up and silence the
            // user's later changes.
            showingBoxState = false;
        }
    }

    private void onLockChanged() {
        // Each setChecked in onLocks that changes a switch fires this listener; without this
        // check, showing the box's state would send it straight back as command 21.
        if (showingBoxState) {
            return;
        }
        List<String> locks = new ArrayList<>();
        // All six states are sent every time, not just the switch that changed; for example, with
        // only the settings lock on the list is 0,0,1,0,0,0.
        for (int id : LOCK_SWITCHES) {
            locks.add(((CompoundButton) findViewById(id)).isChecked() ? "1" : "0");
        }
        try {
            // Serialized in the format ParserFactory currently holds, which LoginHelper set from
            // the box's send_data_type.
            byte[] frame = ParserFactory.getParser().serialize(locks, CMD_SET_LOCKS).getBytes("UTF-8");
            SocketFrameSender.writeFrameAsync(frame, SocketManager.getSocket(), 0, frame.length, CMD_SET_LOCKS);
        } catch (Exception e) {
            // A failed serialize or send is only logged, and the switches keep the user's state.
            e.printStackTrace();
        }
    }
}
