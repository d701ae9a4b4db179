// Stands in for kotlinx.serialization.Serializable(with = ...).
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    /**
     * This has no default, while the with of Serializable defaults to KSerializer::class.
     */
    Class<?> with();
}
