// Stand-in for an ad SDK type that app.ads.callbacks names; nothing else uses it.
package com.google.android.gms.internal.ads;

public class ao0 {
}
