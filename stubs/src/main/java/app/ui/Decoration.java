// Stands in for compose-richtext's BlockQuoteGutter: what is drawn beside a block quote.
package app.ui;

public class Decoration {
}
