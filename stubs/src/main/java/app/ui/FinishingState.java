// Stands in for kotlinx.coroutines.JobSupport.Finishing: the state of a job that is completing.
package app.ui;

public interface FinishingState {
}
