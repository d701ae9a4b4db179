// Stands in for androidx.compose.runtime.MutableState under its obfuscated name, as JfqN keeps it.
package con;

public interface srkZfS {
}
