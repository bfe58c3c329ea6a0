/*
 * Supplies the message argument for validation rule TsfQtyRule1 on attribute TsfQty by asking the
 * script for the message under key MIN_QTY_GREATER_ZERO. Every dynamic call goes through a
 * call-site array that is built from a name table and held by a soft reference. The constructor,
 * run and the expression method each fetch that array before using it.
 */
package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.entity;

import groovy.lang.MetaClass;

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

public class TsfDetailEO extends BaseScriptGroovy {

  private static ClassInfo staticClassInfo;
  public  static transient boolean __$stMC;
  private static java.lang.ref.SoftReference callSiteArray;

  public TsfDetailEO() {
    super();
    getCallSiteArray();
  }

  public static void main(String... args) throws Throwable {
    CallSite[] array = getCallSiteArray();
    // Runs the class as a script by calling runScript on InvokerHelper with this class and the
    // arguments.
    array[0].call(InvokerHelper.class, TsfDetailEO.class, args);
  }

  public Object run() {
    getCallSiteArray();

    return null;
  }

  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.untrusted)
  @MessageParameterExpression(validatorName="TsfQtyRule1", name="ResExpressions_rtkError", attributeName="TsfQty")
  public Object TsfQty_TsfQtyRule1_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
    CallSite[] array = getCallSiteArray();
    try {
      // array[1] is bound to getRtkErrorMessage and is called on this script, so the method is
      // resolved against this object at run time.
      return array[1].callCurrent(this, "MIN_QTY_GREATER_ZERO");
    } catch (java.lang.Throwable ex) {
      // Any Throwable is caught here, errors included. It goes to throwException along with the
      // current script context, and whatever that call returns becomes the expression's value.
      return array[2].call(ExprScriptException.class, array[3].callStatic(AbstractExprScriptEngine.class), ex);
    }

  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets a freshly initialised meta class on each call. Only this exact class uses
    // staticClassInfo, which is filled by the first lookup and reused after that.
    if (getClass() != TsfDetailEO.class)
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
    names[0] = "runScript";
    names[1] = "getRtkErrorMessage";
    names[2] = "throwException";
    names[3] = "getCurrentScriptContext";
  }

  private static CallSiteArray createCallSiteArray() {
    java.lang.String[] arrayOfString;
    // The length must be the highest index written in createCallSiteArrayNames plus one: names[3]
    // means length 4. A smaller array makes the name writes throw ArrayIndexOutOfBoundsException.
    arrayOfString = new java.lang.String[4];
    createCallSiteArrayNames(arrayOfString);
    return new CallSiteArray(TsfDetailEO.class, arrayOfString);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    java.lang.ref.SoftReference localSoftReference;
    localSoftReference = callSiteArray;

    // The array is rebuilt when the reference was never set or the garbage collector has cleared
    // it. This lets the call sites be reclaimed under memory pressure and recreated on the next
    // call.
    if (localSoftReference == null || (localCallSiteArray = (CallSiteArray)localSoftReference.get()) == null) {
      localCallSiteArray = createCallSiteArray();
      localSoftReference = new java.lang.ref.SoftReference<java.lang.Object>(localCallSiteArray);
      callSiteArray = localSoftReference;
    }

    return localCallSiteArray.array;
  }
}
