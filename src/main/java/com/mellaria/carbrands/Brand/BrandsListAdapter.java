/*
 * Feeds the shared AppData.brandListItems array to a ListView, building one row with the brand's
 * title and image for each position.
 */
package com.mellaria.carbrands.Brand;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellaria.carbrands.AppData;
import com.mellaria.carbrands.R;

public class BrandsListAdapter extends ArrayAdapter
{
	private final Activity context;

    public BrandsListAdapter(Activity context)
    {
        super(context, R.layout.listview_brands_item, AppData.brandListItems);
        this.context = context;
    }

    @Override
    public long getItemId(int position)
    {
        // The row id comes from the item's itemID instead of the position, so MainActivity's click
        // handler gets the brand id it forwards to BrandActivity.
        return AppData.brandListItems[position].itemID;
    }

	@Override
	public View getView(int position, View view, ViewGroup parent)
    {
		LayoutInflater inflater = context.getLayoutInflater();

        // Each call inflates a fresh row and fills it from the array entry at the same position.
        View rowView = inflater.inflate(R.layout.listview_brands_item, null, true);
        TextView textBox = (TextView) rowView.findViewById(R.id.textBrandTitle);
        ImageView imageBox = (ImageView) rowView.findViewById(R.id.imageBrand);

        textBox.setText(AppData.brandListItems[position].nameID);
        imageBox.setImageResource(AppData.brandListItems[position].imageID);
        return rowView;
    }
}
