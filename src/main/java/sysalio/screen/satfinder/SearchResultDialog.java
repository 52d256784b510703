/*
 * Shows search results in a window: one row per string, plus a footer built from the result count.
 * The constructor hands the text and a SearchResultAdapter to the binding, which fills the
 * layout's views. The static show builds the dialog and displays it in one call.
 */
package sysalio.screen.satfinder;

import android.content.Context;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.binding.SearchDialogBinding;
import sysalio.screen.listadapter.ArrayItemAdapter;
import sysalio.screen.listadapter.ListViewHolder;
import sysalio.screen.widget.BaseBindingDialog;

public class SearchResultDialog extends BaseBindingDialog<SearchDialogBinding> {

    public SearchResultDialog(Context context, List<String> results) {
        super(context);
        // The number of results fills the format argument of the search_dialog_bottom_info string.
        final String text = getContext().getString(R.string.search_dialog_bottom_info,results.size());
        binding.setText(text);
        // Each result becomes one row of the search_item layout.
        binding.setAdapter(new SearchResultAdapter(getContext(), results , R.layout.search_item));
    }

    /**
     * No views need listeners; all content comes through the binding in the constructor.
     */
    @Override
    protected void initViews() {

    }

    public static void show(Context context, List<String> results){
        SearchResultDialog dialog = new SearchResultDialog(context , results);
        dialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.search_dialog;
    }

    @Override
    protected int getHeightRes() {
        return R.dimen.common_dialog_Height;
    }

    @Override
    protected int getWidthRes() {
        return R.dimen.common_dialog_width;
    }

    /**
     * Inner class with a private constructor, so only the dialog creates it; it writes each string
     * into title_tv.
     */
    public class SearchResultAdapter extends ArrayItemAdapter<String>{

        private SearchResultAdapter(Context context, List<String> data, int layoutId) {
            super(context, data, layoutId);
        }

        @Override
        public void convert(ListViewHolder holder, String text, int pos) {
            holder.setText(R.id.title_tv , text);
        }
    }
}
