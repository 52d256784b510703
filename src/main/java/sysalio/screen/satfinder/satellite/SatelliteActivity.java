/*
 * Shows the stored satellites in a swipeable list and lets the user add, edit or delete one, or
 * open its transponders. Data flows from SatelliteViewModel's list into SatelliteAdapter. Add and
 * edit go through SatelliteEditDialog and a duplicate check in the view model, then a view-model
 * write followed by notifyDataSetChanged on the bound adapter. Delete goes through a confirm
 * dialog and a delayed refresh. The adapter is built on the view model's list, which reload
 * refills in place rather than replacing, so the list view can see changes.
 */
package sysalio.screen.satfinder.satellite;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

import sysalio.screen.ConfirmDialog;
import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.binding.ActivitySatelliteBinding;
import sysalio.screen.listadapter.ArrayItemAdapter;
import sysalio.screen.listadapter.ListViewHolder;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.satfinder.transponder.TransponderActivity;

public class SatelliteActivity extends CommonHeaderActivity implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    private static final String tag = SatelliteActivity.class.getSimpleName();
    /**
     * Delay in milliseconds between closing a row's swipe menu after a delete and redrawing the
     * list, so the close runs before the rows change.
     */
    private static final int refreshDelay = 300;
    private ActivitySatelliteBinding binding;
    private SatelliteViewModel viewModel;
    /**
     * Created on first use by runDelayed; it stays null until a delete is confirmed.
     */
    private Handler handler;
    private String eastLabel;
    private String westLabel;

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_satellite, null, false);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {//点击添加卫星按钮
        SatelliteEditDialog.show3(this, null, new SatelliteEditDialog.SatInfoCallback() {
            @Override
            public void accept(SatInfo satInfo) {
                add(satInfo);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run before setListeners, because the adapter is built on the view model's
        // list.
        initData();
        initLabels();
        setListeners();
        addAddButton();
    }

    private void initLabels() {
        eastLabel = getString(R.string.east_longitude);
        westLabel = getString(R.string.west_longitude);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Passes the list's own SatInfo instance, and the dialog writes the edits into that same
        // object, so the row shows them after notifyDataSetChanged even though update does not
        // reload.
        SatelliteEditDialog.show3(this, viewModel.getSatInfos().get(position), new SatelliteEditDialog.SatInfoCallback() {
            @Override
            public void accept(SatInfo satInfo) {
                if (!viewModel.isDuplicate(satInfo)) {
                    viewModel.update(satInfo);
                    binding.getAdapter().notifyDataSetChanged();
                } else {
                    Toast.makeText(SatelliteActivity.this, R.string.sat_repeat_tip, Toast.LENGTH_SHORT).show();//卫星已经添加
                }
            }
        });
        // Returning true consumes the long press, so no normal item click follows it.
        return true;
    }

    private void initData() {
        viewModel = new SatelliteViewModel();
    }

    private void setListeners() {
        binding.setOnClickListener(this);
        binding.setOnItemClickListener(this);
        binding.setOnItemLongClickListener(this);
        binding.setAdapter(new SatelliteAdapter(this, viewModel.getSatInfos(), R.layout.satellite_item));
    }

    /**
     * Binds each SatInfo to a satellite_item row and wires the row's info area, edit button and
     * delete button to the handlers below.
     */
    public class SatelliteAdapter extends ArrayItemAdapter<SatInfo> {

        private SatelliteAdapter(Context context, List<SatInfo> models, int layout) {
            super(context, models, layout);
        }

        @Override
        public void convert(final ListViewHolder holder, final SatInfo data, int position) {
            holder.setText(R.id.title_tv, data.getName());
            // Dir 0 picks the east pattern and any other value the west one; the chosen string is
            // a format pattern filled with the angle, e.g. dir 1 and angle 13.0 give the west text
            // with 13.0 inserted.
            holder.setText(R.id.info_tv, String.format(data.getDir() == 0 ? eastLabel : westLabel, data.getAngle()));
            holder.findView(R.id.ll_sat_info).setOnClickListener(v -> openTransponder(data, v));
            holder.findView(R.id.edit).setOnClickListener(v -> editSat(data, v));
            holder.findView(R.id.delete).setOnClickListener(v -> confirmDelete(data, holder, v));
        }

        private void confirmDelete(SatInfo satInfo, ListViewHolder holder, View v) {
            ConfirmDialog deleteConfirmDlg = new ConfirmDialog(SatelliteActivity.this);
            deleteConfirmDlg.setTitleText(SatelliteActivity.this.getResources().getString(R.string.delete_sat_title));
            deleteConfirmDlg.setMessageText(SatelliteActivity.this.getResources().getString(R.string.delete_sat_content));
            deleteConfirmDlg.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    // Delete reloads the view model's list first, so the delayed refresh redraws
                    // from the shortened list.
                    viewModel.delete(satInfo);
                    // close the swipe menu, then refresh the list after a short delay
                    ((SwipeMenuLayout) holder.findView(R.id.swipe_menu)).quickClose();
                    runDelayed(()->refresh(), refreshDelay);
                }

                @Override
                public void onCancel() {}
            });
            deleteConfirmDlg.show();
        }

        private void refresh() {
            binding.getAdapter().notifyDataSetChanged();
        }

        private void editSat(SatInfo satInfo, View v) {
            // The dialog edits satInfo in place and hands that same object back as sat.
            SatelliteEditDialog.show3(SatelliteActivity.this, satInfo, sat -> update(satInfo, sat));
        }

        private void update(SatInfo oldSatInfo, SatInfo newSat) {
            if (!viewModel.isDuplicate(newSat)) {
                viewModel.update(newSat);
                binding.getAdapter().notifyDataSetChanged();
            } else {
                Toast.makeText(SatelliteActivity.this, R.string.sat_repeat_tip, Toast.LENGTH_SHORT).show();//卫星已经添加
            }
        }

        /**
         * TransponderActivity receives only the satellite's number, under SATE_NO_KEY, not the
         * object itself.
         */
        private void openTransponder(SatInfo satInfo, View v) {
            Intent intent = new Intent(SatelliteActivity.this, TransponderActivity.class);
            intent.putExtra("SATE_NO_KEY", satInfo.getNo());
            startActivity(intent);
        }

    }

    /**
     * Insert assigns the number and reloads the list, so notifying the adapter is enough to show
     * the new row.
     */
    private void add(SatInfo satInfo) {
        if (!viewModel.isDuplicate(satInfo)) {
            viewModel.insert(satInfo);
            binding.getAdapter().notifyDataSetChanged();
        } else {
            Toast.makeText(SatelliteActivity.this, R.string.sat_repeat_tip, Toast.LENGTH_SHORT).show();//卫星已经添加
        }
    }

    private void addAddButton() {
        setTitle(R.string.str_satellite);
        // The header add button sits at the end of the header, vertically centred with a small
        // right margin; its clicks go to onClick above.
        ImageView iv = new ImageView(this);
        iv.setOnClickListener(this);
        iv.setImageResource(R.drawable.btn_click_add);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_END);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        params.rightMargin = getResources().getDimensionPixelSize(R.dimen.margin_super_small);
        addHeaderRightView(iv, params);
    }

    private void runDelayed(Runnable runnable, long delay) {
        // Handler() binds to the looper of the calling thread, here the UI thread, since the first
        // call comes from the confirm callback.
        if(handler == null) handler = new Handler( );
        handler.postDelayed(runnable,delay);
    }
}
