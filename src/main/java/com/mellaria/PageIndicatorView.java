/*
 * Draws a row of dots for the pages of a ViewPager that it finds by id in the root view. The
 * selected page's dot is drawn in the accent colour and, under SCALE, larger. On attach it looks
 * up the pager, registers itself as a page change listener, reads the page count and current item,
 * and asks for a new layout; on detach it unregisters. onPageScrolled sets target and progress,
 * onPageSelected moves selected, and onDraw blends each dot's colour and size between selected and
 * target by progress. The page count is read only on attach.
 */
package com.mellaria;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.ColorUtils;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.mellaria.animation.type.AnimationType;
import com.mellaria.carbrands.R;

/**
 * Draws one dot per page of the ViewPager named by the piv_viewPager attribute, the current
 * page's dot marked in the accent colour.
 */
public class PageIndicatorView extends View implements ViewPager.OnPageChangeListener
{
    /**
     * Radius multiplier for a fully marked dot under SCALE; the measured height also uses it so
     * the grown dot fits, e.g. an 8 px radius grows to 12.8 px.
     */
    private static final float SCALE_FACTOR = 1.6f;

    private final int viewPagerId;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final int normalColor;
    private final int selectedColor;

    private ViewPager viewPager;
    private AnimationType animationType = AnimationType.NONE;
    private int count;
    private int selected;
    /* The page that a swipe moves the mark to, and how far it has gone (0..1). */
    private int target;
    private float progress;

    public PageIndicatorView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PageIndicatorView);
        viewPagerId = a.getResourceId(R.styleable.PageIndicatorView_piv_viewPager, View.NO_ID);
        a.recycle();
        // A radius of 4 dp in pixels, e.g. 8 px at density 2.
        radius = 4 * getResources().getDisplayMetrics().density;
        normalColor = ContextCompat.getColor(context, R.color.dotNormal);
        selectedColor = ContextCompat.getColor(context, R.color.colorAccent);
    }

    public void setAnimationType(AnimationType animationType)
    {
        this.animationType = animationType;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // If the id is NO_ID or names no ViewPager, nothing is wired and count stays 0, so the
        // width is only the padding.
        View view = getRootView().findViewById(viewPagerId);
        if (view instanceof ViewPager)
        {
            viewPager = (ViewPager) view;
            viewPager.addOnPageChangeListener(this);
            // Read once here, so the dot count does not follow later adapter changes.
            count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
            selected = viewPager.getCurrentItem();
            requestLayout();
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        if (viewPager != null)
        {
            viewPager.removeOnPageChangeListener(this);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Dot centres are 6 radii apart, and the width leaves a spare radius at each end for a
        // scaled dot: with 2 dots and r = 8 the width is (6 - 1) * 16 = 80 px, while the dots span
        // at most 48 + 2 * 12.8 = 73.6 px.
        int width = (int) Math.ceil(Math.max(0, count * 3 - 1) * 2 * radius) + getPaddingLeft() + getPaddingRight();
        // Fits the scaled diameter, e.g. ceil(2 * 8 * 1.6) = 26 px for r = 8.
        int height = (int) Math.ceil(2 * radius * SCALE_FACTOR) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        float step = 6 * radius;
        // X of the first centre, chosen so the row is centred in the real width.
        float x = (getWidth() - (count - 1) * step) / 2;
        float y = getHeight() / 2f;
        // Under NONE, progress is ignored, so the mark jumps only when a page is selected.
        float moved = animationType == AnimationType.NONE ? 0 : progress;
        for (int i = 0; i < count; i++, x += step)
        {
            // Mark runs from 0 (plain) to 1 (fully marked), and the selected dot loses what the
            // target gains: with progress 0.25 the selected dot gets 0.75 and the target 0.25. If
            // target equals selected, the selected branch wins.
            float mark = i == selected ? 1 - moved : (i == target ? moved : 0);
            // Grows linearly with mark, e.g. r = 8 and mark 0.75 gives 8 * (1 + 0.6 * 0.75) =
            // 11.6.
            float r = animationType == AnimationType.SCALE ? radius * (1 + (SCALE_FACTOR - 1) * mark) : radius;
            paint.setColor(ColorUtils.blendARGB(normalColor, selectedColor, mark));
            canvas.drawCircle(x, y, r, paint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
        // The pager reports the left page of the two in view; the mark moves from the selected
        // page towards the other one.
        if (position < selected)
        {
            // E.g. selected 1, position 0, offset 0.25: target 0, progress 0.75, since page 0 is
            // mostly in view.
            target = position;
            progress = 1 - positionOffset;
        }
        else
        {
            // E.g. selected 0, position 0, offset 0.25: target 1, progress 0.25.
            target = position + 1;
            progress = positionOffset;
        }
        invalidate();
    }

    @Override
    public void onPageSelected(int position)
    {
        // The page that the swipe moved to becomes the selected one, so the mark stays put.
        progress = position == target ? 1 - progress : 0;
        // Must run before selected is overwritten, since target takes the old selected page.
        target = selected;
        selected = position;
        invalidate();
    }

    /**
     * Unused; all motion comes from onPageScrolled.
     */
    @Override
    public void onPageScrollStateChanged(int state)
    {
    }
}
