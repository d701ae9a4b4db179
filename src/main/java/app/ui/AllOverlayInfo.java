/*
 * Immutable value holder that bundles one snapshot of overlay readings (frame rate, CPU, GPU, RAM,
 * power) with the chart data and the average currently selected. Equality, hashing and the text
 * form all cover the same seven fields, so two snapshots with equal readings compare equal and
 * hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

public final class AllOverlayInfo {
    public final FpsInfo fpsInfo;
    public final CpuInfo cpuInfo;
    public final GpuInfo gpuInfo;
    public final RamInfo ramInfo;
    public final PowerInfo powerInfo;
    /**
     * Must not be null: the constructor rejects null and hashCode calls its hashCode directly,
     * while the five info fields may be null because they go through Objects.hashCode.
     */
    public final List selectedChartData;
    public final int selectedAverage;

    public AllOverlayInfo(final FpsInfo fpsInfo, final CpuInfo cpuInfo, final GpuInfo gpuInfo, final RamInfo ramInfo, final PowerInfo powerInfo, final List selectedChartData, final int selectedAverage) {
        NullChecks.checkNotNullParameter(selectedChartData, "selectedChartData");
        this.fpsInfo = fpsInfo;
        this.cpuInfo = cpuInfo;
        this.gpuInfo = gpuInfo;
        this.ramInfo = ramInfo;
        this.powerInfo = powerInfo;
        this.selectedChartData = selectedChartData;
        this.selectedAverage = selectedAverage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllOverlayInfo)) {
            return false;
        }
        final AllOverlayInfo allOverlayInfo = (AllOverlayInfo)o;
        return NullChecks.areEqual(this.fpsInfo, allOverlayInfo.fpsInfo) && NullChecks.areEqual(this.cpuInfo, allOverlayInfo.cpuInfo) && NullChecks.areEqual(this.gpuInfo, allOverlayInfo.gpuInfo) && NullChecks.areEqual(this.ramInfo, allOverlayInfo.ramInfo) && NullChecks.areEqual(this.powerInfo, allOverlayInfo.powerInfo) && NullChecks.areEqual(this.selectedChartData, allOverlayInfo.selectedChartData) && this.selectedAverage == allOverlayInfo.selectedAverage;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order and lets int overflow wrap; for
        // example with all five infos null, an empty list (hash 1) and selectedAverage 5 the
        // result is 1*31+5 = 36.
        return (((((Objects.hashCode(this.fpsInfo) * 31 + Objects.hashCode(this.cpuInfo)) * 31 + Objects.hashCode(this.gpuInfo)) * 31 + Objects.hashCode(this.ramInfo)) * 31 + Objects.hashCode(this.powerInfo)) * 31 + this.selectedChartData.hashCode()) * 31 + this.selectedAverage;
    }

    @Override
    public final String toString() {
        return "AllOverlayInfo(fpsInfo=" + this.fpsInfo + ", cpuInfo=" + this.cpuInfo + ", gpuInfo=" + this.gpuInfo + ", ramInfo=" + this.ramInfo + ", powerInfo=" + this.powerInfo + ", selectedChartData=" + this.selectedChartData + ", selectedAverage=" + this.selectedAverage + ")";
    }
}
