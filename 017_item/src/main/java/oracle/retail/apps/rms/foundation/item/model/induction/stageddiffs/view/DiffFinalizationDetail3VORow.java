/*
 * Supplies the Groovy expressions that compute the transient Diff3G and Diff3GType attributes and
 * recompute them on refresh. Each annotated method fetches the shared call-site array and invokes,
 * by name on the current object, getDiff3Gre for Diff3G or getDiff3GreType for Diff3GType.
 * DiffFinalizationDetail3VORowImpl defines both of those methods, which read the Diff3 and
 * Diff3IdGroupInd values from the first diff finalization header row. The call sites sit in one
 * static soft reference shared by every instance, so they are rebuilt whenever that reference is
 * empty or has been cleared.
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

public class DiffFinalizationDetail3VORow extends BaseScriptGroovy {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so memory pressure may clear it; $getCallSiteArray rebuilds it on the next use.
     */
    private static SoftReference $callSiteArray;

    public DiffFinalizationDetail3VORow() {
        super();
        // Creates or reuses the shared call-site array up front, so the expression methods find it
        // ready.
        $getCallSiteArray();
    }

    public static void main(String... args) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 0 is bound to runScript, which receives this class and the command-line arguments.
        callSites[0].call(InvokerHelper.class, DiffFinalizationDetail3VORow.class, args);
    }

    public Object run() {
        $getCallSiteArray();
        // The script body itself computes nothing; only the annotated methods below carry
        // expressions.
        return null;
    }

    @TransientValueExpression(attributeName = "Diff3G")
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.never,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object Diff3G_ExpressionScript_Expression() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 1 names getDiff3Gre, and the name is bound only at run time, so renaming that row
        // method is not caught when compiling.
        return callSites[1].callCurrent(this);
    }

    @RefreshExpression(
        attributeName = "Diff3G"
    )
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.never,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object Diff3G_RecalcExpressionScript_RecalcExpression() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Uses the same target as the initial-value expression, so a refresh recomputes Diff3G
        // from whatever row is first in the header at that moment.
        return callSites[2].callCurrent(this);
    }

    @TransientValueExpression(attributeName = "Diff3GType")
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.never,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object Diff3GType_ExpressionScript_Expression() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 3 names getDiff3GreType, which yields null when the header has no first row.
        return callSites[3].callCurrent(this);
    }

    @RefreshExpression(
        attributeName = "Diff3GType"
    )
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.never,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object Diff3GType_RecalcExpressionScript_RecalcExpression() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        return callSites[4].callCurrent(this);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass initialised directly; only this exact class goes through
        // the cached ClassInfo.
        if (this.getClass() != DiffFinalizationDetail3VORow.class) {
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
        names[1] = "getDiff3Gre";
        names[2] = "getDiff3Gre";
        names[3] = "getDiff3GreType";
        names[4] = "getDiff3GreType";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 5 must equal the highest slot used (4) plus one, or adding a slot without
        // growing it would overflow the array.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DiffFinalizationDetail3VORow.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the reference once; a null from get() means it
        // was cleared and must be rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
