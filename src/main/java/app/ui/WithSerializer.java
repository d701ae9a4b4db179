/*
 * Runtime-retained annotation naming a serializer class, ValueSerializer by default.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithSerializer {
    Class with() default ValueSerializer.class;
}
