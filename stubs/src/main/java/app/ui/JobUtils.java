// Stands in for kotlinx.coroutines' Job.join in the static form the decompiled continuations call: hands on to the job.
package app.ui;

import kotlinx.coroutines.Job;

public final class JobUtils {
    private JobUtils() {
    }

    public static Object join(Job job, kotlin.coroutines.Continuation continuation) {
        return job.join(continuation);
    }
}
