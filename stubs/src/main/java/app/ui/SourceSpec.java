// Stands in for the Compose animation spec TimeoutWrapper delays (a VectorizableSpec).
package app.ui;

public interface SourceSpec extends VectorizableSpec {
}
