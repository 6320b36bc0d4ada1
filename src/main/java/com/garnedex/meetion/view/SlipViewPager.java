/*
 * A ViewPager whose swiping can be switched off: with scroll false it neither intercepts nor
 * handles touches, so pages change only from code.
 */
package com.garnedex.meetion.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以关闭左右滑动的ViewPager,setScroll(false)时只能通过setCurrentItem切换页面
 */
public class SlipViewPager extends ViewPager {

    /**是否允许滑动*/
    private boolean scroll = true;

    public SlipViewPager(Context context) {
        super(context);
    }

    public SlipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScroll(boolean scroll) {
        this.scroll = scroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With scroll false the parent's handling is skipped and false is returned, so touches
        // pass on to the children.
        return scroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scroll && super.onTouchEvent(ev);
    }
}
