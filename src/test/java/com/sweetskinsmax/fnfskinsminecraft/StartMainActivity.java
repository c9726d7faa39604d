/*
 * Prints what each row shows: it reuses MainActivityTest.row, which scrolls and waits until the
 * row is bound, and passes each row to describe. The tap step looks its list up by id name and
 * reads the started intent back from the Robolectric activity shadow.
 */
package com.sweetskinsmax.fnfskinsminecraft;

import static com.sweetskinsmax.fnfskinsminecraft.MainActivityTest.row;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.net.URLDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The start: `mvn -B test -Dtest=StartMainActivity [-Dtap=<list id>:<position>]` starts MainActivity under
// Robolectric, scrolls through its three lists printing each row, and taps the row that -Dtap names.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartMainActivity {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String name : new String[] {"skinList", "skinPreviewList", "moreList"}) {
            int listId = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            RecyclerView list = activity.findViewById(listId);
            for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
                System.out.println(name + " " + position + ": " + describe(row(activity, listId, position)));
            }
        }
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            // The property must read list:position, such as moreList:1; without a colon, or with a
            // non-numeric position, this throws.
            String[] listAndPosition = tap.split(":");
            int listId = activity.getResources().getIdentifier(listAndPosition[0], "id", activity.getPackageName());
            // The row itself is clicked if it has a listener, otherwise its imgWall view, which is
            // where more rows take their tap.
            View row = row(activity, listId, Integer.parseInt(listAndPosition[1]));
            (row.hasOnClickListeners() ? row : row.findViewById(R.id.imgWall)).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            System.out.println("tap " + tap + " started: " + intent + " " + intent.getDataString());
            // A share chooser wraps the real intent in EXTRA_INTENT; for a plain link it is absent
            // and only the first line prints.
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (shared != null) {
                System.out.println("  chooser for: " + shared + " text: " + shared.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    /**
     * Tells rows apart by their views. A layAds container marks an ad row, and a WebView image
     * marks a skin row whose preview URL is pulled out. Any other row is treated as a more row,
     * summed up by its top-left pixel.
     */
    static String describe(View row) throws Exception {
        ViewGroup ad = row.findViewById(R.id.layAds);
        if (ad != null) {
            return "[ad row] " + (ad.getChildCount() == 0 ? "no ad" : ((TextView) ad.getChildAt(0)).getText());
        }
        String text = ((TextView) row.findViewById(R.id.txtCategory)).getText().toString();
        View image = row.findViewById(R.id.imgWall);
        if (image instanceof WebView) {
            String page = URLDecoder.decode(shadowOf((WebView) image).getLastLoadData().data, "utf-8");
            // The regex keeps only the url inside background-image: url('...'), and (?s) lets it
            // match across line breaks; with no match the whole page is returned.
            return text + ", preview page of " + page.replaceAll("(?s).*background-image: url\\('([^']*)'\\).*", "$1");
        }
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) image).getDrawable();
        // The colour prints as six hex digits, with the alpha byte masked off.
        return text + ", image " + (drawable == null ? "none"
                : String.format("#%06X", drawable.getBitmap().getPixel(0, 0) & 0xFFFFFF));
    }
}
