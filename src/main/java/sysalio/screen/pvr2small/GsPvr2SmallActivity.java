/*
 * Lists the box's PVR recordings and plays one on tap. onCreate registers onPvrList for command 23
 * with ChatSessionManager, shows a loading dialog with a timeout, and only then sends the request.
 * onPvrList parses each row of the reply into a JSON object in recordings, which PvrAdapter reads
 * to build its rows. Tapping a row starts LocalPlayActivity with that row's url as the intent
 * data.
 */
package sysalio.screen.pvr2small;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.player.LocalPlayActivity;
import sysalio.screen.util.DialogHelper;

/**
 * The box's PVR recordings brought to the phone (the small screen): number, name, size and time
 * each, from the box's answer to command 23; a row plays its recording from the address the box
 * gives. A refusal or no answer shows got_pvr_list_fail.
 */
public class GsPvr2SmallActivity extends BaseActivity {

    public static final int CMD_PVR_LIST = 23;

    /**
     * onPvrList appends to this list and nothing here clears it. A list row's position is its
     * index here, which both the adapter and the click handler rely on.
     */
    private final List<JsonObject> recordings = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pvr_to_small_layout);
        findViewById(R.id.back_pvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ListView list = (ListView) findViewById(R.id.pvr_list);
        list.setAdapter(new PvrAdapter());
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(GsPvr2SmallActivity.this, LocalPlayActivity.class);
                // A row object without a url field throws here, because get returns null.
                intent.setData(Uri.parse(recordings.get(position).get("url").getAsString()));
                startActivity(intent);
            }
        });
        // Registering before the send in onCreate means the reply already has a handler when it
        // arrives.
        ChatSessionManager.getInstance().register(CMD_PVR_LIST, this, this::onPvrList);
        // If no reply comes within the platform's load timeout, the dialog reports
        // got_pvr_list_fail.
        loadingDialog = DialogHelper.showLoadingDialog(this, R.string.loading_data, R.string.please_wait, false,
                PlatformConfig.getLoadTimeout(), R.string.got_pvr_list_fail);
        ChatSessionManager.getInstance().send(CMD_PVR_LIST);
    }

    private void onPvrList(Message msg) {
        dismissLoadingDialog();
        // A nonzero arg2 is taken as a refusal, so no rows are read.
        if (msg.arg2 != 0) {
            Toast.makeText(this, R.string.got_pvr_list_fail, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            byte[] data = msg.getData().getByteArray(ChatSessionManager.RECEIVED_DATA);
            // For type 23 the parser yields each row as a JSON string, which is cast and parsed to
            // an object.
            for (Object row : ParserFactory.getParser().parse(new ByteArrayInputStream(data), CMD_PVR_LIST)) {
                recordings.add(JsonParser.parseString((String) row).getAsJsonObject());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.got_pvr_list_fail, Toast.LENGTH_SHORT).show();
        }
        ((BaseAdapter) ((ListView) findViewById(R.id.pvr_list)).getAdapter()).notifyDataSetChanged();
    }

    private class PvrAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return recordings.size();
        }

        @Override
        public JsonObject getItem(int position) {
            return recordings.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(GsPvr2SmallActivity.this).inflate(R.layout.pvr_item_layout, parent, false);
            }
            // Each recording needs name, size and time fields. The index shown is position + 1, so
            // numbering starts at 1. Size is read as a byte count and shown as a readable size
            // with units.
            JsonObject recording = getItem(position);
            ((TextView) convertView.findViewById(R.id.pvr_index)).setText(String.valueOf(position + 1));
            ((TextView) convertView.findViewById(R.id.pvr_name)).setText(recording.get("name").getAsString());
            ((TextView) convertView.findViewById(R.id.pvr_size)).setText(
                    Formatter.formatFileSize(GsPvr2SmallActivity.this, recording.get("size").getAsLong()));
            ((TextView) convertView.findViewById(R.id.pvr_time)).setText(recording.get("time").getAsString());
            return convertView;
        }
    }
}
