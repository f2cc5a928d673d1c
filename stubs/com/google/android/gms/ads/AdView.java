// Stand-in for Google Mobile Ads' AdView, an ad service not served here: a plain View that
// serves no ad, with only the members that MainActivity and its layout use.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here, while the real AdView keeps this size for its requests.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Takes the request; no ad ever answers it. */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    /** True once a request was taken, as it is never answered. */
    public boolean isLoading() {
        return request != null;
    }
}
