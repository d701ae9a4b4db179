// Stands in for kotlinx.serialization.json.JsonElement (base of DisplayValue).
package app.ui;

public abstract class ValueBase {
}
