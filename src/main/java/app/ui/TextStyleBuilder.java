/*
 * Mutable collector of text style flags and sizes that build turns into a TextStyleSpec. The font
 * family comes from fontFamilyName when it is set, and from fontFamilyId otherwise.
 */
package app.ui;

public final class TextStyleBuilder {
    public boolean bold;
    public String fontFamilyName = null;
    public boolean italic;
    public int fontFamilyId;
    public boolean underline;
    public boolean strikethrough;
    public int fontWeight;
    public int baselineShift;
    public int lineHeight;
    public int fontSize;

    public final TextStyleSpec build() {
        String key = this.fontFamilyName;
        // With a name, fontFamilyId is ignored: the spec gets the hash of the family created from
        // that name, and the name is stored on the spec. Without a name, the raw fontFamilyId is
        // passed unchanged.
        if (key != null) {
            boolean bold = this.bold;
            boolean italic = this.italic;
            boolean underline = this.underline;
            boolean strikethrough = this.strikethrough;
            int fontWeight = this.fontWeight;
            int baselineShift = this.baselineShift;
            int lineHeight = this.lineHeight;
            int fontSize = this.fontSize;
            int defaultFlags = TextDefaults.DEFAULT_FLAG;
            int familyHash = ComposeStateFactory.createFontFamily(key).hashCode();
            TextStyleSpec style = new TextStyleSpec(bold, italic, familyHash, underline, strikethrough, fontWeight, baselineShift, lineHeight, fontSize);
            style.fontFamilyName = key;
            return style;
        } else {
            return new TextStyleSpec(this.bold, this.italic, this.fontFamilyId, this.underline, this.strikethrough, this.fontWeight, this.baselineShift, this.lineHeight, this.fontSize);
        }
    }
}
