// Stand-in for Compose's State (read-only snapshot state).
package V;

public interface O0_2 {
    Object getValue();
}
