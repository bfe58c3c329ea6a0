// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the script method of a validation rule: the rule's name and the attribute it validates. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidatorExpression {
    String name();

    String attributeName();
}
