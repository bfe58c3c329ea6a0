/*
 * Client-side proxy for the ItemCountryVO view object. Every interface method forwards to the
 * application module proxy's riInvokeExportedMethod, naming the target method as a string and
 * passing parameter type names and argument values as parallel arrays. The class holds no state of
 * its own, and results come back as Object, cast to Integer where the interface returns one.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.country.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.country.view.common.ItemCountryVO;

public class ItemCountryVOClient extends ViewUsageImpl implements ItemCountryVO 
{
    public ItemCountryVOClient() 
    {
    }

    /**
     * Client for interface method ItemCountryVO.populateInitialValues(java.lang.String).
     * @param item
     */
    public void populateInitialValues(java.lang.String item) 
    {
        // The method name string and the type-name list identify the exported method, so they must
        // change together with the interface signature.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "populateInitialValues",
                                                           new String[] { "java.lang.String" }, new Object[] { item });
    }

    /**
     * Client for interface method ItemCountryVO.validateChildExist().
     */
    public java.lang.Integer validateChildExist() 
    {
        // Methods without arguments pass null for both the type-name array and the value array.
        java.lang.Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "validateChildExist", null, null);
        // If the exported method returns anything other than an Integer or null, this cast throws
        // ClassCastException.
        return (java.lang.Integer)_ret;
    }

    /**
     * Client for interface method ItemCountryVO.deleteItemCountry().
     */
    public void deleteItemCountry() 
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteItemCountry", null, null);
    }

    /**
     * Client for interface method ItemCountryVO.addItemCountry().
     */
    public void addItemCountry() 
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "addItemCountry", null, null);
    }

    /**
     * Client for interface method ItemCountryVO.deleteChildItemCountry().
     */
    public void deleteChildItemCountry() 
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteChildItemCountry", null, null);
    }

    /**
     * Client for interface method ItemCountryVO.duplicateCheck(java.lang.String).
     */
    public java.lang.Integer duplicateCheck(java.lang.String countryId) 
    {
        // Parameter names are not sent, only the type name and the value by position, so countryId
        // lines up with the interface's country parameter.
        java.lang.Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "duplicateCheck",
                                                               new String[] { "java.lang.String" },
                                                               new Object[] { countryId });
        return (java.lang.Integer)_ret;
    }

    /**
     * Client for interface method ItemCountryVO.defaultInidicator().
     */
    public void defaultInidicator() 
    {
        // The name is passed as text, so it must match the interface spelling defaultInidicator
        // exactly.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "defaultInidicator", null, null);
    }
}
