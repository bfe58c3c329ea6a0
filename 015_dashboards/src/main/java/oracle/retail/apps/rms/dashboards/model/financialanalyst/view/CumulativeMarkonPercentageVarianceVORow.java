/*
 * Holds the Groovy expression for the transient clsStkRetailValue attribute. run returns null and
 * main only launches the script, so neither of them computes anything.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.TransientValueExpression;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class CumulativeMarkonPercentageVarianceVORow 
    extends oracle.jbo.script.groovy.BaseScriptGroovy {
      public static void main(String[] args) {

        InvokerHelper.runScript(CumulativeMarkonPercentageVarianceVORow.class, args);
    }

    public java.lang.Object run() {
        return null;
    }
    

    @TransientValueExpression(attributeName = "clsStkRetailValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always,
                                trustMode = ExprEval.TrustMode.trusted)
    public java.lang.Object clsStkRetailValue_ExpressionScript_Expression() {
        // Labels the row by the sign of ClsStkRetailPrimCur using a Groovy comparison: 0 and
        // 125.40 give Positive, and -3 gives Negative, so zero counts as Positive.
        return ScriptBytecodeAdapter.compareGreaterThanEqual(getProperty("ClsStkRetailPrimCur"), Integer.valueOf(0)) ? "Positive"
                                     : "Negative";
    }

  /**
   * This is the default constructor (do not remove).
   */
    public CumulativeMarkonPercentageVarianceVORow () {
    }
}
