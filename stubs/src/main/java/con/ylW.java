// Stands in for the Compose interface JfqN implements under its obfuscated name (no member JfqN overrides).
package con;

public interface ylW {
}
