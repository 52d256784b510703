package sysalio.screen.gchat.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import sysalio.screen.R;
import sysalio.screen.x2.core.ChatSessionManager;

public class GChatActivity extends FragmentActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_by_stb);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // This also runs when the activity is recreated for a configuration change, so the manager
        // hears about every instance that ends.
        ChatSessionManager.getInstance().onActivityDestroyed(this);
    }
   
}
