// Stand-in for a kotlinx-coroutines Channel that only receives offers: an unbounded queue.
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventChannel extends ConcurrentLinkedQueue<Object> {
}
