/*
 * Draws an image from a Coil painter, with a modifier that the sizing builds from the painter and
 * the box's constraints.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import coil.compose.AsyncImagePainter

@Composable
fun BoxWithConstraintsScope.AsyncImageContent(
    sizing: ImageSizing,
    painter: AsyncImagePainter,
    contentDescription: String?,
) {
    // Recomputed only when the sizing, painter or constraints change, or the state it reads does
    val modifier by remember(sizing, painter, constraints) {
        // Here this is the BoxWithConstraintsScope receiver, so the sizing can read the available
        // constraints.
        derivedStateOf { sizing.modifierFor(painter, this) }
    }
    // Scaling always uses DefaultContentScale; only the modifier varies with the sizing.
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = DefaultContentScale,
    )
}
