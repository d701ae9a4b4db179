/*
 * Value holder for five corner shapes, from extra small to extra large, each taken from
 * ShapeDefaults by the constructor, with equals, hashCode and toString built over all five fields.
 */
package app.ui;

public final class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    public Shapes() {
        CornerShape extraSmall = ShapeDefaults.extraSmall;
        CornerShape small = ShapeDefaults.small;
        CornerShape medium = ShapeDefaults.medium;
        CornerShape large = ShapeDefaults.large;
        CornerShape extraLarge = ShapeDefaults.extraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Equal only when each of the five shapes is pairwise equal; another type or null returns
        // false.
        return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with 31 as ((((xs*31+s)*31+m)*31+l)*31+xl), wrapping on int
        // overflow; it uses the same fields as equals, so equal instances hash alike.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
