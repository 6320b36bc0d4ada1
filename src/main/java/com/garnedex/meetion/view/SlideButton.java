/*
 * Draws a toggle as a rounded track, green when checked and grey otherwise, with a white knob at
 * the right or left end. A click flips checked through setChecked, which redraws and calls the
 * listener only when the value actually changes.
 */
package com.garnedex.meetion.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 滑动开关,点击切换状态并通知监听器
 */
public class SlideButton extends View implements View.OnClickListener {

    private boolean checked;
    private Listener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SlideButton(Context context) {
        this(context, null);
    }

    public SlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view is its own click listener; setting another OnClickListener on it would replace
        // this one and clicks would stop toggling.
        setOnClickListener(this);
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * 改变状态,状态变化时通知监听器
     */
    public void setChecked(boolean checked) {
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        // The listener also fires for calls from code, not only for clicks.
        if (listener != null) {
            listener.onSlideChanged(checked);
        }
    }

    public void setOnCheckedListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        setChecked(!checked);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The default size is 48 by 28 dp; resolveSize lets an exact size or a smaller at-most
        // limit from the parent win.
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight();
        float radius = height / 2;
        //底色
        paint.setColor(checked ? Color.parseColor("#FF4CAF50") : Color.parseColor("#FFE5E5E5"));
        rect.set(0, 0, getWidth(), height);
        canvas.drawRoundRect(rect, radius, radius, paint);
        //滑块
        paint.setColor(Color.WHITE);
        // The knob centre sits one radius in from an end, and its radius is 2px smaller, leaving a
        // thin rim of track around it.
        float cx = checked ? getWidth() - radius : radius;
        canvas.drawCircle(cx, radius, radius - 2, paint);
    }

    public interface Listener {
        void onSlideChanged(boolean isChecked);
    }
}
