/*
 * Requests set-top box details over the socket from SocketManager and shows them. onCreate sends
 * request 15, registers a callback for 15 with ChatSessionManager, binds the text views and adds a
 * banner ad if one exists. The callback parses the received bytes into models, then posts an empty
 * message to StbInfoHandler, which fills the views from the first model on the handler's thread.
 * The banner is removed from its container in onDestroy.
 */
package sysalio.screen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.ByteArrayInputStream;
import java.util.List;

import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.dataconvert.model.DataConvertStbInfoModel;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.util.AdsBannerUtil;
import sysalio.screen.util.WeakActivityHandler;

public class GsStbInfoActivity extends CommonHeaderActivity {

    private TextView productNameText;
    private TextView softwareVersionText;
    private TextView serialNumberText;
    private TextView channelText;
    private TextView statusText;

    /**
     * Written by the session callback and read by StbInfoHandler; it is set before the message is
     * sent.
     */
    private List<DataConvertStbInfoModel> models = null;
    private DataParser parser;
    private Handler uiHandler = null;
    private AdView adView = null;
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.popup_window_option_stb_info);
        Intent intent = getIntent();
        intent.getStringExtra("Address");
        intent.getIntExtra("Port", 20000);
        SocketFrameSender.sendDataAsync(SocketManager.getSocket(), 15);

        uiHandler = new StbInfoHandler(this);
        ChatSessionManager.getInstance().register(15,
                this, new ChatSessionManager.DownloadCallback() {
                    @Override
                    public void onMessage(Message msg) {
                        // Only messages with a positive arg1 are parsed; others are dropped.
                        if (msg.arg1 > 0) {
                            try {
                                parser = ParserFactory.getParser();

                                // The raw reply bytes arrive in the message bundle under
                                // "ReceivedData".
                                byte[] data = msg.getData().getByteArray(
                                        "ReceivedData");
                                ByteArrayInputStream bais = new ByteArrayInputStream(
                                        data, 0, data.length);

                                // Parsed with parser type 14, and the result is cast to a list of
                                // set-top box models.
                                models = (List<DataConvertStbInfoModel>) (parser
                                        .parse(
                                                bais,
                                                14));
                                // The view update is handed to uiHandler rather than done inside
                                // this callback.
                                uiHandler.sendEmptyMessage(0);
                            } catch (Exception e) {
                                // A parse failure is only logged, so the screen keeps its initial
                                // text.
                                e.printStackTrace();
                            }
                        }
                    }
                });
        productNameText = (TextView) findViewById(R.id.stb_info_product_name);
        softwareVersionText = (TextView) findViewById(R.id.stb_info_software_version);
        serialNumberText = (TextView) findViewById(R.id.stb_info_serial_number);
        channelText = (TextView) findViewById(R.id.stb_info_channel_number);
        statusText = (TextView) findViewById(R.id.stb_info_status);
        adContainer = (FrameLayout) findViewById(R.id.ad_space);
        adView = AdsBannerUtil.getAdView();
        if (adView != null) {
            // AdsBannerUtil may return no view, in which case no banner is shown.
            adContainer.addView(adView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    static class StbInfoHandler extends WeakActivityHandler<GsStbInfoActivity> {

        public StbInfoHandler(GsStbInfoActivity activity) {
            super(activity);
        }

        @Override
        protected void processMessage(Message msg) {
            // Skips the update when the handler holds no activity.
            if (activity == null) {
                return;
            }
            DataConvertStbInfoModel model = activity.models.get(0);
            activity.productNameText.setText(model.getmProductName());
            activity.softwareVersionText.setText(model.getmSoftwareVersion());
            activity.serialNumberText.setText(model.getmSerialNumber());
            // Shows the current channel over the program count, e.g. 12 and 300 give "12/300".
            activity.channelText.setText(model.getmChannelNum()
                    + "/" + model.getmMaxNumOfPrograms());
            // A status of 0 reads as standby; any other value reads as working.
            activity.statusText.setText(model.getmStbStatus() == 0 ? R.string.standby_mode : R.string.working_mode);
        }
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Detaches the banner obtained from AdsBannerUtil before the activity goes.
            adContainer.removeView(adView);
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.stb_info_layout;
    }
}
