/*
 * Supplies the expression that computes the NotifSettingId attribute: it reads the script's "adf"
 * property, takes that value's "object" and calls nextVal("RAF_NOTIF_SETTINGS_SEQ") on it. Any
 * failure goes to ExprScriptException.throwException together with the current script context from
 * AbstractExprScriptEngine. All dynamic calls go through a shared call-site array that is built on
 * first use, kept behind a soft reference and rebuilt whenever it has been cleared.
 */
package oracle.retail.apps.framework.notification.publicmodel.entity;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval;
import oracle.jbo.script.AbstractExprScriptEngine;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.ExprScriptException;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class NotificationUserSettingsEO extends BaseScriptGroovy {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly, so the garbage collector may drop the array under memory pressure;
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    public NotificationUserSettingsEO() {
        super();
        this.$getCallSiteArray();
    }

    public static void main(String... args) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Slot 0 is "runScript", called on InvokerHelper with this class and the command-line
        // arguments.
        sites[0].call(InvokerHelper.class, NotificationUserSettingsEO.class, args);
    }

    @Override
    public Object run() {
        $getCallSiteArray();
        return null;
    }

    @TransientValueExpression(
            attributeName = "NotifSettingId"
    )
    @ExprDef.META(
            typeCheckedMode = ExprEval.TypeCheckedMode.never,
            trustMode = ExprEval.TrustMode.untrusted
    )
    public Object NotifSettingId_ExpressionScript_Expression() throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        try {
            try {
                // Read from the inside out: slot 3 gets "adf" from this script, slot 2 gets its
                // "object", and slot 1 calls "nextVal" on that with the sequence name.
                return sites[1].call(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)), "RAF_NOTIF_SETTINGS_SEQ");
            }catch(Throwable t) {
                // Slot 5 fetches the current script context, and slot 4 passes it with the caught
                // throwable to throwException; whatever that call returns becomes the attribute
                // value.
                return sites[4].call(ExprScriptException.class, sites[5].callStatic(AbstractExprScriptEngine.class), t);
            }
        }catch(Throwable e) {
            throw e;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own meta class through initMetaClass; for this exact class the
        // ClassInfo is looked up once and kept in a static field.
        if(this.getClass() != NotificationUserSettingsEO.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public Object super$5$run() {
        return super.run();
    }

    /**
     * Each index here must match the sites[n] slot used above, for example 1 for "nextVal" and 5
     * for "getCurrentScriptContext".
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "runScript";
        ss[1] = "nextVal";
        ss[2] = "object";
        ss[3] = "adf";
        ss[4] = "throwException";
        ss[5] = "getCurrentScriptContext";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(NotificationUserSettingsEO.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or the soft reference has been cleared.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
