/*
 * Draws the box's live spectrum and sends the user's setting changes. onResume registers a handler
 * for 301 replies and sends the first request. Each reply that onSweep handles is drawn and, while
 * resumed is true, triggers the next request, so sweeps run as a request–reply loop. onPause
 * clears resumed, unregisters and stops the spectrum, which ends the loop. setting holds the last
 * values the box reported or the user chose; the buttons and dialogs read it to build commands.
 */
package sysalio.screen.spectrum;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.spectrum.bean.DataConvertSpectrumInfo;
import sysalio.screen.spectrum.bean.DataConvertSpectrumSetting;

/**
 * The box's spectrum: while shown it asks for one sweep (301) after another and draws each; the
 * buttons change span and centre (1301), reference (1305), polarisation (1302), 22k (1303) and
 * DiSEqC (1304), and open the constellation of the centre frequency. Leaving stops the sweep (302).
 */
public class GsSpectrumActivity extends CommonHeaderActivity implements View.OnClickListener, ValueChangeListener {
    /**
     * Parser type for a sweep reply.
     */
    public static final int TYPE_SPECTRUM = 37;
    /**
     * Number of points asked for in each sweep.
     */
    private static final int OSD_LEN = 200;
    /**
     * Ranges offered by the value dialogs: span and centre in MHz, reference in dB.
     */
    private static final int SPAN_MIN = 10, SPAN_MAX = 1200;
    private static final int CENT_MIN = 950, CENT_MAX = 2150;
    private static final int REF_MIN = -20, REF_MAX = 20;

