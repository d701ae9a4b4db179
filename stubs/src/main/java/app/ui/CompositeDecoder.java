// Stands in for kotlinx.serialization.encoding.CompositeDecoder (the nested decoder a Decoder returns).
package app.ui;

public interface CompositeDecoder {
}
