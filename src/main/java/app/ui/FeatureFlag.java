package app.ui;

/** Features whose lowercase names are kept in a set of enabled features (StateTask label 17), with the label each shows. */
public enum FeatureFlag {
    ;

    public final int labelRes;

    FeatureFlag(int labelRes) {
        this.labelRes = labelRes;
    }
}
