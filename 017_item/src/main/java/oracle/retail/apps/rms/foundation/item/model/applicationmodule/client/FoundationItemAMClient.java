/*
 * Forwards calls from a client to the remote FoundationItemAM module, which it reaches in two
 * ways. The exported methods pass the method name, an array of fully qualified parameter type
 * names and an array of argument values to riInvokeExportedMethod, then cast the returned Object
 * to the declared type. The getters look up a nested module instance by its instance name with
 * findApplicationModule and cast it to that module's interface. The class keeps no state of its
 * own. The id that establishSavePoint returns is the value rollbackToSavePoint takes.
 */
package oracle.retail.apps.rms.foundation.item.model.applicationmodule.client;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ItemMasterAM;
import oracle.retail.apps.rms.common.model.applicationmodule.common.SystemOptionsAM;
import oracle.retail.apps.rms.common.model.cfas.applicationmodule.common.CFASAppModuleAM;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.common.FoundationItemAM;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.common.applicationmodule.common.ItemLandedCostAM;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.applicationmodule.common.ItemChrgAM;
import oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule.common.ItemListAM;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.common.applicationmodule.common.ItemLocationAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.common.McseasonAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.common.SubstitmAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.common.ItemsuppctryAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule.common.ItemsuppAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.common.applicationmodule.common.ItsupuomAM;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.applicationmodule.common.MCItemIndAM;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule.common.MclocnAM;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule.common.MassChangeUdaAM;
import oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.common.TimelineAM;

/**
* Client-side proxy for the FoundationItemAM application module.
* See FoundationItemAM for the list of exposed remote API methods.
*/
public class FoundationItemAMClient extends ApplicationModuleImpl implements FoundationItemAM {
    /**
    * This is the default constructor (do not remove).
    */
    public FoundationItemAMClient() {
    }

    /**
     * The type-name strings and the argument array must match the server method's parameters in
     * count, order and type, because together with the name they identify which exported method
     * runs.
     */
    public void setAppParameter(String paramName, String value) {
        riInvokeExportedMethod(this, "setAppParameter",
                               new String[] { "java.lang.String", "java.lang.String" },
                               new Object[] { paramName, value });
    }

    /**
     * A null from the server passes through the String cast unchanged, so callers must allow for a
     * null parameter value.
     */
    public String getAppParameter(String paramName) {
        Object _ret =
            riInvokeExportedMethod(this, "getAppParameter", new String[] { "java.lang.String" },
                                   new Object[] { paramName });
        return (String)_ret;

    }

    /**
     * The string is the nested instance name in this module's definition, not a class name. The
     * cast throws ClassCastException if that instance does not implement the named interface.
     */
    public ExceptionsAM getExceptionsAM() {
        return (ExceptionsAM)findApplicationModule("ExceptionsAM");
    }

    public SystemOptionsAM getSystemOptionsAM() {
        return (SystemOptionsAM)findApplicationModule("SystemOptionsAM");
    }

    /**
     * DiffsAM, ItemExpAM, ReclassAM and ItemSupplierAM are returned as plain ApplicationModule
     * because no typed interface is cast here, so callers must cast them themselves.
     */
    public ApplicationModule getDiffsAM() {
        return findApplicationModule("DiffsAM");
    }

    public ApplicationModule getItemExpAM() {
        return findApplicationModule("ItemExpAM");
    }

    public ItemChrgAM getItemChrgAM() {
        return (ItemChrgAM)findApplicationModule("ItemChrgAM");
    }

    public ItsupuomAM getItsupuomAM() {
        return (ItsupuomAM)findApplicationModule("ItsupuomAM");
    }

    public ItemSetupAM getItemSetupAM() {
        return (ItemSetupAM)findApplicationModule("ItemSetupAM");
    }

    public ItemLandedCostAM getItemLandedCostAM() {
        return (ItemLandedCostAM)findApplicationModule("ItemLandedCostAM");
    }
    
