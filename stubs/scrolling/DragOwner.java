// Stand-in for a Compose drag node holding its pending drag requests.
package scrolling;

import java.util.ArrayList;

public final class DragOwner {
    public final ArrayList<DragRequest> requests = new ArrayList<>();
}
