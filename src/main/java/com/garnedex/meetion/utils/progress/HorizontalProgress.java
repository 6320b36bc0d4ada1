/*
 * Draws a rounded horizontal progress bar: a solid background pill, and over it a gradient-filled
 * pill whose width is viewWidth times currentCount divided by maxCount. onMeasure stores the
 * measured size in viewWidth and viewHeight, and onDraw and the gradient read those fields, so
 * drawing relies on a prior measure pass. setCurrentCount caps the value at maxCount and requests
 * a redraw. The gradient is built from mContext on first use and cached.
 */
package com.garnedex.meetion.utils.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ProgressBar;

import com.garnedex.meetion.R;

public class HorizontalProgress extends ProgressBar {

    public int viewWidth;
    public int viewHeight;
    public float currentCount;
    public float maxCount = 100;
    public LinearGradient linearGradient;
    public Context mContext;

    public HorizontalProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContext(context);
    }

    public HorizontalProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContext(context);
    }

    public HorizontalProgress(Context context) {
        super(context);
        setContext(context);
    }

    private int dpToPx(int dip) {
        float density = this.getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero: 18 dp at density 2.75 gives 49.5 + 0.5, truncated to 50 px,
        // and negative values round the other way.
        return (int) (dip * density + (dip >= 0 ? 0.5F : -0.5F));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Under EXACTLY or AT_MOST the bar takes the full width offered; UNSPECIFIED offers no
        // size, so the width becomes 0.
        if (modeWidth == MeasureSpec.EXACTLY || modeWidth == MeasureSpec.AT_MOST) {
            viewWidth = sizeWidth;
        } else {
            viewWidth = 0;
        }

        // Any height mode except EXACTLY uses the fixed 18 dp, even when the parent's AT_MOST
        // limit is smaller.
        if (modeHeight == MeasureSpec.AT_MOST || modeHeight == MeasureSpec.UNSPECIFIED) {
            viewHeight = dpToPx(18);
        } else {
            viewHeight = sizeHeight;
        }

        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        paint.setAntiAlias(true);

        // A radius of half the height turns both ends into full semicircles.
        int maxRoundRadius = viewHeight / 2;

        //绘制背景条
        paint.setColor(getResources().getColor(R.color.progressOrange));
        RectF backgroundRectF = new RectF(0, 0, viewWidth, viewHeight);
        canvas.drawRoundRect(backgroundRectF, maxRoundRadius, maxRoundRadius, paint);

        // 绘制进度条
        float ratio = currentCount / maxCount;
        Log.d("CustomizedProgressBar", "进度条当前值currentCount" + currentCount + "---" + "进度条比例section" + ratio);
        RectF progressRectF = new RectF(0, 0, viewWidth * ratio, viewHeight);
        paint.setColor(getResources().getColor(R.color.progressOrange));
        paint.setShader(getLinearGradient());
        canvas.drawRoundRect(progressRectF, maxRoundRadius, maxRoundRadius, paint);
        if (maxCount != currentCount) {
            RectF currentCountRectF = new RectF(0, 0, viewWidth * ratio, viewHeight);
            paint.setShader(getLinearGradient());
            canvas.drawRoundRect(currentCountRectF, maxRoundRadius, maxRoundRadius, paint);
        }
    }

    /**
     * 获取默认线性渐变，对进度条赋予渐变色效果
     *
     * @return 线性渐变效果
     */
    private LinearGradient getLinearGradient() {
        if (linearGradient == null) {
            // Built only on the first call, so the gradient spans the width at that moment; CLAMP
            // extends the end colours past it.
            linearGradient = new LinearGradient(0, 0, getWidth(), viewHeight,
                    new int[]{mContext.getResources().getColor(R.color.progressYellow), mContext.getResources().getColor(R.color.white)},
                    null, Shader.TileMode.CLAMP);
        }
        return linearGradient;
    }

    private void setContext(Context context) {
        this.mContext = context;
    }

    public float getCurrentCount() {
        return currentCount;
    }

    public float getMaxCount() {
        return maxCount;
    }

    public void setCurrentCount(float currentCount) {
        //当前值不能超过总数进度
        this.currentCount = currentCount > maxCount ? maxCount : currentCount;
        invalidate();
    }

    public void setMaxCount(float maxCount) {
        // Shows at the next redraw and leaves the stored currentCount as it is.
        this.maxCount = maxCount;
    }
}
