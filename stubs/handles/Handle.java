// Stand-in for a Compose handle kept by a registry.
package handles;

public final class Handle {
}
