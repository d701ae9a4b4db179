// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves font families through the platform
// loader, with the weight adjustment applied.
package app.ui;

public final class FontResolver {
    public final ContextResourceLoader loader;
    public final FontWeightAdjustment interceptor;

    public FontResolver(ContextResourceLoader loader, FontWeightAdjustment interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    /** Arrangement.spacedBy, merged here by R8. */
    public static FontFamilyState resolve(float spacing) {
        return Arrangement.spacedBy(spacing);
    }
}
