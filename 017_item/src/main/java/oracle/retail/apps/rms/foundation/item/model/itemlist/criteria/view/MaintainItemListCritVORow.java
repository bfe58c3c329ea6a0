/*
 * A Groovy script class that supplies two transient row attributes,
 * ItemParentGrandparentDescSwitcher and ItemGrandparentSwitcher, each naming the list of values an
 * item-list criteria row should use. Both expressions read the row's DataLvlSecInd and
 * MerchandiseType, and the grandparent switch also reads Supplier, through Groovy call sites. The
 * index-to-name table for those call sites is built in $createCallSiteArray_1 and cached in a soft
 * reference by $getCallSiteArray. Each expression has two branches that make the same decisions,
 * chosen by the state of Groovy's meta-class handling. A null result means no indicator value
 * applied.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.criteria.view;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class MaintainItemListCritVORow
    extends BaseScriptGroovy
{
  /**
   * $staticClassInfo caches the ClassInfo used by $getStaticMetaClass. When __$stMC is true, both
   * expressions take their second branch. $callSiteArray holds the call-site table softly, so it
   * can be reclaimed and rebuilt.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public MaintainItemListCritVORow()
  {
    super();
    // Fetches or builds the call-site table up front, so the first expression evaluation finds it
    // ready.
    $getCallSiteArray();
  }

  public static void main(String... args) throws Throwable
  {
    // Slot 0 is runScript, so starting the class directly hands it to InvokerHelper to run as a
    // script.
    $getCallSiteArray()[0].call(InvokerHelper.class, MaintainItemListCritVORow.class, args);
  }

  @Override
  public Object run()
  {
    // The script body itself yields null; the useful results come only from the two annotated
    // expression methods.
    $getCallSiteArray();
    return null;
  }

  // Chooses the LOV for the parent/grandparent description by data-level security and merchandise type.
  @TransientValueExpression(attributeName="ItemParentGrandparentDescSwitcher")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemParentGrandparentDescSwitcher_ExpressionScript_Expression() throws Throwable
  {
    // Traced: DataLvlSecInd "Y" with MerchandiseType set gives LOV_SkulistGrandparentDesc, and
    // with MerchandiseType null gives LOV_SkulistParentGrandparentDesc. "N" gives the matching
    // LOV_Item names in the same way. A null or any other indicator value gives null.
    CallSite[] callSites = $getCallSiteArray();
    // This branch reads properties through slots 7 to 12, and the branch below through slots 1 to
    // 6. Both must be changed together, or the attribute will vary with meta-class state.
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
    {
      boolean test1 = ScriptBytecodeAdapter.compareNotEqual(callSites[7].callGroovyObjectGetProperty(this), null) && ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(this), "Y");
      if (test1) {
        if (ScriptBytecodeAdapter.compareNotEqual(callSites[9].callGroovyObjectGetProperty(this), null)) {
          return "LOV_SkulistGrandparentDesc";
        }
        return "LOV_SkulistParentGrandparentDesc";
      }
      test1 = ScriptBytecodeAdapter.compareNotEqual(callSites[10].callGroovyObjectGetProperty(this), null) && ScriptBytecodeAdapter.compareEqual(callSites[11].callGroovyObjectGetProperty(this), "N");
      if (test1) {
        if (ScriptBytecodeAdapter.compareNotEqual(callSites[12].callGroovyObjectGetProperty(this), null)) {
          return "LOV_ItemGrandparentDesc";
        }
        return "LOV_ItemParentGrandparentDesc";
      }
      return null;
    }
    boolean test1 = ScriptBytecodeAdapter.compareNotEqual(callSites[1].callGroovyObjectGetProperty(this), null) && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(this), "Y");
    if (test1) {
      if (ScriptBytecodeAdapter.compareNotEqual(callSites[3].callGroovyObjectGetProperty(this), null)) {
        return "LOV_SkulistGrandparentDesc";
      }
      return "LOV_SkulistParentGrandparentDesc";
    }
    test1 = ScriptBytecodeAdapter.compareNotEqual(callSites[4].callGroovyObjectGetProperty(this), null) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(this), "N");
    if (test1) {
      if (ScriptBytecodeAdapter.compareNotEqual(callSites[6].callGroovyObjectGetProperty(this), null)) {
        return "LOV_ItemGrandparentDesc";
      }
      return "LOV_ItemParentGrandparentDesc";
    }
    return null;
  }

  // Chooses the LOV for the grandparent by data-level security, merchandise type and supplier.
  @TransientValueExpression(attributeName="ItemGrandparentSwitcher")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.trusted)
  public Object ItemGrandparentSwitcher_ExpressionScript_Expression() throws Throwable
  {
    // Traced with DataLvlSecInd "N": MerchandiseType 2.0 compares equal to 2 because compareTo
    // ignores scale. With any supplier set it gives LOV_ItemGrandparentAsParent, and with Supplier
    // null it gives LOV_ItemGrandparentAsParentNoSup. MerchandiseType 3 gives LOV_ItemGrandparent,
    // and null gives LOV_ItemParentGrandparentIPG.
    CallSite[] callSites = $getCallSiteArray();
    // This branch uses slots 26 to 38, and the one below uses 13 to 25. Supplier is tested only on
    // the "N" path, so under "Y" the supplier never changes the result.
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
    {
      boolean test1 = ScriptBytecodeAdapter.compareNotEqual(callSites[26].callGroovyObjectGetProperty(this), null) && ScriptBytecodeAdapter.compareEqual(callSites[27].callGroovyObjectGetProperty(this), "Y");
      if (test1) {
        if (ScriptBytecodeAdapter.compareNotEqual(callSites[28].callGroovyObjectGetProperty(this), null)) {
          // Slot 31 builds new BigDecimal("2") on every evaluation and slot 29 calls compareTo on
          // MerchandiseType, so the test holds only when the type is numerically two.
          if (ScriptBytecodeAdapter.compareEqual(callSites[29].call(callSites[30].callGroovyObjectGetProperty(this), callSites[31].callConstructor(BigDecimal.class, "2")), Integer.valueOf(0))) {
            return "LOV_SkulistGrandparentAsParent";
          }
          return "LOV_SkulistGrandparent";
        }
        return "LOV_SkulistParentGrandparentSPG";
      }
      test1 = ScriptBytecodeAdapter.compareNotEqual(callSites[32].callGroovyObjectGetProperty(this), null) && ScriptBytecodeAdapter.compareEqual(callSites[33].callGroovyObjectGetProperty(this), "N");
      if (test1) {
        if (ScriptBytecodeAdapter.compareNotEqual(callSites[34].callGroovyObjectGetProperty(this), null)) {
          if (ScriptBytecodeAdapter.compareEqual(callSites[35].call(callSites[36].callGroovyObjectGetProperty(this), callSites[37].callConstructor(BigDecimal.class, "2")), Integer.valueOf(0))) {
            if (ScriptBytecodeAdapter.compareNotEqual(callSites[38].callGroovyObjectGetProperty(this), null)) {
              return "LOV_ItemGrandparentAsParent";
            }
            return "LOV_ItemGrandparentAsParentNoSup";
          }
          return "LOV_ItemGrandparent";
        }
        return "LOV_ItemParentGrandparentIPG";
      }
      return null;
    }
    boolean test1 = ScriptBytecodeAdapter.compareNotEqual(callSites[13].callGroovyObjectGetProperty(this), null) && ScriptBytecodeAdapter.compareEqual(callSites[14].callGroovyObjectGetProperty(this), "Y");
    if (test1) {
      if (ScriptBytecodeAdapter.compareNotEqual(callSites[15].callGroovyObjectGetProperty(this), null)) {
        if (ScriptBytecodeAdapter.compareEqual(callSites[16].call(callSites[17].callGroovyObjectGetProperty(this), callSites[18].callConstructor(BigDecimal.class, "2")), Integer.valueOf(0))) {
          return "LOV_SkulistGrandparentAsParent";
        }
        return "LOV_SkulistGrandparent";
      }
      return "LOV_SkulistParentGrandparentSPG";
    }
    test1 = ScriptBytecodeAdapter.compareNotEqual(callSites[19].callGroovyObjectGetProperty(this), null) && ScriptBytecodeAdapter.compareEqual(callSites[20].callGroovyObjectGetProperty(this), "N");
    if (test1) {
      if (ScriptBytecodeAdapter.compareNotEqual(callSites[21].callGroovyObjectGetProperty(this), null)) {
        if (ScriptBytecodeAdapter.compareEqual(callSites[22].call(callSites[23].callGroovyObjectGetProperty(this), callSites[24].callConstructor(BigDecimal.class, "2")), Integer.valueOf(0))) {
          if (ScriptBytecodeAdapter.compareNotEqual(callSites[25].callGroovyObjectGetProperty(this), null)) {
            return "LOV_ItemGrandparentAsParent";
          }
          return "LOV_ItemGrandparentAsParentNoSup";
        }
        return "LOV_ItemGrandparent";
      }
      return "LOV_ItemParentGrandparentIPG";
    }
    return null;
  }

  /**
   * A subclass gets its meta-class from initMetaClass, while this exact class looks up its
   * ClassInfo once and keeps it in the static field.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != MaintainItemListCritVORow.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }

  /**
   * Gives the Groovy runtime a direct route to the base class's run, bypassing the override above.
   */
  public Object super$5$run()
  {
    return super.run();
  }

  /**
   * Each index must match the slot number used in the expression methods. Indexes 16, 22, 29 and
   * 35 are method names, 18, 24, 31 and 37 are constructor calls, 0 is runScript, and the rest are
   * row property names.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "runScript";
    names[1] = "DataLvlSecInd";
    names[2] = "DataLvlSecInd";
    names[3] = "MerchandiseType";
    names[4] = "DataLvlSecInd";
    names[5] = "DataLvlSecInd";
    names[6] = "MerchandiseType";
    names[7] = "DataLvlSecInd";
    names[8] = "DataLvlSecInd";
    names[9] = "MerchandiseType";
    names[10] = "DataLvlSecInd";
    names[11] = "DataLvlSecInd";
    names[12] = "MerchandiseType";
    names[13] = "DataLvlSecInd";
    names[14] = "DataLvlSecInd";
    names[15] = "MerchandiseType";
    names[16] = "compareTo";
    names[17] = "MerchandiseType";
    names[18] = "<$constructor$>";
    names[19] = "DataLvlSecInd";
    names[20] = "DataLvlSecInd";
    names[21] = "MerchandiseType";
    names[22] = "compareTo";
    names[23] = "MerchandiseType";
    names[24] = "<$constructor$>";
    names[25] = "Supplier";
    names[26] = "DataLvlSecInd";
    names[27] = "DataLvlSecInd";
    names[28] = "MerchandiseType";
    names[29] = "compareTo";
    names[30] = "MerchandiseType";
    names[31] = "<$constructor$>";
    names[32] = "DataLvlSecInd";
    names[33] = "DataLvlSecInd";
    names[34] = "MerchandiseType";
    names[35] = "compareTo";
    names[36] = "MerchandiseType";
    names[37] = "<$constructor$>";
    names[38] = "Supplier";
  }

  private static CallSiteArray $createCallSiteArray() {
    // A size of 39 covers indexes 0 through 38, so adding a slot means raising it.
    String[] names = new String[39];
    $createCallSiteArray_1(names);
    return new CallSiteArray(MaintainItemListCritVORow.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Rebuilds the table when nothing is cached yet or the garbage collector has cleared the soft
    // reference.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
