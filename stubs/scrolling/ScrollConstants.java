// Stand-in for Compose's NestedScrollSource constants: defaultFlag is the user-input source.
package scrolling;

public final class ScrollConstants {
    public static final int defaultFlag = 1;

    private ScrollConstants() {
    }
}
