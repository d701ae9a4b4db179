/*
 * Runs as one composable lambda whose fourth variant is a button body rather than a pill row. Each
 * call reads the shared state's current value afresh, casting it to BatteryStats, MemoryStats,
 * StorageStats or Boolean to match the variant. Values are formatted into localized strings
 * through zNOFnd3 and EcoTextFormatter, and each one is emitted with InfoCard.card. Tints come
 * from LocalColors, read through the composer. Each colour choice and optional card sits inside
 * balanced startReplaceGroup/end pairs. Every path ends by returning RHD.nNe2.
 */
package con;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import app.ui.*;

// Content of the stats pill rows (battery, memory, storage) and of the run-now button;
// variant selects which one is drawn.
public final class InfoPillsContent implements b64 {

    /**
     * 0 draws battery cards, 1 memory, 2 storage; any other value falls to the default branch and
     * draws the run-now button.
     */
    public final int variant;

    /**
     * Read through getValue on every access, so one call can see the state several times; the
     * button branch casts it back to f7i and its value to Boolean.
     */
    public final wdUv0zVf state;

    /**
     * Accepts an f7i and stores it under the wider wdUv0zVf field type.
     */
    public InfoPillsContent(f7i state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object hblFX(Object scrollScopeObj, Object composerObj, Object flagsObj) {
        Bg4kY rowScope = (Bg4kY) scrollScopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();

        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ScrollablePillRow");

                // 17 covers bits 0 and 4. Only flags with bit 4 set and bit 0 clear (for example
                // 16) take the getSkipping exit; flags 17 or 0 always draw.
                if ((flags & 17) == 16) {
                    rT9UtEe composerImpl = (rT9UtEe) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return RHD.nNe2;
                    }
                }

                // Capacity is shown in mAh and current in mA, each prefixed by its localized label
                // and a colon.
                BatteryStats stats = (BatteryStats) this.state.getValue();
                InfoCard.card(
                    zNOFnd3.Nyam(R.string.batt_capacity, composer) + ": " + stats.capacity + " mAh",
                    null, 0L, composer, 0, 6);

                BatteryStats current = (BatteryStats) this.state.getValue();
                InfoCard.card(
                    zNOFnd3.Nyam(R.string.power_checkbox, composer) + ": " + current.current + " mA",
                    null, 0L, composer, 0, 6);

                rT9UtEe composerImpl2 = (rT9UtEe) composer;
                // Each startReplaceGroup here is closed by an end(false) before the next card. The optional
                // card sits inside the pair, so the calls stay balanced whether or not it is
                // drawn.
                composerImpl2.startReplaceGroup(132909300);
                // The voltage card appears only strictly above 3.1: a reading of 3.1 is hidden,
                // 3.2 is shown as "3.2 V".
                if (((BatteryStats) this.state.getValue()).voltage > 3.1) {
                    InfoCard.card(
                        zNOFnd3.UjnEk(R.string.battery_voltage_x,
                            new Object[]{ ((BatteryStats) this.state.getValue()).voltage + " V" }, composerImpl2),
                        null, 0L, composerImpl2, 0, 6);
                }
                composerImpl2.end(false);

                BatteryStats temp = (BatteryStats) this.state.getValue();
                InfoCard.card(
                    zNOFnd3.UjnEk(R.string.battery_temperature_x,
                        new Object[]{ temp.temperatureText.equals("n/a") ? temp.temperatureText : EcoTextFormatter.format(temp.temperatureText, " °C") }, composerImpl2),
                    null, 0L, composerImpl2, 0, 6);

                composerImpl2.startReplaceGroup(132929183);
                // The resistance card needs more than 10: a value of 10 is hidden, 11 shows "11
                // mOhm".
                if (((BatteryStats) this.state.getValue()).resistance > 10) {
                    InfoCard.card(
                        zNOFnd3.Nyam(R.string.batt_resistance, composerImpl2) + ": " + ((BatteryStats) this.state.getValue()).resistance + " mOhm",
                        null, 0L, composerImpl2, 0, 6);
                }
                composerImpl2.end(false);

                // Wear is formatted by PercentFormatter with "~" and "%" around the number.
                String wearText = zNOFnd3.UjnEk(R.string.battery_wear_x,
                    new Object[]{ PercentFormatter.format(((BatteryStats) this.state.getValue()).wear, "~", "%") }, composerImpl2);
                BatteryStats bs = (BatteryStats) this.state.getValue();
                int wear = bs.wear;
                BatteryStats bs2 = (BatteryStats) this.state.getValue();
                int temperature = bs2.temperature;
                // Two startReplaceGroup calls open on each path, this outer one and one per branch, so two
                // end(false) calls follow the branch.
                composerImpl2.startReplaceGroup(-1262283685);
                long tint;
                // Both limits must hold for alert. Wear 5 and temperature 30 gives alert; wear 12,
                // or temperature 46, gives ok.
                if (wear <= 10 && temperature <= 45) {
                    composerImpl2.startReplaceGroup(423698094);
                    tint = ((ColorPalette2) composerImpl2.consume(LocalColors.current)).alert;
                } else {
                    composerImpl2.startReplaceGroup(423636807);
                    tint = ((ColorPalette2) composerImpl2.consume(LocalColors.current)).ok;
                }
                composerImpl2.end(false);
                composerImpl2.end(false);
                // Only the tinted cards pass a tint and 2 as the last argument; the untinted ones
                // pass 0L and 6.
                InfoCard.card(wearText, null, tint, composerImpl2, 0, 2);

                return RHD.nNe2;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ScrollablePillRow");

                if ((flags & 17) == 16) {
                    rT9UtEe composerImpl = (rT9UtEe) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return RHD.nNe2;
                    }
                }

