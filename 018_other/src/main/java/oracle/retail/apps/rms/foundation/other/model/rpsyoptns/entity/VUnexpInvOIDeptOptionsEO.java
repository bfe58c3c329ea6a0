/*
 * Supplies the message parameter for validation rule VUnexpInvOIDeptOptionsEORule0: the annotated
 * method reads newValue from the script binding for the rule's message. Any Throwable from that
 * read goes to ExprScriptException with the current script context.
 */
package oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity;

import oracle.jbo.ExprEval;
import oracle.jbo.script.AbstractExprScriptEngine;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.ExprScriptException;
import oracle.jbo.script.annotation.MessageParameterExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;

public class VUnexpInvOIDeptOptionsEO extends BaseScriptGroovy
{
    public VUnexpInvOIDeptOptionsEO() {
        super();
    }

    public static void main(String... args) {
        InvokerHelper.runScript(VUnexpInvOIDeptOptionsEO.class, args);
    }

    @Override
    public Object run() {
        // The script body does nothing; the framework reaches this class only through the
        // annotated method below.
        return null;
    }
    
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.untrusted)
    @MessageParameterExpression(name = "ResExpressions_0", validatorName = "VUnexpInvOIDeptOptionsEORule0")
    public Object VUnexpInvOIDeptOptionsEORule0_ResExpressions_0_MessageParameterValues() {
        try {
            return getProperty("newValue");
        }
        catch (Throwable throwable) {
            return ExprScriptException.throwException(AbstractExprScriptEngine.getCurrentScriptContext(), throwable);
        }
    }


}
