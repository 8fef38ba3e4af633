// Stand-in for the ads SDK's AdRequest, which no registry here serves: an ad service is not
// rebuilt. Only the builder the hymn screens use is kept; a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
