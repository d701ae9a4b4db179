/*
 * A four-argument callback that renders one of two screens for a navigation destination, chosen by
 * index: 0 shows ComposeIcons.ContentScreen and any other value shows AssistantScreens.AiScreen.
 * Both screens get the same stored leading and trailing callbacks, compress flag and style, plus
 * the Composer passed as the third argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableAction implements ActionFunction {

	public final ComposeCallback leading, trailing;
	public final boolean compress;
	public final ThemeColors2 style;
	public final int index;

	public ComposableAction(ComposeCallback lead, ComposeCallback tr,
							boolean reduce, ThemeColors2 s,
							int i) {
		index = i;
		leading = lead;
		trailing = tr;
		compress = reduce;
		style = s;
	}

	@Override
	public final Object invoke(Object t1, Object t2, Object t3, Object t4) {
		// The receiver and entry are only null-checked, and the fourth argument is converted to
		// int but not used, so only the Composer reaches the screen call.
		switch (index) {
			case 0:
				NavScope ths = (NavScope) t1;
				NavEntry d = (NavEntry) t2;
				Composer s13 = (Composer) t3;
				((Number) t4).intValue();
				Checks.checkNotNullParameter(ths, "$this$composable");
				Checks.checkNotNullParameter(d, "it");
				ComposeIcons.ContentScreen(leading, trailing, null, compress, null, style, s13, 0);
				break;
			default:
				NavScope ths1 = (NavScope) t1;
				NavEntry d1 = (NavEntry) t2;
				Composer s14 = (Composer) t3;
				((Number) t4).intValue();
				Checks.checkNotNullParameter(ths1, "$this$composable");
				Checks.checkNotNullParameter(d1, "it");
				AssistantScreens.AiScreen(leading, trailing, null,
						this.compress, null, style, s14, 0);
				break;
		}
		return UnitInstance.INSTANCE;
	}
}
