package app.ui

/** One request sent to a [ProgressState]: the effect context it was made for. */
class RequestPayload(val item: AppEffectContext)
