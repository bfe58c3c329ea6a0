// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the script method that decides whether a validation rule applies: the rule's name and its attribute. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidatorConditionExpression {
    String name();

    String attributeName();
}
