/*
 * Groovy-backed expression holder for a view row that derives the transient RebuildItemList flag
 * from the row's StaticInd attribute and marks that flag for recalculation.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.rebuild.view;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.RefreshExpression;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class RebuildItemListVORow extends BaseScriptGroovy {

    public RebuildItemListVORow() {
        super();
    }

    public static void main(String... args) {
        InvokerHelper.runScript(RebuildItemListVORow.class, args);
    }

    @Override
    public Object run() {
        return null;
    }

    /**
     * Static item lists cannot be rebuilt.
     */
    @TransientValueExpression(attributeName = "RebuildItemList")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object RebuildItemList_ExpressionScript_Expression() {
        // StaticInd equal to "Y" yields "N", while a null StaticInd or any other value, such as
        // "N", yields "Y". The null check runs first, so a missing indicator counts as rebuildable
        // instead of failing the comparison.
        return ((this.getProperty("StaticInd")!=null && ScriptBytecodeAdapter.compareEqual(this.getProperty("StaticInd"), "Y")?1:0) != 0)?"N": "Y";
    }

    /**
     * Returning true asks the framework to recalculate RebuildItemList when the row refreshes, so
     * a change to StaticInd shows up in the flag.
     */
    @RefreshExpression(attributeName = "RebuildItemList")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object RebuildItemList_RecalcExpressionScript_RecalcExpression() {
        return true;
    }

}
