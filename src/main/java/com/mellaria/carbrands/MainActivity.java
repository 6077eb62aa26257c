/*
 * Shows the brand list and opens BrandActivity for the tapped brand. onCreate binds a
 * BrandsListAdapter to the ListView. A click stores the position in the static
 * AppArgs.selectedBrand and sends the row id, the brand's itemID, as an intent extra. Because that
 * field is static, the list scrolls back to the last tapped brand when the activity is created
 * again in the same process. The options menu opens AboutActivity.
 */
package com.mellaria.carbrands;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mellaria.carbrands.Brand.BrandActivity;
import com.mellaria.carbrands.Brand.BrandsListAdapter;

public class MainActivity extends AppCompatActivity
{
    private Activity mActivity;
    ListView brandsListView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        mActivity = this;

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        BrandsListAdapter adapter = new BrandsListAdapter(mActivity);
        brandsListView = (ListView) findViewById(R.id.listViewBrands);
        brandsListView.setAdapter(adapter);
        brandsListView.setOnItemClickListener
                (
                    new AdapterView.OnItemClickListener()
                    {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                int position, long id)
                        {
                            // The position is kept for scrolling back later, while the id comes
                            // from BrandsListAdapter.getItemId and is the brand's itemID, not its
                            // index.
                            AppArgs.selectedBrand = position;
                            ShowBrandDetail(id);
                        }
                    }
                );
        // This runs after setAdapter so that the saved position refers to loaded rows. On first
        // start the value is 0, which shows the top of the list.
        brandsListView.setSelection(AppArgs.selectedBrand);
    }

    private void ShowBrandDetail(long id)
    {
        Intent intent = new Intent(mActivity, BrandActivity.class);
        Bundle args = new Bundle();
        // Sends the brand id as a long under ARG_SEL_BRAND_ID; BrandActivity reads it back with
        // the same key.
        args.putLong(AppArgs.ARG_SEL_BRAND_ID, id);
        intent.putExtras(args);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.miAbout:
                startActivity(new Intent(mActivity, AboutActivity.class));
                return true;
        }
        // Any item other than miAbout falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
