// Stand-in for Compose's Modifier under a readable name; it is the Modifier stand-in h0.q_2.
package modifiers;

public interface UiModifier extends h0.q_2 {
}
