/*
 * Lists the boxes from the login history and logs in again when one is tapped, through
 * LoginActivity. The list reloads on each resume, so a box added by a login made elsewhere shows
 * when the user comes back. The adapter reads the same list that the click handler indexes, so
 * list positions and rows always agree.
 */
package sysalio.screen.login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.LoginHistoryStore;
import sysalio.screen.R;
import sysalio.screen.base.BaseDataBindingFragment;
import sysalio.screen.binding.AutoLoginMenuBinding;

/**
 * The boxes this phone logged in to before; a tap logs in again. Also opens the device history
 * and the IP login.
 */
public class GsLoginListFragment extends BaseDataBindingFragment<AutoLoginMenuBinding> {

    /**
     * Filled only in onResume; both the adapter and the click handler read it.
     */
    private final ArrayList<GsMobileLoginInfo> boxes = new ArrayList<>();
    private BoxAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.auto_login_menu;
    }

    @Override
    protected void initViews() {
        adapter = new BoxAdapter();
        binding.listLogin.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        binding.listLogin.setOnItemClickListener((parent, view, position, id) -> {
            // Uses the tapped row's position in the list. A box whose UPnP port is 0 or less is
            // logged in to on the default port, 20000.
            GsMobileLoginInfo box = boxes.get(position);
            ((LoginActivity) getActivity()).login(box.getStb_ip_address_disp(),
                    box.getUpnpPort() > 0 ? box.getUpnpPort() : LoginActivity.DEFAULT_PORT);
        });
        // The history screen gets the boxes as loaded at the last resume.
        binding.deviceHistory.setOnClickListener(v -> DeviceConnectHistoryActivity.start(getContext(), boxes));
        binding.textviewIpConnect.setOnClickListener(v -> GsIpLoginFragment.findLoginFragment(this).showIpLogin());
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing before adding keeps entries from doubling when the screen resumes again.
        boxes.clear();
        boxes.addAll(LoginHistoryStore.getInstance(getContext()).getHistoryList());
        // Needed because the adapter holds no copy and only redraws when told.
        adapter.notifyDataSetChanged();
    }

    private class BoxAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return boxes.size();
        }

        @Override
        public Object getItem(int position) {
            return boxes.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id; ids are not stable across reloads.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Inflates only when no view is recycled; a recycled row gets both texts set again
            // below.
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.auto_login_item, parent, false);
            }
            GsMobileLoginInfo box = boxes.get(position);
            ((TextView) view.findViewById(R.id.login_item_model)).setText(box.getModel_name());
            ((TextView) view.findViewById(R.id.login_item_sn)).setText(
                    box.getStb_sn_disp() + "  " + box.getStb_ip_address_disp());
            return view;
        }
    }
}
