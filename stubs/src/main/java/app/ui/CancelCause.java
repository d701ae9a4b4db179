// Stands in for kotlinx.coroutines' cancel cause.
package app.ui;

public class CancelCause {
}
