package sysalio.screen.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import sysalio.screen.util.LoadingDialog;

/**
 * The binding is inflated once and kept after onDestroyView, so a recreated view reuses the same
 * root.
 */
public abstract class BaseDataBindingFragment<T extends ViewDataBinding> extends Fragment {

    protected T binding = null;

    protected View rootView = null;

    protected Context context;

    public abstract boolean isCacheEnabled();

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
    public LoadingDialog dialog;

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
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The init hooks run only on the first creation, in the order listeners, views, data. With
        // a null parent, the root's layout params are dropped.
        if (this.binding == null) {
            this.binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
            this.context = binding.getRoot().getContext();
            initListeners();
            initViews();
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
        super.onDestroy();
        dismissDialog();
    }
}
