/*
 * Tests putting the engine in place and taking it out again, through four paths: the file-copy
 * task on its own, the first-run flow through MainActivity with the about page's reset card, the
 * view models' root-check and uninstall coroutines, and the app uninstall call. Before each test
 * the device tree is installed and the engine uninstalled, so every test starts without an engine.
 * After each test the config folder is made again. Suspend calls that post to the main thread go
 * through onMainLooper. Results are read from the fde.md log, POSIX file modes and the activities
 * the shadow application records as started.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class InstallTest {
    @Before
    public void installDevice() throws Exception {
        DeviceTree.install();
        // Clearing any engine left by an earlier test makes each install check see a first run.
        Shell.await(UninstallEngineKt::uninstallEngine);
    }

    @After
    public void keepTheConfigFolder() {
        // Runs after every test, whatever its outcome, so the following tests find the config
        // folder.
        new File(AppPaths.configDir).mkdirs();
    }

    // Runs a suspend call off the main thread while the main looper runs what it posts there.
    private static void onMainLooper(Function1<Continuation<Object>, Object> call) throws Exception {
        // A failure on the worker thread is kept here and rethrown on the test thread, where JUnit
        // reports it.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                Shell.await(call);
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        thread.start();
        // Shell.await blocks the worker until the call ends, and work the call posts to the main
        // looper runs only when this loop idles it, so joining without idling could wait forever.
        // join(10) keeps each wait short.
        while (thread.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    /** The engine's installer logs a line each time it runs. */
    private static long installs(File log) throws Exception {
        // Counts exact "engine installed" lines, which rise by one per run of the installer: 1
        // after the first run, 2 after the reset.
        return Files.readAllLines(log.toPath()).stream().filter("engine installed"::equals).count();
    }

    private static String mode(String path) throws Exception {
        // Turns the file's POSIX permissions into a string such as rw-r--r--.
        return PosixFilePermissions.toString(Files.getPosixFilePermissions(new File(path).toPath()));
    }

    @Test
    public void installPutsTheEngineInPlaceOnceWithItsModes() throws Exception {
        AtomicInteger done = new AtomicInteger();
        // The callback counts completions: one after the first run and none added by the second.
        ComposeCallback callback = () -> done.incrementAndGet();
        onMainLooper(c -> InstallFilesTaskKt.InstallFilesTask(callback, c));

        for (String lib : new String[]{AppPaths.fcoreLib, AppPaths.fdeInitLib, AppPaths.faitalkLib}) {
            // The substring starts at the last '/', so it keeps the slash and joins libsDir
            // directly while keeping the library's file name.
            String copy = AppPaths.libsDir + lib.substring(lib.lastIndexOf('/'));
            // Each of the three libraries must match its source byte for byte and carry mode 644
            // (rw-r--r--).
            assertArrayEquals(Files.readAllBytes(new File(lib).toPath()), Files.readAllBytes(new File(copy).toPath()));
            assertEquals("rw-r--r--", mode(copy));
        }
        // The version code file is left at mode 666, writable by everyone.
        assertEquals("rw-rw-rw-", mode(AppPaths.versionCodeFile));
        // InstallPaths.name is the marker whose presence makes later runs skip copying.
        assertTrue(new File(InstallPaths.name).exists());
        assertEquals(1, done.get());

        // The marker is there, so a second run copies nothing.
        onMainLooper(c -> InstallFilesTaskKt.InstallFilesTask(callback, c));
        assertEquals(1, done.get());
    }

    /**
     * The install page installs the engine once and turns into the dashboard, the one page on the back stack; the about
     * page's reset card removes the engine and goes back to it, which installs it again.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aFirstRunWithRootInstallsTheEngineAtTheStartAndTheResetCardRemovesIt() throws Exception {
        SettingsRepository settings = com.brinenia.fdeai.App.appEnvironment.getAppModule().settings;
        Shell.await(c -> settings.setValue(SettingsRepository.eulaAccepted, true, c));
        // Deleting the info file and the log makes this a first run: the info file must reappear
        // and the log must hold exactly one install.
        new File(AppPaths.fdeInfoFile).delete();
        File log = new File(AppPaths.filesDir, "fde.md");
        log.delete();
        MainActivity activity = ScreenTexts.main();
        assertTrue(Shell.mainUntil(() -> new File(InstallPaths.name).exists()));
        assertEquals("rw-r--r--", mode(AppPaths.libsDir + AppPaths.fcoreLib.substring(AppPaths.fcoreLib.lastIndexOf('/'))));
        assertTrue(new File(AppPaths.fdeInfoFile).exists());
        // Lets pending main-thread work run out before the log is counted.
        ScreenTexts.settle(3);
        assertEquals(1, installs(log));

        // The reset card removes the engine's files (a flag with them); home then puts the engine in place again.
        File flag = new File(AppPaths.aiFile);
        // An empty aiFile is written so that its disappearance shows the reset removed the
        // engine's files.
        Files.writeString(flag.toPath(), "");
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "More info");
        ScreenTexts.tap(host, "All FDE.AI changes will be reset to system defaults.");
        // Waits first for the reset to delete the flag and then for the marker to return, so the
        // second install comes after the reset.
        assertTrue(Shell.mainUntil(() -> !flag.exists()));
        assertTrue(Shell.mainUntil(() -> new File(InstallPaths.name).exists()));
        ScreenTexts.settle(3);
        assertEquals(2, installs(log));
        // Back from the dashboard finishes the activity, which shows it is the only page on the
        // back stack.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theInstallPageWaitsForRootAndTheUninstallCardRemovesTheEngine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger installed = new AtomicInteger();
        AppManagerViewModel manager = new AppManagerViewModel(app);
        // RootCheckLoop runs on the manager's coroutine scope with a callback that counts
        // installs, and the test waits until it has fired once.
        CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(manager), AppDispatchers.DEFAULT, null,
                new RootCheckLoop(manager, () -> installed.incrementAndGet(), null), 2);
        assertTrue(Shell.mainUntil(() -> installed.get() == 1));
        // Mode 666 on the version code file shows the loop ran the install.
        assertEquals("rw-rw-rw-", mode(AppPaths.versionCodeFile));

        AtomicInteger removed = new AtomicInteger();
        UninstallViewModel uninstall = new UninstallViewModel(app);
        CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(uninstall), AppDispatchers.DEFAULT, null,
                new UninstallCoroutine(uninstall, () -> removed.incrementAndGet(), null), 2);
        assertTrue(Shell.mainUntil(() -> removed.get() == 1));
        // The whole libs folder is gone after the uninstall coroutine, not just the files inside
        // it.
        assertFalse(new File(AppPaths.libsDir).exists());

        CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(manager), AppDispatchers.DEFAULT, null,
                new UninstallAppJob(manager, app, null), 2);
        assertTrue(Shell.mainUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
        assertEquals(Intent.ACTION_DELETE, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void uninstallRemovesTheEngineFilesAndAsksToRemoveTheApp() throws Exception {
        // Installs first, with a callback that returns null, so uninstallApp has engine files to
        // remove.
        onMainLooper(c -> InstallFilesTaskKt.InstallFilesTask(() -> null, c));
        Application app = RuntimeEnvironment.getApplication();

        Shell.await(c -> UninstallEngineKt.uninstallApp(app, c));

        assertFalse(new File(AppPaths.libsDir).exists());
        assertFalse(new File(InstallPaths.name).exists());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        // The delete request's data URI names this app's own package.
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
    }
}
