package app.ui;

/** Features whose lowercase names are kept in a set of enabled features (StateTask label 17). */
public enum FeatureFlag {
}
