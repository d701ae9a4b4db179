// Stands in for the copied library's text base class that LabeledText extends.
package app.ui;

public abstract class TextBase {
}
