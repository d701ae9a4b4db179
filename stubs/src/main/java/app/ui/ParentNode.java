// Stands in for kotlinx.coroutines.Job (as the parent a JobHandle gives).
package app.ui;

public interface ParentNode extends kotlinx.coroutines.Job {
}
