/*
 * Zero-argument function whose kind picks a fixed result: Unit for kinds 0, 1 and 3, Boolean.FALSE
 * for kind 2. Any other kind returns a new mutable state holding null with the default policy.
 * That state is allocated on every call, so two calls never share it.
 */
package app.ads;

import app.auth.PickerDialogs;

import app.farm.FarmScreens;

import composeruntime.RuntimeHelpers;
import composeruntime.StatePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The static reads below only make sure the owning classes are initialized.
        switch (this.kind) {
            case 0:
                AdUnitIds adUnitIds = AdsManager.config;
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                float f = PickerDialogs.maxWidth;
                return Boolean.FALSE;
            case 3:
                int flags = FarmScreens.DEFAULT_FLAGS;
                return Unit.INSTANCE;
            default:
                return RuntimeHelpers.mutableState(null, StatePolicy.DEFAULT);
        }
    }
}
