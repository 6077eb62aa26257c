/*
 * Robolectric tests of the brand list screen. They check the toolbar title, the count of rows, the
 * last row and the first image. A tap must start BrandActivity with the brand's id, store the row
 * in AppArgs.selectedBrand and make a new launch scroll back to that row. The About menu item must
 * open an About screen showing the app name and text.
 */
package com.mellaria.carbrands;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mellaria.carbrands.Brand.BrandActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Before
    public void forgetSelectedBrand()
    {
        // selectedBrand is static and outlives each test, so resetting it keeps one test's tapped
        // row from moving another's list.
        AppArgs.selectedBrand = 0;
    }

    private static MainActivity launch()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listShowsAllBrandsUnderTheToolbar()
    {
        MainActivity activity = launch();
        assertEquals("Car Brands", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        ListView list = (ListView) activity.findViewById(R.id.listViewBrands);
        // 67 brands, so index 66 is the last.
        assertEquals(67, list.getAdapter().getCount());
        // Passing a null convert view builds a fresh row, so a row that is off screen can still be
        // checked.
        ViewGroup last = (ViewGroup) list.getAdapter().getView(66, null, list);
        assertEquals("Volvo", ((TextView) last.findViewById(R.id.textBrandTitle)).getText().toString());
        ImageView image = (ImageView) list.getChildAt(0).findViewById(R.id.imageBrand);
        assertEquals(R.drawable.acura_0, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOpensBrandByItsIdAndListReturnsToThatRow()
    {
        MainActivity activity = launch();
        ListView list = (ListView) activity.findViewById(R.id.listViewBrands);
        // Row 6 holds the brand with id 700.
        shadowOf(list).performItemClick(6);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrandActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(700L, started.getLongExtra(AppArgs.ARG_SEL_BRAND_ID, -1));
        assertEquals(6, AppArgs.selectedBrand);

        // A fresh launch reads the stored row and scrolls the list to it.
        list = (ListView) launch().findViewById(R.id.listViewBrands);
        assertEquals(6, list.getFirstVisiblePosition());
    }

    @Test
    public void aboutMenuItemOpensAboutScreen()
    {
        MainActivity activity = launch();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("About", toolbar.getMenu().findItem(R.id.miAbout).getTitle().toString());
        // Runs the same menu handling as a tap on the item.
        toolbar.getMenu().performIdentifierAction(R.id.miAbout, 0);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        // Built from the recorded intent, as the system would start it.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
        assertEquals("About", about.getTitle().toString());
        // The layout root is the content frame's first child, and its first two children are the
        // name and the text.
        ViewGroup content = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(about.getString(R.string.about_text), ((TextView) content.getChildAt(1)).getText().toString());
    }
}
