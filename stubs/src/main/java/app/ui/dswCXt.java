// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package app.ui;

public final class dswCXt extends PaddingValues {
    public dswCXt(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
