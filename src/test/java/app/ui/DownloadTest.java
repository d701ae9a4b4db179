/*
 * Checks how the app fetches release files and remote config from a local file server whose
 * address is given through the fde.server system property. Each test installs the fake device tree
 * and creates the config directory first; download serves a folder and runs ArtifactDownloader to
 * completion. The tests cover copying the version, arch and sdk descriptors and the checksum, what
 * a server missing files leaves behind, the update check at start and the update card's reinstall,
 * the old-version flag from remote config, and the rule that only the first star rating is
 * downloaded.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Process;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.FileServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Release files are looked up under this path on the served folder.
     */
    private static final String RELEASES = "docs/releases/download/1/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The root of the fake device tree, used to check where the app's base directory lies.
     */
    private File tree;

    @Before
    public void installDevice() throws Exception {
        tree = DeviceTree.install();
        // The config directory may not exist in a fresh tree, and some writes expect it to be
        // present.
        new File(AppPaths.configDir).mkdirs();
    }

    /**
     * The value fde.server had when this test instance was created; it is put back after each test
     * because download and the tests point the property at a server that has since been closed.
     */
    private final String closedPort = System.getProperty("fde.server");

    @After
    public void forgetServer() {
        System.setProperty("fde.server", closedPort);
    }

    private static byte[] bytes(File file) throws Exception {
        return Files.readAllBytes(file.toPath());
    }

    private static void write(String path, String text) throws Exception {
        Files.write(new File(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private void download(File served) throws Exception {
        // The server is closed when the block ends, so the download must finish inside it, which
        // Shell.await ensures.
        try (FileServer server = new FileServer(served)) {
            System.setProperty("fde.server", server.address());
            ScreenSizeProbe probe = App.appEnvironment.getAppModule().screenSizeProbe;
            Shell.await(c -> new ArtifactDownloader(probe).invoke(c));
        }
    }

    @Test
    public void descriptorsAndChecksumComeFromTheServer() throws Exception {
        File served = FileServer.served();
        download(served);

        // The app's base directory lies inside the fake tree's per-app data directory.
        assertTrue(AppPaths.baseDir.startsWith(tree.getPath() + "/data/data/"));
        // The arch descriptor is chosen by whether the process is 64-bit.
        String arch = Process.is64Bit() ? "arm-v8.json" : "arm-v7.json";
        assertArrayEquals(bytes(new File(served, RELEASES + "version.json")), bytes(new File(AppPaths.baseDir, "version")));
        assertArrayEquals(bytes(new File(served, RELEASES + arch)), bytes(new File(AppPaths.baseDir, "arch")));
        // The sdk descriptor is picked by the running API level.
        assertArrayEquals(bytes(new File(served, RELEASES + "sdk" + Build.VERSION.SDK_INT + ".json")),
                bytes(new File(AppPaths.baseDir, "sdk")));
        // The checksum comes from the 24.08.2 release path, not the RELEASES path used for the
        // descriptors.
        assertArrayEquals(bytes(new File(served, "docs/releases/download/24.08.2/md5.dat")), bytes(new File(AppPaths.checksumFile)));
    }

    @Test
    public void notFoundKeepsTheEarlierDescriptorsAndDropsTheChecksum() throws Exception {
        // A fresh folder that serves only version.json, so the arch, sdk and checksum downloads
        // fail.
        File served = folder.newFolder();
        new File(served, RELEASES).mkdirs();
        Files.write(new File(served, RELEASES + "version.json").toPath(), "{\"version\":\"new\"}".getBytes(StandardCharsets.UTF_8));
        // Earlier local files are written so the test can tell which ones a failed download leaves
        // in place.
        write(AppPaths.baseDir + "/version", "old version");
        write(AppPaths.baseDir + "/arch", "old arch");
        write(AppPaths.baseDir + "/sdk", "old sdk");
        write(AppPaths.checksumFile, "old checksum");

        download(served);

        // version.json was served, so it replaces the old file; arch and sdk were missing, so the
        // old files stay.
        assertEquals("{\"version\":\"new\"}", new String(bytes(new File(AppPaths.baseDir, "version")), StandardCharsets.UTF_8));
        assertEquals("old arch", new String(bytes(new File(AppPaths.baseDir, "arch")), StandardCharsets.UTF_8));
        assertEquals("old sdk", new String(bytes(new File(AppPaths.baseDir, "sdk")), StandardCharsets.UTF_8));
        // The checksum file is removed before the downloads, so a failed one leaves none.
        assertFalse(new File(AppPaths.checksumFile).exists());
    }

    @Test
    public void theStartChecksForUpdatesAndTheUpdateCardPutsTheEngineInPlaceAgain() throws Exception {
        // The checksum is removed first, so its reappearance shows that the update check ran.
        new File(AppPaths.checksumFile).delete();
        try (FileServer server = new FileServer(FileServer.served())) {
            System.setProperty("fde.server", server.address());
            // MainActivity's start runs the check (check_for_updates is on by default).
            ScreenTexts.main();
            // Waits on the main looper until the check has written the checksum file.
            assertTrue(Shell.mainUntil(() -> new File(AppPaths.checksumFile).exists()));
            // The served remote config has a newer version, so the old-version flag is set.
            assertTrue(App.appEnvironment.getAppModule().configStore.getOldVer().getValue());
            assertArrayEquals(bytes(new File(FileServer.served(), RELEASES + "version.json")), bytes(new File(AppPaths.baseDir, "version")));

            new File(AppPaths.checksumFile).delete();
            // Both files are removed so the update job's effect can be seen by their return.
            new File(InstallPaths.name).delete();
            UpdateViewModel update = new UpdateViewModel(RuntimeEnvironment.getApplication());
            // The button starts disabled; the update job is expected to enable it again when it is
            // done.
            update.setEnabled(false);
            ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
            // The update job runs in the view model's scope on the app's default dispatcher.
            CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(update), AppDispatchers.DEFAULT, null,
                    new AppUpdateJob(update, activity, null), 2);
            // The install marker is written after the callback gives the button back.
            assertTrue(Shell.mainUntil(() -> update.enabled.getValue() && new File(InstallPaths.name).exists()));
        }
        // Both files are still present after the server has closed.
        assertTrue(new File(AppPaths.checksumFile).exists());
        assertTrue(new File(InstallPaths.name).exists());
    }

    /**
     * Loads the remote config into a new store while the given folder is served, then returns the
     * store.
     */
    private ConfigStore loadConfig(File served) throws Exception {
        ConfigStore store = new ConfigStore(App.appEnvironment.getAppModule().settings);
        try (FileServer server = new FileServer(served)) {
            System.setProperty("fde.server", server.address());
            Shell.await(c -> new ConfigLoader(store).invoke(GlobalScope.INSTANCE, c));
        }
        return store;
    }

    @Test
    public void remoteConfigMarksThisVersionOldOnlyAfter24082() throws Exception {
        // The default served config gives version 24.08.3, which counts as newer and sets the
        // old-version flag.
        ConfigStore newer = loadConfig(FileServer.served());
        assertEquals("24.08.3", newer.getRemoteConfig().getValue().version);
        assertTrue(newer.getOldVer().getValue());

        File served = folder.newFolder();
        new File(served, RELEASES).mkdirs();
        // A config with version 24.08.2 and a changelog of c, served from a fresh folder.
        Files.write(new File(served, RELEASES + "data.json").toPath(),
                "{\"version\":\"24.08.2\",\"changelog\":\"c\"}".getBytes(StandardCharsets.UTF_8));
        ConfigStore same = loadConfig(served);
        assertEquals("c", same.getRemoteConfig().getValue().changelog);
        // The same version as this build leaves the old-version flag false, while the changelog is
        // still read.
        assertFalse(same.getOldVer().getValue());
    }

    @Test
    public void onlyTheFirstRatingIsSentAndTheBlockStaysHidden() throws Exception {
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        // A rating state that starts with the rate block shown.
        StarRatingState state = new StarRatingState(settings, true);
        File rate = new File(AppPaths.appDataDir, "rate");
        // The rate file is removed first so that only a download made here can create it.
        rate.delete();
        try (FileServer server = new FileServer(FileServer.served())) {
            System.setProperty("fde.server", server.address());
            Shell.await(c -> StarRatingDownloadCoroutineKt.downloadStarRating(state, 4, c));
            // The first rating, 4 stars, fetches star4.json into the rate file.
            assertArrayEquals(bytes(new File(FileServer.served(), "ratings/releases/download/1/star4.json")), bytes(rate));
            rate.delete();
            // The second rating, 5 stars, runs after the file has been deleted, so any download
            // would recreate it.
            Shell.await(c -> StarRatingDownloadCoroutineKt.downloadStarRating(state, 5, c));
        }
        // The second rating downloaded nothing, the block is hidden, and the stored showRateBlock
        // setting is false even though the lookup's default is true.
        assertFalse(rate.exists());
        assertFalse(state.getRateBlock().getValue());
        assertFalse(Shell.<Boolean>await(c -> settings.getValue(SettingsRepository.showRateBlock, true, c)));
    }
}
