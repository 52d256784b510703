package sysalio.screen.voice.lex;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.voice.VoiceTip;

public class DanMuViewGroup extends LinearLayout {

    // 文字大小
    private static final int[] textSizes = new int[]{15, 17, 21, 16, 25, 18};
    // 延迟时间
    private static final int[] delays = new int[]{0, 2500, 3500, 1000, 2100, 5500};
    // 颜色数组
    private static final String[] colors = new String[]{"#A0A0A0", "#CCCCCC", "#E4E4E4", "#393939", "#A6A6A6", "#CDCDCD"};
    // 每条消息的上下外边距
    private static final int itemMargin = 55;
    // 动画时长
    private static final int scrollDuration = 5000;

    // The shown views' scrolls and pending starts, stopped when the view leaves its window, and
    // the tips, shown again when it comes back.
    private final List<ObjectAnimator> animators = new ArrayList<>();
    private final List<Runnable> pendingStarts = new ArrayList<>();
    private List<VoiceTip> messages;

    public DanMuViewGroup(Context context) {
        this(context, null);

    }

    public DanMuViewGroup(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanMuViewGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * Each index picks from the six-entry size, color and delay tables, so the list may hold at
     * most six tips. Views from any earlier call are removed first, their scrolling stopped.
     */
    private void addMessageViews(List<VoiceTip> list) {
        // 清空数据
        stopScrolling();
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setText(list.get(i).getQuestion());
            textView.setTextSize(textSizes[i]);
            // 强制view重新measure，才能获得正确的宽度
            textView.measure(0, 0);
            // 先隐藏，延迟到时后再显示
            textView.setVisibility(INVISIBLE);
            textView.setTextColor(Color.parseColor(colors[i]));
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = itemMargin;
            layoutParams.bottomMargin = itemMargin;
            // The row is added while invisible, so it already takes its height plus two 55 px
            // margins and the column does not shift as items appear.
            addView(textView, layoutParams);

            // Starts at the container's right edge and ends once the whole text has passed the
            // left edge; both need real widths, hence the posted call and the measure above.
            ObjectAnimator animator = ObjectAnimator.ofFloat(textView, "translationX",
                    getWidth(), -textView.getMeasuredWidth());
            animator.setDuration(scrollDuration);
            // Loops until the view leaves its window or gets new messages; the delay only
            // staggers the first start, e.g. the sixth item first appears after 5.5 s.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animators.add(animator);
            final int finalI = i;
            // 每个条目根据延迟启动动画
            Runnable start = new Runnable() {
                @Override
                public void run() {
                    textView.setVisibility(VISIBLE);
                    animator.start();
                }
            };
            pendingStarts.add(start);
            postDelayed(start, delays[finalI]);
        }
    }

    private void stopScrolling() {
        for (Runnable start : pendingStarts) {
            removeCallbacks(start);
        }
        pendingStarts.clear();
        for (ObjectAnimator animator : animators) {
            animator.cancel();
        }
        animators.clear();
    }

    /**
     * addMessageViews reads getWidth(), which is still zero before layout.
     */
    public void setMessages(final List<VoiceTip> list) {
        messages = list;
        // 这里宽度获取不到，故延迟到所在的线程末尾再执行
        post(new Runnable() {
            @Override
            public void run() {
                addMessageViews(list);
            }
        });

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // tips shown before the view left its window are shown and scroll again
        if (messages != null && getChildCount() > 0) {
            setMessages(messages);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopScrolling();
        super.onDetachedFromWindow();
    }

}
