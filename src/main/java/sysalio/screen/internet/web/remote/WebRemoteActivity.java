/*
 * Screen that only shows the activity_remote layout on top of the shared BaseActivity setup.
 */
package sysalio.screen.internet.web.remote;

import android.os.Bundle;
import android.support.annotation.Nullable;

import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;

public class WebRemoteActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_remote);
    }
}
