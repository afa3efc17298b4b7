// Stand-in for the ads SDK's base ad view: an empty frame, as no ad loads here.
package adapi;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
