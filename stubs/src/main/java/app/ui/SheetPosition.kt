// Stands in for material's ModalBottomSheetValue: the positions a modal bottom sheet settles at.
package app.ui

enum class SheetPosition { Hidden, Expanded, HalfExpanded }
