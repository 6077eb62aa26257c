/*
 * Robolectric tests of the brand screen, opened through an intent carrying a brand id. The first
 * checks the facts shown for brand 700. It then taps each link to read the address that the
 * resulting ACTION_VIEW intent carries, and pages the pager to check the second image. The second
 * test checks that an unknown id falls back to the first brand.
 */
package com.mellaria.carbrands.Brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellaria.carbrands.AppArgs;
import com.mellaria.carbrands.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandActivityTest
{
    /**
     * setup() takes the activity through create, start and resume, and idling runs the work it
     * posted.
     */
    private static BrandActivity open(long brandId)
    {
        Intent intent = new Intent().putExtra(AppArgs.ARG_SEL_BRAND_ID, brandId);
        BrandActivity activity = Robolectric.buildActivity(BrandActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(BrandActivity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the link in the text view and returns the address that the started activity views. */
    private static String tapLink(BrandActivity activity, int id)
    {
        TextView view = (TextView) activity.findViewById(id);
        // Without LinkMovementMethod, taps on the text would not reach the link spans.
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        Spanned spanned = (Spanned) view.getText();
        URLSpan[] links = spanned.getSpans(0, spanned.length(), URLSpan.class);
        // Each field must hold exactly one link, so the single started intent belongs to it.
        assertEquals(1, links.length);
        // The click starts an activity; Robolectric records the intent instead of launching it,
        // and getNextStartedActivity reads it back.
        links[0].onClick(view);
        Intent viewed = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        return viewed.getDataString();
    }

    @Test
    public void brandScreenShowsFactsWithLinksThenImage()
    {
        BrandActivity activity = open(700);
        assertEquals("BMW", activity.getTitle().toString());
        assertEquals("Germany", text(activity, R.id.textBrandCountry));
        assertEquals("1916", text(activity, R.id.textBrandFounded));
        assertEquals(activity.getString(R.string.bmw_info), text(activity, R.id.textBrandInfo));
        assertEquals("https://www.bmw.com", tapLink(activity, R.id.textBrandWebSite));
        assertEquals("https://en.wikipedia.org/wiki/BMW", tapLink(activity, R.id.textBrandWiki));

        ViewPager pager = (ViewPager) activity.findViewById(R.id.container);
        // A smooth page change; idling lets it settle and creates the second page.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Child index 1 is taken to be the second page, as the pager adds pages in order here.
        ImageView image = (ImageView) pager.getChildAt(1).findViewById(R.id.imageView);
        // getCreatedFromResId names the resource the drawable was loaded from.
        assertEquals(R.drawable.bmw_1, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unknownIdShowsFirstBrand()
    {
        // Id 12345 matches no brand, and the screen shows the first one.
        assertEquals("Acura", open(12345).getTitle().toString());
    }
}
