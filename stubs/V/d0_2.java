// Stand-in for Compose's mutableLongStateOf state (h reads, i writes).
package V;

public final class d0_2 extends f0_2 {
    public d0_2(long value) {
        super(value);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
