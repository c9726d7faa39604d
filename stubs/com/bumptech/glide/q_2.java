// Bridge: R8's name for Glide's RequestManager; r is the Glide, s the Context, and it hands on to the real manager.
package com.bumptech.glide;

import android.content.Context;

public final class q_2 {
    public final Glide r;
    public final RequestManager manager;
    public final Context s;

    public q_2(Glide r, RequestManager manager, Context s) {
        this.r = r;
        this.manager = manager;
        this.s = s;
    }
}
