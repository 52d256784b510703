/*
 * Shows a dialog where the user picks an integer between a SpectrumInfo's min and max with a seek
 * bar, starting from its current value. The seek bar runs from 0 to max minus min, so every
 * progress value has min added back before it is shown or reported. A TextView is added to a
 * TextMoveLayout and placed by hand so that it moves along with the thumb. Each progress change is
 * passed, together with the dialog title, to the ValueChangeListener set through setListener, if
 * one is set. onStart makes the window background transparent and reads the window size from
 * dimension resources.
 */
package sysalio.screen.spectrum;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import sysalio.screen.R;

public class SpectrumValueDialog extends Dialog {

    private static String LOG_TAG = "POPActivity";

    private View contentView;
    private TextView titleText;
    private SeekBar seekBar;
    private TextView minText;
    private TextView maxText;
    private TextMoveLayout seekLayout;
    private TextView valueText;
    /**
     * Stays null until setListener is called, and notifyListener checks for null before using it.
     */
    private ValueChangeListener listener = null;

    private String title;
    private SpectrumInfo spectrumInfo;
    private Context context;
    private int textWidth;
    private ViewGroup.LayoutParams valueParams;
    private static final int LAYOUT_TOP = 20;
    private static final int LAYOUT_BOTTOM = 80;
    private static final int ZERO_OFFSET = 0;
    /**
     * Holds spectrumInfo.getValue(), the starting value, which becomes the label's first text.
     */
    private int maxValue;
    private int rangeValue;
    private int progressValue;
    private float scale = 0;

    public SpectrumValueDialog(Activity context, String title, SpectrumInfo spectrumInfo) {
        super(context, R.style.noTitleDialog);

        //无标题title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.context = context;
        this.spectrumInfo = spectrumInfo;
        this.title = title;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.modify_value_pop, null);
        setContentView(contentView);
        textWidth = (int) this.context.getResources().getDimension(R.dimen.spectrum_show_seek_bar_tv_width);

        // The order matters. findViews must fill the view fields before loadValues writes to them.
        // loadValues must compute rangeValue and progressValue before initValueText uses them.
        // Calling setProgress before bindSeekBar attaches seekListener means the starting position
        // is never reported.
        findViews();
        loadValues();
        initValueText();
        bindSeekBar();

    }

    /**
     * Example: min 10, max 50 and value 30 give rangeValue 40 and progressValue 20, so the seek
     * bar starts at 20 out of 40.
     */
    private void loadValues() {

        maxValue = spectrumInfo.getValue();
        titleText.setText(title);
        minText.setText(spectrumInfo.getMin() + "");
        maxText.setText(spectrumInfo.getMax() + "");
        rangeValue = spectrumInfo.getMax() - spectrumInfo.getMin();
        progressValue = maxValue - spectrumInfo.getMin();
    }

    private void findViews() {
        titleText = (TextView) contentView.findViewById(R.id.text_view);
        seekBar = (SeekBar) contentView.findViewById(R.id.progresss);
        minText = (TextView) contentView.findViewById(R.id.min_text_view);
        maxText = (TextView) contentView.findViewById(R.id.max_text_view);
        seekLayout = (TextMoveLayout) contentView.findViewById(R.id.show_seekbar);
    }

    private void bindSeekBar() {


        seekBar.setOnSeekBarChangeListener(seekListener);

    }

    private SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progressValue, boolean b) {
            // Places the label the same way initValueText does, but on every change; progressValue
            // here is the parameter, the live seek bar position, not the field.
            valueText.layout((int) (progressValue * scale), LAYOUT_TOP, (int) (progressValue * scale) + textWidth, LAYOUT_BOTTOM);
            // Adds min back to get the real value, so progress 20 with min 10 shows and reports
            // 30.
            valueText.setText((progressValue + spectrumInfo.getMin()) + "");
            notifyListener(title, progressValue + spectrumInfo.getMin());

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    private void notifyListener(String title, int paramTypeValue) {
        if (listener != null) {
            listener.onValueChanged(title, paramTypeValue);
        }
    }

    public void initValueText() {
        // Each run builds a new label and adds it to seekLayout; the constructor runs it once.
        valueText = new TextView(context);
        valueText.setTextColor(ContextCompat.getColor(context, R.color.color_blue));
        valueText.setTextSize(16);
        valueParams = new ViewGroup.LayoutParams(textWidth, 30);
        seekLayout.addView(valueText, valueParams);
        valueText.layout(ZERO_OFFSET, LAYOUT_TOP, textWidth, LAYOUT_BOTTOM);
        seekBar.setEnabled(true);
        // The seek bar runs from 0 to rangeValue, so min maps to progress 0.
        seekBar.setMax(rangeValue);
        seekBar.setProgress(progressValue);
        // pixels per seek bar step, so the value label follows the thumb
        scale = (float) ((textWidth / (float) rangeValue) * 0.9);

        // With textWidth 100 and rangeValue 40, scale is 100 / 40 * 0.9 = 2.25, so progress 20
        // puts the label's left edge at 45 and its right edge at 145, between y 20 and 80.
        valueText.layout((int) (progressValue * scale), LAYOUT_TOP, (int) (progressValue * scale) + textWidth, LAYOUT_BOTTOM);

        // Shows the starting value directly, which equals progressValue plus min.
        valueText.setText(maxValue + "");
    }

    public void setListener(ValueChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onStart() {
        super.onStart();
        //设置背景为透明
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            // Width and height are read from dimension resources and written into the window's
            // attribute object.
            params.width = (int) context.getResources().getDimension(R.dimen.spectrum_show_dialog_width);
            params.height = (int) context.getResources().getDimension(R.dimen.spectrum_show_dialog_height);
        }
    }

}
