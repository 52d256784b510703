/*
 * Shows a satellite signal's constellation diagram and its tuning details, filled from replies
 * that arrive over the ChatSessionManager message bus. onCreate sets up the chart, opens a loading
 * dialog and schedules a constellation request. onResume registers callbacks for message types 303
 * and 304, and onPause removes them. A 303 reply is parsed into the shared ConstellationDataStore
 * and starts a RefreshHandler chain, in which updateConstellation redraws a growing prefix of the
 * points every REDRAW_DELAY_MS and asks for fresh data once all of them are shown. A 304 reply
 * fills the text fields and the strength and quality bars.
 */
package sysalio.screen.spectrum;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.spectrum.bean.DataConvertSpeConstellation;
import sysalio.screen.spectrum.bean.DataConvertSpeDisplayTpInfo;
import sysalio.screen.util.DialogHelper;
import sysalio.screen.util.WeakActivityHandler;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.PlatformConfig;

public class GsSpeAnalyzeActivity extends CommonHeaderActivity {
    private static final String TAG = GsSpeAnalyzeActivity.class.getSimpleName();
    private TextView satIfValue, symbolRateValue, polarisationValue, _22kValue, diseqcValue;
    private TextView qualityText, strengthText;
    private ProgressBar qualityProgressBar, strengthProgressBar;
    private ScatterChart scatterChart;
    private ChatSessionManager messageBus;
    private ConstellationDataStore constellationData;
    /**
     * True while a reveal chain is scheduled. The 303 callback checks it, so a reply that arrives
     * mid-reveal neither starts a second chain nor sends a second request.
     */
    private boolean hasMoreData = false;
    /**
     * Number of points the next updateConstellation step shows. It grows by POINT_BATCH_SIZE each
     * step, and 0 means no reveal is in progress.
     */
    private int nextDataLength = 0;
    private RefreshHandler refreshHandler;
    private Handler requestHandler;
    private static final int POINT_BATCH_SIZE = 100;
    private static final int START_DELAY_MS = 500;
    private static final int REDRAW_DELAY_MS = 300;
    private static final int RETRY_DELAY_MS = 1000;
    /**
     * Serves as the refresh message code, the reset value for nextDataLength, the coordinates of
     * the placeholder origin point and the default frequency.
     */
    private static final int INITIAL_VALUE = 0;

    /**
     * Runs redraw steps on the handler's thread. Only messages whose what is INITIAL_VALUE (0)
     * call updateConstellation, and nothing runs when activity is null.
     */
    static class RefreshHandler extends WeakActivityHandler<GsSpeAnalyzeActivity> {
        public RefreshHandler (GsSpeAnalyzeActivity activity){
            super(activity);
        }
        @Override
        protected void processMessage(Message msg) {
            if (activity != null){
                if(msg.what == INITIAL_VALUE){
                    activity.updateConstellation();
                }
            }
        }
    }

    /**
     * Reveals the points in growing prefixes of POINT_BATCH_SIZE. With 250 points, calls draw 100,
     * then 200, then all 250 (nextDataLength becomes 300). The next call shows a single (0,0)
     * point, resets to 0 and requests fresh data. Zero points go straight to that reset branch.
     * A null getConstellation() ends the reveal and requests fresh data. Expects both point
     * arrays to hold at least getPointLenght() entries.
     */
    private void updateConstellation() {
        List<Entry> yVals1 = new ArrayList<>();
        DataConvertSpeConstellation tmp = constellationData.getConstellation();
        if (tmp == null) {
            nextDataLength = INITIAL_VALUE;
            hasMoreData = false;
            requestConstellationData();
            return;
        }
        // Keeps the length shown on the previous step, so the else-if can tell a final partial
        // batch (previous length still below the total) from a diagram that is already fully
        // shown.
        int curDataLength = nextDataLength;
        Log.i(TAG, "mNextDataLength = " + nextDataLength);
        nextDataLength += POINT_BATCH_SIZE;
        if(nextDataLength < tmp.getPointLenght()){
            for (int i = 0; i < nextDataLength; i++){
                yVals1.add(new Entry(tmp.getPointI()[i], tmp.getPointQ()[i]));
            }
            hasMoreData = true;
        }else if(curDataLength < tmp.getPointLenght()){
            for (int i = 0; i < tmp.getPointLenght(); i++){
                yVals1.add(new Entry(tmp.getPointI()[i], tmp.getPointQ()[i]));
            }
            hasMoreData = true;
        }else{
            yVals1.add(new Entry(INITIAL_VALUE, INITIAL_VALUE));
            nextDataLength = INITIAL_VALUE;
            hasMoreData = false;
            requestConstellationData();
        }
        // Each step replaces the whole data set instead of appending to it, so the chart shows
        // exactly the points in yVals1.
        scatterChart.clear();
        ScatterDataSet set1 = new ScatterDataSet(yVals1, getResources().getString(R.string.constellation));
        set1.setScatterShape(ScatterChart.ScatterShape.CIRCLE);
        set1.setScatterShapeHoleColor(ColorTemplate.COLORFUL_COLORS[0]);
        set1.setScatterShapeHoleRadius(0.75f);
        set1.setColor(ColorTemplate.COLORFUL_COLORS[0]);
        set1.setScatterShapeSize(1.5f);
        ArrayList<IScatterDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        ScatterData scatterData = new ScatterData(dataSets);
        scatterChart.setData(scatterData);
        scatterChart.invalidate();
        // Only the two drawing branches leave nextDataLength above 0, so the chain stops after a
        // reset. A new chain begins when the 303 callback gets the next reply while hasMoreData is
        // false.
        if(nextDataLength != 0){
            refreshHandler.sendMessageDelayed(refreshHandler.obtainMessage(INITIAL_VALUE), REDRAW_DELAY_MS);
        }
    }

