/*
 * Base fragment that inflates a fresh layout on every onCreateView, optionally marks it to fit
 * system windows and then runs the three init hooks. Unlike the binding-based base, nothing is
 * kept between view creations, so each recreation rebuilds views, listeners and data. onDestroy
 * closes the loading dialog if it is showing.
 */
package sysalio.screen.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import sysalio.screen.util.LoadingDialog;

public abstract class BaseFragment extends Fragment {

    /**
     * Replaced by a new view on each onCreateView.
     */
    protected View rootView = null;

    protected Context context;


    /**
     * 是否延迟加载
     */
    public boolean isLazyLoad() {
        return false;
    }

    /**
     * 是否显示标题栏
     */
    public boolean isHeaderVisible() {
        return true;
    }

    /**
     * 是否显示导航栏
     */
    public boolean isNavigationEnabled() {
        return true;
    }

    /**
     * 返回键: true when the fragment handled it
     */
    public boolean onBackPressed() {
        return false;
    }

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
    protected LoadingDialog loadingDialog;

    /**
     * 关闭Dialog
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the XML layout params resolve against the
        // container. The fragment manager attaches the view itself; attaching it here as well
        // would give the view two parents.
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Applied before the hooks run, so initViews sees the final setting.
        if (shouldFitSystemWindows()) {
            rootView.setFitsSystemWindows(true);
        }
        this.context = rootView.getContext();
        // Views are found first, then their listeners set, then data loads. All three rerun
        // whenever the view is recreated, e.g. from the back stack.
        initViews();
        initListeners();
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
        // Closes the dialog so it does not outlive the fragment.
        dismissLoadingDialog();
    }
}
