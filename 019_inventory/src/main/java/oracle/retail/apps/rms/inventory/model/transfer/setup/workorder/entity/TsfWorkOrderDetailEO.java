/*
 * Derives the transient TsfNo of a work-order detail. When TsfWoId is set, it reads TsfNo from the
 * first row of the VA_TsfWorkOrderVO accessor and passes the value through unwrapGroovyObject;
 * with no TsfWoId the result is null. The expression runs with trustMode untrusted and, like
 * TsfDetailEO, hands any Throwable to ExprScriptException.throwException with the current script
 * context. Call sites live in a soft-referenced array that is rebuilt on demand.
 */
package oracle.retail.apps.rms.inventory.model.transfer.setup.workorder.entity;

import groovy.lang.MetaClass;

import oracle.jbo.ExprEval;
import oracle.jbo.script.AbstractExprScriptEngine;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.ExprScriptException;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class TsfWorkOrderDetailEO extends BaseScriptGroovy {

  private static ClassInfo staticClassInfo;
  public  static transient boolean __$stMC;
  private static java.lang.ref.SoftReference callSiteArray;

  public TsfWorkOrderDetailEO() {
    super();
    getCallSiteArray();
  }

  public static void main(String... args) throws Throwable {
    CallSite[] array = getCallSiteArray();
    array[0].call(InvokerHelper.class, TsfWorkOrderDetailEO.class, args);
  }

  public Object run() {
    getCallSiteArray();

    return null;
  }

  @TransientValueExpression(attributeName="TsfNo")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.untrusted)
  public Object TsfNo_ExpressionScript_Expression() throws Throwable {
    CallSite[] array = getCallSiteArray();
    try {
      // Only a null TsfWoId skips the lookup. Any other value, such as 0, goes on to the accessor.
      if (ScriptBytecodeAdapter.compareNotEqual(array[1].callGroovyObjectGetProperty(this), null)) {
        // Evaluation order: array[5] gets the accessor, array[4] calls first(), array[3] calls
        // getAttribute("TsfNo"), and array[2] calls unwrapGroovyObject on this script with that
        // value.
        return array[2].callCurrent(this, array[3].call(array[4].call(array[5].callGroovyObjectGetProperty(this)), "TsfNo"));

      }
      else {
        return null;
      }

    } catch (java.lang.Throwable ex) {
      // Catches anything thrown along the chain, including from first() or getAttribute, and
      // returns whatever throwException yields.
      return array[6].call(ExprScriptException.class, array[7].callStatic(AbstractExprScriptEngine.class), ex);
    }

  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != TsfWorkOrderDetailEO.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(getClass());
        staticClassInfo = localClassInfo;
      }

      return localClassInfo.getMetaClass();
    }
  }

  public Object super$5$run() {
    return super.run();
  }

  private static void createCallSiteArrayNames(java.lang.String[] names) {
    // There are eight names at indexes 0 to 7, so createCallSiteArray allocates length 8. A new
    // call needs the next index and a larger array.
    names[0] = "runScript";
    names[1] = "TsfWoId";
    names[2] = "unwrapGroovyObject";
    names[3] = "getAttribute";
    names[4] = "first";
    names[5] = "VA_TsfWorkOrderVO";
    names[6] = "throwException";
    names[7] = "getCurrentScriptContext";
  }

  private static CallSiteArray createCallSiteArray() {
    java.lang.String[] arrayOfString;
    arrayOfString = new java.lang.String[8];
    createCallSiteArrayNames(arrayOfString);
    return new CallSiteArray(TsfWorkOrderDetailEO.class, arrayOfString);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    java.lang.ref.SoftReference localSoftReference;
    localSoftReference = callSiteArray;

    if (localSoftReference == null || (localCallSiteArray = (CallSiteArray)localSoftReference.get()) == null) {
      localCallSiteArray = createCallSiteArray();
      localSoftReference = new java.lang.ref.SoftReference<java.lang.Object>(localCallSiteArray);
      callSiteArray = localSoftReference;
    }

    return localCallSiteArray.array;
  }
}
