/*
 * Shows favorite web records (type 1) in a list and lets the user pick one or delete one or all of
 * them. onCreate inflates the layout and gets FavWebViewModel. It then wires the header click
 * handler and the adapter listeners, observes the view model's LiveData and starts the first load.
 * Each load or delete replaces the whole list through that LiveData, and the observer hands it to
 * FavWebAdapter. Picking an item ends the activity with a result intent carrying two extras.
 */
package sysalio.screen.internet.web.favorite;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.binding.ActivityFavWebBinding;
import sysalio.screen.internet.web.WebExtractActivity;
import sysalio.screen.web.data.WebInfo;
import sysalio.screen.web.dialog.WebItemDeleteDialog;

public class FavWebActivity extends BaseActivity {

    /**
     * Passed with every load and delete so the repository works on favorite records;
     * HistoryActivity passes 0 instead.
     */
    private static final int TYPE_FAVORITE = 1;
    public static final String EXTRA_WEB_URL = "web_url";
    public static final String EXTRA_WEB_MATCH = "web_match";

    private ActivityFavWebBinding binding;
    private FavWebViewModel viewModel;
    private FavWebAdapter adapter;


    private void bindHandler() {
        // 3 is the layout's binding variable id for the click handler
        binding.setVariable(3, new ClickHandler());
    }

    public class ClickHandler {

        public void close() {
            finish();
        }

        /**
         * Removing every favorite waits for the user to confirm in a dialog, and the dialog's
         * listener runs deleteAllRecords, which also dismisses it.
         */
        public void confirmDeleteAll() {
            final WebItemDeleteDialog dialog = new WebItemDeleteDialog(FavWebActivity.this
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
        // Both callbacks get the adapter position and the WebInfo read from the adapter's current
        // list at the moment of the tap.
        adapter.setItemClickListener((position, info) -> returnResult(position, info));
        adapter.setDeleteListener((position, info) -> confirmDelete(position, info));
    }


    private void observeData() {
        // With the activity as lifecycle owner, updates arrive only while it is started, and the
        // observer is removed when it is destroyed.
        viewModel.getRecords().observe(FavWebActivity.this, new Observer<List<WebInfo>>() {
            @Override
            public void onChanged(@Nullable List<WebInfo> list) {
                adapter.setItems(list);
                // The adapter is attached only here, after setItems, so the RecyclerView first
                // sees it holding a delivered list rather than the null from initViews; later
                // updates set the same adapter again.
                binding.recyclerView.setAdapter(adapter);
            }
        });
    }

    private void initViews() {
        binding.urlText.setText(R.string.str_favorite);
        binding.nameText.setText(R.string.str_clean);
        // Created without a list; the first LiveData update supplies one through setItems.
        adapter = new FavWebAdapter(null);
    }

    private void returnResult(int position, WebInfo info) {

        Intent i = new Intent(this, WebExtractActivity.class);
        i.putExtra(EXTRA_WEB_URL, info.getIcon());
        i.putExtra(EXTRA_WEB_MATCH, info.getUrl());

        // The caller gets result code 3 and this intent in onActivityResult, and finish() right
        // after hands control back to it.
        setResult(3, i);
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_fav_web, null, false);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(FavWebViewModel.class);

        setContentView(binding.getRoot());

        initViews();
        bindHandler();
        bindAdapterListeners();
        // observeData has to run after initViews has created the adapter, because its observer
        // calls adapter.setItems; the load is started last so its list reaches a registered
        // observer.
        observeData();

        viewModel.loadRecords(TYPE_FAVORITE);
    }


    private void deleteRecord(WebInfo item, WebItemDeleteDialog dialog) {
        Long id = item.getId();
        // The view model runs this on a background thread and publishes the list it gets back, and
        // the dialog is dismissed without waiting for that result.
        viewModel.removeRecord(id, TYPE_FAVORITE);

        dialog.dismiss();
    }

    private void confirmDelete(int position, WebInfo item) {
        final WebItemDeleteDialog dialog = new WebItemDeleteDialog(FavWebActivity.this, getString(R.string.str_delete_content));
        dialog.setListener(() -> deleteRecord(item, dialog));
        dialog.show();
    }
}
