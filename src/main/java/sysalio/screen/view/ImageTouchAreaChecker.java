/*
 * Decides whether a touch point falls on a button's background drawable: the point must lie inside
 * both the button's size and the drawable's size, counted from zero, and then inside the
 * drawable's bounds rectangle.
 */
package sysalio.screen.view;

import android.graphics.Rect;
import android.util.Log;

/**
 * 用于判断触碰区域是否在用Image朔型的按钮上
 */
public class ImageTouchAreaChecker implements IrregularButton.TouchAreaChecker {

    private static final String TAG = "ImageTouchChecker";
    /**
     * Fetched on the first check and kept, so later changes to the background's bounds are not
     * seen.
     */
    private Rect bounds;
    private IrregularButton button;

    public ImageTouchAreaChecker(IrregularButton button) {
        this.button = button;
    }

    /**
     * 判断点击位置是否在Button区域
     *
     * @param x      按钮点击横坐标位置
     * @param y      按钮点击纵坐标位置
     * @param width  Button宽度
     * @param height Button高度
     *
     * @return true，表示点击位置在按钮范围内
     */
    @Override
    public boolean isInTouchArea2(int x, int y, int width, int height) {
        // 这里获取button的背景，背景时用图片画出来的
        if(bounds == null){
            bounds = button.getBackground().getBounds();
        }
        Log.d(TAG, "isInTouchArea() called with: x = [" + x + "], y = [" + y + "], width = [" + width + "], height = [" + height + "]");
        Log.d(TAG, "[kvt] isInTouchArea: mBgRect.width() = " + bounds.width()
                + ",mBgRect.height() = " + bounds.height());
        // Example: width 200 and bounds 0,0 to 150,100 give a limit of min(200, 150) = 150, so x =
        // 160 returns false without testing the rectangle.
        if (x >= 0 && x < Math.min(width, bounds.width()) &&
                y >= 0 && y < Math.min(height, bounds.height())) {
            // 返回位置是否在该图片的区域中
            Log.i(TAG, "[kvt] isInTouchArea:  mBgRect.contains(x, y) = "
                    + bounds.contains(x, y));
            // contains tests against the bounds' own left and top, so a drawable whose bounds do
            // not start at the origin also rejects points before its left or top edge.
            return bounds.contains(x, y);
        } else {
            return false;
        }
    }
}