    private LineChart chart;
    private Button vhButton;
    private Button tone22kButton;
    private ChatSessionManager messages;
    /**
     * Starts with all-zero fields until a sweep reports the box's settings, so the first
     * showSetting shows horizontal and 22k OFF.
     */
    private DataConvertSpectrumSetting setting = new DataConvertSpectrumSetting();
    /**
     * onSweep checks this so a reply that arrives after onPause does not start the loop again.
     */
    private boolean resumed;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gmscreen_line_charts;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.popup_window_option_spectrum);
        chart = (LineChart) findViewById(R.id.spread_line_chart);
        chart.setDescription(null);
        chart.setTouchEnabled(true);
        chart.setMarker(new MyMarkerView(this, R.layout.my_mark_view));
        chart.getXAxis().setValueFormatter(new DecimalValueFormatter());
        chart.getXAxis().setLabelCount(5);
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisLeft().setAxisMaximum(100f);
        chart.getAxisLeft().setLabelCount(6);
        chart.getAxisRight().setEnabled(false);
        vhButton = (Button) findViewById(R.id.button_spe_vh);
        tone22kButton = (Button) findViewById(R.id.button_spe_22k);
        for (int id : new int[]{R.id.button_spe_span_and_centfre, R.id.button_spe_ref, R.id.button_spe_vh,
                R.id.button_spe_22k, R.id.button_constellation}) {
            findViewById(id).setOnClickListener(this);
        }
        showSetting();
        messages = ChatSessionManager.getInstance();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        messages.register(301, this, new ChatSessionManager.DownloadCallback() {
            @Override
            public void onMessage(Message msg) {
                onSweep(msg.getData().getByteArray(ChatSessionManager.RECEIVED_DATA));
            }
        });
        SpectrumSender.getInstance().sendOsdLength(OSD_LEN);
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        messages.unregister(this);
        SpectrumSender.getInstance().stopSpectrum();
    }

    /** Draws one sweep, then asks for the next while the screen is shown. */
    private void onSweep(byte[] data) {
        try {
            List list = ParserFactory.getParser().parse(new ByteArrayInputStream(data), TYPE_SPECTRUM);
            // A sweep that decodes to nothing, or has no levels, is not drawn, but the next
            // request is still sent.
            DataConvertSpectrumInfo info = list.isEmpty() ? null : (DataConvertSpectrumInfo) list.get(0);
            if (info != null && info.getLevels() != null) {
                if (info.getSetting() != null) {
                    // The box's report replaces the whole local setting, including any user change
                    // not yet echoed back.
                    setting = info.getSetting();
                    showSetting();
                }
                drawSweep(info.getLevels());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached even after a parse exception, so one bad reply does not stop the loop.
        if (resumed) {
            SpectrumSender.getInstance().sendOsdLength(OSD_LEN);
        }
    }

    private void drawSweep(int[] levels) {
        List<Entry> entries = new ArrayList<>();
        // Points are spread evenly from centre − span/2 to centre + span/2. For example, centre
        // 1200, span 100 and 200 levels give a start of 1150, a step of 100/199 ≈ 0.503, and a
        // last point at 1250.
        float start = setting.getDvbsSpeCentFre() - setting.getDvbsSpeSpan() / 2f;
        // With a single level the step is 0 and the point sits at the start.
        float step = levels.length > 1 ? setting.getDvbsSpeSpan() / (float) (levels.length - 1) : 0;
        for (int i = 0; i < levels.length; i++) {
            entries.add(new Entry(start + i * step, levels[i]));
        }
        LineDataSet set = new LineDataSet(entries, getString(R.string.popup_window_option_spectrum));
        set.setColor(getResources().getColor(R.color.color_blue));
        List<ILineDataSet> sets = new ArrayList<>();
        sets.add(set);
        chart.setData(new LineData(sets));
        chart.invalidate();
    }

    private void showSetting() {
        // 0 shows horizontal; any other value shows vertical.
        vhButton.setText(setting.getDvbsSpeV() == 0 ? R.string.horizontal : R.string.vertical);
        tone22kButton.setText(getString(R.string.set_22k) + (setting.getDvbsSpe22kOn() == 0 ? " OFF" : " ON"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_spe_span_and_centfre:
                String[] items = {getString(R.string.spectrum_span), getString(R.string.spectrum_cent), getString(R.string.set_diseqc)};
                new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
                    if (which == 0) {
                        showValueDialog(items[0], new SpectrumInfo(setting.getDvbsSpeSpan(), SPAN_MIN, SPAN_MAX));
                    } else if (which == 1) {
                        showValueDialog(items[1], new SpectrumInfo(setting.getDvbsSpeCentFre(), CENT_MIN, CENT_MAX));
                    } else {
                        // The chosen list index is sent as the DiSEqC port.
                        new AlertDialog.Builder(this).setItems(R.array.diseqc_array,
                                (d, port) -> SpectrumSender.getInstance().sendDesecq(port)).show();
                    }
                }).show();
                break;
            case R.id.button_spe_ref:
                showValueDialog(getString(R.string.spectrum_ref), new SpectrumInfo(setting.getDvbsSpeRef(), REF_MIN, REF_MAX));
                break;
            case R.id.button_spe_vh:
                // Sends the opposite of the current value without changing setting, so the button
                // text changes only when a later sweep reports the new value.
                SpectrumSender.getInstance().sendV(setting.getDvbsSpeV() == 0 ? 1 : 0);
                break;
            case R.id.button_spe_22k:
                SpectrumSender.getInstance().sendSpe22kOn(setting.getDvbsSpe22kOn() == 0 ? 1 : 0);
                break;
            case R.id.button_constellation:
                GsSpeAnalyzeActivity.start(this, setting.getDvbsSpeCentFre());
                break;
            default:
                break;
        }
    }

    private void showValueDialog(String title, SpectrumInfo info) {
        SpectrumValueDialog dialog = new SpectrumValueDialog(this, title, info);
        dialog.setListener(this);
        dialog.show();
    }

    /** The dialog's title tells which setting changed. */
    @Override
    public void onValueChanged(String title, int value) {
        // Matches on exact title strings, so the dialogs must be titled with these same resources.
        // Span and centre both go through sendSpan with the other current value; for example, with
        // span 100, changing the centre to 1500 sends (100, 1500).
        if (title.equals(getString(R.string.spectrum_span))) {
            setting.setDvbsSpeSpan(value);
            SpectrumSender.getInstance().sendSpan(value, setting.getDvbsSpeCentFre());
        } else if (title.equals(getString(R.string.spectrum_cent))) {
            setting.setDvbsSpeCentFre(value);
            SpectrumSender.getInstance().sendSpan(setting.getDvbsSpeSpan(), value);
        } else if (title.equals(getString(R.string.spectrum_ref))) {
            setting.setDvbsSpeRef(value);
            SpectrumSender.getInstance().sendRef(value);
        }
    }
}