    private void showDisplayInfo(DataConvertSpeDisplayTpInfo displayTpInfo) {
        if (displayTpInfo == null)
            return;

        satIfValue.setText(displayTpInfo.getDvbsSatIf() + "MHz");
        symbolRateValue.setText(displayTpInfo.getDvbsSr() + "MS/s");
        // A value of 0 reads as H or OFF, and any nonzero value reads as V or ON.
        polarisationValue.setText((displayTpInfo
                .getDvbsSpeV() == 0) ? "H" : "V");
        _22kValue.setText((displayTpInfo
                .getDvbsSpe22kOn() == 0) ? "OFF" : "ON");
        diseqcValue.setText(ConstellationDataStore.describeDiseqc(displayTpInfo.getDvbsSpeDesecq()));
        strengthText.setText(displayTpInfo.getStrength() + "%");
        strengthProgressBar.setProgress(displayTpInfo.getStrength());
        qualityText.setText(displayTpInfo.getQuality() + "%");
        qualityProgressBar.setProgress(displayTpInfo.getQuality());
    }

    private void showLoading(int loadingMessageResId) {
        // Closing any open dialog first keeps a single loading dialog on screen. The new dialog is
        // given the platform load timeout and the str_load_data_fail message.
        dismissLoadingDialog();
        loadingDialog = DialogHelper.showLoadingDialog(this,
                loadingMessageResId, R.string.please_wait, false, PlatformConfig.getLoadTimeout(), R.string.str_load_data_fail);
    }

    /**
     * The frequency is stored under the "curFre" key, which requestConstellationData reads back.
     * When the key is absent, the value falls back to 0.
     */
    static void start(Context context, int curFreq) {
        Intent intent = new Intent(context, GsSpeAnalyzeActivity.class);
        intent.putExtra("curFre", curFreq);
        context.startActivity(intent);
    }

    private void initViews() {
        setTitle(R.string.spectrum_analyze);
        satIfValue = (TextView) findViewById(R.id.sat_if_value);
        symbolRateValue = (TextView) findViewById(R.id.sr_value);
        polarisationValue = (TextView) findViewById(R.id.polarisation_value);
        _22kValue = (TextView) findViewById(R.id._22k_value);
        diseqcValue = (TextView) findViewById(R.id.diseqc1_value);
        qualityText = (TextView) findViewById(R.id.text_quality);
        strengthText = (TextView) findViewById(R.id.text_strength);
        qualityProgressBar = (ProgressBar) findViewById(R.id.quality_progress_bar);
        strengthProgressBar = (ProgressBar) findViewById(R.id.strength_progress_bar);

        scatterChart = (ScatterChart) findViewById(R.id.scatter_chart);
        scatterChart.setDrawGridBackground(false);
        scatterChart.setTouchEnabled(true);
        scatterChart.setDragEnabled(true);
        scatterChart.setScaleEnabled(false);
        scatterChart.setDescription(null);
        // if disabled, scaling can be done on x- and y-axis separately
        scatterChart.setPinchZoom(true);

        // The X and Y axes share the same fixed range, -100 to 300, with one label each, so I/Q
        // points outside that range are out of view.
        AxisBase leftAxis = scatterChart.getAxisLeft();
        leftAxis.setGridColor(Color.BLUE);
        leftAxis.setGridLineWidth(1f);
        leftAxis.setLabelCount(1);
        leftAxis.setAxisMinimum(-100f);
        leftAxis.setAxisMaximum(300f);

        AxisBase rightAxis = scatterChart.getAxisRight();
        // Only the left axis carries the Y scale, so the right axis is hidden.
        rightAxis.setEnabled(false);
        AxisBase xl = scatterChart.getXAxis();
        xl.setGridColor(Color.BLUE);
        xl.setGridLineWidth(1f);
        xl.setLabelCount(1);
        xl.setAxisMinimum(-100f);
        xl.setAxisMaximum(300f);
    }

