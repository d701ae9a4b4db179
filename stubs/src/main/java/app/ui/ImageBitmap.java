// Stands in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): an android.graphics.Bitmap.
package app.ui;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
