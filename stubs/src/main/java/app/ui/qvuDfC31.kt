// Stands in for Compose foundation's MutatePriority: mutation priorities compared by their order.
package app.ui

enum class qvuDfC31
