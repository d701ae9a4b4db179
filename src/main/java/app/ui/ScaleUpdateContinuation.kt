/*
 * Calls update(1f) on the scale, then emits ScaleValue(1f, 2) to the source.
 */
package app.ui

private suspend fun scaleUpdate(owner: ScaleOwner) {
    owner.scale.update(1f)
    owner.source.emit(ScaleValue(1f, 2))
}
