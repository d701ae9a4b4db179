// Stands in for Compose's motion-duration scale value: the scale factor and its flags.
package app.ui

class ScaleValue(@JvmField val scaleFactor: Float, @JvmField val flags: Int)
