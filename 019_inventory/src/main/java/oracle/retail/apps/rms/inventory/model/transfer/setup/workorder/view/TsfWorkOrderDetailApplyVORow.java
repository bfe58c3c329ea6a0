/*
 * Supplies transient item values for a work-order detail apply row. ItemDesc and ItemParentDesc
 * are read from the first row of the accessors VA_VItemMasterVO and VA_VItemMasterVO_ItemParent,
 * each only when Item or ItemParent is non-null, and are passed through unwrapGroovyObject. The
 * four ForLov attributes copy Item, ItemDesc, ItemParent and ItemParentDesc, and each has a
 * refresh expression that answers true. None of these methods catches exceptions, so lookup
 * failures propagate. All dynamic calls share one soft-referenced call-site array indexed as in
 * createCallSiteArrayNames.
 */
package oracle.retail.apps.rms.inventory.model.transfer.setup.workorder.view;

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

public class TsfWorkOrderDetailApplyVORow extends BaseScriptGroovy {

  private static ClassInfo staticClassInfo;
  public  static transient boolean __$stMC;
  private static java.lang.ref.SoftReference callSiteArray;

  public TsfWorkOrderDetailApplyVORow() {
    super();
    getCallSiteArray();
  }

  public static void main(String... args) throws Throwable {
    CallSite[] array = getCallSiteArray();
    array[0].call(InvokerHelper.class, TsfWorkOrderDetailApplyVORow.class, args);
  }

  public Object run() {
    getCallSiteArray();

    return null;
  }

  @TransientValueExpression(attributeName="ItemDesc")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemDesc_ExpressionScript_Expression() throws Throwable {
    CallSite[] array = getCallSiteArray();
    // A null Item returns null without touching the accessor. Any non-null Item, even an empty
    // string, performs the lookup.
    if (ScriptBytecodeAdapter.compareNotEqual(array[1].callGroovyObjectGetProperty(this), null)) {
      // array[5] reads VA_VItemMasterVO, array[4] calls first(), array[3] reads the ItemDesc
      // attribute, and array[2] passes the value to unwrapGroovyObject on this script.
      return array[2].callCurrent(this, array[3].call(array[4].call(array[5].callGroovyObjectGetProperty(this)), "ItemDesc"));

    }
    else {
      return null;
    }

  }

  @TransientValueExpression(attributeName="ItemForLov")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemForLov_ExpressionScript_Expression() throws Throwable {
    CallSite[] array = getCallSiteArray();
    // Reads Item through its own call site, index 6. This is separate from index 1 in the ItemDesc
    // expression, even though both name Item.
    return array[6].callGroovyObjectGetProperty(this);

  }

  @RefreshExpression(attributeName="ItemForLov")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemForLov_RecalcExpressionScript_RecalcExpression() {
    getCallSiteArray();
    // Answers true for every row, as do the other three ForLov refresh expressions below.
    return true;

  }

  @TransientValueExpression(attributeName="ItemDescForLov")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemDescForLov_ExpressionScript_Expression() throws Throwable {
    CallSite[] array = getCallSiteArray();
    // Returns the current ItemDesc property value unchanged, through call site 7.
    return array[7].callGroovyObjectGetProperty(this);

  }

  @RefreshExpression(attributeName="ItemDescForLov")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemDescForLov_RecalcExpressionScript_RecalcExpression() {
    getCallSiteArray();
    return true;

  }

  @TransientValueExpression(attributeName="ItemParentForLov")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemParentForLov_ExpressionScript_Expression() throws Throwable {
    CallSite[] array = getCallSiteArray();
    // Returns the current ItemParent value through call site 8, which is separate from site 9 used
    // by the ItemParentDesc check.
    return array[8].callGroovyObjectGetProperty(this);

  }

  @RefreshExpression(attributeName="ItemParentForLov")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemParentForLov_RecalcExpressionScript_RecalcExpression() {
    getCallSiteArray();
    return true;

  }

  @TransientValueExpression(attributeName="ItemParentDesc")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemParentDesc_ExpressionScript_Expression() throws Throwable {
    CallSite[] array = getCallSiteArray();
    // Follows the same pattern as ItemDesc but keyed on ItemParent: a null parent returns null,
    // and any other value goes on to the parent accessor.
    if (ScriptBytecodeAdapter.compareNotEqual(array[9].callGroovyObjectGetProperty(this), null)) {
      // The attribute read is ItemDesc, not ItemParentDesc, so the description comes from the
      // parent's item-master row reached through VA_VItemMasterVO_ItemParent at index 13.
      return array[10].callCurrent(this, array[11].call(array[12].call(array[13].callGroovyObjectGetProperty(this)), "ItemDesc"));

    }
    else {
      return null;
    }

  }

  @TransientValueExpression(attributeName="ItemParentDescForLov")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemParentDescForLov_ExpressionScript_Expression() throws Throwable {
    CallSite[] array = getCallSiteArray();
    // Returns the current ItemParentDesc value unchanged, through call site 14.
    return array[14].callGroovyObjectGetProperty(this);

  }

  @RefreshExpression(attributeName="ItemParentDescForLov")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemParentDescForLov_RecalcExpressionScript_RecalcExpression() {
    getCallSiteArray();
    return true;

  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != TsfWorkOrderDetailApplyVORow.class)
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
    // There are fifteen names at indexes 0 to 14. Repeated names, such as Item at 1 and 6 and
    // ItemParent at 8 and 9, are distinct call sites, so each use keeps its own index and
    // createCallSiteArray must allocate 15.
    names[0] = "runScript";
    names[1] = "Item";
    names[2] = "unwrapGroovyObject";
    names[3] = "getAttribute";
    names[4] = "first";
    names[5] = "VA_VItemMasterVO";
    names[6] = "Item";
    names[7] = "ItemDesc";
    names[8] = "ItemParent";
    names[9] = "ItemParent";
    names[10] = "unwrapGroovyObject";
    names[11] = "getAttribute";
    names[12] = "first";
    names[13] = "VA_VItemMasterVO_ItemParent";
    names[14] = "ItemParentDesc";
  }

  private static CallSiteArray createCallSiteArray() {
    java.lang.String[] arrayOfString;
    arrayOfString = new java.lang.String[15];
    createCallSiteArrayNames(arrayOfString);
    return new CallSiteArray(TsfWorkOrderDetailApplyVORow.class, arrayOfString);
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
