/*
 * Callback contract telling a caller whether an interstitial fetch succeeded or failed.
 */
package com.GalleVio.Recipe.inmobi;

public interface InterstitialFetcher {

    public void onFetchSuccess();
    public void onFetchFailure();
}
