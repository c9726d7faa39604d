/*
 * Builds three vertical lists from string-array resources when the activity is created. The first
 * shows the skins through a SkinPreviewListAdapter wrapped in an AdInterleavingAdapter. The second
 * shows a copy of the same skins through a SkinPreviewAdapter, and the third shows the more items.
 */
package com.sweetskinsmax.fnfskinsminecraft;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.AdConfig;
import app.ui.adapters.AdInterleavingAdapter;
import app.ui.adapters.ImageListAdapter;
import app.ui.adapters.SkinPreviewAdapter;
import app.ui.adapters.SkinPreviewListAdapter;

import java.util.ArrayList;

import model.MoreItem;
import model.SkinItem;

// One screen: the skin list with ad rows, the second skin list and the more list.
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<SkinItem> skins = skins();
        AdConfig config = new AdConfig();
        config.adapter = new SkinPreviewListAdapter(skins, this);
        // An interval of 2 puts an ad row after every two skins, so five skins give seven rows,
        // with ads at positions 2 and 5.
        config.adInterval = 2;
        config.adEnabled = true;
        config.adLayoutId = R.layout.ad_row;
        config.adContainerId = R.id.adContainer;
        show(R.id.skinList, new AdInterleavingAdapter(config));

        SkinPreviewAdapter skinPreviewAdapter = new SkinPreviewAdapter();
        // The field is static, so this sets the list for every SkinPreviewAdapter. The copy keeps
        // insertions into the first list's skins out of this one, though both lists hold the same
        // SkinItem objects.
        SkinPreviewAdapter.skins = new ArrayList<>(skins);
        skinPreviewAdapter.context = this;
        show(R.id.skinPreviewList, skinPreviewAdapter);

        String[] names = getResources().getStringArray(R.array.more_names);
        String[] images = getResources().getStringArray(R.array.more_images);
        String[] urls = getResources().getStringArray(R.array.more_urls);
        ArrayList<MoreItem> items = new ArrayList<>();
        // The three arrays are read at the same index, so images and urls need at least as many
        // entries as names.
        for (int i = 0; i < names.length; i++) {
            items.add(new MoreItem(names[i], images[i], urls[i]));
        }
        show(R.id.moreList, new ImageListAdapter(this, items));
    }

    private ArrayList<SkinItem> skins() {
        String[] names = getResources().getStringArray(R.array.skin_names);
        String[] urls = getResources().getStringArray(R.array.skin_urls);
        ArrayList<SkinItem> skins = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            skins.add(new SkinItem(names[i], urls[i]));
        }
        return skins;
    }

    private void show(int listId, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(listId);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
