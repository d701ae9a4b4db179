/*
 * Holds a fixed set of shared composable content lambdas, each differing only by an integer id.
 * invoke treats its first argument as the Compose Composer and its second as the changed-flags
 * integer, then switches on the id. Each branch either skips its group or emits one piece of UI:
 * an AlertDialog whose first argument is a localized string, a setting row that pairs an icon with
 * a label, or a bare arrow icon. Two ids build their vector icons lazily and keep them in static
 * fields, so later compositions reuse them. Every path returns the Unit singleton.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

public final class ScreenContentLambda implements SuspendFunction {
    /**
     * Ids 0, 8, 13 and 20 all emit the same warning_header AlertDialog; their names differ but
     * their output does not.
     */
    public static final ScreenContentLambda WarningDialogContent = new ScreenContentLambda(0);
    /**
     * Id 1 draws only the ArrowUpIcon, with no row or text around it.
     */
    public static final ScreenContentLambda ArrowUpIconRow = new ScreenContentLambda(1);
    /**
     * Despite the name, id 2 draws the ArrowDownIcon, the counterpart of id 1.
     */
    public static final ScreenContentLambda SecondaryPlaceholderContent = new ScreenContentLambda(2);
    /**
     * Ids 3 and 18 produce the same setting row, the volume icon with the sound_volume label.
     */
    public static final ScreenContentLambda SoundVolumeRow = new ScreenContentLambda(3);
    /**
     * Id 4 is a setting row with the check icon and a null label.
     */
    public static final ScreenContentLambda IconRowContent = new ScreenContentLambda(4);
    /**
     * Id 5 pairs the pending icon with the low_power_fps label.
     */
    public static final ScreenContentLambda LowPowerFpsRow = new ScreenContentLambda(5);
    /**
     * Id 6 pairs the premium icon with the premium label.
     */
    public static final ScreenContentLambda PremiumRow = new ScreenContentLambda(6);
    /**
     * Ids 7 and 12 both render the reset icon with the hard-coded text "Reset icon".
     */
    public static final ScreenContentLambda ResetIconRow = new ScreenContentLambda(7);
    public static final ScreenContentLambda WarningDialogAlt = new ScreenContentLambda(8);
    /**
     * Ids 9, 10, 11, 14, 15 and 21 are AlertDialogs that differ only in the string resource passed
     * as the first argument.
     */
    public static final ScreenContentLambda ResetArtDialogText = new ScreenContentLambda(9);
    public static final ScreenContentLambda ResetAppListTitle = new ScreenContentLambda(10);
    public static final ScreenContentLambda ResetAppListText = new ScreenContentLambda(11);
    public static final ScreenContentLambda ResetIconRowAlt = new ScreenContentLambda(12);
    public static final ScreenContentLambda WarningHeaderText = new ScreenContentLambda(13);
    public static final ScreenContentLambda ResetFdeDialogText = new ScreenContentLambda(14);
    public static final ScreenContentLambda SearchNoResetDialogText = new ScreenContentLambda(15);
    /**
     * Id 16 builds a search icon on first use and labels it with search_no_reset, the same string
     * that id 15 shows as dialog text.
     */
    public static final ScreenContentLambda SearchIconRow = new ScreenContentLambda(16);
    /**
     * Id 17 builds a three-path icon on first use and labels it with autostart_delay_hint.
     */
    public static final ScreenContentLambda AutostartDelayRow = new ScreenContentLambda(17);
    public static final ScreenContentLambda SoundVolumeRowAlt = new ScreenContentLambda(18);
    /**
     * Id 19 shows warning_header as a setting row with the warning icon, not as a dialog.
     */
    public static final ScreenContentLambda WarningHeaderRow = new ScreenContentLambda(19);
    public static final ScreenContentLambda WarningHeaderDialog = new ScreenContentLambda(20);
    public static final ScreenContentLambda StartArtDialogText = new ScreenContentLambda(21);
    /**
     * Id 22 pairs the icon from AxisOrientation.createThermostatIcon with the
     * throttling_fuse_header label.
     */
    public static final ScreenContentLambda ThrottlingFuseRow = new ScreenContentLambda(22);
    /**
     * Id 23 is a row with update_available, and id 24 reaches the default branch, which shows the
     * same string as a dialog.
     */
    public static final ScreenContentLambda UpdateAvailableRow = new ScreenContentLambda(23);
    public static final ScreenContentLambda UpdateAvailableDialog = new ScreenContentLambda(24);
    /**
     * Chooses the switch branch in invoke and is set only in the constructor.
     */
    public final int $id;

    /**
     * Accepts any int without checking it; ids outside 0 to 23 all land in the default branch, so
     * new ScreenContentLambda(99) behaves like UpdateAvailableDialog.
     */
    public ScreenContentLambda(int i) {
        this.$id = i;
    }

    /**
     * obj and obj2 are cast to Composer and Number without checks, so other argument types end in
     * a ClassCastException. Whether a case breaks out of the switch or returns directly, the
     * caller gets unitInstance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // build and vectorBuilder are shared by the icon-building cases 16 and 17, and color is
        // used only by case 17.
        VectorIcon build;
        VectorBuilder vectorBuilder;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        long color;
        Composer composer;
        switch (this.$id) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Content is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports skipping. With flags 6 (binary 110) the masked value is 2,
                // so a skipping composer jumps to the group end, while flags 0 or 1 always emit
                // content. Every case below uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Only the title string and the composer vary between dialog cases; every
                    // other AlertDialog argument is null, zero or false, and the trailing ints 0,
                    // 0, 131070 are the same in each.
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.warning_header, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                break;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // ArrowUpIcon gets null and 0L for its first two arguments, so the composer is
                    // the only live input.
                    ComposeIcons.ArrowUpIcon(null, 0L, composer, 0);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                // Returning here gives the same Unit as breaking, so the mix of break and return
                // across cases does not change the result.
                return unitInstance;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeIcons.ArrowDownIcon(null, 0L, composer, 0);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unitInstance;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // SettingItem takes the icon first and the label second, and each row call
                    // passes 12 as its last argument.
                    SettingItemRow.SettingItem(AudioIcons.getVolumeIcon(), StringResources.stringResource(R.string.sound_volume, composer3), null, 0L, composer3, 0, 12);
                    break;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                break;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Passes 48 instead of 0 as the changed mask. In the shown calls, 48 appears
                    // where the label is a constant (null here, a literal in cases 7 and 12) and 0
                    // where the label comes from stringResource.
                    SettingItemRow.SettingItem(ScreenHelpers.getCheckIcon(), null, null, 0L, composer4, 48, 12);
                    break;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return unitInstance;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    SettingItemRow.SettingItem(StringResources.getPendingIcon(), StringResources.stringResource(R.string.low_power_fps, composer5), null, 0L, composer5, 0, 12);
                    break;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                break;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    SettingItemRow.SettingItem(PhoneIcons.getPremiumIcon(), StringResources.stringResource(R.string.premium, composer6), null, 0L, composer6, 0, 12);
                    break;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                break;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    // The label is a literal rather than a string resource, so it stays in English
                    // whatever the locale.
                    SettingItemRow.SettingItem(ResetIcons.getResetIcon(), "Reset icon", null, 0L, composer7, 48, 12);
                    break;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                return unitInstance;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.warning_header, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer8).skipToGroupEnd();
                break;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.reset_art_dialog_text, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer9).skipToGroupEnd();
                break;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.reset_app_list_confirmation_title, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer10).skipToGroupEnd();
                break;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.reset_app_list_confirmation_text, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer11).skipToGroupEnd();
                break;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    SettingItemRow.SettingItem(ResetIcons.getResetIcon(), "Reset icon", null, 0L, composer12, 48, 12);
                    break;
                }
                ((ComposerImpl) composer12).skipToGroupEnd();
                return unitInstance;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.warning_header, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer13).skipToGroupEnd();
                break;
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.reset_fde_dialog_text, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer14).skipToGroupEnd();
                break;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.search_no_reset, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer15).skipToGroupEnd();
                break;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    // Reads the static cache first and builds only when it is null, so the first
                    // non-skipped composition pays the build cost and later ones reuse the same
                    // VectorIcon.
                    build = Predicates.cachedSearchIcon;
                    if (build == null) {
                        // Declares a vector named Rounded.Search with 24 by 24 size and viewport
                        // values; the remaining arguments are passed as shown.
                        vectorBuilder = new VectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultKind = NodeKindUtils.DEFAULT_KIND;
                        SolidBrush brush = new SolidBrush(IconColors.DEFAULT_FILL);
                        // A single PathBuilder holds two closed subpaths, each started by
                        // relativeMoveTo, and both go into the vector as one path filled with one
                        // brush.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.relativeMoveTo(15.5f, 14.0f);
                        pathBuilder.relativeVerticalTo(-0.79f);
                        pathBuilder.relativeLineTo(-0.28f, -0.27f);
                        pathBuilder.relativeCubicTo(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.relativeCubicTo(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.relativeCubicTo(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.relativeCubicTo(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.relativeCubicTo(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.relativeLineTo(0.27f, 0.28f);
                        pathBuilder.relativeVerticalLineTo(0.79f);
                        pathBuilder.relativeLineTo(4.25f, 4.25f);
                        pathBuilder.relativeCubicTo(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.relativeCubicTo(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder.lineTo(15.5f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.relativeMoveTo(9.5f, 14.0f);
                        pathBuilder.cubicTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.addArc(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.addArc(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.addArc(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        // addPath is a static call that takes the target builder explicitly, along
                        // with the accumulated nodes and the brush.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush);
                        build = vectorBuilder.build();
                        // The cache is a static field, so the icon is shared by every instance and
                        // every later composition of this case.
                        Predicates.cachedSearchIcon = build;
                    }
                    // The row label uses search_no_reset, the same string id 15 shows as dialog
                    // text.
                    SettingItemRow.SettingItem(build, StringResources.stringResource(R.string.search_no_reset, composer16), null, 0L, composer16, 0, 12);
                    break;
                }
                ((ComposerImpl) composer16).skipToGroupEnd();
                return unitInstance;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer17).getSkipping()) {
                    // Follows the same lazy-cache pattern as case 16, but keeps the icon in
                    // StringResources.cachedIconA.
                    build = StringResources.cachedIconA;
                    if (build == null) {
                        // Declares a vector named Rounded.MoreTime with the same 24 by 24 size and
                        // viewport values.
                        vectorBuilder = new VectorBuilder("Rounded.MoreTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultKind = NodeKindUtils.DEFAULT_KIND;
                        // The fill color is read once and reused for three separate brushes, so
                        // all three paths share one color but stay separate path entries.
                        color = IconColors.DEFAULT_FILL;
                        SolidBrush brush = new SolidBrush(color);
                        // The first of three paths comes from PathHelpers.startPath, while the
                        // third is built with new PathBuilder and relativeMoveTo.
                        PathBuilder pathBuilder2 = PathHelpers.startPath(10.75f, 8.0f);
                        pathBuilder2.cubicTo(10.34f, 8.0f, 10.0f, 8.34f, 10.0f, 8.75f);
                        pathBuilder2.relativeVerticalLineTo(4.69f);
                        pathBuilder2.relativeCubicTo(0.0f, 0.35f, 0.18f, 0.67f, 0.47f, 0.85f);
                        pathBuilder2.relativeLineTo(3.64f, 2.24f);
                        pathBuilder2.relativeCubicTo(0.33f, 0.2f, 0.76f, 0.11f, 0.97f, -0.21f);
                        pathBuilder2.relativeCubicTo(0.23f, -0.34f, 0.12f, -0.8f, -0.23f, -1.01f);
                        pathBuilder2.lineTo(11.5f, 13.3f);
                        pathBuilder2.relativeHorizontalTo(8.75f);
                        pathBuilder2.cubicTo(11.5f, 8.34f, 11.16f, 8.0f, 10.75f, 8.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder2.nodes, 0, brush);
                        // Each path gets its own brush object even though the color is the same.
                        SolidBrush brush2 = new SolidBrush(color);
                        // Points the variable at a new builder; the first path's nodes were
                        // already passed to addPath, so the two paths stay separate.
                        pathBuilder2 = PathHelpers.startPath(17.92f, 12.0f);
                        pathBuilder2.relativeCubicTo(0.05f, 0.33f, 0.08f, 0.66f, 0.08f, 1.0f);
                        pathBuilder2.relativeCubicTo(0.0f, 3.9f, -3.1f, 7.0f, -7.0f, 7.0f);
                        pathBuilder2.quadTo(-7.0f, -3.1f, -7.0f, -7.0f);
                        pathBuilder2.relativeCubicTo(0.0f, -3.9f, 3.1f, -7.0f, 7.0f, -7.0f);
                        pathBuilder2.relativeCubicTo(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
                        pathBuilder2.relativeHorizontalTo(4.23f);
                        pathBuilder2.cubicTo(12.36f, 4.08f, 11.69f, 4.0f, 11.0f, 4.0f);
                        pathBuilder2.relativeCubicTo(-5.0f, 0.0f, -9.0f, 4.0f, -9.0f, 9.0f);
                        pathBuilder2.quadTo(4.0f, 9.0f, 9.0f, 9.0f);
                        pathBuilder2.quadTo(9.0f, -4.0f, 9.0f, -9.0f);
                        pathBuilder2.relativeCubicTo(0.0f, -0.34f, -0.02f, -0.67f, -0.06f, -1.0f);
                        pathBuilder2.horizontalLineTo(17.92f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder2.nodes, 0, brush2);
                        SolidBrush brush3 = new SolidBrush(color);
                        // The third path starts from an empty builder and sets its origin with
                        // relativeMoveTo.
                        pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.relativeMoveTo(22.0f, 5.0f);
                        pathBuilder2.relativeVerticalTo(-2.0f);
                        pathBuilder2.relativeHorizontalTo(3.0f);
                        pathBuilder2.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.relativeVerticalTo(-2.0f);
                        pathBuilder2.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.relativeVerticalTo(2.0f);
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.quadTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.relativeHorizontalTo(7.0f);
                        pathBuilder2.relativeVerticalTo(2.0f);
                        pathBuilder2.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.cubicTo(23.0f, 5.45f, 22.55f, 5.0f, 22.0f, 5.0f);
                        pathBuilder2.close();
                        // All three paths are added before build, so the cached icon contains
                        // every one of them.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder2.nodes, 0, brush3);
                        build = vectorBuilder.build();
                        // Later compositions of case 17 find this field set and skip the whole
                        // build.
                        StringResources.cachedIconA = build;
                    }
                    // The row label uses autostart_delay_hint.
                    SettingItemRow.SettingItem(build, StringResources.stringResource(R.string.autostart_delay_hint, composer17), null, 0L, composer17, 0, 12);
                    break;
                }
                ((ComposerImpl) composer17).skipToGroupEnd();
                return unitInstance;
            case 18:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 3, apart from returning rather than breaking.
                    SettingItemRow.SettingItem(AudioIcons.getVolumeIcon(), StringResources.stringResource(R.string.sound_volume, composer), null, 0L, composer, 0, 12);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unitInstance;
            case 19:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the warning icon and the warning_header string as a setting row.
                    SettingItemRow.SettingItem(PhoneIcons.getWarningIcon(), StringResources.stringResource(R.string.warning_header, composer), null, 0L, composer, 0, 12);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unitInstance;
            case 20:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.warning_header, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unitInstance;
            case 21:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The dialog text uses start_art_dialog_text.
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.start_art_dialog_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unitInstance;
            case 22:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // createThermostatIcon is called on each non-skipped composition here, unlike
                    // cases 16 and 17, which cache their icons in this method.
                    SettingItemRow.SettingItem(AxisOrientation.createThermostatIcon(), StringResources.stringResource(R.string.throttling_fuse_header, composer), null, 0L, composer, 0, 12);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unitInstance;
            case 23:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the update icon with the update_available label.
                    SettingItemRow.SettingItem(PhoneIcons.getUpdateIcon(), StringResources.stringResource(R.string.update_available, composer), null, 0L, composer, 0, 12);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unitInstance;
            // Handles id 24 and also any id not matched above, including negative values.
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shows the same update_available string as id 23, but as a dialog rather than
                    // a row.
                    AlertDialogs.AlertDialog(StringResources.stringResource(R.string.update_available, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unitInstance;
        }
        // Reached by every case that breaks, so every path through invoke ends with Unit.
        return unitInstance;
    }
}
