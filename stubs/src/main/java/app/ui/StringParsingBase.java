// Stands in for kotlin.text.StringsKt__StringNumberConversionsJVMKt's base in the stdlib's StringsKt chain.
package app.ui;

public abstract class StringParsingBase {
}
