// Stand-in for Google Mobile Ads' AdSize, an ad service not served here: only the size MainActivity uses.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Holds no dimensions, unlike the real 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
