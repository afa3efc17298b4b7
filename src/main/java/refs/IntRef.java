/*
 * Holds one mutable int in a public field so it can be shared and changed, and prints it with its
 * identity hash code in hexadecimal.
 */
package refs;

import lang.NullChecks;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        util.Numbers.checkRadix(16);
        String toString = Integer.toString(hashCode, 16);
        NullChecks.checkExpressionValue(toString, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + toString;
    }
}
