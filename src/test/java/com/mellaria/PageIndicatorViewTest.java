/*
 * Robolectric tests that open the brand screen for brand id 700 and draw the indicator into a
 * bitmap with native graphics. Each dot's width and centre colour are read from the middle row to
 * tell which page is marked. One test checks the indicator after the pager changes page; the other
 * calls the listener methods directly. openBrand stores the activity that assertMarked uses for
 * colour lookups, so it must run first.
 */
package com.mellaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.mellaria.carbrands.AppArgs;
import com.mellaria.carbrands.Brand.BrandActivity;
import com.mellaria.carbrands.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode is needed so drawing yields real pixels to measure.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageIndicatorViewTest
{
    private BrandActivity activity;

    private PageIndicatorView openBrand()
    {
        Intent intent = new Intent().putExtra(AppArgs.ARG_SEL_BRAND_ID, 700L);
        activity = Robolectric.buildActivity(BrandActivity.class, intent).setup().get();
        // Runs queued main-thread work so the views are laid out before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return (PageIndicatorView) activity.findViewById(R.id.pageIndicatorView);
    }

    /** Draws the indicator and returns each dot on its middle row as {width, colour at its centre}. */
    private static List<int[]> dots(PageIndicatorView view)
    {
        // Needs a laid-out view; a zero width or height would make createBitmap fail.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        List<int[]> dots = new ArrayList<>();
        int y = view.getHeight() / 2;
        for (int x = 0; x < bitmap.getWidth(); x++)
        {
            int start = x;
            while (x < bitmap.getWidth() && Color.alpha(bitmap.getPixel(x, y)) != 0) x++;
            // A run of non-transparent pixels counts as one dot: its length is the dot's width on
            // that row, and its colour is sampled at the run's middle, away from the anti-aliased
            // edges.
            if (x > start) dots.add(new int[] {x - start, bitmap.getPixel((start + x) / 2, y)});
        }
        return dots;
    }

    private void assertMarked(PageIndicatorView view, int page)
    {
        List<int[]> dots = dots(view);
        // Brand 700 has two pages, so there are two dots.
        assertEquals(2, dots.size());
        int other = 1 - page;
        assertEquals(activity.getResources().getColor(R.color.colorAccent), dots.get(page)[1]);
        assertEquals(activity.getResources().getColor(R.color.dotNormal), dots.get(other)[1]);
        assertTrue("SCALE grows the marked dot", dots.get(page)[0] > dots.get(other)[0]);
    }

    @Test
    public void indicatorShowsTwoPagesAndFollowsThePager()
    {
        PageIndicatorView view = openBrand();
        assertMarked(view, 0);
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertMarked(view, 1);
    }

    @Test
    public void swipeMovesMarkByPositionWhicheverPageIsSelected()
    {
        PageIndicatorView view = openBrand();
        // Selected is 0, so the target is 1 with progress 0.25: dot 0 keeps mark 0.75 and stays
        // wider.
        view.onPageScrolled(0, 0.25f, 0);
        List<int[]> dots = dots(view);
        assertTrue(dots.get(0)[0] > dots.get(1)[0]);

        // Target was 1, so progress becomes 0.75, target 0, selected 1.
        view.onPageSelected(1);
        // Position 0 is below selected 1, so the target is 0 with progress 0.75: dot 0 has mark
        // 0.75 and is wider.
        view.onPageScrolled(0, 0.25f, 0);
        dots = dots(view);
        assertTrue(dots.get(0)[0] > dots.get(1)[0]);
        // Progress becomes 0.25, so dot 1 has mark 0.75 and is wider.
        view.onPageScrolled(0, 0.75f, 0);
        dots = dots(view);
        assertTrue(dots.get(1)[0] > dots.get(0)[0]);
    }
}
