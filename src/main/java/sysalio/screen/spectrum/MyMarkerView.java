/*
 * Chart marker view holding the image from R.id.mark_iv, drawn centred on the highlighted point.
 */
package sysalio.screen.spectrum;

import android.content.Context;
import android.widget.ImageView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.utils.MPPointF;

import sysalio.screen.R;

public class MyMarkerView extends MarkerView {
    private ImageView markerImage;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        markerImage = (ImageView) findViewById(R.id.mark_iv);
    }

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        // Half the width and height are found by integer division before negation, so a
        // 41-pixel-wide view gives an offset of -20. These values replace those copied from
        // getOffset().
        float offsetX = -getWidth() / 2;
        float offsetY = -getHeight() / 2;

        MPPointF offset = getOffset();

        MPPointF offsets = new MPPointF();
        offsets.x = offset.x;
        offsets.y = offset.y;

        offsets.x = offsetX;
        offsets.y = offsetY;
        return offsets ;
    }
}
