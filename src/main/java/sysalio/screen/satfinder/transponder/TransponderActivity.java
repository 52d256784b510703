/*
 * Shows the transponders stored for one satellite in a list and lets the user add, edit and delete
 * them. The satellite number from the SATE_NO_KEY extra picks which rows TransponderRepository
 * loads, and the list adapter displays that repository's list. The header's add icon, a long press
 * on a row and a row's edit button all open TransponderDialog, whose result comes back through
 * addTransponder or updateTransponder. Deletes ask first in a ConfirmDialog. After each change
 * that passes the duplicate check, the adapter is told to redraw.
 */
package sysalio.screen.satfinder.transponder;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

import sysalio.screen.ConfirmDialog;
import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.binding.ActivityTransponderBinding;
import sysalio.screen.listadapter.ArrayItemAdapter;
import sysalio.screen.listadapter.ListViewHolder;
import sysalio.screen.satfinder.db.TpInfo;

public class TransponderActivity extends CommonHeaderActivity implements View.OnClickListener, AdapterView.OnItemLongClickListener {
    /**
     * Wait in milliseconds between closing a deleted row's swipe menu and redrawing the list.
     */
    private static final int CLICK_DELAY_MS = 300;
    /**
     * Intent extra holding the satellite number; when it is absent, onCreate falls back to -1.
     */
    public static final String satNoKey = "SATE_NO_KEY";
    private ActivityTransponderBinding binding;
    private TransponderRepository tpManager;
    private String polarityVertical;
    private String polarityHorizontal;
    private Handler handler;

    /**
     * Creates the Handler on first use, so posted actions run on the thread that first called
     * this. In this class that is the UI thread, from a confirm-dialog callback.
     */
    private void runDelayed(Runnable action, long delayMillis) {
        if (handler == null) {
            handler = new Handler();
        }
        handler.postDelayed(action, delayMillis);
    }

    private void initAddButton() {
        setTitle(R.string.str_transponder);
        ImageView imageView = new ImageView(this);
        imageView.setOnClickListener(this);
        imageView.setImageResource(R.drawable.btn_click_add);
        // -2 is WRAP_CONTENT, rule 21 is ALIGN_PARENT_END and rule 15 is CENTER_VERTICAL, so the
        // icon sits at the end of the header, centred vertically.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(21);
        params.addRule(15);
        params.rightMargin = getResources().getDimensionPixelSize(R.dimen.margin_super_small);
        addHeaderRightView(imageView, params);
    }

    /**
     * Dialog callback for a new entry. If an entry with the same frequency, symbol rate and
     * polarity is already listed, only a toast appears and nothing is stored. Otherwise the
     * repository appends to the list the adapter shows, so notifying the adapter is enough.
     */
    private void addTransponder(TpInfo info) {
        if (tpManager.isDuplicate(info)) {
            Toast.makeText(this, R.string.fre_repeat, Toast.LENGTH_SHORT).show();
        } else {
            tpManager.addTransponder(info);
            binding.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * oldInfo is the snapshot taken before the dialog opened. When frequency, symbol rate and
     * polarity are all unchanged this returns quietly. Without that, isDuplicate would match the
     * row's own entry, which still holds the old values, and show the repeat toast.
     */
    private void updateTransponder(TpInfo oldInfo, TpInfo newInfo) {
        if (newInfo.getFreq() == oldInfo.getFreq()
                && newInfo.getSym() == oldInfo.getSym()
                && newInfo.getPol() == oldInfo.getPol()) {
            return;
        }
        if (tpManager.isDuplicate(newInfo)) {
            Toast.makeText(this, R.string.fre_repeat, Toast.LENGTH_SHORT).show();
        } else {
            tpManager.updateTransponder(newInfo);
            binding.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected View createContentView() {
        ActivityTransponderBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_transponder, null, false);
        binding = inflate;
        return inflate.getRoot();
    }

    @Override
    public void onClick(View view) {
        TransponderDialog.showDialog(this, null, this::addTransponder);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 is used when the extra is absent.
        long satNo = getIntent().getLongExtra(satNoKey, -1L);
        polarityVertical = getString(R.string.vertical);
        polarityHorizontal = getString(R.string.horizontal);
        tpManager = new TransponderRepository(satNo);
        // binding is only assigned in createContentView, so these calls depend on it having run
        // first.
        binding.setClickListener(this);
        binding.setLongClickListener(this);
        // The adapter gets the repository's list object. reload refills that same object, so later
        // changes show after notifyDataSetChanged.
        TransponderAdapter adapter = new TransponderAdapter(this, tpManager.getTransponders(), R.layout.transponder_item);
        binding.setAdapter(adapter);
        initAddButton();
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the repository's list, which is the same list the adapter displays.
        editTransponder(tpManager.getTransponders().get(position));
        // Returning true consumes the long press.
        return true;
    }

    public void editTransponder(final TpInfo info) {
        // Copies the six fields so that updateTransponder can compare the dialog's result against
        // the values from before editing.
        final TpInfo oldInfo = new TpInfo(info.getId(), info.getNo(), info.getPol(),
                info.getFec(), info.getFreq(), info.getSym());
        TransponderDialog.showDialog(this, info, newInfo -> updateTransponder(oldInfo, newInfo));
    }

    public class TransponderAdapter extends ArrayItemAdapter<TpInfo> {
        private TransponderAdapter(Context context, List<TpInfo> items, int layoutId) {
            super(context, items, layoutId);
        }

        @Override
        public void convert(final ListViewHolder holder, final TpInfo info, int position) {
            // Polarity 0 is shown as horizontal and any other value as vertical, the same reading
            // the dialog uses.
            if (info.getPol() == 0) {
                holder.setText(R.id.info_tv, polarityHorizontal);
            } else {
                holder.setText(R.id.info_tv, polarityVertical);
            }
            holder.setText(R.id.frequency_tv, String.valueOf(info.getFreq()));
            holder.setText(R.id.symbolrate_tv, String.valueOf(info.getSym()));
            // Both listeners are set on every bind, so each button acts on the info of the row
            // currently bound to this holder.
            holder.findView(R.id.edit).setOnClickListener(v -> onEdit(info, v));
            holder.findView(R.id.delete).setOnClickListener(v -> onDelete(info, holder, v));
        }

        private void onDelete(final TpInfo info, final ListViewHolder holder, View v) {
            ConfirmDialog confirmDialog = new ConfirmDialog(TransponderActivity.this);
            confirmDialog.setTitleText(TransponderActivity.this.getResources().getString(R.string.delete_tp_title));
            confirmDialog.setMessageText(TransponderActivity.this.getResources().getString(R.string.delete_tp_content));
            confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    // Deletes from storage and reloads the list before the swipe menu closes and
                    // the list is redrawn.
                    tpManager.removeTransponder(info);
                    ((SwipeMenuLayout) holder.findView(R.id.swipe_menu)).quickClose();
                    // The redraw is posted CLICK_DELAY_MS (300 ms) later instead of running at
                    // once, after the swipe menu has been told to close.
                    runDelayed(() -> refreshList(), CLICK_DELAY_MS);
                }

                private void refreshList() {
                    binding.getAdapter().notifyDataSetChanged();
                }

                @Override
                public void onCancel() {
                }
            });
            confirmDialog.show();
        }

        private void onEdit(TpInfo info, View v) {
            TransponderActivity.this.editTransponder(info);
        }
    }
}
