/*
 * Supplies bind-variable values for the ExchangeRateVO accessor by reading properties of this
 * object through Groovy call sites. Each annotated method pairs one ExchangeRateVO bind variable
 * with one property: bindCurrencyCode reads CurrencyCode, bindDIConsolidationInd reads
 * ConsolidationInd, and bindEuro reads EuroTrans. All call sites come from one static array. The
 * array is built from the names table on first use and held through a soft reference, so it is
 * rebuilt if the garbage collector clears it.
 */
package oracle.retail.apps.rms.inventory.model.franchise.order.view;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval.TrustMode;
import oracle.jbo.ExprEval.TypeCheckedMode;
import oracle.jbo.script.ExprDef.META;
import oracle.jbo.script.annotation.AccessorParameterExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class FranchiseOrderHeadVO extends BaseScriptGroovy  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public FranchiseOrderHeadVO() {
        super();
        // Builds or recovers the call-site array when an instance is created, before any bind
        // method needs it.
        $getCallSiteArray();
    }

    public static void main(String ... args) throws Throwable {
        CallSite runScript = $getCallSiteArray()[0];
        runScript.call(InvokerHelper.class, FranchiseOrderHeadVO.class, args);
    }

    /* (non-Javadoc)
     * @see oracle.jbo.script.groovy.BaseScriptGroovy#run()
     */
    @Override
    public Object run() {
        CallSite[] $ca = $getCallSiteArray();
        // The script body evaluates nothing, so the bind values come only from the annotated
        // methods below.
        return null;
    }

    @META(typeCheckedMode=TypeCheckedMode.never, trustMode=TrustMode.trusted)
    @AccessorParameterExpression(accessorName="ExchangeRateVO", name="bindCurrencyCode")
    public Object bindCurrencyCode_ExchangeRateVO_BindVariable_BoundParameter() throws Throwable {
        CallSite[] $ca = $getCallSiteArray();
        // Index 1 matches the "CurrencyCode" entry in the names table, so this returns that
        // property; changing the index or the name without the other breaks the pairing.
        return $ca[1].callGroovyObjectGetProperty(this);
    }

    @META(typeCheckedMode=TypeCheckedMode.never, trustMode=TrustMode.trusted)
    @AccessorParameterExpression(accessorName="ExchangeRateVO", name="bindDIConsolidationInd")
    public Object bindDIConsolidationInd_ExchangeRateVO_BindVariable_BoundParameter() throws Throwable {
        CallSite[] $ca = $getCallSiteArray();
        return $ca[2].callGroovyObjectGetProperty(this);
    }

    @META(typeCheckedMode=TypeCheckedMode.never, trustMode=TrustMode.trusted)
    @AccessorParameterExpression(accessorName="ExchangeRateVO", name="bindEuro")
    public Object bindEuro_ExchangeRateVO_BindVariable_BoundParameter() throws Throwable {
        CallSite[] $ca = $getCallSiteArray();
        return $ca[3].callGroovyObjectGetProperty(this);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != FranchiseOrderHeadVO.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // The result is cached in a static field, so the lookup runs only once for this exact
            // class.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public Object super$5$run() {
        return super.run();
    }

    // Property names resolved through the call sites above
    private static void $createCallSiteArray_1(String[] names) {
        // Each slot index is the index the methods pass to $ca; for example, names[3] "EuroTrans"
        // serves $ca[3] in bindEuro.
        names[0] = "runScript";
        names[1] = "CurrencyCode";
        names[2] = "ConsolidationInd";
        names[3] = "EuroTrans";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest index used, which is 3, so it is 4.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(FranchiseOrderHeadVO.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Rebuilds the array when it was never made or its soft reference was cleared; the get
        // result is kept in a local, so it cannot vanish between the check and the return.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
