/*
 * Base fragment that inflates a data-binding layout once and keeps the binding for the fragment's
 * whole life. Later onCreateView calls return the same root without rerunning the init hooks. The
 * header, navigation and lazy-load hooks only supply defaults here. onDestroy closes the loading
 * dialog if it is showing.
 */
package sysalio.screen.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import sysalio.screen.util.LoadingDialog;

public abstract class BaseDataBindingFragment<T extends ViewDataBinding> extends Fragment {

    /**
     * Not cleared in onDestroyView, so a fragment coming back from the back stack gets the same
     * binding and root view.
     */
    protected T binding = null;

    protected View rootView = null;

    /**
     * Taken from the inflated root and set before the hooks run, so initViews, initListeners and
     * initData can use it.
     */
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
     * 加载Dialog
     */
    public LoadingDialog loadingDialog;

    /**
     * 关闭Dialog
     */
    public void dismissLoadingDialog() {
        // Both checks make this a no-op when no dialog was created or it is already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The init hooks run only on the first creation, in the order views, listeners, data. With
        // a null parent, the root's layout params are dropped.
        if (this.binding == null) {
            this.binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
            this.context = binding.getRoot().getContext();
            initViews();
            initListeners();
            initData();
        }
        return binding.getRoot();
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
        // Closes the dialog so it does not outlive the fragment.
        super.onDestroy();
        dismissLoadingDialog();
    }
}
