/*
 * Callback contract telling a caller whether a banner fetch succeeded or failed.
 */
package com.GalleVio.Recipe.inmobi;

public interface BannerFetcher {

    public void onFetchSuccess();
    public void onFetchFailure();
}
