/*
 * Supplies the Groovy expressions behind the transient DashboardSessionId attribute. The value
 * expression reads adf, then object, then calls getNextSessionId and unwraps the result, all
 * through cached Groovy call sites. The refresh expression always answers false. Every method
 * fetches the call-site array first; it is built from a fixed name table and held softly so it can
 * be rebuilt after collection.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view;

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

/**
 * Groovy generated class for table's transient attributes
 ***/
public class InventoryControlDashboardInfoVORow extends BaseScriptGroovy {
    private static ClassInfo $staticClassInfo; 
    public static transient boolean __$stMC = false; 
    /**
     * Soft handle on the call-site array, so the garbage collector may reclaim it and
     * $getCallSiteArray then rebuilds it.
     */
    private static java.lang.ref.SoftReference $callSiteArray; 

    
    public static void main(final String... args) throws Throwable {
        $getCallSiteArray()[0].call(InvokerHelper.class, InventoryControlDashboardInfoVORow.class, args);
    } 

    
    public InventoryControlDashboardInfoVORow() {
        super();
        $getCallSiteArray();
    } 
    
    @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.always, trustMode=ExprEval.TrustMode.trusted)
    @TransientValueExpression(attributeName="DashboardSessionId")
    public Object DashboardSessionId_ExpressionScript_Expression() throws Throwable {
        // Site indices follow the name table: 4 reads adf from this script, 3 reads its object
        // property, 2 calls getNextSessionId on that, and 1 passes the result to
        // unwrapGroovyObject on this script.
        CallSite[] sites = $getCallSiteArray();
        // unwrapGroovyObject(adf.object.getNextSessionId())
        return sites[1].callCurrent(this, sites[2].call(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))));
    } 

    
    @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.always, trustMode=ExprEval.TrustMode.trusted)
    @RefreshExpression(attributeName="DashboardSessionId")
    public Object DashboardSessionId_RecalcExpressionScript_RecalcExpression() {
        $getCallSiteArray();
        // A constant false, so the refresh condition for DashboardSessionId never holds.
        return false;
    } 

    
    @Override
    public Object run() {
        $getCallSiteArray();
        return null;
    } 

    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the Groovy runtime; only this exact class uses the
        // static ClassInfo cache below.
        if (getClass() != InventoryControlDashboardInfoVORow.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    } 

    public Object super$5$run() {
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "unwrapGroovyObject";
        names[2] = "getNextSessionId";
        names[3] = "object";
        names[4] = "adf";
    }

    private static CallSiteArray $createCallSiteArray() {
        // One slot per name set below; the highest site index used is 4, so a new call needs a
        // larger array and a new name.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(InventoryControlDashboardInfoVORow.class, names);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds both on first use, when the reference is still null, and after its referent has
        // been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
