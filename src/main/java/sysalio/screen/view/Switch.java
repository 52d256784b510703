/*
 * Draws a two-state toggle as a track drawable with a sliding thumb drawable, placed at the right
 * end of the view after the CompoundButton's own text, with an on or off label drawn beside the
 * thumb. onMeasure builds the label layouts and sizes the switch from the track drawable. onLayout
 * places the track by vertical gravity and sets thumbPosition from the checked state. onDraw
 * paints the track, the thumb and the current label, clipped to the track's inner width. Touch
 * handling moves from idle to down to dragging: a press on the thumb that moves past touchSlop
 * drags thumbPosition between 0 and the scroll range, and the release commits the state either
 * from fling velocity or from which half the thumb is in. The track bounds, switchWidth and
 * thumbWidth come from measure and layout, so hit tests and drawing depend on those passes having
 * run first.
 */
package sysalio.screen.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;

import sysalio.screen.R;

public class Switch extends CompoundButton {

    /** Draw the thumb and track in an unpressed state. */
    private static final int TOUCH_MODE_IDLE = 0;

    /** Draw the thumb and track in a pressed state. */
    private static final int TOUCH_MODE_DOWN = 1;

    /** Draw the thumb in a dragging state. */
    private static final int TOUCH_MODE_DRAGGING = 2;

    // Enum for the "typeface" XML parameter.
    private static final int FONT_FAMILY_SANS = 1;
    private static final int FONT_FAMILY_SERIF = 2;
    private static final int FONT_FAMILY_MONOSPACE = 3;


