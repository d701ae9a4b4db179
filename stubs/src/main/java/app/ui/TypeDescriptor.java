// Stands in for kotlinx.serialization's SerialDescriptor.
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
