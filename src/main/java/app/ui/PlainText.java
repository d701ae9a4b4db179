/*
 * A TextNode that adds nothing of its own and passes its text straight to the superclass
 * constructor.
 */
package app.ui;

public final class PlainText extends TextNode {
   public PlainText(String text) {
      super(text);
   }
}
