// Stand-in for ObjectBox's io.objectbox.annotation.Entity (the served ObjectBox needs a native
// library that exists for x86 Linux only). Marks an entity class; no processor reads it here.
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Entity {
}
