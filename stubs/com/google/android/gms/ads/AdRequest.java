// Stand-in for the ad SDK's ad request, which can't be had here: its Builder's build() gives the request.
package com.google.android.gms.ads;

/**
 * The builder offers only build(), which gives an empty request; the real SDK's builder also takes
 * options such as keywords.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
