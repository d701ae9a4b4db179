/*
 * Immutable-field value object describing text-input settings: single-line flag, capitalization,
 * auto-correct flag, keyboard type, IME action and hint locales. equals and toString route the
 * three int settings through the helper classes YcvChRvU, Amp and XHDYg. hashCode folds every
 * field except the locales with the usual 31 multiplier, then adds a hash taken from the locales
 * object.
 */
package con;

import app.ui.Intrinsics;

public final class ImeOptions {

    /**
     * Shared default instance: not single-line, capitalization 0, auto-correct on, keyboard type
     * 1, IME action 1, and the zKelolI.xwAMIT9 locales.
     */
    public static final ImeOptions hblFX = new ImeOptions(
        false,
        0,
        true,
        1,
        1,
        zKelolI.xwAMIT9);

    public final boolean singleLine;

    public final int capitalization;

    public final boolean autoCorrect;

    public final int keyboardType;

    public final int imeAction;

    public final zKelolI hintLocales;

    public ImeOptions(
            boolean singleLine,
            int capitalization,
            boolean autoCorrect,
            int keyboardType,
            int imeAction,
            zKelolI hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImeOptions)) return false;
        ImeOptions that = (ImeOptions) other;
        if (this.singleLine != that.singleLine) return false;
        if (!YcvChRvU.nNe2(this.capitalization, that.capitalization)) return false;
        if (this.autoCorrect != that.autoCorrect) return false;
        if (!Amp.nNe2(this.keyboardType, that.keyboardType)) return false;
        if (!XHDYg.nNe2(this.imeAction, that.imeAction)) return false;
        if (!Intrinsics.areEqual(null, null)) return false;
        return Intrinsics.areEqual(this.hintLocales, that.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. The
        // final multiply by 961 (31 squared) shifts the sum two positions before the locales hash
        // is added.
        int result = (((((singleLine ? 1231 : 1237) * 31 + capitalization) * 31
            + (autoCorrect ? 1231 : 1237)) * 31 + keyboardType) * 31 + imeAction) * 961;
        // Uses the hash of the locales' jpyu field, while equals compares the locales objects
        // themselves.
        return this.hintLocales.jpyu.hashCode() + result;
    }

    @Override
    public final String toString() {
        // platformImeOptions is always printed as null.
        return "ImeOptions(singleLine=" + singleLine
            + ", capitalization=" + YcvChRvU.FOFAStkm(this.capitalization)
            + ", autoCorrect=" + autoCorrect
            + ", keyboardType=" + Amp.FOFAStkm(this.keyboardType)
            + ", imeAction=" + XHDYg.FOFAStkm(this.imeAction)
            + ", platformImeOptions=" + null
            + ", hintLocales=" + hintLocales + ")";
    }

}
