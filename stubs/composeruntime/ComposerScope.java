// Stand-in for Compose's Composer under a readable name; it is the composer stand-in V.p_2.
package composeruntime;

public class ComposerScope extends V.p_2 {
}
