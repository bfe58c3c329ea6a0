/*
 * Groovy script class behind the prompt row's CreateDateRule0 validation on the CreateDate
 * attribute. The annotated method reaches the current row through the adf binding's object
 * property, calls its validateCreatedDate and returns the result. run returns null, and main hands
 * the class to Groovy's script runner.
 */
package oracle.retail.apps.rms.dashboards.model.datasteward.view;

import oracle.jbo.ExprEval.TrustMode;
import oracle.jbo.ExprEval.TypeCheckedMode;
import oracle.jbo.script.ExprDef.META;
import oracle.jbo.script.annotation.ValidatorExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;

public class DataStewardDashboardPromptVORow extends BaseScriptGroovy {

    public DataStewardDashboardPromptVORow() {
        super();
    }

    public static void main(String[] args) {
        InvokerHelper.runScript(DataStewardDashboardPromptVORow.class, args);
    }

    public Object run() {
        return null;
    }

    @META(
        typeCheckedMode = TypeCheckedMode.always,
        trustMode = TrustMode.trusted
    )
    @ValidatorExpression(
        name = "CreateDateRule0",
        attributeName = "CreateDate"
    )
    public Object CreateDate_CreateDateRule0_ValidationRuleScript_ValidationRule() {
        // Evaluates adf.object.validateCreatedDate() on the current row
        Object adfObject = InvokerHelper.getProperty(getProperty("adf"), "object");
        // The row method is called with no arguments (null), and its result goes through this
        // script's unwrapGroovyObject before being returned.
        return InvokerHelper.invokeMethod(this, "unwrapGroovyObject",
                InvokerHelper.invokeMethod(adfObject, "validateCreatedDate", null));
    }
}
