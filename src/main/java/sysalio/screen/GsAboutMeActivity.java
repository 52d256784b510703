/*
 * Builds its screen from about_me_layout through the base class's getLayoutId hook, then sets the
 * title and fills the version line with the build's version name, formatted into the
 * software_version string.
 */
package sysalio.screen;

import android.os.Bundle;
import android.widget.TextView;

import sysalio.screen.base.CommonHeaderActivity;

/**
 * Shows the app's name and version.
 */
public class GsAboutMeActivity extends CommonHeaderActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.about_me_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.popup_window_option_about_me);
        ((TextView) findViewById(R.id.about_me_software_version))
                .setText(getString(R.string.software_version, BuildConfig.VERSION_NAME));
    }
}
