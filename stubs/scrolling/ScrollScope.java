// Stand-in for Compose's ScrollScope: scrollBy returns the pixels consumed.
package scrolling;

public interface ScrollScope {
    float scrollBy(float pixels);
}
