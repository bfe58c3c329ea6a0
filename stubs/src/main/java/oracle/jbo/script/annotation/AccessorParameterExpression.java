// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the script method that gives the value of a bind parameter of a view accessor. */
@Retention(RetentionPolicy.RUNTIME)
public @interface AccessorParameterExpression {
    String accessorName();

    String name();
}
