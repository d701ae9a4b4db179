// Stands in for androidx.compose.animation.core.AnimationSpec<T> as a type.
package androidx.compose.animation.core

interface AnimationSpec<T>
