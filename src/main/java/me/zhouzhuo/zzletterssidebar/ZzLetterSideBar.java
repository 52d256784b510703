package me.zhouzhuo.zzletterssidebar;

import android.content.Context;
import android.util.AttributeSet;

import sysalio.screen.widget.LetterSideBar;

/**
 * The letter side bar under the library's name.
 */
public class ZzLetterSideBar extends LetterSideBar {

    public ZzLetterSideBar(Context context) {
        super(context);
    }

    public ZzLetterSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
