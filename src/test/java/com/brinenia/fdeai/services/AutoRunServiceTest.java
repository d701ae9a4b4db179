/*
 * Robolectric tests of AutoRunService. The first test starts the service and checks that it goes
 * foreground with the startup notification. The second test seeds the settings and the version
 * code file, starts the service, and waits until it starts NotificationServiceAiMode. It then
 * checks that the engine log gained a pass and that the downscale setting was cleared. Settings go
 * through blocking coroutine calls on the app module's SettingsRepository, and the second test
 * puts back what it changed in a finally block.
 */
package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import app.ui.AppPaths;
import app.ui.SettingKey;
import app.ui.SettingsRepository;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoRunServiceTest {
    @Test
    public void startPostsTheStartupNotificationInTheForeground() {
        // create() runs onCreate, and startCommand(0, 1) runs onStartCommand with flags 0 and
        // start id 1. get() returns the instance whose shadow recorded the startForeground call.
        AutoRunService service = Robolectric.buildService(AutoRunService.class).create().startCommand(0, 1).get();
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("fde_auto_start", n.getChannelId());
        assertEquals("Startup", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    /**
     * Writes one setting synchronously: runBlocking drives the suspending setValue to completion,
     * so the value is stored before the service starts and reads it.
     */
    private static void store(SettingsRepository settings, SettingKey key, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setValue(key, value, c));
    }

    /**
     * Counts the lines that equal "engine pass" exactly. A missing log counts as 0, so the
     * before-and-after comparison also works when no log has been written yet.
     */
    private static long enginePasses(File log) throws IOException {
        return log.exists() ? Files.readAllLines(log.toPath()).stream().filter("engine pass"::equals).count() : 0;
    }

    /** After its delay the service starts the engine, resets a downscale left from before the boot and brings the AI status notification back. */
    @Test
    public void afterTheDelayTheEngineStartsAndTheDownscaleAndAiNotificationAreRestored() throws Exception {
        DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        store(settings, SettingsRepository.autostartEnabled, true);
        // A one-second delay is far below await's limit of 1000 rounds of 10 ms, so the delayed
        // work finishes inside the wait.
        store(settings, SettingsRepository.autostartDelaySec, 1);
        store(settings, SettingsRepository.isDownscaled, true);
        store(settings, SettingsRepository.notificationAiStatus, true);
        File version = new File(AppPaths.versionCodeFile);
        // Remembered so that the finally block deletes the version file only when this test
        // created it.
        boolean installed = version.exists();
        Files.write(version.toPath(), "24082".getBytes(StandardCharsets.UTF_8));
        File log = new File(AppPaths.filesDir, "fde.md");
        long before = enginePasses(log);
        try {
            Robolectric.buildService(AutoRunService.class).create().startCommand(0, 1);
            // The start of NotificationServiceAiMode is the sign the test waits for that the
            // delayed work has run. peekNextStartedService looks at the intent without taking it
            // off the queue.
            OverlayServicesTest.await(() -> {
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
                return started != null && NotificationServiceAiMode.class.getName().equals(started.getComponent().getClassName());
            });
            assertTrue(enginePasses(log) > before);
            // Reads isDownscaled with a default of true, so a value that was never written fails
            // the assertion instead of passing it.
            assertFalse(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.getValue(SettingsRepository.isDownscaled, true, c)));
        } finally {
            if (!installed) {
                version.delete();
            }
            // Turns the AI status notification off again and sets the delay back to 12, so later
            // tests don't inherit this test's values; autostartEnabled and isDownscaled stay as
            // written.
            store(settings, SettingsRepository.notificationAiStatus, false);
            store(settings, SettingsRepository.autostartDelaySec, 12);
        }
    }
}
