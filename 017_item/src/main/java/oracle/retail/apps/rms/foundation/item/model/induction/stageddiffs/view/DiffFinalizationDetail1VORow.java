/*
 * Holds the Groovy expression bodies for the Diff1G and Diff1GType transient attributes of the
 * diff finalization detail row. The framework calls each method whose annotation names an
 * attribute: once for that attribute's initial value, and again when it is refreshed.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.RefreshExpression;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;

public class DiffFinalizationDetail1VORow extends BaseScriptGroovy {
    public DiffFinalizationDetail1VORow() {
        super();
    }

    /**
     * Lets the script class run standalone through Groovy's runner; run() returns null, so a run
     * computes nothing.
     */
    public static void main(String[] args) {
        InvokerHelper.runScript(DiffFinalizationDetail1VORow.class, args);
    }

    public Object run() {
        return null;
    }

    /* Start TransientExpression Method(s) */

    // The getters are resolved at runtime against the current view row.

    @TransientValueExpression(attributeName = "Diff1G")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never,
                  trustMode = ExprEval.TrustMode.trusted)
    public Object Diff1G_ExpressionScript_Expression() {
        // Calls getDiff1Gre by name, so the initial value is the Diff1 attribute of the first
        // DiffFinalizationHeader1 row, or null when that row set is empty.
        return  InvokerHelper.invokeMethod(this, "getDiff1Gre", InvokerHelper.EMPTY_ARGS);
    }

    @RefreshExpression(attributeName = "Diff1G")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never,
                  trustMode = ExprEval.TrustMode.trusted)
    public Object Diff1G_RecalcExpressionScript_RecalcExpression() {
        // Refresh calls the same getter as the initial value, so a recalculation reads the header
        // again and picks up any change there.
        return  InvokerHelper.invokeMethod(this, "getDiff1Gre", InvokerHelper.EMPTY_ARGS);
    }

    @TransientValueExpression(attributeName = "Diff1GType")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never,
                  trustMode = ExprEval.TrustMode.trusted)
    public Object Diff1GType_ExpressionScript_Expression() {
        // Calls getDiff1GreType by name, which returns Diff1IdGroupInd from the first header row,
        // or null when there is no header row.
        return  InvokerHelper.invokeMethod(this, "getDiff1GreType", InvokerHelper.EMPTY_ARGS);
    }

    @RefreshExpression(attributeName = "Diff1GType")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never,
                  trustMode = ExprEval.TrustMode.trusted)
    public Object Diff1GType_RecalcExpressionScript_RecalcExpression() {
        // Refresh reads the header again with the same getter, so the type stays aligned with
        // Diff1G.
        return  InvokerHelper.invokeMethod(this, "getDiff1GreType", InvokerHelper.EMPTY_ARGS);
    }

    /* End TransientExpression Method(s) */
}
