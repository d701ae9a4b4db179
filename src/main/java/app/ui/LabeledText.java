/*
 * Pairs a name with display text; toString returns only the display text, so the name never shows
 * when the object is printed.
 */
package app.ui;

public final class LabeledText extends TextBase {
   public final String displayText;
   public final String name;

   public LabeledText(String name, String displayText) {
      super();
      this.name = name;
      this.displayText = displayText;
   }

   public String toString() {
      return this.displayText;
   }
}
