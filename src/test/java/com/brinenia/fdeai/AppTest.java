/*
 * Robolectric creates the App application before the test runs, so its onCreate has already set
 * the three static fields, and appEnvironment holds that same application.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void onCreateSetsTheThreeStatics() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(App.appEnvironment);
        assertNotNull(App.appState);
        assertNotNull(App.poller);
        assertSame(app, App.appEnvironment.context);
    }
}
