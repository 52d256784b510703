/*
 * A compound view that lays out an hour wheel (0 to 23) and a minute wheel (0 to 59) side by side
 * with text labels; both wheels are cyclic, show three items and start at the device's current
 * time. A private Calendar holds the selected hour and minute: each wheel's change listener writes
 * its new value into it and then reports the combined time to the registered OnTimeChangeListener.
 * The getters read that Calendar, which only the wheel listeners write; the setters move the
 * wheels directly.
 */
package sysalio.screen.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import sysalio.screen.wheel.widget.NumericWheelAdapter;
import sysalio.screen.wheel.widget.OnWheelChangeListener;
import sysalio.screen.wheel.widget.WheelView;

/**
 * 时间选择器
 */
public class TimePicker extends LinearLayout {

    // Calendar
    private Calendar calendar;

    // 小时
    private WheelView hourWheel;
    // 分钟
    private WheelView minuteWheel;

    private boolean enabled = true;
    /**
     * Null until setOnChangeListener is called; wheel changes before then only update the
     * Calendar.
     */
    private OnTimeChangeListener changeListener;

    public interface OnTimeChangeListener {
        void onTimeChanged(int hour, int minute);
    }

    public TimePicker(Context context) {
        super(context);
        calendar = Calendar.getInstance();
        // The Calendar is set just before this call so the wheels can start at the current time,
        // and the listener fields are initialized before the constructor body runs, so they are
        // non-null when initViews registers them.
        initViews(context);
    }

    public TimePicker(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        calendar = Calendar.getInstance();
        initViews(context);
    }

    private void initViews(Context context) {
        hourWheel = new WheelView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        hourWheel.setLayoutParams(params);
        // The range starts at 0 because the end of initViews passes HOUR_OF_DAY straight to
        // setCurrentItem, which relies on item index matching the hour.
        hourWheel.setAdapter(new NumericWheelAdapter(0, 23));
        hourWheel.setVisibleItems(3);
        hourWheel.setCyclic(true);
        hourWheel.addChangingListener(hourChangedListener);
        addView(hourWheel);
        LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // A 96-pixel right margin separates the hour label from the minute wheel.
        tvLayoutParams.setMargins(0, 0, 96, 0);
        tvLayoutParams.gravity = Gravity.CENTER;
        TextView hourTextView = new TextView(context);
        hourTextView.setText("Hour");
        // The size is given in raw pixels, so it is not scaled by the user's font setting.
        hourTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 25);
        hourTextView.setTextColor(Color.BLACK);
        hourTextView.setLayoutParams(tvLayoutParams);
        addView(hourTextView);

        // 分钟
        minuteWheel = new WheelView(context);
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        minuteWheel.setLayoutParams(params2);
        minuteWheel.setAdapter(new NumericWheelAdapter(0, 59));
        minuteWheel.setVisibleItems(3);
        minuteWheel.setCyclic(true);
        minuteWheel.addChangingListener(minuteChangedListener);
        addView(minuteWheel);
        TextView minuteTextView = new TextView(context);
        minuteTextView.setText("Min");
        minuteTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 25);
        minuteTextView.setTextColor(Color.BLACK);
        // Reuses the hour wheel's params, so the minute label is centered and gets no right
        // margin.
        minuteTextView.setLayoutParams(params);
        addView(minuteTextView);
        // The listeners are already attached here; if the wheels report these moves, the Calendar
        // is only rewritten with the values it already holds, and changeListener is still null
        // during construction, so nothing reaches a caller.
        hourWheel.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY));
        minuteWheel.setCurrentItem(calendar.get(Calendar.MINUTE));
    }

    private OnWheelChangeListener hourChangedListener = new OnWheelChangeListener() {
        @Override
        public void onValueChanged(WheelView wheel, int oldValue, int newValue) {
            // Example: turning the hour wheel to 14 stores 14 here, then the callback receives
            // (14, the current minute).
            calendar.set(Calendar.HOUR_OF_DAY, newValue);
            if (changeListener != null) {
                changeListener.onTimeChanged(getHourOfDay(), getMinute());
            }
        }
    };

    private OnWheelChangeListener minuteChangedListener = new OnWheelChangeListener() {
        @Override
        public void onValueChanged(WheelView wheel, int oldValue, int newValue) {
            calendar.set(Calendar.MINUTE, newValue);
            if (changeListener != null) {
                changeListener.onTimeChanged(getHourOfDay(), getMinute());
            }
        }
    };

    /**
     * Reads the Calendar rather than the wheel, so the value is the last one a wheel change
     * reported.
     */
    public int getHourOfDay() {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public int getMinute() {
        return calendar.get(Calendar.MINUTE);
    }

    /**
     * Moves the wheel only; the Calendar, and so getHourOfDay, changes only through
     * hourChangedListener.
     */
    public void setHourOfDay(int hour) {
        hourWheel.setCurrentItem(hour);
    }

    public void setMinute(int minute) {
        minuteWheel.setCurrentItem(minute);
    }

    public void setOnChangeListener(OnTimeChangeListener onChangeListener) {
        this.changeListener = onChangeListener;
    }
}
