// Stands in for androidx.compose.foundation.layout.PaddingValues(horizontal, vertical) under the name PaddingSpec.
package app.ui;

public class PaddingSpec extends con.PaddingSpec {
    public PaddingSpec(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
