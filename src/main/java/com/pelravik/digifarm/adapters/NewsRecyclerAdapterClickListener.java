/*
 * Forwards a click on a news item to NewsRecyclerAdapter.onArticleClicked with the adapter, the
 * GetArticle, its position and the view. onClick moves two private static counters that all
 * instances share. First objectsNonNull becomes hashCodeState + 3. Then hashCodeState becomes
 * objectsNonNull + 109, modulo 128.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.data.models.news_and_events.GetArticle;

public final /* synthetic */ class NewsRecyclerAdapterClickListener implements View.OnClickListener{
    public final /* synthetic */ NewsRecyclerAdapter adapter;
    public final /* synthetic */ GetArticle article;
    public final /* synthetic */ int position;

    public /* synthetic */ NewsRecyclerAdapterClickListener(NewsRecyclerAdapter adapter, GetArticle article, int position) {
        try {
            this.adapter = adapter;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
        try {
            try {
                this.article = article;
            } catch (IndexOutOfBoundsException e3) {
                throw e3;
            }
        } catch (Exception e4) {
            throw e4;
        }
        try {
            try {
                this.position = position;
            } catch (IndexOutOfBoundsException e5) {
                throw e5;
            }
        } catch (Exception e6) {
            throw e6;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            // counter state; an odd value fails before the handler, an even one after it
            int i = hashCodeState ^ 3;
            int i2 = -(-((hashCodeState & 3) << 1));
            int i3 = ((i | i2) << 1) - (i2 ^ i);
            objectsNonNull = i3 % 128;
            // hashCodeState starts odd and every update keeps it odd, so i3 is even and this throw
            // is not reached.
            if (i3 % 2 != 0) {
                throw new NullPointerException();
            }
            // (a ^ b) + ((a & b) << 1) equals a + b, so the first click gives 4 + 39 = 43. This
            // value is still odd, and i5 overwrites it once the handler returns.
            int i4 = (objectsNonNull ^ 39) + ((objectsNonNull & 39) << 1);
            hashCodeState = i4 % 128;
            NewsRecyclerAdapter.onArticleClicked(this.adapter, this.article, this.position, view);
            // An even objectsNonNull plus 109 is odd, and taking it modulo 128 keeps that parity,
            // so the check below does not throw. The first click gives 113. The second gives 116 +
            // 109 = 225, which becomes 97.
            int i5 = (objectsNonNull ^ 109) + ((objectsNonNull & 109) << 1);
            hashCodeState = i5 % 128;
            if (i5 % 2 == 0) {
                throw new NullPointerException();
            }
        } catch (ArrayStoreException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
    private static int hashCodeState = 1;
    private static int objectsNonNull = 0;
}
