/*
 * One-method callback that hands the loaded ao0 object to its implementer.
 */
package app.ads.callbacks;

import com.google.android.gms.internal.ads.ao0;

public interface AdLoadCallback {
    void onAdLoaded(ao0 ad);
}
