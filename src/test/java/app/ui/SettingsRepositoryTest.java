/*
 * Checks SettingsRepository over its preferences store. A set value reaches a waiting flow, is
 * written to fprefs.preferences_pb as the expected bytes, and is read back by a second repository
 * opened on that file. A file that does not parse raises CorruptedDataException from the data
 * flow, while getValue falls back to its default.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    /**
     * Runs a suspend block to completion on the calling thread and returns its result.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Resolves names under the application's files directory; only the corrupt-file case uses it.
     */
    private static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    @Test
    public void aValueSetIsEmittedWrittenAndReadBackByANewStore() throws Exception {
        DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        assertEquals(50, run((scope, c) -> settings.getValue(SettingsRepository.soundVolume, 50, c)));
        // Started undispatched, the collector sees the current value before setValue runs. drop(1)
        // skips that 50, and first waits for the next emission.
        Deferred<Object> next = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, c) -> FlowKt.first(FlowKt.drop(new PreferenceValueFlow(settings.dataStore.getData(), SettingsRepository.soundVolume, 50), 1), c));

        run((scope, c) -> settings.setValue(SettingsRepository.soundVolume, 30, c));

        // The deferred completes with the value emitted after the write.
        assertEquals(30, run((scope, c) -> next.await(c)));
        // PreferenceMap { preferences = 1: { key = 1: "sound_volume", value = 2: { integer = 3: 30 } } }
        byte[] expected = new byte[20];
        System.arraycopy(new byte[]{0x0A, 0x12, 0x0A, 0x0C}, 0, expected, 0, 4);
        System.arraycopy("sound_volume".getBytes(StandardCharsets.UTF_8), 0, expected, 4, 12);
        System.arraycopy(new byte[]{0x12, 0x02, 0x18, 0x1E}, 0, expected, 16, 4);
        // The store lives under AppPaths.getAppDataDir, not the files directory that file() uses.
        File stored = new File(AppPaths.getAppDataDir(), "fprefs.preferences_pb");
        assertArrayEquals(expected, Files.readAllBytes(stored.toPath()));
        // A new PreferenceStoreImpl over the same file must read 30, so the value comes from disk,
        // not from the first store.
        SettingsRepository reopened = new SettingsRepository(new PreferenceStoreImpl(() -> stored));
        assertEquals(30, run((scope, c) -> reopened.getValue(SettingsRepository.soundVolume, 50, c)));
    }

    @Test
    public void aCorruptFileRaisesCorruptionAndSettingsReadTheirDefaults() throws Exception {
        // 'n' is field 13 with wire type 6, which protobuf does not have.
        Files.write(file("corrupt.preferences_pb").toPath(), "not a proto".getBytes(StandardCharsets.UTF_8));
        // The repository gets its own store over the corrupt file, apart from the app module's
        // settings.
        SettingsRepository settings = new SettingsRepository(new PreferenceStoreImpl(() -> file("corrupt.preferences_pb")));
        try {
            // fail() throws AssertionError, an Error rather than an Exception, so the catch below
            // cannot swallow it.
            run((scope, c) -> FlowKt.first(settings.dataStore.getData(), c));
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof CorruptedDataException);
        }
        // getValue on the same corrupt store still returns the given default, true, instead of
        // throwing.
        assertEquals(true, run((scope, c) -> settings.getValue(SettingsRepository.autostartEnabled, true, c)));
    }
}
