// Stands in for androidx.activity.ComponentActivity: the activity base that Compose content is set on.
package app.ui;

import android.app.Activity;

public class ComposeActivity extends Activity {
}
