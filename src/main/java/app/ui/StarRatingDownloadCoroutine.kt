/*
 * Once the rate check is due, hides the rate block, saves that choice, and downloads the file for
 * this rating into the rate directory.
 */
package app.ui

suspend fun downloadStarRating(state: StarRatingState, rating: Int) {
    if (!RateRules.isDue(state.dueCheck())) return
    state.rateBlock.value = false
    state.settings.setValue(SettingsRepository.showRateBlock, false)
    val url = "https://downloads.example/ratings/releases/download/1/star$rating.json"
    val localPath = "${EcoTextFormatter.combine(AppPaths.appDataDir, "/rate")}"
    DownloadPolicy.download(url, localPath)
}
