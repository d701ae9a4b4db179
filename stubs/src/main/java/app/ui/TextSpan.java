// Stands in for autolink's Span: a range of text.
package app.ui;

public interface TextSpan {
    int getBeginIndex();

    int getEndIndex();
}
