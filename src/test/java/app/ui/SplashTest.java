/*
 * Checks that each splash holder's pre-draw listener cancels drawing until the main view model's
 * rootEnabled gets a value. The value false is enough, so it is the check answering that releases
 * the frame, not root being available.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewTreeObserver;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /** Both splash holders hold the first frame until the root check has set rootEnabled. */
    @Test
    public void splashStaysUntilTheRootCheckAnswers() {
        // The first pass uses the base holder, the second the API 31 holder, each with a new
        // activity.
        for (int api31 = 0; api31 < 2; api31++) {
            ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).create().get();
            DynamicHolder splash = api31 == 1 ? new DynamicHolderApi31(activity) : new DynamicHolder(activity);
            splash.applySplashTheme();
            splash.setPreDrawListener(new ClearCacheAction(activity));
            ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
            // True from dispatchOnPreDraw means a listener cancelled this draw.
            assertTrue(observer.dispatchOnPreDraw());
            ViewModelProvider provider = ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(),
                    activity.getDefaultViewModelCreationExtras());
            // Taken through the activity's own store, so this is the activity-scoped instance and
            // not a separate copy.
            MainViewModel viewModel = (MainViewModel) provider.get(ClassRefs.newClassReference(MainViewModel.class));
            viewModel.rootEnabled.setValue(false);
            // False means the draw now goes ahead.
            assertFalse(observer.dispatchOnPreDraw());
        }
    }
}
