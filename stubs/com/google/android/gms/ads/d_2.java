// Stand-in for the ad SDK's request builder, which can't be had here: a() gives the request.
package com.google.android.gms.ads;

public class d_2 {
    public d_2 a() {
        return this;
    }
}
