// Stand-in for Compose's ResolvedTextDirection.
package Z0;

public enum h {
    Ltr, Rtl
}
