/*
 * Declares a runtime-retained annotation on methods or fields, carrying an optional name attribute
 * that reflection can read.
 */
package ke.axle.chassis.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EditEntityId {
    String name() default "";
}
