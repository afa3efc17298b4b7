/*
 * Two-argument function that takes a composer and calls AppHeader.MdModal with the stored
 * modifier, key and flags. Every value of kind follows the same call, so kind does not change the
 * behaviour. The second argument is only unboxed, but it must still be an Integer.
 */
package app.ads;

import composeruntime.ComposerScope;
import composeruntime.RuntimeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import shared.AppHeader;

public final class ComposeFunction implements Function2 {
    public final int kind;
    public final UiModifier composable;
    public final int value;
    public final int key;

    public ComposeFunction(UiModifier composable, int value, int key, int kind) {
        this.kind = kind;
        this.composable = composable;
        this.value = value;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        ComposerScope composer = (ComposerScope) first;
        ((Integer) second).intValue();
        switch (this.kind) {
            case 0:
                // value | 1 sets the lowest bit before RuntimeHelpers.updateFlags; for example, 4
                // becomes 5 and 5 stays 5.
                AppHeader.MdModal(RuntimeHelpers.updateFlags(this.value | 1), this.key, composer, this.composable);
                return Unit.INSTANCE;
            case 1:
                AppHeader.MdModal(RuntimeHelpers.updateFlags(this.value | 1), this.key, composer, this.composable);
                return Unit.INSTANCE;
            case 2:
                AppHeader.MdModal(RuntimeHelpers.updateFlags(this.value | 1), this.key, composer, this.composable);
                return Unit.INSTANCE;
            case 3:
                AppHeader.MdModal(RuntimeHelpers.updateFlags(this.value | 1), this.key, composer, this.composable);
                return Unit.INSTANCE;
            default:
                AppHeader.MdModal(RuntimeHelpers.updateFlags(this.value | 1), this.key, composer, this.composable);
                return Unit.INSTANCE;
        }
    }
}
