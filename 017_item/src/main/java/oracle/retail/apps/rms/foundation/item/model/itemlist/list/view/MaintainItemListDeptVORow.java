/*
 * Supplies the Groovy expressions behind the GroupTypeIdTranslated attribute: a transient value
 * that turns the row's GroupType property into a label, and a refresh expression that returns
 * true. Each method first fetches an array of Groovy call sites. The array is built lazily and
 * held through a SoftReference. Each slot names the member it resolves: slot 0 is runScript, and
 * slots 1 and 2 are GroupType. The call-site cache and the ClassInfo used for metaclass lookup are
 * static fields, so all instances share them.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.list.view;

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

public class MaintainItemListDeptVORow extends BaseScriptGroovy {
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    public MaintainItemListDeptVORow() {
        super();
        getCallSiteArray();
    }

    /**
     * Runs the class as a script by passing it and the arguments to InvokerHelper through call
     * site 0.
     */
    public static void main(String... args) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].call(InvokerHelper.class, MaintainItemListDeptVORow.class, args);
    }

    @Override
    public Object run() {
        getCallSiteArray();
        return null;
    }

    @TransientValueExpression(
        attributeName = "GroupTypeIdTranslated"
    )
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.never,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object GroupTypeIdTranslated_ExpressionScript_Expression() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // Maps GroupType "D" to "Division", "G" to "Group", and any other value, null included, to
        // "Department". GroupType is read once for each comparison, through sites 1 and 2, so "G"
        // costs two property reads.
        return ScriptBytecodeAdapter.compareEqual(sites[1].callGroovyObjectGetProperty(this), "D") ? "Division" : (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(this), "G") ? "Group" : "Department");
    }

    @RefreshExpression(
        attributeName = "GroupTypeIdTranslated"
    )
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.never,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object GroupTypeIdTranslated_RecalcExpressionScript_RecalcExpression() {
        getCallSiteArray();
        // The refresh expression returns true with no condition, so the label is recomputed each
        // time the framework evaluates it.
        return true;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own runtime class, and only this exact class
        // uses the cached static ClassInfo.
        if (this.getClass() != MaintainItemListDeptVORow.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            // The ClassInfo is looked up on first use and kept in the static field for later
            // calls.
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public Object super$5$run() {
        return super.run();
    }

    private static void createCallSiteArray1(String[] names) {
        names[0] = "runScript";
        // These slot numbers must match the sites[n] indices used above, and the array size set in
        // createCallSiteArray must cover the highest slot.
        names[1] = "GroupType";
        names[2] = "GroupType";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        createCallSiteArray1(names);
        return new CallSiteArray(MaintainItemListDeptVORow.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference. When that happens, or on first use,
        // a new array is built and cached again, so callers never see a null array.
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }
}
