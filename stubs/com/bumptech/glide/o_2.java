// Bridge: R8's name for Glide's RequestBuilder; v(model) is load(model) and t(view) is into(view) on the real one.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public final class o_2<T> {
    private RequestBuilder<T> builder;

    public o_2(Glide glide, q_2 requestManager, Class<T> type, Context context) {
        builder = requestManager.manager.as(type);
    }

    public o_2<T> v(String model) {
        builder = builder.load(model);
        return this;
    }

    public void t(ImageView view) {
        builder.into(view);
    }
}
