/*
 * Wraps a subclass's content inside a shared header layout. In onCreate the header is inflated and
 * the content is taken from createContentView or, failing that, from getLayoutId, then added under
 * the header with match-parent params. The whole header root becomes the activity content through
 * BaseActivity's setContentView(View), so the fitsSystemWindows hook applies to it. The back,
 * title and right-icon views are then looked up, and back finishes the activity. Title setters and
 * header-right additions work only after onCreate.
 */
package sysalio.screen.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;

import sysalio.screen.R;
import sysalio.screen.binding.ActivityCommonHeaderBinding;

public abstract class CommonHeaderActivity extends BaseActivity {
    /**
     * Null until onCreate inflates it.
     */
    protected ActivityCommonHeaderBinding headerBinding;

    private TextView titleView;

    protected ImageView backButton;

    protected ImageView headerRightImage;

    /**
     * Valid only after onCreate, since headerBinding is null before.
     */
    protected void addHeaderRightView(View view, RelativeLayout.LayoutParams layoutParams) {
        // The container is looked up inside the header root, and the params must be RelativeLayout
        // params because the view goes into that container.
        RelativeLayout containLayout = headerBinding.getRoot().findViewById(R.id.common_header_container);
        containLayout.addView(view, layoutParams);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Override this or getLayoutId. A non-null view here wins over the layout id.
     */
    protected View createContentView() {
        return null;
    }

    protected int getLayoutId() {
        // -1 means no layout. A subclass that overrides neither this nor createContentView makes
        // onCreate throw IllegalArgumentException.
        return -1;
    }

    /**
     * false hides the header bar and shows the content alone.
     */
    protected boolean isHeaderVisible() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_common_header, null, false);
        View contentView = createContentView();
        if(contentView == null) {
            int layoutId = getLayoutId();
            if(layoutId == -1){
                throw new IllegalArgumentException("Must add content view");
            }
            // Inflated with a null parent, so the root's XML layout params are dropped and the
            // match-parent params below are used instead.
            contentView = getLayoutInflater().inflate(layoutId, null);
        }
        LinearLayout.LayoutParams contentParams
                = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        headerBinding.content.addView(contentView, contentParams);
        setContentView(headerBinding.getRoot());
        // The views exist only from here on, so setTitle and setHeaderTitle must be called after
        // onCreate.
        backButton = (ImageView) findViewById(R.id.back);
        titleView = (TextView) findViewById(R.id.title);
        headerRightImage = (ImageView) findViewById(R.id.iv_end_icon);
        backButton.setOnClickListener(view -> onBackClicked(view));
        if (!isHeaderVisible()) {
            // The same container addHeaderRightView fills, so views added there are hidden too.
            findViewById(R.id.common_header_container).setVisibility(View.GONE);
        }
    }

    public void setHeaderTitle(String text) {
        this.titleView.setText(text);
    }

    @Override
    public void setTitle(int resId) {
        // Only the int overload is overridden; setTitle(CharSequence) keeps the platform
        // behaviour.
        this.titleView.setText(resId);
    }

}
