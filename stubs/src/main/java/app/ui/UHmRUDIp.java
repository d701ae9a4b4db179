// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (as UHmRUDIp).
package app.ui;

public interface UHmRUDIp {
}
