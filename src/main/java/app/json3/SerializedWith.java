/*
 * Run-time annotation that names a class, with nullSafe defaulting to true.
 */
package app.json3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {

    Class value();

    boolean nullSafe() default true;

}
