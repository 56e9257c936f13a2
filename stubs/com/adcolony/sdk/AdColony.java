// Stand-in for the AdColony ad service: it has no ads.
package com.adcolony.sdk;

public class AdColony {
    /**
     * This stub always reports no fill at once. Real AdColony answers later, depending on ad
     * availability.
     */
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
