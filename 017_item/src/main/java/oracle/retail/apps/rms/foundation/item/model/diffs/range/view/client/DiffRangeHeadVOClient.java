/*
 * Client-side proxy for a remote view object. Each method makes no local change and only forwards
 * its call by name, with parameter type names and arguments, through the application module proxy
 * to the server-side view object. Besides the DiffRangeHeadVO methods, it also offers a Number
 * overload of searchRange and a no-argument createLikeDiffRange.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.range.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common.DiffRangeHeadVO;

public class DiffRangeHeadVOClient extends ViewUsageImpl implements DiffRangeHeadVO 
{
    public DiffRangeHeadVOClient()
    {
    }
    
    public void searchRange(Number diffRange)
    {
        // The type-name array names java.lang.Number, so the server runs its Number overload
        // rather than the BigDecimal one further down.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "searchRange", new String[]
                          { "java.lang.Number" }, new Object[]
                          { diffRange });
    }
    
    public void createLikeDiffRange()
    {
        // Null type and argument arrays select the server method that takes no arguments.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "createLikeDiffRange", null, null);
    }

    public void createLikeDiffRange(BigDecimal likeRange) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "createLikeDiffRange", new String[]
                          { "java.math.BigDecimal" }, new Object[]
                          { likeRange });           
    }

    public void findByKeyOnDiffRangeHead(BigDecimal diffRange) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "findByKeyOnDiffRangeHead", new String[]
                          { "java.math.BigDecimal" }, new Object[]
                          { diffRange });          
    }

    public void searchRange(BigDecimal diffRange) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "searchRange", new String[]
                          { "java.math.BigDecimal" }, new Object[]
                          { diffRange });
    }

    public void tiRangeDescSet(String desc) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "tiRangeDescSet", new String[]
                          { "java.lang.String" }, new Object[]
                          { desc });        
    }

    public String validateTiDiffRangeExist(BigDecimal diffRangeId) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "validateTiDiffRangeExist", new String[]
                          { "java.math.BigDecimal" }, new Object[]
                          { diffRangeId });
        // The server result arrives as Object and is cast to String, so any other return type
        // raises ClassCastException.
        return (String)_ret;  
    }
}
