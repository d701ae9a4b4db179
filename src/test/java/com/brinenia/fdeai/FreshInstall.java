package com.brinenia.fdeai;

import java.io.File;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Each test starts as a fresh install: the settings store that an earlier test left in the device tree
 * (the app's data folder, see DeviceTree) goes before it. The start keeps it, as a phone keeps it from one start to the next.
 */
public final class FreshInstall extends RunListener {
    @Override
    public void testStarted(Description description) {
        if (!"Start".equals(description.getTestClass().getSimpleName())) {
            new File(System.getenv("FDE_DEVICE_ROOT"), "data/data/com.brinenia.fdeai/fprefs.preferences_pb").delete();
        }
    }
}
