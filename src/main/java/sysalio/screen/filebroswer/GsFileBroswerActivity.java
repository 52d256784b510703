/*
 * Shows the recorded files on the phone, with a drawer listing them and a container holding the
 * media info of the chosen one. onCreate has to set the layout before it looks up the empty-folder
 * text and the drawer fragment, and then hands the drawer its id and DrawerLayout. The drawer
 * callback swaps the fragment it receives into the container. onFragmentResumed hides the
 * empty-folder text, and Back closes an open drawer before it leaves the page.
 */
package sysalio.screen.filebroswer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;

/**
 * The recorded files on the phone: the drawer lists them, and the chosen one's media info fills
 * the page, from where it plays.
 */
public class GsFileBroswerActivity extends BaseActivity implements NavigationDrawerFragment.NavigationDrawerCallbacks {

    private NavigationDrawerFragment navigationDrawer;
    private View noMediaView;

    public static void start(Context context) {
        Intent intent = new Intent(context, GsFileBroswerActivity.class);
        // Android needs a new task to start an activity from a context that is not an Activity,
        // such as the application or a service.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_broswer);
        noMediaView = findViewById(R.id.textview_nomedia);
        navigationDrawer = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);
        navigationDrawer.setUp(R.id.navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout));
    }

    @Override
    public void onNavigationDrawerItemSelected(DrawerAdapter.DrawerItem item, Fragment savedFragment) {
        // A null fragment leaves the container as it is; DrawerAdapter.getFragment returns null
        // for a position outside its list.
        if (savedFragment == null) {
            return;
        }
        // replace removes whatever fragment was shown before. Allowing state loss lets the swap go
        // ahead even after the activity has saved its state, though the change may then be lost on
        // recreation.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, savedFragment)
                .commitAllowingStateLoss();
    }

    /**
     * A media info is showing, so the empty-folder text goes.
     */
    public void onFragmentResumed() {
        noMediaView.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Falls through to the default Back handling only when closeDrawerIfOpen reports false.
        if (!navigationDrawer.closeDrawerIfOpen()) {
            super.onBackPressed();
        }
    }
}
