// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the script method that tells whether a transient attribute's value is computed again. */
@Retention(RetentionPolicy.RUNTIME)
public @interface RefreshExpression {
    String attributeName();
}
