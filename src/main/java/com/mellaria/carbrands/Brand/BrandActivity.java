package com.mellaria.carbrands.Brand;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mellaria.PageIndicatorView;
import com.mellaria.animation.type.AnimationType;
import com.mellaria.carbrands.AppArgs;
import com.mellaria.carbrands.AppData;
import com.mellaria.carbrands.R;

public class BrandActivity extends AppCompatActivity
{
    /**
     * Static, so a missing extras bundle leaves the id from the previous launch in place, and 0
     * when no brand was opened yet.
     */
    public static long BrandID;
    /**
     * Static so the static PlaceholderFragment can read the chosen brand without its own
     * arguments; it is set before the pager builds any page.
     */
    public static BrandItem BrandItemSelected;

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;

    private PageIndicatorView pageIndicatorView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
        {
            // Falls back to id 0 when the key is absent from the bundle.
            BrandID = bundle.getLong(AppArgs.ARG_SEL_BRAND_ID, 0);
        }
        // Must run before setTitle and before the pager creates fragments, since both read
        // BrandItemSelected.
        BrandItemSelected = AppData.getBrandItem(BrandID);

        setTitle(BrandItemSelected.nameID);
        setContentView(R.layout.activity_brand);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar from the layout is hidden on this screen, and the title is only set through
        // setTitle.
        toolbar.setVisibility(View.GONE);

        // Create the adapter that will return a fragment for each of the two
        // sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        // Needs getCount to match the pages onCreateView handles: page 0 is the info view, every
        // other index shows the image.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Setup the page indicator
        pageIndicatorView = (PageIndicatorView) findViewById(R.id.pageIndicatorView);
        // Sets the scale animation on the page indicator.
        pageIndicatorView.setAnimationType(AnimationType.SCALE);
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter
    {
        public SectionsPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            // getItem is called to instantiate the fragment for the given page.
            return PlaceholderFragment.newInstance(position);
        }

        @Override
        public int getCount()
        {
            // Show 2 total pages.
            return 2;
        }

    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment
    {
        /**
         * The fragment argument representing the section number for the
         * fragment.
         */
        private static final String ARG_BRAND_SECTION_NUMBER = "brand_section_number";

        ListView brandsListView;

        public PlaceholderFragment()
        {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber)
        {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_BRAND_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState)
        {
            // The index comes from the arguments that newInstance set; a fragment built with no
            // arguments would fail here.
            Integer fragment_page_index = getArguments().getInt(ARG_BRAND_SECTION_NUMBER);
            // Only index 0 shows the info page; any non-zero index, including 1, shows the brand
            // image.
            if (fragment_page_index != 0)
            {
                return inflateViewBrandImage(inflater, container, fragment_page_index);
            }
            else
            {
                return inflateViewBrandInfo(inflater, container, fragment_page_index);
            }
        }

        /**
         * page_index is not read; the image always comes from BrandItemSelected.imageID.
         */
        private View inflateViewBrandImage(LayoutInflater inflater, ViewGroup container,
                                           Integer page_index)
        {
            View rootView = inflater.inflate(R.layout.fragment_brand_image, container, false);
            ImageView imageBox = (ImageView) rootView.findViewById(R.id.imageView);
            imageBox.setImageResource(BrandItemSelected.imageID);
            return rootView;
        }

        private View inflateViewBrandInfo(LayoutInflater inflater, ViewGroup container,
                                          Integer page_index)
        {
            View rootView = inflater.inflate(R.layout.fragment_brand_info, container, false);
            TextView textBox = (TextView) rootView.findViewById(R.id.textBrandCountry);
            // Each field holds a resource id, so setText looks up the string resource rather than
            // printing the number.
            textBox.setText(BrandItemSelected.countryID);
            textBox = (TextView) rootView.findViewById(R.id.textBrandFounded);
            textBox.setText(BrandItemSelected.foundedID);
            textBox = (TextView) rootView.findViewById(R.id.textBrandWebSite);
            // LinkMovementMethod makes links in the web site text clickable; without it they show
            // but do not respond to taps.
            textBox.setMovementMethod(LinkMovementMethod.getInstance());
            textBox.setText(BrandItemSelected.webPageID);
            textBox = (TextView) rootView.findViewById(R.id.textBrandInfo);
            textBox.setText(BrandItemSelected.infoID);
            textBox = (TextView) rootView.findViewById(R.id.textBrandWiki);
            textBox.setMovementMethod(LinkMovementMethod.getInstance());
            textBox.setText(BrandItemSelected.wikiID);
            return rootView;
        }
    }
}