                // Used and cached memory are shown in MB, each in its own card.
                InfoCard.card(
                    zNOFnd3.UjnEk(R.string.mem_used_x,
                        new Object[]{ EcoTextFormatter.format(((MemoryStats) this.state.getValue()).usedMb, " MB") }, composer),
                    null, 0L, composer, 0, 6);
                InfoCard.card(
                    zNOFnd3.UjnEk(R.string.mem_cached_x,
                        new Object[]{ EcoTextFormatter.format(((MemoryStats) this.state.getValue()).cachedMb, " MB") }, composer),
                    null, 0L, composer, 0, 6);

                String availableText = zNOFnd3.UjnEk(R.string.mem_available_x,
                    new Object[]{ EcoTextFormatter.format(((MemoryStats) this.state.getValue()).availablePercent, "%") }, composer);
                int available = ((MemoryStats) this.state.getValue()).availablePercent;
                rT9UtEe memoryComposer = (rT9UtEe) composer;
                long availableTint;
                // Availability below 10 percent picks ok, and 10 or more picks alert. Each branch
                // opens its own startReplaceGroup, closed once afterwards.
                if (available < 10) {
                    memoryComposer.startReplaceGroup(-51741356);
                    availableTint = ((ColorPalette2) memoryComposer.consume(LocalColors.current)).ok;
                } else {
                    memoryComposer.startReplaceGroup(-51739891);
                    availableTint = ((ColorPalette2) memoryComposer.consume(LocalColors.current)).alert;
                }
                memoryComposer.end(false);
                InfoCard.card(availableText, null, availableTint, composer, 0, 2);

                return RHD.nNe2;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ScrollablePillRow");

                if ((flags & 17) == 16) {
                    rT9UtEe composerImpl = (rT9UtEe) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return RHD.nNe2;
                    }
                }

                // Storage reuses the memory string resources, with values in GB.
                InfoCard.card(
                    zNOFnd3.UjnEk(R.string.mem_used_x,
                        new Object[]{ EcoTextFormatter.format(((StorageStats) this.state.getValue()).usedGb, " GB") }, composer),
                    null, 0L, composer, 0, 6);

                String availableText = zNOFnd3.UjnEk(R.string.mem_available_x,
                    new Object[]{ EcoTextFormatter.format(((StorageStats) this.state.getValue()).availablePercent, "%") }, composer);
                int available = ((StorageStats) this.state.getValue()).availablePercent;
                rT9UtEe storageComposer = (rT9UtEe) composer;
                long availableTint;
                // Same rule as memory: 5 percent free gives ok, 50 gives alert.
                if (available < 10) {
                    storageComposer.startReplaceGroup(-1601068964);
                    availableTint = ((ColorPalette2) storageComposer.consume(LocalColors.current)).ok;
                } else {
                    storageComposer.startReplaceGroup(-1600967997);
                    availableTint = ((ColorPalette2) storageComposer.consume(LocalColors.current)).alert;
                }
                storageComposer.end(false);
                InfoCard.card(availableText, null, availableTint, composer, 0, 2);

                // The wear line is only shown when the level is known.
                if (!z6S.m8yW(((StorageStats) this.state.getValue()).wearLevel, "unknown")) {
                    // The wear level text is inserted as it stands, with no formatting.
                    String wearText = zNOFnd3.UjnEk(R.string.battery_wear_x,
                        new Object[]{ ((StorageStats) this.state.getValue()).wearLevel }, composer);
                    // A level of exactly "0" picks alert; any other known level picks ok.
                    boolean noWear = z6S.m8yW(((StorageStats) this.state.getValue()).wearLevel, "0");
                    rT9UtEe wearComposer = (rT9UtEe) composer;
                    long wearTint;
                    if (!noWear) {
                        wearComposer.startReplaceGroup(-1600470540);
                        wearTint = ((ColorPalette2) wearComposer.consume(LocalColors.current)).ok;
                    } else {
                        wearComposer.startReplaceGroup(-1600361637);
                        wearTint = ((ColorPalette2) wearComposer.consume(LocalColors.current)).alert;
                    }
                    wearComposer.end(false);
                    InfoCard.card(wearText, null, wearTint, composer, 0, 2);
                }

                return RHD.nNe2;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

                // When bits 1 and 2 are both clear, changed(rowScope) decides: true adds 4, false
                // adds 2.
                if ((flags & 6) == 0) {
                    flags |= ((rT9UtEe) composer).changed(rowScope) ? 4 : 2;
                }
                // 0x13 covers bits 0, 1 and 4. Only 18 (bits 1 and 4 set, bit 0 clear) allows the
                // getSkipping early exit.
                if ((flags & 0x13) == 18) {
                    rT9UtEe composerImpl = (rT9UtEe) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return RHD.nNe2;
                    }
                }

                // Passes the Boolean state value and RunNowButtonContent.activeContent. The flags
                // are masked to bits 1–3 and OR'd with 0x180000.
                androidx.compose.animation.BqRCx5.c1em1H(rowScope, (Boolean) ((f7i) this.state).getValue(), null, null,
                    null, null, RunNowButtonContent.activeContent, composer, flags & 0xe | 0x180000, 30);
                // The label is the localized run_now string; the other arguments are nulls and
                // zeros, and the last mask sets bits 1 through 16.
                K5v9L.FOFAStkm(zNOFnd3.Nyam(R.string.run_now, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return RHD.nNe2;
            }
        }
    }

}
