/*
 * Holds the Groovy expression bodies for the Diff2G and Diff2GType transient attributes. Each
 * attribute has one method for its initial value and one for its refresh, and both methods call
 * the same row getter by name.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.RefreshExpression;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;

public class DiffFinalizationDetail2VORow extends BaseScriptGroovy {

    public DiffFinalizationDetail2VORow() {
        super();
    }

    /**
     * Lets the script class run standalone through Groovy's runner; run() returns null, so a run
     * computes nothing.
     */
    public static void main(String[] args) {
        InvokerHelper.runScript(DiffFinalizationDetail2VORow.class, args);
    }

    public Object run() {
        return null;
    }

    /* Start TransientExpression Method(s) */

    // The getters are resolved at runtime against the current view row.

    @TransientValueExpression(attributeName = "Diff2G")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never,
                  trustMode = ExprEval.TrustMode.trusted)
    public Object Diff2G_ExpressionScript_Expression() {
        // The method name is looked up on the row when the expression is evaluated; if no
        // getDiff2Gre exists there, Groovy raises MissingMethodException.
        return  InvokerHelper.invokeMethod(this, "getDiff2Gre", InvokerHelper.EMPTY_ARGS);
    }

    @RefreshExpression(attributeName = "Diff2G")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never,
                  trustMode = ExprEval.TrustMode.trusted)
    public Object Diff2G_RecalcExpressionScript_RecalcExpression() {
        // Refresh uses the same getter as the initial value, so both always produce the same
        // result for the same row state.
        return  InvokerHelper.invokeMethod(this, "getDiff2Gre", InvokerHelper.EMPTY_ARGS);
    }

    @TransientValueExpression(attributeName = "Diff2GType")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never,
                  trustMode = ExprEval.TrustMode.trusted)
    public Object Diff2GType_ExpressionScript_Expression() {
        // The Diff2GType initial value comes from getDiff2GreType, called by name at evaluation
        // time.
        return  InvokerHelper.invokeMethod(this, "getDiff2GreType", InvokerHelper.EMPTY_ARGS);
    }

    @RefreshExpression(attributeName = "Diff2GType")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never,
                  trustMode = ExprEval.TrustMode.trusted)
    public Object Diff2GType_RecalcExpressionScript_RecalcExpression() {
        // Recalculating the type uses the same getter, so Diff2GType follows any change in what
        // that getter returns.
        return  InvokerHelper.invokeMethod(this, "getDiff2GreType", InvokerHelper.EMPTY_ARGS);
    }

    /* End TransientExpression Method(s) */

}
