// Stands in for kotlinx.coroutines.CompletableJob (what Job() makes).
package app.ui;

public class JobHandle2 extends kotlinx.coroutines.JobImpl implements Job2 {
    public JobHandle2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
