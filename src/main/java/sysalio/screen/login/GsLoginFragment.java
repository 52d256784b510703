/*
 * Hosts two login screens, the device list and IP entry, and swaps them inside R.id.content.
 * initViews creates both child fragments once and shows the list first. showLoginList and
 * showIpLogin replace the container's fragment with a kept instance, so they depend on initViews
 * having run.
 */
package sysalio.screen.login;

import sysalio.screen.R;
import sysalio.screen.base.BaseDataBindingFragment;
import sysalio.screen.binding.GsLoginBinding;

public class GsLoginFragment extends BaseDataBindingFragment<GsLoginBinding> {
    private GsLoginListFragment loginListFragment;
    private GsIpLoginFragment ipLoginFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gs_login;
    }

    @Override
    protected void initViews() {
        loginListFragment = new GsLoginListFragment();
        ipLoginFragment = new GsIpLoginFragment();
        showLoginList();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListeners() {

    }

    @Override
    public boolean isHeaderVisible() {
        return false;
    }

    /**
     * replace removes whatever fragment is in the container, and no back-stack entry is added.
     */
    public void showLoginList() {
        getFragmentManager().beginTransaction()
                .replace(R.id.content, loginListFragment)
                .commit();
    }

    public void showIpLogin() {
        getFragmentManager().beginTransaction()
                .replace(R.id.content, ipLoginFragment)
                .commit();
    }
}
