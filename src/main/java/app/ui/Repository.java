package app.ui;

import android.content.Context;

/**
 * What screen composables are given to start the app's work from: the activity they show in
 * (ComposeActivity implements it), through its application context.
 */
public interface Repository {
    Context getApplicationContext();
}
