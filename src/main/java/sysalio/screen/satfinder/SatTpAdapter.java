/*
 * One list adapter renders satellites, transponders and plain strings, picking the text by the
 * runtime type of each row. Satellites fill both the content and end_content views, transponders
 * and strings fill only content, and any other type leaves the row's views as they are.
 */
package sysalio.screen.satfinder;

import android.content.Context;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.listadapter.ArrayItemAdapter;
import sysalio.screen.listadapter.ListViewHolder;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.satfinder.db.TpInfo;

/**
 * 卫星、TP及字符串选项共用的列表适配器
 */
public class SatTpAdapter<T> extends ArrayItemAdapter<T> {

    public SatTpAdapter(Context context, List<T> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void convert(ListViewHolder holder, T content, int pos) {
        if(content instanceof SatInfo){
            SatInfo satInfo = (SatInfo) content;
            holder.setText(R.id.content , satInfo.getName());
            // Example: angle 130.5 with dir 0 shows "130.5E ", with a trailing space; any dir
            // other than 0 shows W.
            holder.setText(R.id.end_content, satInfo.getAngle() + (satInfo.getDir() == 0 ? "E" : "W") + " ");
        }else if(content instanceof TpInfo){
            TpInfo tpInfo = (TpInfo) content;
            // Example: frequency 12000, pol 1 and symbol rate 27500 show "12000/V/27500"; pol 0
            // shows H, and any other value shows V.
            holder.setText(R.id.content , tpInfo.getFreq() + "/" + (tpInfo.getPol() == 0 ? "H" : "V") + "/" + tpInfo.getSym());
        }else if(content instanceof String){
            holder.setText(R.id.content , (String)content);
        }
    }
}
