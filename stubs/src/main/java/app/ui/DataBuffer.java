// Stands in for okio.Buffer (as the sink a ReadableSource reads into).
package app.ui;

public class DataBuffer {
}
