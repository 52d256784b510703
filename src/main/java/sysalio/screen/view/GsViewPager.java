package sysalio.screen.view;

import android.content.Context;
import android.util.AttributeSet;

import com.quadalio.dlna.util.ScrollableViewPager;

/**
 * The remote's pager: swiping is switched off while a finger is on the remote's touch pad.
 */
public class GsViewPager extends ScrollableViewPager {

    public GsViewPager(Context context) {
        super(context);
    }

    public GsViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