    private void requestConstellationData() {
        // Created on first use and bound to the calling thread's looper. onDestroy clears its
        // pending posts.
        if (requestHandler == null) {
            requestHandler = new Handler();
        }
        // Each call queues its own post, so the request goes out START_DELAY_MS later. The sender
        // gets RETRY_DELAY_MS and the frequency from the launching intent, and stopConstellation
        // is called right after.
        requestHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SpectrumSender.getInstance().sendConstellation(RETRY_DELAY_MS, getIntent().getIntExtra("curFre", INITIAL_VALUE));
                SpectrumSender.getInstance().stopConstellation();
            }
        }, START_DELAY_MS);
    }

    private void registerMessageListeners() {
        messageBus = ChatSessionManager.getInstance();
        // Registering again replaces this screen's earlier listeners. Together with onPause this
        // keeps repeated resumes from stacking duplicate callbacks.
        messageBus.register(303, this,
                new ChatSessionManager.DownloadCallback() {
                    @Override
                    public void onMessage(Message msg) {
                        Bundle bundle = msg.getData();
                        // The raw reply bytes travel in the message bundle under "ReceivedData".
                        byte[] receivedData = bundle.getByteArray("ReceivedData");
                        constellationData.parseConstellation(receivedData);

                        // A non-null result starts the redraw chain at once unless one is already
                        // running. A null result shows a failure toast and requests the data
                        // again, again only when no chain is running.
                        if (constellationData.getConstellation() != null) {
                            Log.i(TAG, "Point_Length = "+constellationData.getConstellation().getPointLenght());
                            if(!hasMoreData){
                                refreshHandler.sendMessage(refreshHandler.obtainMessage(INITIAL_VALUE));
                            }
                        } else {
                            Toast.makeText(GsSpeAnalyzeActivity.this,
                                    getResources().getString(R.string.request_constellation_fail),
                                    Toast.LENGTH_LONG).show();
                            if (!hasMoreData){
                                requestConstellationData();
                            }
                        }
                        // The loading dialog is closed on success and on failure alike.
                        dismissLoadingDialog();
                    }
                });
        messageBus.register(304, this,
                new ChatSessionManager.DownloadCallback() {
                    @Override
                    public void onMessage(Message msg) {
                        Bundle bundle = msg.getData();
                        byte[] receivedData = bundle.getByteArray("ReceivedData");
                        constellationData.parseDisplayInfo(receivedData);
                        // showDisplayInfo returns early on a null result, so the earlier values
                        // stay on screen.
                        showDisplayInfo(constellationData.getDisplayInfo());
                    }
                });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
        // The store is a shared instance, and updateConstellation reads it afresh on each step, so
        // data parsed mid-reveal is drawn from the current length onward.
        constellationData = ConstellationDataStore.getInstance();
        showLoading(R.string.loading_data);
        requestConstellationData();
        refreshHandler = new RefreshHandler(this);
    }

    @Override
    protected void onDestroy() {
        // Drops pending redraw steps and delayed requests so that none of them run after the
        // screen is destroyed.
        refreshHandler.removeCallbacksAndMessages(null);
        if (requestHandler != null) {
            requestHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Callbacks are active only between onResume and onPause. A redraw chain that is already
        // queued keeps running while the screen is paused.
        messageBus.unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerMessageListeners();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spe_analyze;
    }
}
