/*
 * Application module behind the season maintenance screen: it exposes its view objects and their
 * current rows and hands the screen logic to McseasonAMHelpers. McseasonStartup prepares the
 * transient rows, stores the item list passed in on the session row, and then runs the form
 * startup. mcSeasonsEnableDisable re-applies the field enabling rules, and mcSeasonsSaveData
 * commits the transaction and re-queries the dummy view object.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule;

import java.math.BigDecimal;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.common.McseasonAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.ActionVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.DummyVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.DummyVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.HeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.ItemSeasonsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.McseasonSessionVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.McseasonSessionVORowImpl;

public class McseasonAMImpl extends RmsFoundationItemApplicationModuleImpl implements McseasonAM {

    
    /**
     * This is the default constructor (do not remove).
     */
    public McseasonAMImpl() {
    }

    /**
     * Container's getter for HeadVO.
     * @return HeadVO
     */
    public HeadVOImpl getHeadVO() {
        return (HeadVOImpl) findViewObject("HeadVO");
    }

    /**
     * Container's getter for ActionVO.
     * @return ActionVO
     */
    public ActionVOImpl getActionVO() {
        return (ActionVOImpl) findViewObject("ActionVO");
    }


    /**
     * Container's getter for McseasonSessionVO.
     * @return McseasonSessionVO
     */
    public McseasonSessionVOImpl getMcseasonSessionVO() {
        return (McseasonSessionVOImpl) findViewObject("McseasonSessionVO");
    }
/**
 * Gets ActionVO Row
 * @return
 */
    
    public ActionVORowImpl getActionVORow() {
        // Each row getter returns its view object's current row cast to the row type, so callers
        // depend on a current row having been set, for example by initTransientVOs.
        return (ActionVORowImpl)getActionVO().getCurrentRow();
    }

    /**
     * Gets DummyVO Row
     * @return
     */    
    public DummyVORowImpl getDummyVORow() {
        return (DummyVORowImpl)getDummyVO().getCurrentRow();
    }

    /**
     * Gets HeadVO Row
     * @return
     */
    public HeadVORowImpl getHeadVORow() {
        return (HeadVORowImpl)getHeadVO().getCurrentRow();
    }

    /**
     * Gets McseasonSessionVO Row
     * @return
     */
    public McseasonSessionVORowImpl getMcseasonSessionVORow() {
        return (McseasonSessionVORowImpl)getMcseasonSessionVO().getCurrentRow();
    }


    /**
     * Makes sure a row exists in the head, action and session view objects; the dummy view object
     * is not included here.
     */
    public void initTransientVOs() {
        getHeadVO().ensureOneRow();
        getActionVO().ensureOneRow();
        getMcseasonSessionVO().ensureOneRow();
    }

    @Override
    public void McseasonStartup(final BigDecimal pmItemlist,
                                final String pmItemlistDesc) {
        initTransientVOs();
        // The item list must be stored before pFormStartup runs, because that helper reads it from
        // the session row to fill the head row and look up its name.
        getMcseasonSessionVORow().setPmItemlist(pmItemlist);
        getMcseasonSessionVORow().setPmItemlistDesc(pmItemlistDesc);
        McseasonAMHelpers.pFormStartup(this);
    }
    
    @Override
    public void mcSeasonsEnableDisable() {
        McseasonAMHelpers.pTurnOn(this);
    }
    
    @Override
    public void mcSeasonsSaveData() {
        getDBTransaction().commit();
        // After the commit, the dummy view object is queried again so that its rows are re-read.
        getDummyVO().executeQuery();
    }
    
    /**
     * Container's getter for DummyVO.
     * @return DummyVO
     */
    public DummyVOImpl getDummyVO() {
        return (DummyVOImpl) findViewObject("DummyVO");
    }

    /**
     * Container's getter for ItemSeasonsVO.
     * @return ItemSeasonsVO
     */
    public ItemSeasonsVOImpl getItemSeasonsVO() {
        return (ItemSeasonsVOImpl) findViewObject("ItemSeasonsVO");
    }

}
