package app.ads.callbacks;

import android.util.Log;

import h3.d_2;

import q4.j_2;

// The ad listener: logs a native ad that failed to load.
public final class LogAdFailureListener implements d_2.AdListener {
    @Override
    public final void a(j_2 error) {
        Log.w("Ads", "Native ad failed to load: " + error);
    }
}
