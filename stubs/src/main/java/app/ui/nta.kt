// Stands in for Compose foundation's Interaction and the three kinds the elevation looks back at: PressInteraction.Press (its packed position), HoverInteraction.Enter, FocusInteraction.Focus.
package app.ui

interface nta

class QOr(val pressPosition: Long) : nta

class QiOyD : nta

class NWFf5cVM : nta
