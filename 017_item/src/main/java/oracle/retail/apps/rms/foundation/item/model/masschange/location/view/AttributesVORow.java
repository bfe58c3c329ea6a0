/*
 * Computes the transient indicator attributes of a view row from the row's LiRanged, LiExtUinInd,
 * LiUinLabel, LiUinType and LiCaptureTime properties, each named in an annotation, and pairs each
 * one with a refresh method that returns true. Every property read goes through a shared array of
 * Groovy call sites. callSiteArray builds that array from the names in fillCallSiteNames and
 * caches it behind a soft reference, so each expression's slot index must match the name stored at
 * that position.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.RefreshExpression;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class AttributesVORow extends BaseScriptGroovy
{
   // set reflectively by the Groovy runtime
   public transient static boolean __$stMC;
   /**
    * Holds the metaclass info for this exact class. It is filled on the first $getStaticMetaClass
    * call and reused afterwards.
    */
   private static ClassInfo staticClassInfo;
   @TransientValueExpression(attributeName = "CbRangedIndUpdate")
   @ExprDef.META(trustMode = ExprEval.TrustMode.trusted, typeCheckedMode = ExprEval.TypeCheckedMode.never)
   public Object CbRangedIndUpdate_ExpressionScript_Expression() throws Throwable
   {
      // Reads LiRanged through call site 1. A non-null value of any content gives "Y", and null
      // gives null rather than "N".
      CallSite[] callSites = callSiteArray()   ;
      Object CbRangedIndUpdate;
      CallSite callSite = callSites[1];
      if (ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null))
      {
         CbRangedIndUpdate = "Y";
      }
      else
      {
         CbRangedIndUpdate = null;
      }
      return CbRangedIndUpdate;
   }

   /**
    * "Y" gives "Y" and "N" gives "N". Null or any other text, for example "X", gives null.
    */
   @TransientValueExpression(attributeName = "CbRangedInd")
   @ExprDef.META(trustMode = ExprEval.TrustMode.trusted, typeCheckedMode = ExprEval.TypeCheckedMode.never)
   public Object CbRangedInd_ExpressionScript_Expression() throws Throwable
   {
      CallSite[] callSites = callSiteArray()   ;
      Object CbRangedInd;
      boolean liRangedIsY;
      // Both branches compute the same result. The first is taken while Groovy's standard
      // metaclass handling is in effect and uses call sites 5 to 7; the other uses sites 2 to 4.
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
         CallSite callSite = callSites[5];
         // The null check comes first, so the comparison with "Y" only runs on a present value. A
         // null leaves liRangedIsY false and falls through to the "N" test.
         if (ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null))
         {
            callSite = callSites[6];
            liRangedIsY = ScriptBytecodeAdapter.compareEqual(callSite.callGroovyObjectGetProperty(this), "Y");
         }
         else
         {
            liRangedIsY = false;
         }
         if ((liRangedIsY) ? true : false)
         {
            CbRangedInd = "Y";
         }
         else
         {
            // LiRanged is read a second time here. Reaching this point means it was null or not
            // "Y".
            callSite = callSites[7];
            if (ScriptBytecodeAdapter.compareEqual(callSite.callGroovyObjectGetProperty(this), "N"))
            {
               CbRangedInd = "N";
            }
            else
            {
               CbRangedInd = null;
            }
         }
      }
      else
      {
         // This fallback path follows the same logic through call sites 2, 3 and 4.
         CallSite callSite = callSites[2];
         if (ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null))
         {
            callSite = callSites[3];
            liRangedIsY = ScriptBytecodeAdapter.compareEqual(callSite.callGroovyObjectGetProperty(this), "Y");
         }
         else
         {
            liRangedIsY = false;
         }
         if ((liRangedIsY) ? true : false)
         {
            CbRangedInd = "Y";
         }
         else
         {
            callSite = callSites[4];
            if (ScriptBytecodeAdapter.compareEqual(callSite.callGroovyObjectGetProperty(this), "N"))
            {
               CbRangedInd = "N";
            }
            else
            {
               CbRangedInd = null;
            }
         }
      }
      return CbRangedInd;
   }

   /**
    * Returns true unconditionally as the refresh condition for CbRangedInd. The callSiteArray call
    * only makes sure the shared call sites exist.
    */
   @RefreshExpression(attributeName = "CbRangedInd")
   @ExprDef.META(trustMode = ExprEval.TrustMode.trusted, typeCheckedMode = ExprEval.TypeCheckedMode.never)
   public Object CbRangedInd_RecalcExpressionScript_RecalcExpression()
   {
      callSiteArray();
      return true;
   }

   /**
    * This is the refresh condition for CbRangedIndUpdate and is always true, like the one for
    * CbRangedInd.
    */
   @RefreshExpression(attributeName = "CbRangedIndUpdate")
   @ExprDef.META(trustMode = ExprEval.TrustMode.trusted, typeCheckedMode = ExprEval.TypeCheckedMode.never)
   public Object CbRangedIndUpdate_RecalcExpressionScript_RecalcExpression()
   {
      callSiteArray();
      return true;
   }

   // "Y" as soon as any of the UIN attributes is set
   @TransientValueExpression(attributeName = "CbUinUpdate")
   @ExprDef.META(trustMode = ExprEval.TrustMode.trusted, typeCheckedMode = ExprEval.TypeCheckedMode.never)
   public Object CbUinUpdate_ExpressionScript_Expression() throws Throwable
   {
      CallSite[] callSites = callSiteArray()   ;
      Object CbUinUpdate;
      boolean LiUinLabelLogic;
      boolean LiUinCaptureTimeLogic;
      // Uses the same two-path split as CbRangedInd: sites 12 to 15 on the standard path and 8 to
      // 11 otherwise. Both read LiExtUinInd, LiUinLabel, LiUinType and LiCaptureTime in that
      // order.
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
         CallSite callSite = callSites[12];
         // This is an OR chain with early exit. LiUinLabel is read only when LiExtUinInd is null,
         // and each later property only when all earlier ones were null.
         if (!ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null))
         {
            callSite = callSites[13];
            LiUinLabelLogic = ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null);
         }
         else
         {
            LiUinLabelLogic = true;
         }
         LiUinLabelLogic = (LiUinLabelLogic) ? true : false;
         if (!LiUinLabelLogic)
         {
            callSite = callSites[14];
            LiUinCaptureTimeLogic = ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null);
         }
         else
         {
            LiUinCaptureTimeLogic = true;
         }
         if (!((LiUinCaptureTimeLogic) ? true : false))
         {
            callSite = callSites[15];
            LiUinCaptureTimeLogic = ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null);
         }
         // Unlike CbRangedIndUpdate, this never yields null. All four properties null gives "N",
         // while only LiCaptureTime set, for example, still gives "Y".
         if ((LiUinCaptureTimeLogic) ? true : false)
         {
            CbUinUpdate = "Y";
         }
         else
         {
            CbUinUpdate = "N";
         }
      }
      else
      {
         // This fallback path runs the same OR chain through call sites 8 to 11.
         CallSite callSite = callSites[8];
         if (!ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null))
         {
            callSite = callSites[9];
            LiUinLabelLogic = ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null);
         }
         else
         {
            LiUinLabelLogic = true;
         }
         LiUinLabelLogic = (LiUinLabelLogic) ? true : false;
         if (!LiUinLabelLogic)
         {
            callSite = callSites[10];
            LiUinCaptureTimeLogic = ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null);
         }
         else
         {
            LiUinCaptureTimeLogic = true;
         }
         if (!((LiUinCaptureTimeLogic) ? true : false))
         {
            callSite = callSites[11];
            LiUinCaptureTimeLogic = ScriptBytecodeAdapter.compareNotEqual(callSite.callGroovyObjectGetProperty(this), null);
         }
         if ((LiUinCaptureTimeLogic) ? true : false)
         {
            CbUinUpdate = "Y";
         }
         else
         {
            CbUinUpdate = "N";
         }
      }
      return CbUinUpdate;
   }

   /**
    * Always true, so CbUinUpdate counts as needing recalculation whenever its refresh condition is
    * checked.
    */
   @RefreshExpression(attributeName = "CbUinUpdate")
   @ExprDef.META(trustMode = ExprEval.TrustMode.trusted, typeCheckedMode = ExprEval.TypeCheckedMode.never)
   public Object CbUinUpdate_RecalcExpressionScript_RecalcExpression()
   {
      callSiteArray();
      return true;
   }
   /**
    * The constructor only primes the shared call-site array.
    */
   public AttributesVORow()
   {
      callSiteArray();
   }
   /**
    * Runs this class as a standalone script through InvokerHelper, using the runScript call site
    * in slot 0.
    */
   public static void main(String ... args ) throws Throwable
   {
      CallSite[] callSites = callSiteArray();
      callSites[0].call(InvokerHelper.class, AttributesVORow.class, args);
   }
   /**
    * The script body is empty. The work lives in the expression methods, which are tied to
    * attributes by their annotations.
    */
   public Object run()
   {
      callSiteArray();
      return null;
   }
   /**
    * Takes the metaclass for this exact class from the cached ClassInfo. A subclass instance gets
    * its own through initMetaClass, so the cache never holds a subclass's info.
    */
   protected MetaClass $getStaticMetaClass()
   {
        if (this.getClass() == AttributesVORow.class)
        {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        else
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

   // super-call bridge used by the Groovy runtime
   public Object super$5$run()
   {
      return super.run();
   }
    
   /**
    * These slot numbers are the indices used in the expression methods: 0 is runScript, 1 to 7 are
    * LiRanged, and 8 to 15 are the UIN properties. Changing a name or an index in one place but
    * not the other reads the wrong property.
    */
   private static void fillCallSiteNames(String[] names)
   {
      names[0] = "runScript";
      names[1] = "LiRanged";
      names[2] = "LiRanged";
      names[3] = "LiRanged";
      names[4] = "LiRanged";
      names[5] = "LiRanged";
      names[6] = "LiRanged";
      names[7] = "LiRanged";
      names[8] = "LiExtUinInd";
      names[9] = "LiUinLabel";
      names[10] = "LiUinType";
      names[11] = "LiCaptureTime";
      names[12] = "LiExtUinInd";
      names[13] = "LiUinLabel";
      names[14] = "LiUinType";
      names[15] = "LiCaptureTime";
   }

   /**
    * The size 16 must cover the highest slot used, which is 15. A new property read needs both a
    * new name in fillCallSiteNames and a larger size here.
    */
   private static CallSiteArray createCallSiteArray()
   {
      String[] names = new String[16];
      fillCallSiteNames(names)   ;
      return new CallSiteArray(AttributesVORow.class, names);
   }

   /**
    * Builds the call sites lazily and holds them through a soft reference. Under memory pressure
    * the array can be reclaimed, and the next call rebuilds it.
    */
   private static CallSite[] callSiteArray()
   {
      SoftReference<Object> reference = callSiteArrayRef;
      CallSiteArray array = null;
      // The referent is copied into a local before the null test. A reclaim between the check and
      // the return therefore cannot hand back null.
      if (reference == null || (array = (CallSiteArray) reference.get()) == null)
      {
         array = createCallSiteArray();
         callSiteArrayRef = new SoftReference<Object>(array) ;
      }
      return array.array;
   }
   /**
    * Holds the cached CallSiteArray and is null until the first callSiteArray call.
    */
   private static SoftReference callSiteArrayRef;
}
