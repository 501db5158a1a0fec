/*
 * A custom view that fills the left part of its area in proportion to progress / max and lets a
 * finger set progress from its x position. Width and height come from the last measure pass and
 * are used for hit testing, for converting x to progress and for drawing the fill. Touch changes
 * go through updateProgress, which redraws and notifies the listener only on a real change.
 * setProgress redraws without notifying.
 */
package com.sy277.sdk.speed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class SpeedTouchedProgressBar extends View {

    private int progress = 0;
    /**
     * Starts at 1 because drawing divides by max; max must stay above zero.
     */
    private int max = 1;
    private int width;
    private int height;

    private Paint mPaint;

    private ProgressChangeListener listener;

    private Context mContext;

    public SpeedTouchedProgressBar(Context context) {
        this(context, null);
    }

    public SpeedTouchedProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeedTouchedProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        setBackgroundColor(Color.parseColor("#cccccc"));
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.parseColor("#A9E2FD"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec sizes are stored as given and serve as the bar's bounds for touch and drawing.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate(); // 通知系统重绘视图
    }

    public void setListener(ProgressChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Down and move events inside the bounds are consumed; those outside fall through
                // to the default handling.
                if (isInProgressBar(x, y)) {
                    int newProgress = calculateProgress(x);
                    updateProgress(newProgress);
                    return true; // 消费事件
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (isInProgressBar(x, y)) {
                    int newProgress = calculateProgress(x);
                    updateProgress(newProgress);
                    return true; // 消费事件
                }
                break;

            // Lifting the finger is not consumed and changes nothing.
            case MotionEvent.ACTION_UP:
                return false;
        }
        return super.onTouchEvent(event); // 交给父类处理
    }

    private void updateProgress(int newProgress) {
        // Repeated move events at the same position give the same value and so neither redraw nor
        // call the listener again.
        if (this.progress != newProgress) {
            this.progress = newProgress;
            invalidate();
            if (listener != null) {
                listener.onProgressChange(progress);
            }
        }
    }

    // 计算进度值，根据手指的 x 坐标，并将其转换为进度值
    // 还需要确保进度值在有效范围内，即不小于 0 并且不超过最大值
    private int calculateProgress(float x) {
        // Clamped x is scaled to the range 0..max and rounded; for example, with max 19, width 380
        // and x 195, the value is 19 * 195 / 380 = 9.75, which rounds to 10.
        Log.e("PB", " x =  " + x);
        // 确保手指的 x 坐标在进度条范围内
        if (x > width) {
            x = width;
        } else if (x < 0) {
            x = 0;
        }
        // 计算进度值
        int progress = Math.round((max * x) / width);
        // 确保进度值不小于 0 并且不超过最大值
        return Math.max(0, Math.min(progress, max));
    }

    private boolean isInProgressBar(float x, float y) {
        // 判断手指按下的位置是否在进度条的范围内
        return x >= 0 && y >= 0 && x <= width && y <= height;
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);

        // Integer arithmetic: with width 380, progress 10 and max 19, the fill is 3800 / 19 = 200
        // px wide.
        Rect r = new Rect(0, 0, width * progress / max, height);
        canvas.drawRect(r, mPaint);
    }

    public interface ProgressChangeListener {
        void onProgressChange(int progress);
    }
}
