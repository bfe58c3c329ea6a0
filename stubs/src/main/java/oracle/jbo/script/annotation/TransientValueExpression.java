// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the script method that computes a transient attribute's value. */
@Retention(RetentionPolicy.RUNTIME)
public @interface TransientValueExpression {
    String attributeName();
}
