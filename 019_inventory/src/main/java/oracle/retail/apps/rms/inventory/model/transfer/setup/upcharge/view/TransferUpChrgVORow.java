/*
 * Computes InvStatusDesc for a row: when InvStatus is set, it reads the InvStatusDesc attribute
 * from the first row of the VInvStatusTypesTlVA accessor, and otherwise it yields null. A
 * companion refresh expression for the same attribute answers false. As elsewhere, each dynamic
 * call goes through a soft-referenced call-site array whose indexes match the names in
 * createCallSiteArrayNames.
 */
package oracle.retail.apps.rms.inventory.model.transfer.setup.upcharge.view;

import groovy.lang.MetaClass;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.RefreshExpression;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class TransferUpChrgVORow extends BaseScriptGroovy {

  private static ClassInfo staticClassInfo;
  public  static transient boolean __$stMC;
  private static java.lang.ref.SoftReference callSiteArray;

  public TransferUpChrgVORow() {
    super();
    getCallSiteArray();
  }

  public static void main(String... args) throws Throwable {
    CallSite[] array = getCallSiteArray();
    array[0].call(InvokerHelper.class, TransferUpChrgVORow.class, args);
  }

  public Object run() {
    getCallSiteArray();

    return null;
  }

  @TransientValueExpression(attributeName="InvStatusDesc")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object InvStatusDesc_ExpressionScript_Expression() throws Throwable {
    CallSite[] array = getCallSiteArray();
    // compareNotEqual treats only null as missing, so an InvStatus of 0 or an empty string still
    // triggers the lookup.
    if (ScriptBytecodeAdapter.compareNotEqual(array[1].callGroovyObjectGetProperty(this), null)) {
      // Evaluation runs inside out: array[4] fetches VInvStatusTypesTlVA, array[3] calls first()
      // on it, and array[2] calls getAttribute("InvStatusDesc") on that row. There is no handler
      // here, so a failure propagates through the throws Throwable clause.
      return array[2].call(array[3].call(array[4].callGroovyObjectGetProperty(this)), "InvStatusDesc");

    }
    else {
      return null;
    }

  }

  @RefreshExpression(attributeName="InvStatusDesc")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object InvStatusDesc_RecalcExpressionScript_RecalcExpression() {
    getCallSiteArray();
    // Returns a boxed false for every row. The call-site fetch above has no effect on the result.
    return Boolean.valueOf(false);

  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != TransferUpChrgVORow.class)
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
    // Indexes 1 to 4 are the property and method names used by the InvStatusDesc expression. That
    // is why createCallSiteArray allocates 5 slots.
    names[0] = "runScript";
    names[1] = "InvStatus";
    names[2] = "getAttribute";
    names[3] = "first";
    names[4] = "VInvStatusTypesTlVA";
  }

  private static CallSiteArray createCallSiteArray() {
    java.lang.String[] arrayOfString;
    arrayOfString = new java.lang.String[5];
    createCallSiteArrayNames(arrayOfString);
    return new CallSiteArray(TransferUpChrgVORow.class, arrayOfString);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    java.lang.ref.SoftReference localSoftReference;
    localSoftReference = callSiteArray;

    if (localSoftReference == null || (localCallSiteArray = (CallSiteArray)localSoftReference.get()) == null) {
      localCallSiteArray = createCallSiteArray();
      localSoftReference = new java.lang.ref.SoftReference<java.lang.Object>(localCallSiteArray);
      // Publishing the new reference lets later calls reuse the same call sites until the garbage
      // collector clears them.
      callSiteArray = localSoftReference;
    }

    return localCallSiteArray.array;
  }
}
