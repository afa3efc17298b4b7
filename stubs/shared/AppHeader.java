// Stand-in for a library composable that takes only a modifier; it shows as an empty box.
package shared;

public final class AppHeader {
    private AppHeader() {
    }

    public static void MdModal(int changed, int defaults, composeruntime.ComposerScope composer, modifiers.UiModifier modifier) {
        composer.leaf("box").modifier = modifier;
    }
}
