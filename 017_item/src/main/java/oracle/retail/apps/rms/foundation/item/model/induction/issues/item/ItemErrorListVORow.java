/*
 * Supplies the values of two transient row attributes, RowHeaderTrans1 and RowHeaderTrans2. Each
 * value is computed by reading other row attributes by name through cached dynamic call sites and
 * OR-ing their Groovy truth. The call-site names live in a fixed table whose slots are indexed by
 * position. The array is built on first use and held through a soft reference, so it can be
 * rebuilt after the garbage collector clears it.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.issues.item;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class ItemErrorListVORow extends BaseScriptGroovy{

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private static SoftReference $callSiteArray;

	public ItemErrorListVORow() {
		super();
		// The result is discarded, and the call is made only to build the call-site cache early.
		$getCallSiteArray();
	}
	
	public static void main(String... args) throws Throwable {
		$getCallSiteArray()[0].call(InvokerHelper.class, ItemErrorListVORow.class, args);
	}
	
	@Override
	public Object run(){
		$getCallSiteArray();
		return null;
	}
        
     @TransientValueExpression(attributeName = "RowHeaderTrans1")
     @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
     public Object RowHeaderTrans1_ExpressionScript_Expression() throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // True when ErrorMsg or ErrorSeq is truthy, where null, an empty string and zero count as
         // false. For example, ErrorMsg null and ErrorSeq 3 gives true, and ErrorSeq is read only
         // because ErrorMsg was falsy.
         return  DefaultTypeTransformation.booleanUnbox(sites[1].callGroovyObjectGetProperty(this)) 
                || DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(this)) ;
     }
    
	 @TransientValueExpression(attributeName = "RowHeaderTrans2")
	 @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
     public Object RowHeaderTrans2_ExpressionScript_Expression() throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // True when any of Item, ItemDesc, Supplier or CountryId is truthy, and reading stops at
         // the first truthy one.
         return  ( ( DefaultTypeTransformation.booleanUnbox(sites[3].callGroovyObjectGetProperty(this)) 
                    || DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(this)) ) 
                    || DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(this)) ) 
                    || DefaultTypeTransformation.booleanUnbox(sites[6].callGroovyObjectGetProperty(this)) ;
     }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass, and only this exact class uses the
        // cached ClassInfo.
        if ( getClass() != ItemErrorListVORow.class ) { return ScriptBytecodeAdapter.initMetaClass(this); }
        ClassInfo info = $staticClassInfo;
        if ( info == null ) { $staticClassInfo = info = ClassInfo.getClassInfo(getClass()); }
        return info.getMetaClass();
    }

    public Object super$5$run() {
        return super.run();
    }

    // Names of the call sites, indexed as used above.
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "runScript";
        ss[1] = "ErrorMsg";
        ss[2] = "ErrorSeq";
        ss[3] = "Item";
        ss[4] = "ItemDesc";
        ss[5] = "Supplier";
        ss[6] = "CountryId";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest slot filled by $createCallSiteArray_1, so
        // adding a site means changing both.
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ItemErrorListVORow.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or when the soft reference has been
        // cleared.
        if ( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
