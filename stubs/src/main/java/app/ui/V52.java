// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated name (V52.FOFAStkm).
package app.ui;

public interface V52 extends Modifier {
    EmptyModifier FOFAStkm = EmptyModifier.INSTANCE;
}
