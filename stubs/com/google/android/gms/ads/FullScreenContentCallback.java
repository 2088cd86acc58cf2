// Stand-in for the Google Mobile Ads SDK, which our registries do not serve: no ads are fetched or shown.
package com.google.android.gms.ads;

public class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
