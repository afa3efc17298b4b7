package app.ads;

import app.auth.PickerDialogs;

import app.farm.FarmScreens;

import composeruntime.RuntimeHelpers;
import composeruntime.StatePolicy;

import core.VoidResult;

import functions.Lambda0;

public final class ValueSupplier implements Lambda0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // functions.Lambda0
    public final Object invoke() {
        // The static reads below only make sure the owning classes are initialized.
        switch (this.kind) {
            case 0:
                AdUnitIds adUnitIds = AdsManager.config;
                return VoidResult.INSTANCE;
            case 1:
                return VoidResult.INSTANCE;
            case 2:
                float f = PickerDialogs.maxWidth;
                return Boolean.FALSE;
            case 3:
                int flags = FarmScreens.DEFAULT_FLAGS;
                return VoidResult.INSTANCE;
            default:
                return RuntimeHelpers.mutableState(null, StatePolicy.DEFAULT);
        }
    }
}
