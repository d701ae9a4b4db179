// Stands in for androidx.compose.material.icons' Icons.Rounded.VolumeUp getter under an R8-merged holder's name.
package app.ui;

public final class AudioIcons {
    private AudioIcons() {
    }

    public static VectorIcon getVolumeIcon() {
        return MaterialIcons.volumeUp();
    }
}
