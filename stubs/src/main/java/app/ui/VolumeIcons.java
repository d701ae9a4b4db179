// Stands in for an R8-merged holder of a material icon getter.
package app.ui;

public final class VolumeIcons {
    private VolumeIcons() {
    }

    public static VectorIcon audioIcon() {
        return MaterialIcons.audiotrack();
    }

    public static mNlCPh icon() {
        return (mNlCPh) MaterialIcons.volumeUp();
    }
}
