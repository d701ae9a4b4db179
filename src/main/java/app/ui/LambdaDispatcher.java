/*
 * Implements many unrelated one-argument callbacks in one Function1, and the case index fixed at
 * construction picks the behavior. The branches return constants or their argument, read a step or
 * package name, build animation specs, register JSON element descriptors, format a map entry or an
 * int as hex, open web pages from a Context, and classify installed applications by path. Each
 * branch casts the argument to the type it expects, so pairing an index with the wrong argument
 * throws ClassCastException. Cases 21 and 23 build a dispatcher with index 20 to serve as an
 * identity Integer function.
 */
package app.ui;

import kotlin.Unit;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.R;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke; every index above 26 falls through to the last branch.
     */
    public final int caseIndex;

    public LambdaDispatcher(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The shared return value for branches that act only through side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Ignores the spec and always yields the count 0; case 14 does the same with 5.
                Intrinsics.checkNotNullParameter((CountSpec) obj, "it");
                return 0;
            case 1:
                DataSeries dataSeries = (DataSeries) obj;
                Intrinsics.checkNotNullParameter(dataSeries, "it");
                return dataSeries.getStep();
            case 2:
                DataSeries dataSeries2 = (DataSeries) obj;
                Intrinsics.checkNotNullParameter(dataSeries2, "it");
                return dataSeries2.getStep();
            case 3:
                // Cases 3, 4 and 25 are identical, and each builds a fresh spinner animation for
                // the animated content.
                Intrinsics.checkNotNullParameter((ContentTransitionScope) obj, "$this$AnimatedContent");
                return CleaningIconHolder.createSpinnerAnimation();
            case 4:
                Intrinsics.checkNotNullParameter((ContentTransitionScope) obj, "$this$AnimatedContent");
                return CleaningIconHolder.createSpinnerAnimation();
            case 5:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "$this$buildSerialDescriptor");
                // Registers five named elements on the descriptor in a fixed order, each
                // initialised by a ValueFactory whose tags run 13 through 17 in the same order.
                ValueFactory valueFactory = new ValueFactory(13);
                DescriptorBuilder.element((DescriptorBuilder) obj, "JsonPrimitive", new ElementInit(valueFactory));
                ValueFactory valueFactory2 = new ValueFactory(14);
                DescriptorBuilder.element((DescriptorBuilder) obj, "JsonNull", new ElementInit(valueFactory2));
                ValueFactory valueFactory3 = new ValueFactory(15);
                DescriptorBuilder.element((DescriptorBuilder) obj, "JsonLiteral", new ElementInit(valueFactory3));
                ValueFactory valueFactory4 = new ValueFactory(16);
                DescriptorBuilder.element((DescriptorBuilder) obj, "JsonObject", new ElementInit(valueFactory4));
                ValueFactory valueFactory5 = new ValueFactory(17);
                DescriptorBuilder.element((DescriptorBuilder) obj, "JsonArray", new ElementInit(valueFactory5));
                return unit;
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonItem jsonItem = (JsonItem) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through StringEscaper.appendKey, followed by a colon and the
                // value's own toString, so key a with value 1 gives the escaped form of a, then
                // ":1".
                StringEscaper.appendKey(str, sb);
                sb.append(':');
                sb.append(jsonItem);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 7:
                // Formats the value as eight hex digits.
                int intValue = ((Integer) obj).intValue();
                HexFormatter hexFormatter = HexFormatter.DEFAULT;
                int i = HexDefaults.DIGIT_COUNT;
                Intrinsics.checkNotNullParameter(hexFormatter, "format");
                // The formatter's upperCase flag chooses between the upper-case and lower-case
                // digit alphabets.
                String str2 = hexFormatter.upperCase ? "0123456789ABCDEF" : "0123456789abcdef";
                if (hexFormatter.number.fixedWidth) {
                    // Each slot takes four bits, starting from the top nibble, so 0x1A in upper
                    // case yields 0000001A with its leading zeros kept.
                    char[] cArr = new char[8];
                    cArr[0] = str2.charAt((intValue >> 28) & 15);
                    cArr[1] = str2.charAt((intValue >> 24) & 15);
                    cArr[2] = str2.charAt((intValue >> 20) & 15);
                    cArr[3] = str2.charAt((intValue >> 16) & 15);
                    cArr[4] = str2.charAt((intValue >> 12) & 15);
                    cArr[5] = str2.charAt((intValue >> 8) & 15);
                    cArr[6] = str2.charAt((intValue >> 4) & 15);
                    cArr[7] = str2.charAt(intValue & 15);
                    return new String(cArr);
                }
                long longValue = intValue;
                long affixLength = 0;
                // With no prefix or suffix the length comes to exactly 8; a length outside the int
                // range is rejected and reported as an unsigned value.
                long length = affixLength + affixLength + 8 + affixLength;
                if (0 > length || length > Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("The resulting string length is too big: " + UnsignedNumbers.toUnsignedString(length));
                }
                int i2 = (int) length;
                char[] cArr3 = new char[i2];
                int shift = 32;
                int i3 = 0;
                // Shifts of 28, 24 and so on down to 0 pick the same nibbles as the fixed-width
                // path.
                for (int i4 = 0; i4 < 8; i4++) {
                    shift -= 4;
                    cArr3[i3] = str2.charAt((int) ((longValue >> shift) & 15));
                    i3++;
                }
                // When every allocated slot was written, the whole array becomes the string;
                // otherwise the written prefix is range-checked and copied.
                if (i3 == i2) {
                    return new String(cArr3);
                }
                if (i3 > i2) {
                    throw new IndexOutOfBoundsException(ItemNotAllowed.outOfBoundsMessage("startIndex: 0, endIndex: ", i3, ", size: ", i2));
                }
                if (i3 < 0) {
                    throw new IllegalArgumentException(ItemNotAllowed.valueMessage(i3, "startIndex: 0 > endIndex: "));
                }
                return new String(cArr3, 0, i3);
            case 8:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Cases 8, 11, 12 and 13 read the page address from a string resource and open it
                // with ActionHelpers.openUrl; cases 9 and 10 pass hard-coded addresses instead.
                String string = context.getString(R.string.telegram);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ActionHelpers.openUrl(context, string);
                return unit;
            case 9:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                ActionHelpers.openUrl(context2, "https://downloads.example/releases");
                return unit;
            case 10:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "it");
                ActionHelpers.openUrl(context3, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID");
                return unit;
            case 11:
                Context context4 = (Context) obj;
                Intrinsics.checkNotNullParameter(context4, "it");
                String string2 = context4.getString(R.string.forum);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                ActionHelpers.openUrl(context4, string2);
                return unit;
            case 12:
                Context context5 = (Context) obj;
                Intrinsics.checkNotNullParameter(context5, "it");
                String string3 = context5.getString(R.string.youtube);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                ActionHelpers.openUrl(context5, string3);
                return unit;
            case 13:
                Context context6 = (Context) obj;
                Intrinsics.checkNotNullParameter(context6, "it");
                String string4 = context6.getString(R.string.tiktok);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                ActionHelpers.openUrl(context6, string4);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((CountSpec) obj, "it");
                return 5;
            case 15:
                Intrinsics.checkNotNullParameter((PerfMetric) obj, "it");
                return unit;
            case 16:
                ((Boolean) obj).getClass();
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((ContentTransitionScope) obj, "$this$MaterialMotion");
                // Combines a delayed motion with a motion scaled to 0.92, each built from a
                // ShaperKey whose two leading values split 300 using KeyCodeConverter.jitter, and
                // pairs the result with a faded motion that uses the secondary easing.
                MotionSpec combinedWith = MotionSpecs.delayed(new ShaperKey(300 - KeyCodeConverter.jitter(300), KeyCodeConverter.jitter(300), Easings.primary), 2).combinedWith(MotionSpecs.scaled(new ShaperKey(300 - KeyCodeConverter.jitter(300), KeyCodeConverter.jitter(300), Easings.primary), 0.92f, 4));
                return AxisOrientation.createIconState(combinedWith, MotionSpecs.faded(new ShaperKey(KeyCodeConverter.jitter(300), 0, Easings.secondary), 2));
            case 18:
                // Case 18 returns its argument unchanged; case 20 does the same for an Integer but
                // unboxes it first, which throws on null.
                return obj;
            case 19:
                ((Float) obj).getClass();
                return unit;
            case 20:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 21:
                ContentTransitionScope animatedContentScope = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$MaterialMotion");
                // The ordinal of the MotionMode state picks the pair: ordinal 0 gives
                // ComposeStateFactory.enterState with a fade spec, and any other ordinal gives a
                // scale spec with ComposeStateFactory.exitState.
                int ordinal = ((MotionMode) animatedContentScope.getState()).ordinal();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(20);
                return AxisOrientation.createIconState(ordinal != 0 ? KeyCodeConverter.createScaleSpec(lambdaDispatcher) : ComposeStateFactory.enterState(), ordinal != 0 ? ComposeStateFactory.exitState() : KeyCodeConverter.createFadeSpec(lambdaDispatcher));
            case 22:
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "it");
                return appData.packageName;
            case 23:
                ContentTransitionScope animatedContentScope2 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$MaterialMotion");
                // Uses the same pairing as case 21, but the test is equality with
                // ProfileStateHolder.DEFAULT_STATE: the default state gets enterState and a fade
                // spec, and any other state gets a scale spec and exitState.
                boolean areEqual = Intrinsics.areEqual((ProfilesState) animatedContentScope2.getState(), ProfileStateHolder.DEFAULT_STATE);
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(20);
                return AxisOrientation.createIconState(areEqual ? ComposeStateFactory.enterState() : KeyCodeConverter.createScaleSpec(lambdaDispatcher2), areEqual ? KeyCodeConverter.createFadeSpec(lambdaDispatcher2) : ComposeStateFactory.exitState());
            case 24:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "<this>");
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((ContentTransitionScope) obj, "$this$AnimatedContent");
                return CleaningIconHolder.createSpinnerAnimation();
            case 26:
                ApplicationInfo applicationInfo = (ApplicationInfo) obj;
                Intrinsics.checkNotNullParameter(applicationInfo, "it");
                String str3 = applicationInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(str3, "packageName");
                AppState appState = App.appEnvironment;
                // The name comes from TextSearch.resolveName, given the package name, the app
                // module's settings and a false flag.
                return TextSearch.resolveName(str3, AppStateProvider.getAppModule().settings, false);
            default:
                ApplicationInfo applicationInfo2 = (ApplicationInfo) obj;
                Intrinsics.checkNotNullParameter(applicationInfo2, "it");
                String str4 = applicationInfo2.sourceDir;
                Intrinsics.checkNotNullExpressionValue(str4, "sourceDir");
                // An application matches when its sourceDir begins with /data or /mnt; any other
                // location yields false.
                if (!Strings2.startsWith(str4, "/data")) {
                    String str5 = applicationInfo2.sourceDir;
                    Intrinsics.checkNotNullExpressionValue(str5, "sourceDir");
                    if (!Strings2.startsWith(str5, "/mnt")) {
                        return false;
                    }
                }
                return true;
        }
    }
}
