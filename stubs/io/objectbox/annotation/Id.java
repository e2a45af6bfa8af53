// Stand-in for ObjectBox's io.objectbox.annotation.Id. Marks the long id field of an entity;
// the id handling itself lives in the hand-written *_ and *Cursor classes.
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Id {
}
