package sysalio.screen.spectrum;

import android.content.Context;
import android.widget.ImageView;

import b.b.a.a.i.g;

import com.github.mikephil.charting.components.MarkerView;

import sysalio.screen.R;

public class MyMarkerView extends MarkerView {
    private ImageView markerImage;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        markerImage = (ImageView) findViewById(R.id.mark_iv);
    }

    /**
     * Centres the marker on the touched point.
     */
    @Override
    public g getOffsetForDrawingAtPoint(float posX, float posY) {
        // Integer division truncates before negation: a 41 px wide view gives -20.
        float offsetX = -getWidth() / 2;
        float offsetY = -getHeight() / 2;

        g offset = getOffset();

        // Returns a new instance, so the object from getOffset() is left unmodified.
        g offsets = new g();
        offsets.c = offset.c;
        offsets.d = offset.d;

        offsets.c = offsetX;
        offsets.d = offsetY;
        return offsets ;
    }
}
