/*
 * Run-time annotation that gives a required name and optional alternate names, which default to
 * empty.
 */
package app.json3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonAlias {

    String value();

    String[] alternate() default {};

}
