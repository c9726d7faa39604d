/*
 * Robolectric tests that start MainActivity and check its three lists. They cover row texts, skin
 * preview pages, asset images in the more list, the share and link taps, ad rows placed every two
 * skins with their loaded or failed ad, and that a change announced by the wrapped skin adapter
 * reaches the list with ads. Each test gets a freshly started activity from the field initializer,
 * and row() idles the main looper so bindings and posted ad loads have run before a row is read.
 */
package com.sweetskinsmax.fnfskinsminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.AdConfig;
import app.ui.adapters.AdInterleavingAdapter;
import app.ui.adapters.ImageListAdapter;
import app.ui.adapters.SkinPreviewListAdapter;

import java.net.URLDecoder;
import java.util.ArrayList;

import model.SkinItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import settings.AdSettings;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    static final String[] SKINS = {"Red Knight", "Blue Pilot", "Green Archer", "Gold Miner", "Night Rider"};
    /**
     * These are the adapter positions of the five skins in the list with ads. Ad rows at 2 and 5
     * push later skins down, so skin i sits at i + i / 2, giving 0, 1, 3, 4, 6.
     */
    static final int[] SKIN_ROWS_WITH_ADS = {0, 1, 3, 4, 6};

    /**
     * JUnit makes a new instance for each test method, so each test starts its own activity here.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void restoreAdUnit() {
        // The ad unit id is static, so after a test blanks it, it is put back to keep later
        // activities loading ads.
        AdSettings.nativeAdUnitId = "native-skins";
    }

    // Scrolls the list to the position, lets the main looper (and for a while Glide's threads) run, and returns the row.
    static View row(MainActivity activity, int listId, int position) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        list.scrollToPosition(position);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row) {
        return ((TextView) row.findViewById(R.id.txtCategory)).getText().toString();
    }

    @Test
    public void startShowsRowsInEachOfItsThreeLists() throws Exception {
        assertEquals("Red Knight", text(row(activity, R.id.skinList, 0)));
        assertEquals("Red Knight", text(row(activity, R.id.skinPreviewList, 0)));
        assertEquals("Skin Editor", text(row(activity, R.id.moreList, 0)));
    }

    @Test
    public void bothSkinListsShowEachSkinsNameAndPreviewPage() throws Exception {
        String[] urls = activity.getResources().getStringArray(R.array.skin_urls);
        for (int listId : new int[] {R.id.skinList, R.id.skinPreviewList}) {
            for (int i = 0; i < SKINS.length; i++) {
                View row = row(activity, listId, listId == R.id.skinList ? SKIN_ROWS_WITH_ADS[i] : i);
                assertEquals(SKINS[i], text(row));
                // The preview reaches the WebView as URL-encoded data, so it is decoded before
                // searching for the CSS background image URL.
                String page = URLDecoder.decode(shadowOf((WebView) row.findViewById(R.id.imgWall)).getLastLoadData().data, "utf-8");
                assertTrue(page, page.contains("background-image: url('" + urls[i] + "')"));
            }
        }
    }

    @Test
    public void tapOnASkinRowSharesThatSkin() throws Exception {
        for (int listId : new int[] {R.id.skinList, R.id.skinPreviewList}) {
            // Position 1 is the second skin in both lists, because the first ad row only comes at
            // position 2.
            row(activity, listId, 1).findViewById(R.id.cdklik).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("Blue Pilot\nhttps://skins.example/blue_pilot.png", share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void moreRowsShowTheirNamesAndOwnAssetImages() throws Exception {
        int[] colours = {0xFFE53935, 0xFF1E88E5};
        for (int i = 0; i < colours.length; i++) {
            ImageView image = row(activity, R.id.moreList, i).findViewById(R.id.imgWall);
            // Images arrive asynchronously, so this idles for up to about five seconds, until the
            // drawable is set.
            for (int wait = 0; wait < 500 && image.getDrawable() == null; wait++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(colours[i], ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(5, 5));
        }
        assertEquals("Wallpapers", text(row(activity, R.id.moreList, 2)));
    }

    @Test
    public void tapOnAMoreImageOpensThatItemsLink() throws Exception {
        row(activity, R.id.moreList, 1).findViewById(R.id.imgWall).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://apps.example/map-pack", intent.getDataString());
    }

    @Test
    public void adRowsFollowEveryTwoSkinsAndShowTheirAd() throws Exception {
        RecyclerView list = activity.findViewById(R.id.skinList);
        assertEquals(7, list.getAdapter().getItemCount());
        for (int position = 0; position < 7; position++) {
            // 900 is the view type the list with ads reports for its ad rows.
            assertEquals(position == 2 || position == 5, list.getAdapter().getItemViewType(position) == 900);
        }
        assertEquals("Night Rider", text(row(activity, R.id.skinList, 6)));
        ViewGroup ad = row(activity, R.id.skinList, 2).findViewById(R.id.layAds);
        // A loaded ad shows its headline as the first child of layAds, and that text carries the
        // ad unit id.
        assertTrue(((TextView) ad.getChildAt(0)).getText().toString().contains(AdSettings.nativeAdUnitId));
    }

    @Test
    public void anAdThatFailsToLoadLeavesItsRowEmptyAndIsLogged() throws Exception {
        // An empty ad unit id makes the load fail. It is set before a new activity starts, because
        // the field's activity has already requested its ads.
        AdSettings.nativeAdUnitId = "";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup ad = row(activity, R.id.skinList, 2).findViewById(R.id.layAds);
        assertEquals(0, ad.getChildCount());
        // The failure is logged under the Ads tag with a message that contains the failure text.
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains("failed to load"));
    }

    @Test
    public void aSkinAnnouncedByTheSkinAdapterShowsInTheListWithAds() throws Exception {
        RecyclerView list = activity.findViewById(R.id.skinList);
        SkinPreviewListAdapter skins = (SkinPreviewListAdapter) ((AdInterleavingAdapter) list.getAdapter()).wrappedAdapter;
        assertEquals("Red Knight", text(row(activity, R.id.skinList, 0)));
        // The insert into the wrapped adapter's own list must reach the list with ads, which then
        // holds six skins: Night Rider, now skin index 5, moves from 6 to 5 + 5 / 2 = 7.
        skins.skins.add(0, new SkinItem("Sky Diver", "https://skins.example/sky_diver.png"));
        skins.notifyItemInserted(0);
        assertEquals("Sky Diver", text(row(activity, R.id.skinList, 0)));
        assertEquals("Red Knight", text(row(activity, R.id.skinList, 1)));
        assertEquals("Night Rider", text(row(activity, R.id.skinList, 7)));
        assertEquals("Blue Pilot", text(row(activity, R.id.skinList, 3)));
        // After the insert, skin index 2 is Blue Pilot, at list position 3 behind the first ad
        // row.
        skins.skins.get(2).name = "Sea Diver";
        skins.notifyItemChanged(2);
        assertEquals("Sea Diver", text(row(activity, R.id.skinList, 3)));
    }

    @Test
    public void newAdaptersLeaveTheListsOnScreenAlone() throws Exception {
        // Adapters that are built but never attached must not alter the lists on screen, so the
        // original counts and rows are expected.
        AdConfig config = new AdConfig();
        config.adapter = new SkinPreviewListAdapter(new ArrayList<>(), activity);
        config.adInterval = 3;
        new AdInterleavingAdapter(config);
        new ImageListAdapter(activity, new ArrayList<>());
        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.skinList)).getAdapter().getItemCount());
        assertEquals("Night Rider", text(row(activity, R.id.skinList, 6)));
        assertEquals("Skin Editor", text(row(activity, R.id.moreList, 0)));
    }
}
