// Stand-in for outside code (the security layer): the members this project calls.
package oracle.adf.share.security;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Opens the named methods and properties of a class to scripts that run untrusted. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AllowUntrustedScriptAccess {
    String[] methodNames() default {};

    String[] propertyNames() default {};

    boolean allowConstructor() default false;
}
