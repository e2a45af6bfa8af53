// Stand-in for ObjectBox's io.objectbox.annotation.apihint.Internal. Only a marker on the
// generated-style classes; it has no effect.
package io.objectbox.annotation.apihint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
