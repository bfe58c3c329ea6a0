// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import oracle.jbo.ExprEval;

/** Metadata of compiled expressions. */
public class ExprDef {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface META {
        ExprEval.TypeCheckedMode typeCheckedMode();

        ExprEval.TrustMode trustMode();
    }
}
