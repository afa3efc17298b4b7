// Stand-in for Compose's LazyLayoutPrefetchState.
package D;

public final class Q {
}
