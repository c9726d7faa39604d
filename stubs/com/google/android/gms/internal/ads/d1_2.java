// Stand-in for the ad SDK's native ad: the stand-in loader's ad has a headline.
package com.google.android.gms.internal.ads;

public final class d1_2 {
    public final String headline;

    public d1_2(String headline) {
        this.headline = headline;
    }
}
