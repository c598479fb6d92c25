package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final /* synthetic */ class _$$Lambda$ActivityAddFarm$z1OXH4uhVXg3W9DPytuT6EAur9c implements Response.ErrorListener {
    // Rolling counters advanced around each call
    private static int otherSequence = 0;
    private static int sequence = 1;
    /**
     * Captures no state, so this one shared instance serves every error callback.
     */
    public static final /* synthetic */ _$$Lambda$ActivityAddFarm$z1OXH4uhVXg3W9DPytuT6EAur9c INSTANCE = new _$$Lambda$ActivityAddFarm$z1OXH4uhVXg3W9DPytuT6EAur9c();

    static {
        // Runs after INSTANCE is built and sets sequence to 41; the handler overwrites sequence
        // before reading it.
        sequence = (otherSequence + 42 - 1) % 128;
    }

    private /* synthetic */ _$$Lambda$ActivityAddFarm$z1OXH4uhVXg3W9DPytuT6EAur9c() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            // Same as (otherSequence + 89) % 128: 89 on the first error, after which otherSequence
            // becomes (89 + 91) % 128 = 52.
            sequence = (((otherSequence | 89) << 1) - (otherSequence ^ 89)) % 128;
            if (sequence % 2 == 0) {
                ActivityAddFarm._lambda$fetchWards$15(volleyError);
                int length = ((Object[]) null).length;
            } else {
                ActivityAddFarm._lambda$fetchWards$15(volleyError);
            }
            int i = sequence;
            otherSequence = (((i | 91) << 1) - (i ^ 91)) % 128;
        } catch (Exception e) {
            throw e;
        }
    }
}
