/*
 * Turns changes in an activity window's visible height into keyboard callbacks. The constructor
 * attaches a global layout listener to the decor view. On each layout pass the listener measures
 * the visible display frame and compares it with the last recorded height. A drop of more than 200
 * pixels is reported as shown and a rise of more than 200 as hidden, each with the difference. The
 * listener field is assigned by observe only after the layout listener is registered, and
 * callbacks are skipped while it is null.
 */
package sysalio.screen.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 *  虚拟键盘状态监视管理类，通过把虚拟键盘状态的变化回调到键盘状态改变监听器中，方便主程序对虚拟键盘状态进行判断处理
 */
public class KeyboardVisibilityObserver
{
    /** 键盘状态变化监听接口 */
    private KeyboardChangeListener listener;

    /** 上次记录的窗口可见高度 */
    int lastVisibleHeight;

    /** 监视多的根界面控件 */
    private View rootView;

    /**
     * 构造函数监视的显示界面所在Activity。
     * 
     * @param theActivity The target activity that shows the view.
     */
    public KeyboardVisibilityObserver(Activity theActivity)
    {
        // The decor view covers the whole window, so its visible frame shrinks when the keyboard
        // covers part of it.
        rootView = theActivity.getWindow().getDecorView();

        // 注册View树监听器
        rootView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
                {
                    @Override
                    public void onGlobalLayout()
                    {
                        // 获取窗口显示区域
                        Rect r = new Rect();
                        rootView.getWindowVisibleDisplayFrame(r);
                        int visibleHeight = r.height();
                        System.out.println("" + visibleHeight);

                        // 更新当前窗口大小
                        if (lastVisibleHeight == 0) {
                            // A zero height means nothing has been measured yet, so the first
                            // layout pass only records the baseline.
                            lastVisibleHeight = visibleHeight;
                            return;
                        }

                        if (lastVisibleHeight == visibleHeight) {
                            return;
                        }

                        /**
                         * 窗口大小变化，更新当前窗口大小，根据变化的大小判断键盘是否
                         * 打开（变小），关闭（变大），或者无变化
                         * 
                         */
                        if (lastVisibleHeight - visibleHeight > 200) {
                            if (listener != null) {
                                // 键盘打开
                                listener.onKeyboardShown(lastVisibleHeight - visibleHeight);
                            }
                            // The baseline moves only when a change is reported. For example, with
                            // a baseline of 1800, a height of 1700 is ignored, and a later 1500
                            // reports 300.
                            lastVisibleHeight = visibleHeight;
                            return;
                        }

                        if (visibleHeight - lastVisibleHeight > 200) {
                            if (listener != null) {
                                // 键盘关闭
                                listener.onKeyboardHidden(visibleHeight - lastVisibleHeight);
                            }
                            // This is the same baseline rule as for the shown case, so the height
                            // reported as hidden is measured from the last height at which a
                            // change was reported.
                            lastVisibleHeight = visibleHeight;
                        }
                    }
                });
    }

    /**
     * Observe.
     * 
     * @param theActivity Target activity
     * @param theListener The input listener
     */
    public static void observe(Activity theActivity, KeyboardChangeListener theListener)
    {
        // The new observer stays reachable through the layout listener its constructor registered.
        // The caller never gets a reference to it.
        new KeyboardVisibilityObserver(theActivity).setListener(theListener);
    }

    /**
     * 设置键盘状态变化监听
     * 
     * @param theListener The input listener
     */
    private void setListener(KeyboardChangeListener theListener)
    {
        this.listener = theListener;
    }

    public interface KeyboardChangeListener
    {
        /**
         * 键盘状态变化回调
         */
        public void onKeyboardShown(int theHeight);

        /**
         * 键盘隐藏状态变回调
         */
        public void onKeyboardHidden(int theHeight);
    }
}
