/*
 * Holds the Groovy script for validation on the incomplete-item department options entity, and its
 * one expression supplies the message parameter for rule VIncompItemOIDeptOptionsEORule0. Dynamic
 * calls go through a call-site array built from the names table and kept behind a soft reference,
 * so the array can be dropped under memory pressure and rebuilt on the next access. run only
 * prepares the call sites and returns null.
 */
package oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval;
import oracle.jbo.script.AbstractExprScriptEngine;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.ExprScriptException;
import oracle.jbo.script.annotation.MessageParameterExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class VIncompItemOIDeptOptionsEO extends BaseScriptGroovy {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC = false;
private static SoftReference $callSiteArray;

    public VIncompItemOIDeptOptionsEO() {
        $getCallSiteArray();
    }

    public static void main(java.lang.String ... args) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
Class scriptClass = VIncompItemOIDeptOptionsEO.class;
sites[0].call(InvokerHelper.class, scriptClass, args);
    }

    @Override
    public Object run() {
        $getCallSiteArray();
return null;
    }

@MessageParameterExpression(validatorName="VIncompItemOIDeptOptionsEORule0", name="ResExpressions_0")
    @ExprDef.META(trustMode=ExprEval.TrustMode.untrusted, typeCheckedMode=ExprEval.TypeCheckedMode.never)
public Object VIncompItemOIDeptOptionsEORule0_ResExpressions_0_MessageParameterValues() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
try {
return sites[1].callGroovyObjectGetProperty(this);
} catch (java.lang.Throwable t) {
// hand the failure to the script engine's exception handling
return sites[2].call(ExprScriptException.class, sites[3].callStatic(AbstractExprScriptEngine.class), t);
} 
    }

protected MetaClass $getStaticMetaClass() {
// A subclass has its metaclass built fresh on each call; only this exact class caches ClassInfo in
// the static field, which is filled on the first call.
if (this.getClass() != VIncompItemOIDeptOptionsEO.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
else {
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
}
return info.getMetaClass();
} 
    }

public Object super$5$run() {
return super.run();
}

/**
 * Each position in this table is the index used as sites[0] to sites[3] above, so the entries must
 * keep their order.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "runScript";
names[1] = "newValue";
names[2] = "throwException";
names[3] = "getCurrentScriptContext";
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[4];
    $createCallSiteArray_1(names);
return new CallSiteArray(VIncompItemOIDeptOptionsEO.class, names);
}

private static CallSite[] $getCallSiteArray() {
Object array;
// The array is rebuilt when it was never made or the soft reference was cleared; because array is
// assigned inside the condition, a live array is reused as is.
if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
return ((CallSiteArray) array).array;
}


}
