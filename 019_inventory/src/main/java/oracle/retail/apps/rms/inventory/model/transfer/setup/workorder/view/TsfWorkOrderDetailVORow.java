/*
 * Holds a single refresh expression, for InventoryStatusDesc, which answers true for every row.
 * The only dynamic call named is runScript, used by main, so the call-site array has one entry.
 * The constructor and run fetch that array, which is rebuilt through a soft reference whenever it
 * has been reclaimed.
 */
package oracle.retail.apps.rms.inventory.model.transfer.setup.workorder.view;

import groovy.lang.MetaClass;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.RefreshExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class TsfWorkOrderDetailVORow extends BaseScriptGroovy {

  private static ClassInfo staticClassInfo;
  public  static transient boolean __$stMC;
  private static java.lang.ref.SoftReference callSiteArray;

  public TsfWorkOrderDetailVORow() {
    super();
    getCallSiteArray();
  }

  public static void main(String... args) throws Throwable {
    CallSite[] array = getCallSiteArray();
    array[0].call(InvokerHelper.class, TsfWorkOrderDetailVORow.class, args);
  }

  public Object run() {
    getCallSiteArray();

    return null;
  }

  @RefreshExpression(attributeName="InventoryStatusDesc")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object InventoryStatusDesc_RecalcExpressionScript_RecalcExpression() {
    getCallSiteArray();
    // Constant true; the call-site fetch above does not influence it.
    return true;

  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets a freshly initialised meta class on each call. For this class, the ClassInfo
    // is cached in staticClassInfo after the first lookup.
    if (getClass() != TsfWorkOrderDetailVORow.class)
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
  }

  private static CallSiteArray createCallSiteArray() {
    java.lang.String[] arrayOfString;
    // Length 1 matches the single name at index 0. Adding a dynamic call means writing names[1]
    // and raising this to 2.
    arrayOfString = new java.lang.String[1];
    createCallSiteArrayNames(arrayOfString);
    return new CallSiteArray(TsfWorkOrderDetailVORow.class, arrayOfString);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    java.lang.ref.SoftReference localSoftReference;
    localSoftReference = callSiteArray;

    // Rebuilds when the reference was never set or its referent was cleared, then publishes the
    // new reference in callSiteArray for later calls.
    if (localSoftReference == null || (localCallSiteArray = (CallSiteArray)localSoftReference.get()) == null) {
      localCallSiteArray = createCallSiteArray();
      localSoftReference = new java.lang.ref.SoftReference<java.lang.Object>(localCallSiteArray);
      callSiteArray = localSoftReference;
    }

    return localCallSiteArray.array;
  }
}
