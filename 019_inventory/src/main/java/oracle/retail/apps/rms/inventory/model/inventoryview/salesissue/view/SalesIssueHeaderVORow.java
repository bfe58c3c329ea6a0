/*
 * Supplies the expression scripts for the LOVLocSwitcher attribute of a sales issue header row, on
 * top of BaseScriptGroovy. One method says the attribute should be recalculated. The other reads
 * the row's LocType property and returns the name of a list of values, or null when no code
 * matches. Property reads and the runScript call go through a shared array of call sites, built on
 * first use and held in a static soft reference so it can be rebuilt after the memory is
 * reclaimed.
 */
package oracle.retail.apps.rms.inventory.model.inventoryview.salesissue.view;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval.TrustMode;
import oracle.jbo.ExprEval.TypeCheckedMode;
import oracle.jbo.script.ExprDef.META;
import oracle.jbo.script.annotation.RefreshExpression;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class SalesIssueHeaderVORow extends BaseScriptGroovy {
    /**
     * Cached class metadata, filled by $getStaticMetaClass on its first call for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public SalesIssueHeaderVORow() {
        super();
        // Builds the call-site cache up front so later expression calls find it ready.
        $getCallSiteArray();
    }

    public static void main( final String... args ) throws Throwable {
        // Call site 0 is named runScript, so this hands the class and the command-line arguments
        // to InvokerHelper to run as a script.
        $getCallSiteArray()[0].call( InvokerHelper.class, SalesIssueHeaderVORow.class, args );
    }

    public Object run() {
        $getCallSiteArray();
        // The script body does no work and yields null; the results come from the expression
        // methods below.
        return null;
    }

    @RefreshExpression( attributeName = "LOVLocSwitcher" )
    @META(
        typeCheckedMode = TypeCheckedMode.never,
        trustMode = TrustMode.trusted
    )
    public Object LOVLocSwitcher_RecalcExpressionScript_RecalcExpression() {
        $getCallSiteArray();
        // Returns true with no condition, so every evaluation asks for LOVLocSwitcher to be
        // refreshed.
        return true;
    }

    /**
     * Maps the location type to the name of the matching list of values.
     */
    @TransientValueExpression( attributeName = "LOVLocSwitcher" )
    @META(
        typeCheckedMode = TypeCheckedMode.never,
        trustMode = TrustMode.trusted
    )
    public Object LOVLocSwitcher_ExpressionScript_Expression() throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        // Each branch reads LocType again through its own call site (indices 1 to 12) and compares
        // with Groovy equality, so LocType "C" fails the "S" and "LLS" tests and returns
        // LOV_StoreClass.
        if ( ScriptBytecodeAdapter.compareEqual( callSites[1].callGroovyObjectGetProperty( this ), "S" ) ) {
            return "LOV_Store";
        } else if ( ScriptBytecodeAdapter.compareEqual( callSites[2].callGroovyObjectGetProperty( this ), "LLS" ) ) {
            return "LOV_LocListStore";
        } else if ( ScriptBytecodeAdapter.compareEqual( callSites[3].callGroovyObjectGetProperty( this ), "C" ) ) {
            return "LOV_StoreClass";
        } else if ( ScriptBytecodeAdapter.compareEqual( callSites[4].callGroovyObjectGetProperty( this ), "D" ) ) {
            return "LOV_District";
        } else if ( ScriptBytecodeAdapter.compareEqual( callSites[5].callGroovyObjectGetProperty( this ), "A" ) ) {
            return "LOV_Area";
        } else if ( ScriptBytecodeAdapter.compareEqual( callSites[6].callGroovyObjectGetProperty( this ), "R" ) ) {
            return "LOV_Region";
        } else if ( ScriptBytecodeAdapter.compareEqual( callSites[7].callGroovyObjectGetProperty( this ), "T" ) ) {
            return "LOV_TransferZone";
        } else if ( ScriptBytecodeAdapter.compareEqual( callSites[8].callGroovyObjectGetProperty( this ), "L" ) ) {
            return "LOV_LocationTraits";
        } else if ( ScriptBytecodeAdapter.compareEqual( callSites[9].callGroovyObjectGetProperty( this ), "DW" ) ) {
            // Both "DW" and "W" lead to the same LOV_Wh name.
            return "LOV_Wh";
        } else if ( ScriptBytecodeAdapter.compareEqual( callSites[10].callGroovyObjectGetProperty( this ), "LLS" ) ) {
            return "LOV_LocListStore";
        } else if ( ScriptBytecodeAdapter.compareEqual( callSites[11].callGroovyObjectGetProperty( this ), "W" ) ) {
            return "LOV_Wh";
        } else
        if ( ScriptBytecodeAdapter.compareEqual( callSites[12].callGroovyObjectGetProperty( this ), "LLW" ) ) {
            return "LOV_LocListWh";
        }
        // A null LocType, or any code not listed above, gives no list name.
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass; the cached ClassInfo is used only
        // when the runtime class is exactly this one.
        if ( this.getClass() != oracle.retail.apps.rms.inventory.model.inventoryview.salesissue.view.SalesIssueHeaderVORow.class ) {
            return ScriptBytecodeAdapter.initMetaClass( this );
        } else {
            ClassInfo info = $staticClassInfo;
            if ( info == null ) {
                $staticClassInfo = info = ClassInfo.getClassInfo( this.getClass() );
            }
            return info.getMetaClass();
        }
    }

    /**
     * Calls the BaseScriptGroovy run directly, bypassing the override above.
     */
    public Object super$5$run() {
        return super.run();
    }

    private static void $createCallSiteArray_1( final String[] arrayNames ) {
        arrayNames[0] = "runScript";
        arrayNames[1] = "LocType";
        arrayNames[2] = "LocType";
        arrayNames[3] = "LocType";
        arrayNames[4] = "LocType";
        arrayNames[5] = "LocType";
        arrayNames[6] = "LocType";
        arrayNames[7] = "LocType";
        arrayNames[8] = "LocType";
        arrayNames[9] = "LocType";
        arrayNames[10] = "LocType";
        arrayNames[11] = "LocType";
        arrayNames[12] = "LocType";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Thirteen slots: index 0 for runScript and 1 to 12 for the LocType reads, so the size
        // must grow if a call site is added.
        String[] names = new String[13];
        $createCallSiteArray_1( names );
        return new CallSiteArray(
            oracle.retail.apps.rms.inventory.model.inventoryview.salesissue.view
            .SalesIssueHeaderVORow.class, names );
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is fetched once into a local, so a reference cleared after the check cannot
        // make this return from a null array.
        if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
}
