/*
 * Application module for the change-VAT-rates screen: it finds its view objects by instance name
 * and hands out the current row of each. McvatratStartup has to run before the field handlers. It
 * calls initTransientVOs, which relies on ensureOneRow giving the header, action and session view
 * objects each a current row. It then stores the passed item list id in the session row and passes
 * control to McvatratAMHelpers.pFormStartup. The field validators and the save routine reach all
 * form state through these row getters.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.common.McvatratAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.ActionVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.ChangeVatRatesVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.ChangeVatRatesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.McvatratSessionVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.McvatratSessionVORowImpl;

public class McvatratAMImpl extends RmsFoundationItemApplicationModuleImpl implements McvatratAM {
    public McvatratAMImpl() {
    }

    public ActionVOImpl getActionVO() {
        return (ActionVOImpl)findViewObject("ActionVO"); 
    }
    
    public McvatratSessionVOImpl getMcvatratSessionVO() {
        return (McvatratSessionVOImpl)findViewObject("McvatratSessionVO"); 
    }

    /**
     * The row getters return whatever row is current on the view object. They depend on
     * initTransientVOs having run first.
     */
    public ActionVORowImpl getActionVORow() {
        return (ActionVORowImpl)getActionVO().getCurrentRow(); 
    }
    
    public ChangeVatRatesVORowImpl getHeadVORow() {
        return (ChangeVatRatesVORowImpl)getChangeVatRatesVO().getCurrentRow(); 
    }
        
    public McvatratSessionVORowImpl getMcvatratSessionVORow() {
        return (McvatratSessionVORowImpl)getMcvatratSessionVO().getCurrentRow();
    }
    
    /**
     * The header row is fetched only after all three ensureOneRow calls, so setting the reverse
     * VAT indicator to "N" acts on that prepared row.
     */
    public void initTransientVOs() {
        getChangeVatRatesVO().ensureOneRow();
        getActionVO().ensureOneRow();
        getMcvatratSessionVO().ensureOneRow();
        getHeadVORow().setReverseVatInd("N");
    }
    
    @Override
    public void McvatratStartup(BigDecimal pmSkulist) {
        // The item list id is stored before pFormStartup runs, so the startup helper can read it
        // from the session row.
        initTransientVOs();
        getMcvatratSessionVORow().setPmSkulist(pmSkulist);
        oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.McvatratAMHelpers.pFormStartup(this);
    }

    public ChangeVatRatesVOImpl getChangeVatRatesVO() {
        return (ChangeVatRatesVOImpl)findViewObject("ChangeVatRatesVO"); 
    }

    public SystemOptionsVOImpl getSystemOptionsVO() {
        return (SystemOptionsVOImpl)findViewObject("SystemOptionsVO");
    }

    public RmsFoundationItemViewObjectImpl getPeriodVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("PeriodVO"); 
    }
}
