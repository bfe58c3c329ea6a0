/*
 * Backs the transient Diff4G and Diff4GType attributes with Groovy expressions, one for the
 * initial value and one for refresh per attribute. Every expression method looks up a cached call
 * site and calls, by name on the current object, getDiff4Gre for Diff4G or getDiff4GreType for
 * Diff4GType. The call-site names are filled in by $createCallSiteArray_1, and the slot numbers
 * the methods use must line up with them. The array lives behind a static soft reference shared
 * across instances and is recreated lazily once the garbage collector clears it.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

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

public class DiffFinalizationDetail4VORow extends BaseScriptGroovy {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cleared under memory pressure; nothing else holds the array, so $getCallSiteArray must
     * tolerate a null get().
     */
    private static SoftReference $callSiteArray;

    public DiffFinalizationDetail4VORow() {
        super();
        // Warms the shared call-site cache when the object is constructed.
        $getCallSiteArray();
    }

    public static void main(String... args) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 0 maps to runScript, called with this class and the arguments.
        callSites[0].call(InvokerHelper.class, DiffFinalizationDetail4VORow.class, args);
    }

    public Object run() {
        $getCallSiteArray();
        // Returns null because evaluation goes through the annotated methods, not through run.
        return null;
    }

    @TransientValueExpression(attributeName = "Diff4G")
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.never,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object Diff4G_ExpressionScript_Expression() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 1 resolves getDiff4Gre at run time; the compiler does not check that such a method
        // exists.
        return callSites[1].callCurrent(this);
    }

    @RefreshExpression(
        attributeName = "Diff4G"
    )
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.never,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object Diff4G_RecalcExpressionScript_RecalcExpression() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Refresh calls the same method as the initial value, so Diff4G is re-read rather than
        // kept from the first evaluation.
        return callSites[2].callCurrent(this);
    }

    @TransientValueExpression(attributeName = "Diff4GType")
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.never,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object Diff4GType_ExpressionScript_Expression() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        return callSites[3].callCurrent(this);
    }

    @RefreshExpression(
        attributeName = "Diff4GType"
    )
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.never,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object Diff4GType_RecalcExpressionScript_RecalcExpression() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 4 repeats getDiff4GreType for the refresh case, mirroring slot 3.
        return callSites[4].callCurrent(this);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the slower direct initialisation; this class caches its ClassInfo in a
        // static field.
        if (this.getClass() != DiffFinalizationDetail4VORow.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public Object super$5$run() {
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "getDiff4Gre";
        names[2] = "getDiff4Gre";
        names[3] = "getDiff4GreType";
        names[4] = "getDiff4GreType";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Holds slots 0 through 4; a sixth name would need a larger array.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DiffFinalizationDetail4VORow.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or its referent has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
