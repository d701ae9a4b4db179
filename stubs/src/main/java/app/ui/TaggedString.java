// Stands in for the copied library's tagged string of a RichTextString.
package app.ui;

public class TaggedString {
}
