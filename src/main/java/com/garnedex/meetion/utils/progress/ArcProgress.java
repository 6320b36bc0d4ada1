/*
 * Draws a gauge of arcAngle degrees: a grey arc of the full length, then an orange arc from the
 * same start whose sweep is progress percent of it, and the percent text centred inside.
 * setProgress and setArcAngle redraw at once, and onDraw reads both fields on every pass.
 */
package com.garnedex.meetion.utils.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度条,中间显示百分比
 */
public class ArcProgress extends View {

    /**圆环的角度,360为整圆*/
    public float arcAngle = 270;
    /**进度0-100*/
    public int progress;
    public Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF rectF = new RectF();

    public ArcProgress(Context context) {
        this(context, null);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(8 * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(24 * density);
        textPaint.setColor(Color.parseColor("#FFFF9800"));
    }

    public void setArcAngle(float arcAngle) {
        this.arcAngle = arcAngle;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamped to 0..100, so setProgress(130) shows 100% and setProgress(-5) shows 0%.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = arcPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight());
        // The square uses the shorter side and is inset by half the stroke, so the stroke stays
        // inside the view.
        rectF.set(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2);
        // 缺口朝下居中
        float startAngle = 90 + (360 - arcAngle) / 2;
        // With arcAngle 270 the start is 90 + 45 = 135 degrees, so the arc runs clockwise round to
        // 45 degrees and the 90-degree gap sits centred at the bottom.
        arcPaint.setColor(Color.parseColor("#FFE5E5E5"));
        canvas.drawArc(rectF, startAngle, arcAngle, false, arcPaint);
        arcPaint.setColor(Color.parseColor("#FFFF9800"));
        // For example, progress 50 on a 270-degree arc sweeps 135 degrees.
        canvas.drawArc(rectF, startAngle, arcAngle * progress / 100f, false, arcPaint);

        String text = progress + "%";
        // Shifts the baseline by half of ascent plus descent, which centres the glyphs vertically
        // on the ring.
        float baseline = rectF.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, rectF.centerX(), baseline, textPaint);
    }
}
