// Stand-in for the ads SDK's banner view, which no registry here serves: an ad service is not
// rebuilt. It is a plain, empty View that the hymn layouts can hold; loading an ad shows nothing,
// and like a banner that holds no ad it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void loadAd(AdRequest request) {
    }
}
