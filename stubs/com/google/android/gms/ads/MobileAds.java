// Stand-in for the ads SDK's MobileAds, which no registry here serves: an ad service is not
// rebuilt. It keeps only the call the hymn screens make and starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