    // These are the attributes to apply when the switch state changes.
    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };

    /**
     * Kept together with attrs so onDraw and setEnabled can read this view's styled attributes
     * again after construction.
     */
    private Context context;

    private AttributeSet attrs;

    /**
     * Paints the on and off labels. Its size, typeface, fake bold and skew come from the text
     * appearance and typeface setters, and its color is set again on each draw.
     */
    private TextPaint textPaint;
    /**
     * Horizontal speed, in pixels per second, above which a release sets the state by fling
     * direction instead of by thumb position.
     */
    private int minFlingVelocity;

    private CharSequence textOn;
    private CharSequence textOff;
    private int switchMinWidth;
    private int switchPadding;

    /** Drawable to use as the "thumb". */
    private Drawable thumbDrawable;

    /** Drawable to use as the "track". */
    private Drawable trackDrawable;

    /**
     * The thumb drawable's intrinsic width, set in onMeasure; hitThumb and getThumbScrollRange
     * both read it.
     */
    private int thumbWidth;

    /** Start position for the thumb when first touched for drag events */
    private float lastMotionX;

    /** Start position for the thumb when first touched for drag events */
    private float lastMotionY;

    /**
     * Holds one of the TOUCH_MODE constants. Only ACTION_DOWN on the thumb leaves the idle mode,
     * and stopDrag or a release returns to it.
     */
    private int touchMode;

    /** Pixels thumb must travel for drag if no parent scroll */
    private int touchSlop;

    /** Text colors from the text appearance */
    private ColorStateList textColors;

    /** Padding between text and thumb */
    private int thumbTextPadding;

    /**
     * Height is the track's intrinsic height and width is the larger of switchMinWidth and the
     * track's horizontal padding. Both are stored by onMeasure for onLayout and
     * getCompoundPaddingRight.
     */
    private int switchHeight;
    private int switchWidth;

    /** Currently drawn state for text on/off */
    private Layout textOnLayout;
    /**
     * Built lazily in onMeasure. setTextOff and setTextOn set these to null so the next measure
     * pass rebuilds them.
     */
    private Layout textOffLayout;

    /** Velocity tracker used for thumb drag. */
    private VelocityTracker velocityTracker = VelocityTracker.obtain();

    // Positions of thumb and track elements within the Switch's bounds.
    private int trackLeft;
    /**
     * Track rectangle in view coordinates, written by onLayout and read by hitThumb and onDraw.
     */
    private int trackTop;
    private int trackBottom;
    private int trackRight;

    // Relative scroll position of the thumb within the Switch's bounds.
    private float thumbPosition;

    /**
     * Scratch rectangle for drawable padding, shared by several methods. Its contents hold only
     * for the drawable whose getPadding was called last.
     */
    private final Rect tempRect = new Rect();

    public Switch(Context context) {
        this(context, null);
    }

    public Switch(Context context, AttributeSet attrs) {
        // Passes switchStyle1 as the default style attribute so a theme can style every instance;
        // the same attribute is used at each later attribute read.
        super(context, attrs, R.attr.switchStyle1);

        this.attrs = attrs;
        this.context = context;

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.density = context.getResources().getDisplayMetrics().density;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Switch, R.attr.switchStyle1, 0);
        thumbDrawable = a.getDrawable(R.styleable.Switch_thumb);
        trackDrawable = a.getDrawable(R.styleable.Switch_track);
        // A missing label becomes an empty string, so makeLayout gets text even when XML gives
        // none.
        textOn = a.getText(R.styleable.Switch_textOn) == null ? "" : a.getText(R.styleable.Switch_textOn);
        textOff = a.getText(R.styleable.Switch_textOff) != null ? a.getText(R.styleable.Switch_textOff) : "";
        thumbTextPadding = a.getDimensionPixelSize(R.styleable.Switch_thumbTextPadding, 0);
        switchMinWidth = a.getDimensionPixelSize(R.styleable.Switch_switchMinWidth, 0);
        switchPadding = a.getDimensionPixelSize(R.styleable.Switch_switchPadding, 0);

        final int appearance = a.getResourceId(R.styleable.Switch_switchTextAppearance, 0);
        if (appearance != 0) {
            // Applied before recycle because the appearance id was read from the array being
            // recycled.
            setSwitchTextAppearance(context, appearance);
        }
        a.recycle();

        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();

        // Refresh display with current params
        refreshDrawableState();
        // Applies the current checked state again so thumbPosition and the drawable state are set.
        // The final thumb position is computed again in onLayout once the sizes are known.
        setChecked(isChecked());

        // Makes the view clickable so a plain tap toggles it through CompoundButton's click
        // handling without any drag.
        setClickable(true);
    }

    /**
     * Cancel an in-progress touch gesture. Call this when the user performs an
     * action outside of event routing that should cancel a gesture in progress.
     */
    private void cancelTouch(MotionEvent ev) {
        // Sends a copy of the event as ACTION_CANCEL to CompoundButton's handler. This clears its
        // pending press without performing a click, so ending a drag does not also toggle the
        // switch through the click path.
        final MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.onTouchEvent(cancel);
        cancel.recycle();
    }

    /**
     * Use the specified checked state.
     *
     * @param checked State to apply.
     */
    private void applyChecked(boolean checked) {
        setChecked(checked);
    }

    /**
     * Tests if the given X and Y coordinates fall within the hit region for the
     * thumb.
     *
     */
    private boolean hitThumb(float x, float y) {
        // The hit box spans the whole track height plus touchSlop above and below, and the left
        // edge is widened by touchSlop. For example, trackLeft 100, thumbPosition 30.4, touchSlop
        // 8, thumbWidth 40 and zero padding give a left edge of 122 and a right edge of 170, which
        // is the thumb's own right edge.
        thumbDrawable.getPadding(tempRect);
        final int thumbTop = trackTop;
        final int thumbLeft = trackLeft + (int) (thumbPosition + 0.5f) - touchSlop;
        final int thumbRight = thumbLeft + thumbWidth + tempRect.left + tempRect.right + touchSlop;
        final int thumbBottom = trackBottom + touchSlop;
        return x > thumbLeft && x < thumbRight && y > thumbTop - touchSlop && y < thumbBottom;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        final int[] myDrawableState = getDrawableState();

        // Set the state of the Drawable
        // Drawable may be null when checked state is set from XML, from super constructor
        if (thumbDrawable != null)
            thumbDrawable.setState(myDrawableState);
        if (trackDrawable != null)
            trackDrawable.setState(myDrawableState);

        invalidate();
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Answering true for the thumb and track lets their invalidation and animation callbacks
        // redraw this view.
        return super.verifyDrawable(who) || who == thumbDrawable || who == trackDrawable;
    }

    private Layout makeLayout(CharSequence text) {
        // Makes the layout exactly as wide as the text's desired width, rounded up, so the label
        // never wraps. It uses a line spacing multiplier of 1, no extra spacing, and includes font
        // padding.
        return new StaticLayout(text, textPaint, (int) Math.ceil(Layout.getDesiredWidth(text, textPaint)),
                Layout.Alignment.ALIGN_NORMAL, 1.f, 0, true);
    }

    /**
     * Sets the switch text color, size and style from the specified
     * TextAppearance resource.
     */
    public void setSwitchTextAppearance(Context context, int resid) {
        // Reads color, size, typeface and style from the given TextAppearance resource into
        // textColors and textPaint.
        TypedArray appearance = context.obtainStyledAttributes(resid, R.styleable.TextAppearance);

        ColorStateList colors;
        int ts;

        colors = appearance.getColorStateList(R.styleable.TextAppearance_textColor);
        if (colors != null) {
            textColors = colors;
        } else {
            // If no color set in TextAppearance, default to the view's textColor
            textColors = getTextColors();
        }

        ts = appearance.getDimensionPixelSize(R.styleable.TextAppearance_textSize, 0);
        // A size of 0 means the attribute is absent. Only a size that differs from the paint's
        // current one requests a new layout.
        if (ts != 0) {
            if (ts != textPaint.getTextSize()) {
                textPaint.setTextSize(ts);
                requestLayout();
            }
        }

        int typefaceIndex;
        int styleIndex;

        // Each value is -1 when the attribute is absent. setTypefaceFromStyle then leaves the
        // family null, and a negative style takes the branch without synthetic styling.
        typefaceIndex = appearance.getInt(R.styleable.TextAppearance_typeface, -1);
        styleIndex = appearance.getInt(R.styleable.TextAppearance_textStyle, -1);

        setTypefaceFromStyle(typefaceIndex, styleIndex);

        appearance.recycle();
    }

    private void setTypefaceFromStyle(int typefaceIndex, int styleIndex) {
        // Any index other than the three family constants leaves tf null, which means the default
        // family.
        Typeface tf = null;
        switch (typefaceIndex) {
            case FONT_FAMILY_SANS:
                tf = Typeface.SANS_SERIF;
                break;

            case FONT_FAMILY_SERIF:
                tf = Typeface.SERIF;
                break;

            case FONT_FAMILY_MONOSPACE:
                tf = Typeface.MONOSPACE;
                break;
        }

        setTypefaceAndStyle(tf, styleIndex);
    }

    /**
     * Sets the typeface and style in which the text should be displayed. Note
     * that not all Typeface families actually have bold and italic variants, so
     * you may need to use
     * {@link #setTypeface(Typeface, int)} to get the appearance
     * that you actually want.
     */
    public void setTypefaceAndStyle(Typeface tf, int style) {

        // Any style bits that the chosen typeface cannot supply are faked on the paint. For
        // example, bold-italic (3) on a typeface whose style is bold (1) leaves need equal to 2,
        // so fake bold stays off and a -0.25 skew gives the italic look.
        if (style > 0) {
            if (tf == null) {
                tf = Typeface.defaultFromStyle(style);
            } else {
                tf = Typeface.create(tf, style);
            }

            setSwitchTypeface(tf);
            // now compute what (if any) algorithmic styling is needed
            int typefaceStyle = tf != null ? tf.getStyle() : 0;
            int need = style & ~typefaceStyle;
            textPaint.setFakeBoldText((need & Typeface.BOLD) != 0);
            textPaint.setTextSkewX((need & Typeface.ITALIC) != 0 ? -0.25f : 0);
        } else {
            // A style of 0 or less clears both kinds of synthetic styling before applying the
            // typeface as given.
            textPaint.setFakeBoldText(false);
            textPaint.setTextSkewX(0);
            setSwitchTypeface(tf);
        }
    }

    @Override
    public int getCompoundPaddingRight() {
        // Reserves switchWidth on the right so the button's own text stops before the track, and
        // adds the switchPadding gap only when that text is not empty.
        int padding = super.getCompoundPaddingRight() + switchWidth;
        if (!TextUtils.isEmpty(getText())) {
            padding += switchPadding;
        }
        return padding;
    }

    private boolean getTargetCheckedState() {
        // The state is on when the thumb is at or past the middle of its range. The range is
        // halved with integer division, so a range of 41 gives 20, and a position of 20.0 already
        // counts as on.
        return thumbPosition >= getThumbScrollRange() / 2;
    }

    /**
     * The range is the track's inner width minus the thumb width. For example, switchWidth 120,
     * thumbWidth 50 and track padding of 5 on each side give 60. With no track drawable the range
     * is 0.
     */
    private int getThumbScrollRange() {
        if (trackDrawable == null) {
            return 0;
        }
        trackDrawable.getPadding(tempRect);

        return switchWidth - thumbWidth - tempRect.left - tempRect.right;
    }

    /**
     * Called from onTouchEvent to end a drag operation.
     *
     */
    private void stopDrag(MotionEvent ev) {
        // commitChange is false for ACTION_CANCEL, or when the view was disabled during the drag.
        // In that case the current state is applied again, which only snaps the thumb back to its
        // end.
        touchMode = TOUCH_MODE_IDLE;

        // Up and not canceled, also checks the switch has not been disabled
        // during the drag
        boolean commitChange = ev.getAction() == MotionEvent.ACTION_UP && isEnabled();

        // Cancels CompoundButton's pending press before any state is applied, so the release is
        // not also handled as a click toggle.
        cancelTouch(ev);

        if (commitChange) {
            // Units of 1000 give pixels per second, the same unit as minFlingVelocity. A fast
            // rightward release (positive velocity) turns the switch on and a fast leftward one
            // turns it off, whatever the thumb position.
            velocityTracker.computeCurrentVelocity(1000);
            float xvel = velocityTracker.getXVelocity();
            if (Math.abs(xvel) > minFlingVelocity) {
                applyChecked(xvel > 0);
            } else {
                applyChecked(getTargetCheckedState());
            }
        } else {
            applyChecked(isChecked());
        }
    }

    /**
     * Returns the text displayed when the toggle is in the unchecked state.
     */
    public CharSequence getTextOff() {
        return textOff;
    }

    /**
     * Returns the text displayed when the toggle is in the checked state.
     */
    public CharSequence getTextOn() {
        return textOn;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so the checked state can be merged into the array returned by
        // the superclass.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The track is drawn at its full bounds. The clip then covers the track's full height but
        // only the width inside its left and right padding, so the thumb and label stay off the
        // padded sides. The save is paired with the restore at the end, which also undoes the
        // label translation.
        int switchLeft = trackLeft;
        int switchTop = trackTop;
        int switchRight = trackRight;
        int switchBottom = trackBottom;

        trackDrawable.setBounds(switchLeft, switchTop, switchRight, switchBottom);
        trackDrawable.draw(canvas);

        canvas.save();

        trackDrawable.getPadding(tempRect);
        int switchInnerLeft = switchLeft + tempRect.left;
        int switchInnerTop = switchTop + tempRect.top;
        int switchInnerRight = switchRight - tempRect.right;
        int switchInnerBottom = switchBottom - tempRect.bottom;
        canvas.clipRect(switchInnerLeft, switchTop, switchInnerRight, switchBottom);

        thumbDrawable.getPadding(tempRect);
        // Adding 0.5 before the int cast rounds a non-negative position to the nearest pixel.
        final int thumbPos = (int) (thumbPosition + 0.5f);
        int thumbLeft = 0;
        int thumbRight = 0;
        // The thumb is narrowed by 5 pixels on the side facing the track end it sits nearer to.
        // The side depends on getTargetCheckedState, so during a drag it flips when the thumb
        // crosses the middle.
        if (getTargetCheckedState()) {
            thumbLeft = switchInnerLeft - tempRect.left + thumbPos;
        } else {
            thumbLeft = switchInnerLeft - tempRect.left + thumbPos + 5;
        }
        if (getTargetCheckedState()) {
            thumbRight = switchInnerLeft + thumbPos + thumbWidth + tempRect.right - 5;
        } else {
            thumbRight = switchInnerLeft + thumbPos + thumbWidth + tempRect.right;
        }
        // Centers the thumb vertically on the track at its intrinsic height, whatever the track
        // height. For example, a track spanning 10 to 50 with a 24-pixel thumb gives 18 to 42.
        int thumbTop = (switchTop + switchBottom) / 2;
        int thumbBottom = (switchTop + switchBottom) / 2;

        thumbTop = thumbTop - thumbDrawable.getIntrinsicHeight() / 2;
        thumbBottom = thumbBottom + thumbDrawable.getIntrinsicHeight() / 2;
        thumbDrawable.setBounds(thumbLeft, thumbTop, thumbRight, thumbBottom);

        thumbDrawable.draw(canvas);

        // Draw the on/off text beside the thumb.
        if (textColors != null) {
            // The label color is read from the styled attributes on every draw, using the on color
            // when the thumb is in the on half and the off color otherwise. Both fall back to the
            // default color of textColors, and the whole step is skipped when textColors is null.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Switch,
                    R.attr.switchStyle1, 0);
            if (getTargetCheckedState()) {
                textPaint.setColor(a.getColor(R.styleable.Switch_switchTextColorNormalOn,
                        textColors.getDefaultColor()));
            } else {
                textPaint.setColor(a.getColor(R.styleable.Switch_switchTextColorNormalOff,
                        textColors.getDefaultColor()));
            }
            a.recycle();
        }
        textPaint.drawableState = getDrawableState();

        // The on label is centered in the gap left of the thumb, and the off label in the gap
        // right of it; both are centered vertically inside the track padding. For example,
        // switchInnerLeft 105, thumbLeft 165 and a label 30 pixels wide give x2 = 135 - 15 = 120.
        final Layout switchText = getTargetCheckedState() ? textOnLayout : textOffLayout;
        int x2 = 0;
        int y = 0;
        if (getTargetCheckedState()) {
            x2 = (switchInnerLeft + thumbLeft) / 2 - switchText.getWidth() / 2;
            y = (switchInnerTop + switchInnerBottom) / 2 - switchText.getHeight() / 2;
        } else {
            x2 = (thumbRight + switchInnerRight) / 2 - switchText.getWidth() / 2;
            y = (switchInnerTop + switchInnerBottom) / 2 - switchText.getHeight() / 2;
        }
        canvas.translate((float) x2, (float) y);
        switchText.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Sets the thumb position from the checked state using the widths stored by onMeasure,
        // then aligns the track's right edge with the right padding edge.
        thumbPosition = isChecked() ? getThumbScrollRange() : 0;

        right = getWidth() - getPaddingRight();
        left = right - switchWidth;

        final int switchHeight = this.switchHeight;
        int switchTop = 0;
        int switchBottom = 0;
        // Any vertical gravity other than center or bottom is treated as top. For center,
        // paddingTop 4, height 60, paddingBottom 4 and switchHeight 40 give (4 + 56) / 2 - 20 =
        // 10, so the track spans 10 to 50.
        switch (getGravity() & Gravity.VERTICAL_GRAVITY_MASK) {
            default:
            case Gravity.TOP:
                switchTop = getPaddingTop();
                switchBottom = switchTop + switchHeight;
                break;

            case Gravity.CENTER_VERTICAL:
                switchTop = (getPaddingTop() + getHeight() - getPaddingBottom()) / 2 -
                        switchHeight / 2;
                switchBottom = switchTop + switchHeight;
                break;

            case Gravity.BOTTOM:
                switchBottom = getHeight() - getPaddingBottom();
                switchTop = switchBottom - switchHeight;
                break;
        }

        trackLeft = left;
        trackTop = switchTop;
        trackBottom = switchBottom;
        trackRight = right;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // The label layouts are built here, lazily, so texts set through setTextOn and setTextOff
        // take effect on the next measure pass.
        if (textOnLayout == null) {
            textOnLayout = makeLayout(textOn);
        }
        if (textOffLayout == null) {
            textOffLayout = makeLayout(textOff);
        }

        if (trackDrawable != null) {
            trackDrawable.getPadding(tempRect);
        }

        final int maxTextWidth = Math.max(textOnLayout.getWidth(), textOffLayout.getWidth());
        final int switchWidth = Math.max(switchMinWidth, tempRect.left + tempRect.right);
        final int switchHeight = trackDrawable.getIntrinsicHeight();

        thumbWidth = thumbDrawable.getIntrinsicWidth();

        int measuredWidth = switchWidth;
        int measuredHeight = switchHeight;

        if (widthMode == MeasureSpec.AT_MOST) {
            measuredWidth = Math.min(widthSize, measuredWidth);
        }

        if (heightMode == MeasureSpec.AT_MOST) {
            measuredHeight = Math.min(heightSize, measuredHeight);
        }

        // Stored before super.onMeasure runs, so getCompoundPaddingRight already includes the
        // switch width while the superclass measures its text.
        this.switchWidth = switchWidth;
        this.switchHeight = switchHeight;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int measuredHeight2 = getMeasuredHeight();
        // Raises the measured height to at least the track's intrinsic height so the track is
        // never cut off vertically.
        if (measuredHeight2 < switchHeight) {
            setMeasuredDimension(getMeasuredWidth(), switchHeight);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Every event goes to the tracker so the velocity read at release covers the whole
        // gesture.
        velocityTracker.addMovement(ev);

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                final float x = ev.getX();
                final float y = ev.getY();
                // A press starts tracking only when the view is enabled and the press lands in the
                // thumb's hit region. Otherwise the mode stays idle and the event passes on to the
                // normal click handling.
                if (isEnabled() && hitThumb(x, y)) {
                    touchMode = TOUCH_MODE_DOWN;
                    lastMotionX = x;
                    lastMotionY = y;
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                switch (touchMode) {
                    case TOUCH_MODE_IDLE:
                        // Nothing to do.
                        break;

                    case TOUCH_MODE_DOWN: {
                        final float x = ev.getX();
                        final float y = ev.getY();

                        // Check if we've moved far enough that we should be
                        // dragging.
                        final float dx = x - lastMotionX;
                        // Movement past the slop on either axis starts the drag. The parent is
                        // then asked not to intercept, so a scrolling container does not take the
                        // later moves. The last motion point is reset so the thumb does not jump
                        // by the slop distance.
                        if (Math.abs(dx) > touchSlop || Math.abs(y - lastMotionY) > touchSlop) {
                            touchMode = TOUCH_MODE_DRAGGING;
                            getParent().requestDisallowInterceptTouchEvent(true);
                            lastMotionX = x;
                            lastMotionY = y;
                            return true;
                        }
                        break;
                    }
                    case TOUCH_MODE_DRAGGING: {
                        final float x = ev.getX();
                        final float dx = x - lastMotionX;
                        // The new position is clamped to the range from 0 to the scroll range.
                        // lastMotionX only advances when the thumb actually moves, so after the
                        // finger overshoots an end, the thumb stays there until the finger comes
                        // back past the point where it reached that end.
                        final float pos = Math.max(0,
                                Math.min(thumbPosition + dx, getThumbScrollRange()));
                        if (pos != thumbPosition) {
                            thumbPosition = pos;
                            lastMotionX = x;
                            invalidate();
                        }
                        return true;
                    }
                }
                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // A release that ends a drag is settled by stopDrag and consumed. Any other
                // release clears the tracker and falls through to super, where a tap toggles the
                // switch.
                if (touchMode == TOUCH_MODE_DRAGGING) {
                    stopDrag(ev);
                    return true;
                }
                touchMode = TOUCH_MODE_IDLE;
                velocityTracker.clear();
                break;
            }
        }

        return super.onTouchEvent(ev);
    }

    @Override
    public void setChecked(boolean checked) {
        // Snaps the thumb to the end that matches the new state; the position depends on the
        // widths from the last measure pass.
        super.setChecked(checked);

        thumbPosition = checked ? getThumbScrollRange() : 0;
        invalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // Swaps the thumb between the Switch_thumb and Switch_thumb_holo_dark drawables read from
        // this view's attributes. The old drawable's callback is detached so it no longer
        // invalidates this view, and the new one gets the current drawable state. If the attribute
        // is missing, the current thumb is kept.
        TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.Switch, R.attr.switchStyle1, 0);
        Drawable thumb;
        if (enabled)
            thumb = a.getDrawable(R.styleable.Switch_thumb);
        else
            thumb = a.getDrawable(R.styleable.Switch_thumb_holo_dark);
        a.recycle();
        if (thumb != null) {
            if (thumbDrawable != null) {
                thumbDrawable.setCallback(null);
            }
            thumbDrawable = thumb;
            thumb.setCallback(this);
            thumb.setState(getDrawableState());
            invalidate();
        }
    }

    public void setSwitchTypeface(Typeface tf) {
        // Compares typeface references and only requests a new layout and redraw when the paint's
        // typeface is a different object.
        if (textPaint.getTypeface() != tf) {
            textPaint.setTypeface(tf);

            requestLayout();
            invalidate();
        }
    }

    /**
     * Sets the text displayed when the toggle is in the unchecked state.
     */
    public void setTextOff(CharSequence textOff) {
        this.textOff = textOff;
        // Setting the cached layout to null makes the onMeasure pass scheduled by requestLayout
        // build a new layout for the new text.
        textOffLayout = null;
        requestLayout();
    }

    /**
     * Sets the text displayed when the toggle is in the checked state.
     *
     */
    public void setTextOn(CharSequence textOn) {
        this.textOn = textOn;
        // Setting the cached layout to null makes the onMeasure pass scheduled by requestLayout
        // build a new layout for the new text.
        textOnLayout = null;
        requestLayout();
    }
}
