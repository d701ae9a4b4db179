// Stands in for kotlinx.serialization.json.JsonConfiguration with its values read as fields.
package app.ui;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Keeps only four of JsonConfiguration's values, copying them once when it is constructed.
 */
public final class JsonSettings {
    public final String classDiscriminator;
    public final boolean prettyPrint;
    public final String indentString;
    public final boolean caseInsensitiveEnums;

    public JsonSettings(JsonConfiguration configuration) {
        this.classDiscriminator = configuration.getClassDiscriminator();
        this.prettyPrint = configuration.getPrettyPrint();
        this.indentString = configuration.getPrettyPrintIndent();
        this.caseInsensitiveEnums = configuration.getDecodeEnumsCaseInsensitive();
    }
}
