package sysalio.screen.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import sysalio.screen.R;
import sysalio.screen.databinding.ActivityCommonHeaderBinding;

/**
 * Puts a subclass's content below a shared header with a back button, a title and an end icon.
 */
public abstract class CommonHeaderActivity extends BaseActivity {
    protected ActivityCommonHeaderBinding binding;

    private TextView titleView;

    protected ImageView backButton;

    protected ImageView endIcon;

    /**
     * Valid only after onCreate, since binding is null before.
     */
    protected void addToHeaderContainer(View view, RelativeLayout.LayoutParams layoutParams) {
        RelativeLayout containLayout = binding.getRoot().findViewById(R.id.common_header_container);
        containLayout.addView(view, layoutParams);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Override this or getContentLayoutId. A non-null view here wins over the layout id.
     */
    protected View getContentView() {
        return null;
    }

    /**
     * -1 means no layout, and onCreate then throws.
     */
    protected int getContentLayoutId() {
        return -1;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header is inflated first so the content can go into binding.content. setContentView
        // passes through BaseActivity's fitsSystemWindows handling.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_common_header, null, false);
        View contentView = getContentView();
        if(contentView == null) {
            int layoutId = getContentLayoutId();
            if(layoutId == -1){
                throw new IllegalArgumentException("Must add content view");
            }
            contentView = getLayoutInflater().inflate(layoutId, null);
        }
        LinearLayout.LayoutParams contentParams
                = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.content.addView(contentView, contentParams);
        setContentView(binding.getRoot());
        // The views exist only from here on, so setTitle and setTitleText must be called after
        // onCreate.
        backButton = (ImageView) findViewById(R.id.back);
        titleView = (TextView) findViewById(R.id.title);
        endIcon = (ImageView) findViewById(R.id.iv_end_icon);
        backButton.setOnClickListener(view -> onBackClicked(view));
    }

    public void setTitleText(String text) {
        this.titleView.setText(text);
    }

    @Override
    public void setTitle(int resId) {
        this.titleView.setText(resId);
    }

}
