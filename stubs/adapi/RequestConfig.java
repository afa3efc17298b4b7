// Stand-in for the ads SDK's RequestConfiguration (child-directed and under-age tags, content rating, test devices).
package adapi;

import java.util.List;

public final class RequestConfig {
    public final int childTag;
    public final int underAgeTag;
    public final String maxRating;
    public final List testDeviceIds;

    public RequestConfig(int childTag, int underAgeTag, String maxRating, List testDeviceIds) {
        this.childTag = childTag;
        this.underAgeTag = underAgeTag;
        this.maxRating = maxRating;
        this.testDeviceIds = testDeviceIds;
    }
}
