package sysalio.screen.pvr2small;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.filebroswer.MediaLibrary;
import sysalio.screen.player.LocalPlayActivity;

/**
 * The PVR recordings brought to the phone (the small screen): number, name, size and time each;
 * a row plays its recording.
 */
public class GsPvr2SmallActivity extends BaseActivity {

    private final List<File> pvrFiles = new ArrayList<>();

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
                intent.setData(Uri.fromFile(pvrFiles.get(position)));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        pvrFiles.clear();
        File[] files = MediaLibrary.getRecordDir(this).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile()) {
                    pvrFiles.add(file);
                }
            }
        }
        ((BaseAdapter) ((ListView) findViewById(R.id.pvr_list)).getAdapter()).notifyDataSetChanged();
        if (pvrFiles.isEmpty()) {
            Toast.makeText(this, R.string.got_pvr_list_fail, Toast.LENGTH_SHORT).show();
        }
    }

    private class PvrAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return pvrFiles.size();
        }

        @Override
        public File getItem(int position) {
            return pvrFiles.get(position);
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
            File file = getItem(position);
            ((TextView) convertView.findViewById(R.id.pvr_index)).setText(String.valueOf(position + 1));
            ((TextView) convertView.findViewById(R.id.pvr_name)).setText(file.getName());
            ((TextView) convertView.findViewById(R.id.pvr_size)).setText(Formatter.formatFileSize(GsPvr2SmallActivity.this, file.length()));
            Date modified = new Date(file.lastModified());
            ((TextView) convertView.findViewById(R.id.pvr_time)).setText(
                    DateFormat.getDateFormat(GsPvr2SmallActivity.this).format(modified) + " "
                            + DateFormat.getTimeFormat(GsPvr2SmallActivity.this).format(modified));
            return convertView;
        }
    }
}
