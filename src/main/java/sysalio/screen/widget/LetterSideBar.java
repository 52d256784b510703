/*
 * Draws a vertical A to Z index and turns touches on it into jumps in a bound list. Either a
 * ListView with a SectionIndexer or a ZzRecyclerView with its sort adapter can be bound, together
 * with an optional overlay TextView and a LetterListener that touches require. The first draw
 * fixes the row height and renders every letter into a cached bitmap that later draws reuse. Touch
 * handling divides the finger's y by that same row height to pick a letter.
 */
package sysalio.screen.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import me.zhouzhuo.zzletterssidebar.ZzLetterSideBar;
import me.zhouzhuo.zzletterssidebar.adapter.BaseSortRecyclerViewAdapter;
import me.zhouzhuo.zzletterssidebar.interf.LetterListener;
import me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView;

import sysalio.screen.R;

public class LetterSideBar extends View {

    public static final String TAG = ZzLetterSideBar.class.getSimpleName();
    /**
     * Public and mutable; init hands this same array object to setShowString as the default letter
     * set.
     */
    public static String[] LETTERS = {
        "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U",
            "V", "W", "X", "Y", "Z"
    };

    private String[] letters;

    private Paint paint;
    /**
     * The value -1 marks the row height as not yet computed. onDraw sets it once, and touch
     * handling divides by it.
     */
    private float itemHeight = -1;
    private Bitmap cachedBitmap;
    private ListView listView;
    private LetterListener letterListener;
    private ZzRecyclerView recyclerView;
    private SectionIndexer listIndexer;
    private BaseSortRecyclerViewAdapter recyclerIndexer;

    private TextView overlayText;

    public LetterSideBar(Context context) {
        super(context);
        init(context);
    }

    public LetterSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LetterSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setShowString(LETTERS);
    }

    public void bindListView(ListView listView, SectionIndexer listIndexer, TextView overlayText,
            LetterListener listener) {
        this.listView = listView;
        this.listIndexer = listIndexer;
        this.overlayText = overlayText;
        this.letterListener = listener;
    }

    public void bindRecyclerView(ZzRecyclerView recyclerView, BaseSortRecyclerViewAdapter recyclerIndexer, TextView overlayText,
            LetterListener listener) {
        this.recyclerView = recyclerView;
        this.recyclerIndexer = recyclerIndexer;
        this.overlayText = overlayText;
        this.letterListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (letters == null) {
            return;
        }

        if (itemHeight == -1) {
            // getHeight() and letters.length are both ints, so the division truncates before
            // widening to float. For example, a 530 px bar with 26 letters gives 20, not 20.38.
            itemHeight = getHeight() / letters.length;
        }

        // The paint and the bitmap are built on the first draw only; every later draw copies the
        // same bitmap.
        if (paint == null) {
            paint = new Paint();
            // The text is 4 px smaller than a row, for example 16 for 20 px rows.
            paint.setTextSize(itemHeight - 4);
            paint.setColor(getResources().getColor(R.color.color_blue));
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            Canvas canvas1 = new Canvas();
            cachedBitmap = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            canvas1.setBitmap(cachedBitmap);
            float xPos = getMeasuredWidth() / 2f;

            for (int i = 0; i < letters.length; i++) {
                // Each letter is centred by subtracting half its measured width from the middle of
                // the view.
                float xPos2 = xPos - paint.measureText(letters[i]) / 2;
                // drawText takes a baseline, so letter i sits on the bottom of row i at y =
                // itemHeight * (i + 1).
                canvas1.drawText(letters[i], xPos2, itemHeight * i + itemHeight, paint);
            }
        }

        if (cachedBitmap != null) {
            canvas.drawBitmap(cachedBitmap, 0, 0, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The base call's result is ignored; the return value is decided below.
        super.onTouchEvent(event);

        // Without a listener nothing is consumed, so the bar lets the whole gesture pass.
        if (letterListener == null || letters == null) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setBackgroundResource(R.drawable.side_bar_bg);
                // a press also selects the letter under the finger
            case MotionEvent.ACTION_MOVE:
                // Gets the row index from the finger's y; for example, y = 45 with 20 px rows
                // gives 2, the letter C. A row outside the array is skipped, but the event is
                // still consumed.
                int position = (int) (event.getY() / itemHeight);
                if (position >= 0 && position < letters.length) {
                    // The letter's char is widened and passed as the section. A result of -1 means
                    // no section matches, and the list is left where it is.
                    if (listIndexer != null && listView != null && listIndexer.getPositionForSection(letters[position].charAt(0)) != -1) {
                        // Header views are added because ListView positions count them, while the
                        // indexer's positions do not.
                        listView.setSelection(listIndexer.getPositionForSection(letters[position].charAt(0))
                                + listView.getHeaderViewsCount());
                    }

                    if (recyclerIndexer != null && recyclerView != null && recyclerIndexer.getPositionForLetter(letters[position]
                            .charAt(0)) != -1) {
                        int pos = recyclerIndexer.getPositionForLetter(letters[position].charAt(0));
                        Log.i("POS", "" + pos);
                        // An offset of 0 puts the target row at the top of the recycler's visible
                        // area.
                        recyclerView.getLinearLayoutManager().scrollToPositionWithOffset(pos, 0);
                    }

                    if (overlayText != null) {
                        overlayText.setVisibility(VISIBLE);
                        overlayText.setText(letters[position]);
                    }
                    letterListener.onLetterChanged(letters[position], position);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                // ACTION_CANCEL and ACTION_OUTSIDE also clear the pressed look and hide the overlay.
                setBackgroundResource(android.R.color.transparent);
                if (overlayText != null) {
                    overlayText.setVisibility(GONE);
                }
                letterListener.onTouchReleased();
                return true;
            default:
                break;
        }

        return false;
    }

    public void setShowString(String[] letters) {
        this.letters = letters;
    }
}
