/*
 * Holds one mutable int in a public field so it can be shared and changed, and prints it with its
 * identity hash code in hexadecimal.
 */
package refs;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String toString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(toString, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + toString;
    }
}
