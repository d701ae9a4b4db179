/*
 * Checks that the data-statistics provider, run through withContext on the app's default
 * dispatcher, returns a StatFs.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.os.StatFs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataStatsProviderTest {
    @Test
    public void readsTheDataPartitionStatsOnTheDefaultDispatcher() throws Exception {
        // runBlocking on the kotlinx default dispatcher, together with the app's DEFAULT, keeps
        // the whole call off the test thread.
        Object stats = kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getDefault(),
                (scope, continuation) -> CoroutineUtils.withContext(CoroutineDispatchers.DEFAULT, new DataStatsProvider(2, null),
                        (kotlin.coroutines.Continuation) continuation));
        assertTrue(stats instanceof StatFs);
    }
}
