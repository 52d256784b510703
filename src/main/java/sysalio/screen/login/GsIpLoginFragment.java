/*
 * Reads an address and port from the form and hands them to LoginActivity, which does the login.
 * The port field starts at the default port, and the list link switches the sibling box tab back
 * to the list of past boxes.
 */
package sysalio.screen.login;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.Toast;

import sysalio.screen.R;
import sysalio.screen.base.BaseDataBindingFragment;
import sysalio.screen.binding.MainPageBinding;

/**
 * Login by typed address and port.
 */
public class GsIpLoginFragment extends BaseDataBindingFragment<MainPageBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.main_page;
    }

    @Override
    protected void initViews() {
        // Prefills 20000, so most users only type the address.
        binding.EditPort.setText(String.valueOf(LoginActivity.DEFAULT_PORT));
    }

    @Override
    protected void initListeners() {
        binding.connect.setOnClickListener(v -> connect());
        binding.textviewStbList.setOnClickListener(v -> findLoginFragment(this).showLoginList());
    }

    @Override
    protected void initData() {
    }

    private void connect() {
        String address = binding.EditIP.getText().toString().trim();
        String port = binding.EditPort.getText().toString().trim();
        // isDigitsOnly("") is true, so an empty port is caught only by the separate isEmpty check;
        // "20a" fails the digit check and shows the prompt.
        if (TextUtils.isEmpty(address) || !TextUtils.isDigitsOnly(port) || TextUtils.isEmpty(port)) {
            Toast.makeText(getContext(), R.string.prompt_input_ip_or_port, Toast.LENGTH_SHORT).show();
            return;
        }
        ((LoginActivity) getActivity()).login(address, Integer.parseInt(port));
    }

    /** The box tab that holds the list and IP children (they share its fragment manager). */
    static GsLoginFragment findLoginFragment(Fragment child) {
        // Returns the first GsLoginFragment found among the fragments held by the child's manager.
        for (Fragment fragment : child.getFragmentManager().getFragments()) {
            if (fragment instanceof GsLoginFragment) {
                return (GsLoginFragment) fragment;
            }
        }
        // Reached when the child is not attached under a GsLoginFragment.
        throw new IllegalStateException("no GsLoginFragment");
    }
}