    public ApplicationModule getReclassAM() {
    	return findApplicationModule("ReclassAM");
    }

    public ApplicationModule getItemSupplierAM() {
    	return findApplicationModule("ItemSupplierAM");
    }  
    
    public ItemMasterAM getItemMasterAM() {
        return (ItemMasterAM)findApplicationModule("ItemMasterAM");
    } //getItemMasterAM

    public ItemListAM getItemListAM() {
        return (ItemListAM)findApplicationModule("ItemListAM");
    }

    public ItemLocationAM getItemLocationAM() {
        return (ItemLocationAM)findApplicationModule("ItemLocationAM");
    }

    public TimelineAM getTimelineAM() {
        return (TimelineAM)findApplicationModule("TimelineAM");
    }

    public ItemsuppAM getItemsuppAM() {
        return (ItemsuppAM)findApplicationModule("ItemsuppAM");
    }

    /**
     * The lookup name McseasonAM1 differs from the interface name McseasonAM, so renaming the
     * instance in the module definition means changing this string.
     */
    public McseasonAM getMcseasonAM() {
        return (McseasonAM)findApplicationModule("McseasonAM1");
    }

    public MassChangeUdaAM getMassChangeUdaAM() {
        return (MassChangeUdaAM)findApplicationModule("MassChangeUdaAM");
    }

    public ItemsuppctryAM getItemsuppctryAM() {
        return (ItemsuppctryAM)findApplicationModule("ItemsuppctryAM");
    }

    public SubstitmAM getSubstitmAM() {
        return (SubstitmAM)findApplicationModule("SubstitmAM");
    }

    public MclocnAM getMclocnAM() {
        return (MclocnAM)findApplicationModule("MclocnAM");
    }

    /**
     * As with McseasonAM1, this looks up the instance name MCItemIndAM1 rather than the interface
     * name.
     */
    public MCItemIndAM getMCItemIndAM() {
        return (MCItemIndAM)findApplicationModule("MCItemIndAM1");
    }

    public CFASAppModuleAM getCFASAppModuleAM() {
        return (CFASAppModuleAM) findApplicationModule("CFASAppModuleAM");
    }

    /**
     * The cast to ArrayList<BigDecimal> is unchecked: only the list type is checked here, and a
     * wrong element type surfaces later as a ClassCastException where an element is read.
     */
    @Override
    public ArrayList<BigDecimal> callItemLevels(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "callItemLevels", new String[] { "java.lang.String" },
                                   new Object[] { item });
        return (ArrayList<BigDecimal>)_ret;
    }

    @Override
    public String establishSavePoint() {
        // Null type and argument arrays stand for a method with no parameters. The string returned
        // is the savepoint id that rollbackToSavePoint later takes.
        Object _ret = riInvokeExportedMethod(this, "establishSavePoint", null, null);
        return (String)_ret;
    }

    @Override
    public void postChanges() {
        riInvokeExportedMethod(this, "postChanges", null, null);

    }

    @Override
    public void prepareItemHts(String itemId) {
        riInvokeExportedMethod(this, "prepareItemHts", new String[] { "java.lang.String" },
                               new Object[] { itemId });

    }

    /**
     * The Row is sent as an argument and named by its interface type oracle.jbo.Row, so the server
     * method must declare that same parameter type.
     */
    @Override
    public void revertChangesTillTheLastPost(Row row) {
        riInvokeExportedMethod(this, "revertChangesTillTheLastPost", new String[] { "oracle.jbo.Row" },
                               new Object[] { row });
    }

    /**
     * The id passed here should be one that establishSavePoint returned.
     */
    @Override
    public void rollbackToSavePoint(String mSavePointId) {
        riInvokeExportedMethod(this, "rollbackToSavePoint", new String[] { "java.lang.String" },
                               new Object[] { mSavePointId });
    }
}
