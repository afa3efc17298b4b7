// Stand-in for Compose's CompositionLocal key, known by its name.
package runtime;

public final class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }
}
