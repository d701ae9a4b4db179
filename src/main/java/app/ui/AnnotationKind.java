/*
 * Enumerates seven kinds of text annotation, from paragraph and span ranges to URLs, links,
 * clickables and strings.
 */
package app.ui;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
