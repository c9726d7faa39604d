/*
 * One-method callback that receives the j_2 value passed to onAdFailed.
 */
package app.ads.callbacks;

import q4.j_2;

public interface AdFailureCallback {
    void onAdFailed(j_2 errorCode);
}
