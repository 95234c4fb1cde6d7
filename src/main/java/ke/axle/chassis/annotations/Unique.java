/*
 * Declares a field-only runtime annotation with an optional boolean flag defaulting to false and
 * an optional human-readable name.
 */
package ke.axle.chassis.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Unique {
    boolean isCaseSensitive() default false;
    //Human Name of the field
    String fieldName() default "Field";
}
