// Stands in for androidx.compose.runtime.saveable.Saver under the name some rememberSaveable callers cast it to.
package app.ui;

public interface SaverSpec extends Saver {
}
