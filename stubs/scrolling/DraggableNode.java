// Stand-in for Compose's DraggableNode: its drag-event channel and the CompositionLocal values it sees.
package scrolling;

import java.util.HashMap;
import java.util.Map;

public final class DraggableNode {
    public channels.EventChannel channel;
    public final Map<runtime.LocalKey, Object> locals = new HashMap<>();
}
