package com.mellaria.carbrands;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the app's name and a short text about it; its title comes from the manifest.
 */
public class AboutActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All content comes from the layout; the saved state bundle is not read.
        setContentView(R.layout.activity_about);
    }
}
