/*
 * One-argument lambda that applies a fixed string to a target chosen by kind. Kind 1 casts the
 * argument to a TextView and shows the text as HTML. Every other kind casts it to a PanelBuilder.
 * Kind 0 stores the text under sizeKey, kinds 2 to 4 bind it, and any other value stores it under
 * labelKey. The result is always Unit.
 */
package app.ui;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class TextSetter extends LambdaBase implements Function1 {
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object $this) {
        UnitInstance unit = UnitInstance.INSTANCE;
        String value = text;

        // Because the cast depends on kind, passing the wrong target type for a kind throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                PanelBuilder panel = (PanelBuilder) $this;
                PropertyHandle[] properties = PropertyRefs.properties;
                PropertyKey sizeKey = PropertyKeys.sizeKey;
                PropertyHandle property = PropertyRefs.properties[2];
                sizeKey.set(panel, value);
                break;
            }

            case 1: {
                TextView view = (TextView) $this;
                NullChecks.checkNotNullParameter(view, "it");

                Spanned html;
                // On API 24 and newer, HTML conversion goes through TileRefresher.toSpanned. Older
                // releases use the single-argument Html.fromHtml.
                if (Build.VERSION.SDK_INT >= 24) {
                    html = TileRefresher.toSpanned(value);
                } else {
                    html = Html.fromHtml(value);
                }

                view.setText(html);
                break;
            }

            // Kinds 2 and 3 do the same thing: bind the text, then set priority 5 on the panel.
            case 2: {
                PanelBuilder panel = (PanelBuilder) $this;
                PropertyRefs.bind(panel, value);
                PropertyRefs.setPriority(panel, 5);
                break;
            }

            case 3: {
                PanelBuilder panel = (PanelBuilder) $this;
                PropertyRefs.bind(panel, value);
                PropertyRefs.setPriority(panel, 5);
                break;
            }

            // Binds the text but, unlike kinds 2 and 3, leaves the priority unchanged.
            case 4: {
                PanelBuilder panel = (PanelBuilder) $this;
                PropertyRefs.bind(panel, value);
                break;
            }

            // Any kind outside 0 to 4, including negative values, lands here and stores the text
            // as the label.
            default: {
                PanelBuilder panel = (PanelBuilder) $this;
                PropertyHandle[] properties = PropertyRefs.properties;
                panel.put(PropertyKeys.labelKey, value);
                break;
            }
        }

        return unit;
    }

    public TextSetter(int kind, String value) {
        // Arity one matches the single target argument that invoke receives.
        super(1);
        this.kind = kind;
        this.text = value;
    }
}
