/*
 * Bundles about twenty small parameterless UI actions in one class: label picks the branch of
 * invoke, and target and extra are untyped slots that each branch casts to the types it needs. The
 * caller building an instance must therefore pass the pair of objects that its label expects, or
 * invoke fails with a ClassCastException. Most branches perform a side effect, such as launching a
 * job on a view model's scope with the DEFAULT dispatcher, calling a stored function or
 * navigating, and return UnitInstance; cases 2, 8, 13, 17 and 18 return a computed value instead.
 */
package app.ui;

import android.content.Context;

import com.brinenia.fdeai.ui.MainActivity;
import com.brinenia.fdeai.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Runs one of several small UI actions, chosen by label.
public final class StateTask implements ComposeCallback {
    /**
     * Cases 0 to 18 are explicit; any other value, including negatives, runs the default update
     * branch.
     */
    public final int label;
    public final Object target;
    public final Object extra;

    /**
     * Fixes label 13 with the string "kotlin.Unit" as target, so invoke builds a string-kind
     * descriptor under that name for the given serializer.
     */
    public StateTask(LazyDescriptorSerializer serializer) {
        this.label = 13;
        this.target = "kotlin.Unit";
        this.extra = serializer;
    }

    /**
     * Argument order differs from field order: target first, then label, then extra.
     */
    public StateTask(Object obj, int i, Object obj2) {
        this.label = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override // app.ui.ComposeCallback
    public final Object invoke() {
        switch (this.label) {
            case 0:
                // The holder's current Integer, possibly null, is passed straight to the stored
                // function.
                Integer num = ((IntValueHolder) this.extra).value;
                ((Function1) this.target).invoke(num);
                return UnitInstance.INSTANCE;
            case 1:
                ThemeColors2 themeColors2 = (ThemeColors2) this.target;
                // The flipped value is written to aiOn before the setup job is launched and
                // the scroll is reset.
                Boolean valueOf = Boolean.valueOf(!themeColors2.isAiOn());
                themeColors2.aiOn.setValue(valueOf);
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(themeColors2), AppDispatchers.DEFAULT, null, new RootSetupAction(themeColors2, null), 2);
                // The scroll reset runs right after the launch call and does not wait for the
                // setup job.
                CleaningIconHolder.resetScroll((ViewController) this.extra);
                return UnitInstance.INSTANCE;
            case 2:
                EnumValuesSerializer enumSerializer = (EnumValuesSerializer) this.target;
                String serialName = (String) this.extra;
                // One descriptor element is added per constant, named by Enum.name() in
                // declaration order; values A and B give elements "A" then "B", each added with
                // false.
                Enum[] enumValues = enumSerializer.values;
                GeneratedDescriptor descriptorBuilder = new EnumTypeDescriptor(enumValues.length, serialName);
                for (Enum entry : enumValues) {
                    descriptorBuilder.addElement(entry.name(), false);
                }
                return descriptorBuilder;
            case 3:
                // The navigation callback is built before the job so the root-check loop receives
                // it at launch.
                NavigationCallback navigationCallback = new NavigationCallback((AppNavigator) this.extra, 1);
                AppManagerViewModel appManager = (AppManagerViewModel) this.target;
                // getClass() throws a NullPointerException here if target is null, before any job
                // is launched; cases 4, 6, 15 and 16 use the same check.
                appManager.getClass();
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(appManager), AppDispatchers.DEFAULT, null, new RootCheckLoop(appManager, navigationCallback, null), 2);
                return UnitInstance.INSTANCE;
            case 4:
                AppManagerViewModel appManager2 = (AppManagerViewModel) this.target;
                appManager2.getClass();
                Context context = (Context) this.extra;
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(appManager2), AppDispatchers.DEFAULT, null, new UninstallAppJob(appManager2, context, null), 2);
                return UnitInstance.INSTANCE;
            case 5:
                ((Function1) this.target).invoke((SelectedItem) this.extra);
                return UnitInstance.INSTANCE;
            case 6:
                UninstallViewModel uninstallViewModel = (UninstallViewModel) this.target;
                uninstallViewModel.getClass();
                ComposeCallback onDone = (ComposeCallback) this.extra;
                // onDone is handed to the coroutine rather than called here, so it runs whenever
                // the uninstall job invokes it.
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(uninstallViewModel), AppDispatchers.DEFAULT, null, new UninstallCoroutine(uninstallViewModel, onDone, null), 2);
                return UnitInstance.INSTANCE;
            case 7:
                // The flag is set to true before pending requests on the controller are cleared.
                Boolean bool = Boolean.TRUE;
                ((FlagHolder) this.target).flag.setValue(bool);
                CleaningIconHolder.clearRequests((ViewController) this.extra);
                return UnitInstance.INSTANCE;
            case 8:
                NavNodeInfo descriptor = (NavNodeInfo) this.target;
                JsonFormat json = (JsonFormat) this.extra;
                // Builds a map of extra lookup names for each element index of the descriptor,
                // filled through putAlternativeName.
                LinkedHashMap namesMap = new LinkedHashMap();
                // Lowercasing applies only when the JSON config allows case-insensitive enums and
                // the descriptor's source is the ENUM kind.
                boolean ignoreCase = json.config.caseInsensitiveEnums && RuntimeUtils.areEqual(descriptor.getSource(), DescriptorKinds.ENUM);
                JsonNamesUtils.validateDescriptor(json, descriptor);
                int elementsCount = descriptor.getChildCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getItemsAt(index);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // When singleOrNull yields null, this element contributes no alternative
                    // names.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionUtils.singleOrNull(nameAnnotations);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (ignoreCase) {
                                    // Locale.ROOT keeps case mapping independent of the device
                                    // locale, avoiding rules such as the Turkish dotless i.
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                JsonNamesUtils.putAlternativeName(namesMap, descriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    if (ignoreCase) {
                        // Example: with ignoreCase, element "Red" at index 0 carrying alternative
                        // "Crimson" passes ("crimson", 0) and then ("red", 0) to
                        // putAlternativeName.
                        elementName = descriptor.getNameAt(index).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        JsonNamesUtils.putAlternativeName(namesMap, descriptor, elementName, index);
                    }
                }
                // An empty result is replaced by the shared empty map instance rather than the new
                // LinkedHashMap.
                return namesMap.isEmpty() ? EmptyMapInstance.INSTANCE : namesMap;
            case 9:
                var dispatcher = AppDispatchers.DEFAULT;
                // The settings read is launched on the given scope, and the state is set to false
                // at once without waiting for it.
                ReadAppSettingCoroutine readAppSettingCoroutine = new ReadAppSettingCoroutine(2, null);
                CoroutineUtils.launch((CoroutineScope2) this.target, dispatcher, null, readAppSettingCoroutine, 2);
                Boolean bool2 = Boolean.FALSE;
                ((ObservableState) this.extra).setValue(bool2);
                return UnitInstance.INSTANCE;
            case 10:
                ((Function1) this.target).invoke((PerfMetric) this.extra);
                return UnitInstance.INSTANCE;
            case 11:
                // Unboxing throws a NullPointerException if the state holds null; true navigates
                // to "tools_float", false to "premium_sheet".
                boolean booleanValue = (Boolean) ((ValueState) this.extra).getValue();
                AppNavigator.navigate((AppNavigator) this.target, booleanValue ? "tools_float" : "premium_sheet");
                return UnitInstance.INSTANCE;
            case 12:
                // The test is inverted: with AI off the route is "settings_ai_extra", with AI on
                // it is "settings_ai".
                AppNavigator.navigate((AppNavigator) this.target, !((ThemeColors2) this.extra).isAiOn() ? "settings_ai_extra" : "settings_ai");
                return UnitInstance.INSTANCE;
            case 13:
                String str2 = (String) this.target;
                LazyDescriptorSerializer serializer = (LazyDescriptorSerializer) this.extra;
                // Built with no type-parameter descriptors; the completion handler wraps the
                // serializer.
                return KeyCodeConverter.buildSerialDescriptor(str2, KindConstants.STRING, new NavNodeInfo[0], new ServiceCompletionHandler(10, serializer));
            case 14:
                // The snapshot is read at invoke time, so the function gets the state current at
                // the click, not at construction.
                UiSnapshot snapshot = (UiSnapshot) ((SnapshotHolder) this.extra).state.getValue();
                ((Function1) this.target).invoke(snapshot);
                return UnitInstance.INSTANCE;
            case 15:
                // The state callback is created first so the wizard job can update that state when
                // it runs.
                ObservableStateCallback stateCallback = new ObservableStateCallback((ObservableState) this.extra, 11);
                ShortcutWizardViewModel shortcutWizardViewModel = (ShortcutWizardViewModel) this.target;
                shortcutWizardViewModel.getClass();
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(shortcutWizardViewModel), AppDispatchers.DEFAULT, null, new ShortcutWizardJob(shortcutWizardViewModel, stateCallback, null), 2);
                return UnitInstance.INSTANCE;
            case 16:
                ServiceHolder serviceHolder = (ServiceHolder) this.target;
                serviceHolder.getClass();
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(serviceHolder), AppDispatchers.DEFAULT, null, new ServiceHolderJob(serviceHolder, null), 2);
                // Requests are cleared right after the launch, without awaiting the service job.
                CleaningIconHolder.clearRequests((ViewController) this.extra);
                return UnitInstance.INSTANCE;
            case 17:
                Set set = (Set) ((ValueState) this.extra).getValue();
                // Example: a flag named "Beta" is looked up as "beta", so the set must hold
                // lowercase names.
                String lowerCase = ((FeatureFlag) this.target).name().toLowerCase(Locale.ROOT);
                return Boolean.valueOf(set.contains(lowerCase));
            case 18:
                Boolean valueOf2;
                // The current locale string and the tag name are compared through StringCompare
                // with true as the last argument, and the result is boxed for the generic return
                // type.
                valueOf2 = Boolean.valueOf(StringCompare.equals((String) ((ServiceHolder) this.target).locale.getValue(), ((LocaleTag) this.extra).name(), true));
                return valueOf2;
            default:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                // The view model is disabled and the toast shown before the cast below, so a
                // context that is not MainActivity still shows the toast and then fails.
                updateViewModel.setEnabled(false);
                Context context2 = (Context) this.extra;
                ToastUtils.showToast(context2, R.string.updating_toast);
                MainActivity mainActivity = (MainActivity) context2;
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(updateViewModel), AppDispatchers.DEFAULT, null, new AppUpdateJob(updateViewModel, mainActivity, null), 2);
                return UnitInstance.INSTANCE;
        }
    }
}
