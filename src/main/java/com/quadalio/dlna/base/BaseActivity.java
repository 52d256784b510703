/*
 * Subclasses supply only the layout id and may override the two init hooks; onCreate fixes their
 * order.
 */
package com.quadalio.dlna.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

/**
 * Inflates the layout given by getLayoutId into binding, then runs initView and initData.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B binding;
    protected Context context;

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected void initData() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context is set before the hooks run, so initView and initData can use it.
        context = this;
        // Inflated without a parent; setContentView then makes its root the activity's view.
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        initView();
        initData();
    }
}
