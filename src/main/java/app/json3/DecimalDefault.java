/*
 * Annotation that carries one double and is kept at run time for reflection.
 */
package app.json3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DecimalDefault {

    double value();
    
}
