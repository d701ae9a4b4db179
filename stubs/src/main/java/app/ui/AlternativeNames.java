// Stands in for kotlinx.serialization.json.JsonNames.
package app.ui;

public interface AlternativeNames extends java.lang.annotation.Annotation {
    String[] names();
}
