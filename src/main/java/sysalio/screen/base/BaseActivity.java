/*
 * Base activity that sets up the window through DlnaUtil on creation and, unless a subclass opts
 * out, hides the action bar. It also registers with MessageProcessor for message 4112, which shows
 * a toast and sends the user back to LoginActivity. Three overridable hooks switch these
 * behaviours. onDestroy closes any loading dialog, unregisters this activity and calls cleanUp.
 * Both setContentView overloads end in the View overload, so the fitsSystemWindows hook applies
 * either way.
 */
package sysalio.screen.base;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;

import com.quadalio.dlna.util.DlnaUtil;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.login.LoginActivity;
import sysalio.screen.message.process.MessageProcessor;
import sysalio.screen.util.LoadingDialog;

public abstract class BaseActivity extends FragmentActivity {

    /**
     * 加载对话框
     */
    protected LoadingDialog loadingDialog;

    /**
     * 是否需要自适应系统托盘
     *
     * @return 默认自适应
     */
    protected boolean fitsSystemWindows() {
        return true;
    }

    /**
     * 是否监听设备信息回退消息
     *
     * @return 默认监听
     */
    protected boolean shouldListenLoginMessage() {
        return true;
    }

    /**
     * 是否显示标题栏
     */
    protected boolean showsActionBar() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DlnaUtil.initWindow(this);
        DlnaUtil.setWindowFlag(true, this);
        // getActionBar can return null under themes without an action bar, so it is checked before
        // hide.
        if (!showsActionBar() && getActionBar() != null) {
            getActionBar().hide();
        }
        // Registration depends on the hook, but onDestroy unregisters either way.
        if (shouldListenLoginMessage()) {
            listenForLoginReturn(MessageProcessor.getInstance());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissLoadingDialog();
        MessageProcessor.getInstance().unregister(this);
        MessageProcessor.getInstance().cleanUp();
    }

    /**
     * 加载布局资源并设置为页面内容
     */
    @Override
    public void setContentView(int layoutResID) {
        // Inflating with a null parent drops the root's XML layout params.
        View view = LayoutInflater.from(this).inflate(layoutResID, null);
        setContentView(view);
    }

    @Override
    public void setContentView(View view) {
        if (fitsSystemWindows()) {
            view.setFitsSystemWindows(true);
        }
        super.setContentView(view);
    }

    /**
     * 关闭Dialog
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 判断当前 Activity 是否正在运行
     */
    public boolean isActivityRunning(Class<?> activity) {
        // Returns false if no activity resolves for the class. Otherwise only the base activity of
        // each of at most 10 running tasks is compared. An instance sitting above another activity
        // in its task is therefore not found.
        boolean isRunning = false;
        Intent intent = new Intent(this, activity);
        ComponentName cmpName = intent.resolveActivity(getPackageManager());
        if (cmpName != null) { // 说明系统中存在这个activity
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10);
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                if (taskInfo.baseActivity.equals(cmpName)) { // 说明它已经启动了
                    isRunning = true;
                    break; // 跳出循环，优化效率
                }
            }
        }
        return isRunning;
    }

    /**
     * 监听设备回退消息
     */
    private void listenForLoginReturn(MessageProcessor messageProcessor) {
        messageProcessor.register(4112, this, new MessageProcessor.MessageListener() {
            @Override
            public void onMessage(Message message) {
                Toast.makeText(BaseActivity.this, getString(R.string.return_login_list_reason), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent();
                intent.setClass(BaseActivity.this, LoginActivity.class);
                // When LoginActivity is a running task base, CLEAR_TOP with SINGLE_TOP reuses it
                // and closes what sits above it. setFlags replaces any earlier flags. Otherwise
                // NEW_TASK with CLEAR_TASK starts it in a fresh task.
                if (isActivityRunning(LoginActivity.class)) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                startActivity(intent);
            }
        });
    }
}
