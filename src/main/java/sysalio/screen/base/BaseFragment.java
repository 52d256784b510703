package sysalio.screen.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import sysalio.screen.util.LoadingDialog;

/**
 * Inflates a fresh view on every onCreateView and reruns the init hooks each time.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView = null;

    protected Context context;

    public abstract boolean isLazyLoad();

    /**
     * 获取资源布局 Id
     */
    protected abstract int getLayoutId();

    /**
     * 视图初始化,加载布局资源在View里
     */
    protected abstract void initViews();

    /**
     * 设置监听器
     */
    protected abstract void initListeners();

    /**
     * 加载数据
     */
    protected abstract void initData();

    /**
     * 是否自适应系统窗口
     *
     * @return 默认自适应
     */
    protected boolean shouldFitSystemWindows() {
        return true;
    }

    /**
     * 加载Dialog
     */
    protected LoadingDialog dialog;

    /**
     * 关闭Dialog
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating against the container without attaching applies its layout params. The
        // fragment manager attaches the view.
        rootView = inflater.inflate(getLayoutId(), container, false);
        if (shouldFitSystemWindows()) {
            rootView.setFitsSystemWindows(true);
        }
        this.context = rootView.getContext();
        // Listeners are set before views are initialized, then data loads. All three rerun
        // whenever the view is recreated, e.g. from the back stack.
        initListeners();
        initViews();
        initData();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissDialog();
    }
}
