/*
 * Mutable holder pairing a d1_2 object with a message and loaded flag.
 */
package app.ads.callbacks;

import com.google.android.gms.internal.ads.d1_2;

public final class AdLoadResult {
    public String message;
    public d1_2 nativeAd;
    public boolean isLoaded;
}
