/*
 * Groovy script class that holds one validator expression. The script body does no work. The
 * annotated method supplies a message parameter value for the validator rule named in its
 * annotation by reading the newValue property.
 */
package oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity;

import oracle.jbo.ExprEval;
import oracle.jbo.script.AbstractExprScriptEngine;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.ExprScriptException;
import oracle.jbo.script.annotation.MessageParameterExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;

public class VCumMarkonOIDeptOptionEO extends BaseScriptGroovy {
    
    public VCumMarkonOIDeptOptionEO() {
    }

    
    public static void main(String ... args) {
        
        
        // Runs this class as a standalone Groovy script, which ends up calling run.
        InvokerHelper.runScript(VCumMarkonOIDeptOptionEO.class, args);
    }
    
    
    public Object run() {
        // The script body yields null, and the real work sits in the annotated method.
        return null;
    }
    
    /**
     * The expression runs with type checking turned off and in untrusted mode.
     */
    @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.untrusted)
    @MessageParameterExpression(validatorName="VCumMarkonOIDeptOptionEORule0", name="ResExpressions_0")
    public Object VCumMarkonOIDeptOptionEORule0_ResExpressions_0_MessageParameterValues() {
        try {
            return getProperty("newValue");
        }
        catch (Throwable ex) {
            // Any Throwable, errors included, goes to throwException with the current script
            // context, and whatever that call returns is returned from here.
            return ExprScriptException.throwException(AbstractExprScriptEngine.getCurrentScriptContext(), ex);
        }
    }
}
