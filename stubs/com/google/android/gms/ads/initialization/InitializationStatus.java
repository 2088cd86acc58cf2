// Stand-in for the Google Mobile Ads SDK, which our registries do not serve: no ads are fetched or shown.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
