/*
 * Holds the Groovy expressions for the IntercompanyTransferBasis transient attribute of the
 * transfer header row. The value expression calls getIntercompanyTransferBasisValue with no
 * arguments on the adf.object row, and the refresh expression tells the framework not to
 * recalculate the attribute. The main and run methods only satisfy the script base class, and run
 * returns null.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.RefreshExpression;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;

public class TransferHeadCreateVORow extends BaseScriptGroovy {
    /**
     * Transient value of IntercompanyTransferBasis, taken from the current row object.
     */
    @TransientValueExpression(attributeName = "IntercompanyTransferBasis")
    @ExprDef.META(trustMode = ExprEval.TrustMode.trusted,
                  typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object IntercompanyTransferBasis_ExpressionScript_Expression() {
        // Reads the adf.object binding at evaluation time and invokes the getter through
        // InvokerHelper, so the method is found at runtime.
        return InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("adf"), "object"),
                                          "getIntercompanyTransferBasisValue", null);
    }

    /**
     * IntercompanyTransferBasis is never recalculated.
     */
    @RefreshExpression(attributeName = "IntercompanyTransferBasis")
    @ExprDef.META(trustMode = ExprEval.TrustMode.trusted,
                  typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object IntercompanyTransferBasis_RecalcExpressionScript_RecalcExpression() {
        // Returning false keeps the attribute's value from being recalculated.
        return false;
    }

    public static void main(String... args) {
        InvokerHelper.runScript(TransferHeadCreateVORow.class, args);
    }

    @Override
    public Object run() {
        return null;
    }
}
