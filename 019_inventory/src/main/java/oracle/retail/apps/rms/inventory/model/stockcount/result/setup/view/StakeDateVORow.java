/*
 * Groovy expressions for the transient attributes TiUnitCostPrim and TiUnitRetailPrim of a
 * stake-date row. Each value expression calls a row method by name with no arguments. Each paired
 * refresh expression returns true, so the value is recomputed. run returns null, and main only
 * passes the class to InvokerHelper; the annotated methods, matched by attribute name, carry the
 * behaviour.
 */
package oracle.retail.apps.rms.inventory.model.stockcount.result.setup.view;

import org.codehaus.groovy.runtime.InvokerHelper;

public class StakeDateVORow extends oracle.jbo.script.groovy.BaseScriptGroovy {

public static void main(String... args) {
	InvokerHelper.runScript(StakeDateVORow.class, args);
}

@Override
public java.lang.Object run() {
	return null;
}

@oracle.jbo.script.annotation.TransientValueExpression(attributeName="TiUnitCostPrim")
@oracle.jbo.script.ExprDef.META(typeCheckedMode=oracle.jbo.ExprEval.TypeCheckedMode.never, trustMode=oracle.jbo.ExprEval.TrustMode.trusted)
public java.lang.Object TiUnitCostPrim_ExpressionScript_Expression() {
	// Dispatched dynamically by name
	return invokeMethod("convertUnitCostPrimaryCurrency", new Object[0]);
}

/**
 * Returning true unconditionally means the recalculation condition for TiUnitCostPrim holds on
 * every evaluation.
 */
@oracle.jbo.script.annotation.RefreshExpression(attributeName="TiUnitCostPrim")
@oracle.jbo.script.ExprDef.META(typeCheckedMode=oracle.jbo.ExprEval.TypeCheckedMode.never, trustMode=oracle.jbo.ExprEval.TrustMode.trusted)
public java.lang.Object TiUnitCostPrim_RecalcExpressionScript_RecalcExpression() {
	return true;
}

@oracle.jbo.script.annotation.TransientValueExpression(attributeName="TiUnitRetailPrim")
@oracle.jbo.script.ExprDef.META(typeCheckedMode=oracle.jbo.ExprEval.TypeCheckedMode.never, trustMode=oracle.jbo.ExprEval.TrustMode.trusted)
public java.lang.Object TiUnitRetailPrim_ExpressionScript_Expression() {
	// Dispatched dynamically by name
	return invokeMethod("convertUnitRetailPrimaryCurrency", new Object[0]);
}

/**
 * Same as the cost refresh: TiUnitRetailPrim is always recalculated.
 */
@oracle.jbo.script.annotation.RefreshExpression(attributeName="TiUnitRetailPrim")
@oracle.jbo.script.ExprDef.META(typeCheckedMode=oracle.jbo.ExprEval.TypeCheckedMode.never, trustMode=oracle.jbo.ExprEval.TrustMode.trusted)
public java.lang.Object TiUnitRetailPrim_RecalcExpressionScript_RecalcExpression() {
	return true;
}

}
