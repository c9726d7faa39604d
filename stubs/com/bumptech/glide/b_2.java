// Bridge: R8's name for Glide's entry point; e(context) is Glide.with(context).
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    public static q_2 e(Context context) {
        return new q_2(Glide.get(context), Glide.with(context), context);
    }
}
