package app.ui;

import java.util.List;

/**
 * The top-processes overlay's state: the name the overlay code uses for TopOverlayInfo.
 */
public final class ProcessListState extends TopOverlayInfo {
    public ProcessListState(List topList, Integer topCPULoadPercent) {
        super(topList, topCPULoadPercent);
    }
}
