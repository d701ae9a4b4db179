/*
 * Single-method contract that turns a ParseContext into an EntryPair through tokenize.
 */
package app.ui;

public interface ResultMapper { EntryPair tokenize(ParseContext context); }
