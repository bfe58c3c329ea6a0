// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the script method that gives a parameter of a validator's error message. */
@Retention(RetentionPolicy.RUNTIME)
public @interface MessageParameterExpression {
    String name();

    String attributeName() default "";

    String validatorName();
}
