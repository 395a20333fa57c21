/*
 * Run-time annotation with two flags, deserialize and serialize, both true unless set to false.
 */
package app.json3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializationOption {

    boolean deserialize() default true;
    boolean serialize() default true;

}
