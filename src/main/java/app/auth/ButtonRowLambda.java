/*
 * Three-argument callback with two shapes picked by variant. Variant 0 is a button body: it maps
 * firstState's AuthMode ordinal, and for ordinal 2 also secondState's Boolean, to a resource id,
 * passes it through Z2.a_2.M and hands the result to S3_2.b. Any other variant fills a flow-row
 * scope with one S.i0_2.c item per DoseUnit. The unit list depends on whether firstState holds
 * TreatmentKind.OCHRONA, and the item equal to secondState is marked.
 */
package app.auth;

import pl.velvario.rolnik.R;

import S.S3_2;

import app.farm.DoseUnit;

import app.farm.FarmScreens;

import app.farm.TreatmentKind;


public final class ButtonRowLambda implements D3.f_2 {
    public final int variant;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;

    /**
     * What both states hold depends on variant: a AuthMode and a Boolean for variant 0, where
     * AccountSubmitButton passes modeState and codeSentState, and a TreatmentKind and a DoseUnit
     * otherwise.
     */
    public ButtonRowLambda(V.Y_2 mutableState, V.Y_2 mutableState2, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0:
                A.s0_2 buttonScope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4, and only a result of 16 with composer.B() true
                // skips. For example, flags 16 may skip while flags 17 always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    int ordinal = ((AuthMode) this.firstState.getValue()).ordinal();
                    if (ordinal == 0) {
                        i = R.string.log_in;
                    } else if (ordinal == 1) {
                        i = R.string.register;
                    } else if (ordinal == 2) {
                        // For ordinal 2, a true secondState selects the first id and false selects
                        // the second.
                        i = ((Boolean) this.secondState.getValue()).booleanValue() ? R.string.set_new_password : R.string.send_code;
                    } else {
                        throw new D1.m_2();
                    }
                    S3_2.b(Z2.a_2.M(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                A.Y_2 flowRowScope = (A.Y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E3.j_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    int i2 = FarmScreens.DEFAULT_FLAGS;
                    // OCHRONA lists L, ML, KG and G, and any other kind lists KG, T and L. A
                    // selected unit that is not in the current list leaves no item marked.
                    for (Object element : (((TreatmentKind) this.firstState.getValue()) == TreatmentKind.OCHRONA ? r3.o_2.i(new DoseUnit[]{DoseUnit.L, DoseUnit.ML, DoseUnit.KG, DoseUnit.G}) : r3.o_2.i(new DoseUnit[]{DoseUnit.KG, DoseUnit.T, DoseUnit.L}))) {
                        DoseUnit unit = (DoseUnit) element;
                        V.O0_2 state = this.secondState;
                        // z is true only for the unit that is identical, by ==, to secondState's
                        // value.
                        boolean z = ((DoseUnit) state.getValue()) == unit;
                        composer2.U(-684179867);
                        boolean changed = composer2.f(unit);
                        Object rememberedValue = composer2.K();
                        // The MultiAction for each unit is stored through composer.e0. It is
                        // rebuilt only when composer.f(unit) reports a change or composer.K()
                        // returns V.l_2.a.
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new MultiAction(unit, 6, state);
                            composer2.e0(rememberedValue);
                        }
                        D3.a_2 onSelectCallback = (D3.a_2) rememberedValue;
                        composer2.p(false);
                        d0.a_2 text = d0.f_2.b(-697305931, new DoseUnitContent(unit, 1), composer2);
                        S.i0_2.c(z, onSelectCallback, text, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                    break;
                }
        }
        return q3.m_2.a;
    }
}
