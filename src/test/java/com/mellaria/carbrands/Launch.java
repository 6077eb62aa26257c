/*
 * Starts the app in Robolectric the way a launcher would. It resolves the manifest's launch intent
 * to an activity class, builds that activity and runs its queued work. It prints the title and
 * visible rows, then draws the whole window into a PNG file.
 */
package com.mellaria.carbrands;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric is the Android host here. Launches the manifest's launcher activity as
 * the phone would, prints its title and rows, and saves the screen to target/screen.png.
 * Run with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch
{
    @Test
    public void start() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry decides which activity starts.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name and checked to be an Activity before it is built.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Title: " + activity.getTitle());
        ListView list = (ListView) activity.findViewById(R.id.listViewBrands);
        // Only rows currently laid out are children, so the printed position adds the first
        // visible position to the child index.
        for (int i = 0; i < list.getChildCount(); i++)
        {
            TextView row = (TextView) list.getChildAt(i).findViewById(R.id.textBrandTitle);
            System.out.println("Row " + (list.getFirstVisiblePosition() + i) + ": " + row.getText());
        }

        // The decor view covers the whole window, toolbar included, sized by the configured screen
        // qualifiers.
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png"))
        {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");
    }
}
