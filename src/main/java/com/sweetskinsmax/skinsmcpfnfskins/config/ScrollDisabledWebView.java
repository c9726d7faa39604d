package com.sweetskinsmax.skinsmcpfnfskins.config;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

// A WebView that does not scroll: its preview stays put and the list around it takes the drags.
public final class ScrollDisabledWebView extends WebView {
    public ScrollDisabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void scrollTo(int x, int y) {
    }

    @Override
    protected final boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
            int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return false;
    }
}
