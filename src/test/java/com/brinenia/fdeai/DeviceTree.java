package com.brinenia.fdeai;

import android.content.pm.ApplicationInfo;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The host side of the device stand-in: points the app's data and native library folders into the
 * stand-in's tree, so that what the app writes lands there. Call it before the app first reads
 * AppPaths (its paths are fixed on first use).
 */
public final class DeviceTree {
    /** Makes the tree (the stand-in su does that on first use) and returns its folder. */
    public static File install() throws IOException, InterruptedException {
        Process su = new ProcessBuilder(System.getProperty("device.stub") + "/bin/su", "-c",
                "echo \"$FDE_DEVICE_ROOT\"").start();
        String root = new String(su.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        su.waitFor();
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        info.dataDir = root + "/data/data/" + info.packageName;
        info.nativeLibraryDir = root + "/data/app/" + info.packageName + "/lib/arm64";
        // StatFs on /data: a 64 GiB data partition with 20 GiB free (4 KiB blocks)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 << 20, 5 << 20, 5 << 20);
        // The app's start checks for root through ShellExecutor, whose set-up of the main shell must come before any
        // command makes that shell; the tests share one shell, so it comes first here too, whichever test runs first.
        app.ui.ShellExecutor.INSTANCE.getClass();
        return new File(root);
    }
}
