// Stands in for kotlin.text.StringsKt (as app.ui.StringsKt).
package app.ui;

public final class Strings extends StringsKt {
}
