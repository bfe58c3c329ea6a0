package oracle.retail.apps.rms.procurement.model.ordersetup.distribute.storegrade.view;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.RefreshExpression;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;

public class StoreGradeDistTempVORow extends BaseScriptGroovy {

    public static void main(String... args) {
        InvokerHelper.runScript(StoreGradeDistTempVORow.class, args);
    }

    /**
     * ExpressionScript expression.
     * @return the result of evaluating the ExpressionScript
     */
    @TransientValueExpression(attributeName="StoreGradeQty")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object StoreGradeQty_ExpressionScript_Expression() {

        // The transient StoreGradeQty takes its value from the StoreGradeQtyFromEntity attribute
        // of the same row.
        return getProperty("StoreGradeQtyFromEntity");

    }

    /**
     * ExpressionScript RecalcExpression.
     * @return the result of evaluating the ExpressionScript
     */
    @RefreshExpression(attributeName="StoreGradeQty")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object StoreGradeQty_RecalcExpressionScript_RecalcExpression() {
        // Returning true asks for StoreGradeQty to be recalculated on every refresh, so it keeps
        // up with the entity value.
        return true;
    }



    /**
     * ExpressionScript expression.
     * @return the result of evaluating the ExpressionScript
     */
    @TransientValueExpression(attributeName="StoreQty")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object StoreQty_ExpressionScript_Expression() {

        // The transient StoreQty mirrors StoreQtyFromEntity, read through the Groovy property
        // lookup.
        return getProperty("StoreQtyFromEntity");

    }

    /**
     * ExpressionScript RecalcExpression.
     * @return the result of evaluating the ExpressionScript
     */
    @RefreshExpression(attributeName="StoreQty")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object StoreQty_RecalcExpressionScript_RecalcExpression() {
        // Always true, so StoreQty is recomputed on each refresh instead of keeping a stale value.
        return true;
    }


    /**
     * Script application hook for runScript.
     */
    @Override
    public Object run()
    {
        // Nothing runs as a script body; the class only holds the annotated expression methods.
        return null;
    }
}
