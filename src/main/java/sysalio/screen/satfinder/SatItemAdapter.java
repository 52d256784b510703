/*
 * Fills one list row for satellite, transponder or plain string items, and picks the text by the
 * item's runtime type.
 */
package sysalio.screen.satfinder;

import android.content.Context;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.adpater.BaseItemAdapter;
import sysalio.screen.adpater.ViewHolder2;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.satfinder.db.TpInfo;

public class SatItemAdapter<T> extends BaseItemAdapter<T> {


    public SatItemAdapter(Context context, List<T> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void bindView(ViewHolder2 holder, T t, int position) {
        // Items of any other type set no text.
        if (t instanceof SatInfo) {
            holder.setText2(R.id.content, ((SatInfo) t).getName());
            // Shows the angle followed by E when dir is 0 and W otherwise, with a trailing space;
            // angle 13.0 with dir 0 gives "13.0E ".
            holder.setText2(R.id.end_content, "" + ((SatInfo) t).getAngle() + (((SatInfo) t).getDir() == 0 ? "E" : "W") + " ");
        } else if (t instanceof TpInfo) {
            // Joins freq, pol and sym with slashes, showing pol 0 as H and any other value as V;
            // 11494, 1 and 27500 give "11494/V/27500".
            holder.setText2(R.id.content, "" +((TpInfo) t).getFreq()+ "/"+
                    (((TpInfo) t).getPol() == 0 ? "H" : "V") + "/" + ((TpInfo) t).getSym());
        } else if (t instanceof String) {
            holder.setText2(R.id.content, (String) t);
        }
    }

}
