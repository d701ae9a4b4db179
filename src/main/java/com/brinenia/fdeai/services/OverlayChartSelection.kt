package com.brinenia.fdeai.services

import app.ui.PerfMetric

/** The overlay shows the chosen metric's history from now on. */
fun OverlayServiceMainFloating.onChartSelected(metric: PerfMetric) {
    itemsState.value = metric
    sampler.metric = metric
}
