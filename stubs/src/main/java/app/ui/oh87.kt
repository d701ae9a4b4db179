// Stands in for material's button elevation: the pressed, hovered and focused elevations.
package app.ui

class oh87(val FOFAStkm: Float, val gNmV: Float, val c1em1H: Float)
