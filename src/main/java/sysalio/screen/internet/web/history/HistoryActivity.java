/*
 * Shows browsing history records (type 0) in a list and lets the user pick one or delete one or
 * all of them. It mirrors FavWebActivity step for step, but uses HistoryViewModel and the
 * activity_his_web layout. onCreate wires the click handler and the adapter listeners, observes
 * the view model's LiveData and then starts the first load. Every later change arrives as a
 * complete list that replaces the adapter's items. Picking an entry ends the activity with result
 * code 3 and the same two extras that the favorites screen uses.
 */
package sysalio.screen.internet.web.history;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.binding.HisWebBinding;
import sysalio.screen.internet.web.WebExtractActivity;
import sysalio.screen.internet.web.favorite.FavWebAdapter;
import sysalio.screen.web.data.WebInfo;
import sysalio.screen.web.dialog.WebItemDeleteDialog;

public class HistoryActivity extends BaseActivity {

    /**
     * Passed with every load and delete so the repository works on history records; favorites use
     * 1.
     */
    private static final int TYPE_HISTORY = 0;
    public static final String EXTRA_WEB_URL = "web_url";
    public static final String EXTRA_WEB_MATCH = "web_match";

    private HisWebBinding binding;
    private HistoryViewModel viewModel;
    /**
     * Rows come from FavWebAdapter, so history rows also get the formatted time written into
     * urlText.
     */
    private FavWebAdapter adapter;


    private void bindHandler() {
        // 4 is the layout's binding variable id for the click handler
        binding.setVariable(4, new ClickHandler());
    }

    public class ClickHandler {

        public void close() {
            finish();
        }

        /**
         * Clearing all history waits for the user to confirm; the listener runs deleteAllRecords,
         * which dismisses the dialog after asking the view model to clear.
         */
        public void confirmDeleteAll() {
            final WebItemDeleteDialog dialog = new WebItemDeleteDialog(HistoryActivity.this
                    , getString(R.string.str_delete_all_content));
            dialog.setListener(()-> deleteAllRecords(dialog));
            dialog.show();
        }

        private void deleteAllRecords(WebItemDeleteDialog dialog) {
            viewModel.clearAllRecords();
            dialog.dismiss();
        }
    }

    private void bindAdapterListeners() {
        // Callbacks receive the position and the WebInfo looked up from the adapter's current list
        // when the tap happens.
        adapter.setItemClickListener((position, info) -> returnResult(position, info));
        adapter.setDeleteListener((position, info) -> confirmDelete(position, info));
    }


    private void observeData() {
        // Lifecycle-bound observer: updates arrive only while the activity is started, and the
        // observer is removed when it is destroyed.
        viewModel.getRecords().observe(HistoryActivity.this, new Observer<List<WebInfo>>() {
            @Override
            public void onChanged(@Nullable List<WebInfo> list) {
                adapter.setItems(list);
                // The adapter is attached only after setItems, so the list never sees it with the
                // null from initViews; later updates set it again.
                binding.historyList.setAdapter(adapter);
            }
        });
    }

    private void initViews() {
        binding.emptyText.setText(R.string.str_history);
        binding.titleText.setText(R.string.str_clean);
        // Starts without a list until the first LiveData update.
        adapter = new FavWebAdapter(null);
    }

    private void returnResult(int position, WebInfo info) {

        Intent i = new Intent(this, WebExtractActivity.class);
        i.putExtra(EXTRA_WEB_URL, info.getIcon());
        i.putExtra(EXTRA_WEB_MATCH, info.getUrl());

        // onActivityResult in the caller receives code 3 with this intent, and finish() returns
        // control to it at once.
        setResult(3, i);
        finish();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_his_web, null, false);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(HistoryViewModel.class);

        setContentView(binding.getRoot());

        initViews();
        bindHandler();
        bindAdapterListeners();
        // The observer needs the adapter from initViews, and the load is started after observing
        // so its result is delivered.
        observeData();

        viewModel.loadRecords(TYPE_HISTORY);
    }

    private void deleteRecord(WebInfo item, WebItemDeleteDialog dialog) {
        Long id = item.getId();

        // Runs in the background in the view model; the dialog closes without waiting for the
        // refreshed list.
        viewModel.removeRecord(id, TYPE_HISTORY);
        dialog.dismiss();
    }

    private void confirmDelete(int position, WebInfo item) {

        final WebItemDeleteDialog dialog = new WebItemDeleteDialog(HistoryActivity.this, getString(R.string.str_delete_content));
        dialog.setListener(() -> deleteRecord(item, dialog));
        dialog.show();
    }
}
