/*
 * Turns one input value into a new value for a single V.Y_2 state, with the transformation chosen
 * by index when the handler is built. e is the only entry point: it casts obj to the type its
 * branch expects, optionally reshapes it, calls setValue on state and returns q3.m_2.a. Because
 * index is final, each instance always takes the same branch. In AuthScreenContent, index 0 feeds
 * the email field, 1 to 3 the password inputs backed by the error state, 4 the hint, 5 the Boolean
 * input and 6 the code input.
 */
package app.auth;

import app.farm.FarmScreens;
import app.farm.Treatment;

public final class TextInputHandler implements D3.c_2 {

    /**
     * Chooses the branch of e. Values 0 to 28 have their own case, and any other value, including
     * negatives, takes the default branch.
     */
    public final int index;
    /**
     * The only state written; every branch ends with exactly one setValue on it.
     */
    public final V.Y_2 state;

    public TextInputHandler(V.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Each branch casts obj first, so a value of the wrong type throws ClassCastException before
     * state is touched.
     */
    @Override
    public final Object e(Object obj) {
        q3.m_2 voidResult = q3.m_2.a;
        V.Y_2 target = this.state;
        switch (index) {
            case 0: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                // The text goes through M3.h.T0 and toString before storing, so what state holds
                // can differ from what was typed; case 8 stores the same transformation.
                target.setValue(M3.h.T0(text).toString());
                return voidResult;
            }
            case 1: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                target.setValue(text);
                return voidResult;
            }
            case 2: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                target.setValue(text);
                return voidResult;
            }
            case 3: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                target.setValue(text);
                return voidResult;
            }
            case 4: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                target.setValue(text);
                return voidResult;
            }
            case 5: {
                ((Boolean) obj).booleanValue();
                target.setValue(obj);
                return voidResult;
            }
            case 6: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                // Keeps only characters for which Character.isDigit is true, in their original
                // order, so "a1-2b3" leaves sb holding "123". Character.isDigit also accepts
                // non-ASCII decimal digits, so those pass through too.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                E3.j_2.d(digits, "toString(...)");
                // The digit string is handed with 6 to M3.h.S0 and that result is stored, unlike
                // case 28, which stores the digits unchanged.
                target.setValue(M3.h.S0(digits, 6));
                return voidResult;
            }
            case 7: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                target.setValue(text);
                return voidResult;
            }
            case 8: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                target.setValue(M3.h.T0(text).toString());
                return voidResult;
            }
            case 9: {
                ((Float) obj).floatValue();
                target.setValue(obj);
                return voidResult;
            }
            case 10: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                target.setValue(text);
                return voidResult;
            }
            case 11: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                target.setValue(text);
                return voidResult;
            }
            case 12: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                target.setValue(text);
                return voidResult;
            }
            case 13: {
                // Treatment values are stored without change; cases 13 and 15 behave identically.
                Treatment treatment = (Treatment) obj;
                E3.j_2.e(treatment, "it");
                target.setValue(treatment);
                return voidResult;
            }
            case 14: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                target.setValue(text);
                return voidResult;
            }
            case 15: {
                Treatment treatment = (Treatment) obj;
                E3.j_2.e(treatment, "it");
                target.setValue(treatment);
                return voidResult;
            }
            case 16: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                // Prefixes the text, so input "abc" is stored as "pole:abc".
                target.setValue("pole:".concat(text));
                return voidResult;
            }
            case 17: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                // the field is read but its value is not used
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            // Cases 18 to 27 and the default branch match case 17: the text is stored as received,
            // with the same read of FarmScreens.DEFAULT_FLAGS.
            case 18: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            case 19: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            case 20: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            case 21: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            case 22: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            case 23: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            case 24: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            case 25: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            case 26: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            case 27: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
            case 28: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                // Filters digits as in case 6, so "4a5" becomes "45", but stores the whole digit
                // string with no M3.h.S0 step, so its length is not capped here.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                E3.j_2.d(digits, "toString(...)");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(digits);
                return voidResult;
            }
            // Any index not listed above, for example 29 or -1, ends here and stores the text
            // unchanged.
            default: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                int flags = FarmScreens.DEFAULT_FLAGS;
                target.setValue(text);
                return voidResult;
            }
        }
    }
}
