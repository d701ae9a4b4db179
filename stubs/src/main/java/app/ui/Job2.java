// Stands in for kotlinx.coroutines.Job.
package app.ui;

public interface Job2 extends kotlinx.coroutines.Job {
}
