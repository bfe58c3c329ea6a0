/*
 * Backing bean for the report system options page. It shows eighteen report panels that can be
 * collapsed or expanded together, labels each exception link from a row count kept in page flow
 * scope, and opens exception task flows in a new content tab. The constructor runs
 * setReportOptionLinkDesc when the first count is absent, and the link description getters then
 * read those counts. Each open*Exception method fills the shared openContentBean through
 * prepareOpenContent and returns the openContent outcome, so the bean must hold the target flow's
 * settings at the moment the outcome is processed.
 */
package oracle.retail.apps.rms.foundation.other.view.rpsyoptns.bean;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;

import org.apache.myfaces.trinidad.component.UIXGroup;

/*******************************************************************************

 File Name        : MaintainRpSyOptnsBackingBean

 Description : The backing bean file holds the code needed for the behavior of the view object.This includes the code that specifies operation binding references, managed bean references, and logic to perform on the associated view.

 *******************************************************************************/
public  class MaintainRpSyOptnsBackingBean extends RmsFoundationOtherBackingBean {

    /**
     * Outcome returned by every open*Exception method to start the dynamic content opening.
     */
    private static final String KEY_ACTION_OPENCONTENT = "openContent";
    private static final String KEY_ACTION_CLOSECONTENT = "closeContent";
    // Param keys
    private static final String KEY_PMMODE = "pmMode";
    /**
     * The pmMode key is added to both the keys list and the params list in prepareOpenContent.
     */
    private static final String KEY_PMUSERMODE = "pmUserMode";
    /**
     * Tab title shared by all five exception flows.
     */
    private static final String KEY_OPENCONTENT_TITLE = "Report Option Exceptions";

    // Flow related
    private static final String KEY_OPENINCOMPITEMEXPTION_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/other/view/rpsyoptns/Exceptions/MaintainIncompItemExceptionFlow.xml#MaintainIncompItemExceptionFlow";
    /**
     * Each flow URL is its document path followed by "#" and the flow id, and the matching id
     * constant is passed as the content id.
     */
    private static final String KEY_OPENINCOMPITEMEXPTION_ID = "MaintainIncompItemExceptionFlow";
    private static final String KEY_OPENCUMMARKUPEXPTION_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/other/view/rpsyoptns/Exceptions/MaintainCumMarkonExceptionFlow.xml#MaintainCumMarkonExceptionFlow";
    private static final String KEY_OPENCUMMARKUPEXPTION_ID = "MaintainCumMarkonExceptionFlow";
    private static final String KEY_OPENUNEXPINVEXPTION_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/other/view/rpsyoptns/Exceptions/MaintainUnexpInvExceptionFlow.xml#MaintainUnexpInvExceptionFlow";
    private static final String KEY_OPENUNEXPINVEXPTION_ID = "MaintainUnexpInvExceptionFlow";
    private static final String KEY_OPENNEGINVEXPTION_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/other/view/rpsyoptns/Exceptions/MaintainNegInvExceptionFlow.xml#MaintainNegInvExceptionFlow";
    private static final String KEY_OPENNEGINVEXPTION_ID = "MaintainNegInvExceptionFlow";
    private static final String KEY_OPENINVARTOFOREEVEXPTION_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/other/view/rpsyoptns/Exceptions/MaintainInvVarToForeExceptionFlow.xml#MaintainInvVarToForeExceptionFlow";
        
    private static final String KEY_OPENINVARTOFOREEVEXPTION_ID = "MaintainInvVarToForeExceptionFlow";

    /**
     * Passed unchanged as the attributes list of every tab opened through prepareOpenContent.
     */
    private static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=false";
    /**
     * Starting params list used only when prepareOpenContent is called with isTabClosureOverride
     * true, which every open*Exception method does.
     */
    private static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";

    /**
     * One instance per bean, and it is public as well as exposed through the getter and setter.
     * Each prepareOpenContent call overwrites its URL, id, title, keys and params.
     */
    public OpenContentFlowBean openContentBean = new OpenContentFlowBean();
    private String cumMarkuplinkDesc;
    private String incompItemlinkDesc;
    private String negInvlinkDesc;
    private String unexpInvlinkDesc;
    private String invVarToForelinkDesc;
    /**
     * Panel bindings injected by the page. All eighteen must be bound before panelDisclose runs,
     * because it calls every one of them without a null check.
     */
    private RichPanelBox crossReportPanel;
    private RichPanelBox cumMarkupPanel;
    private RichPanelBox earlyLateShipPanel;
    private RichPanelBox incompItemPanel;
    private RichPanelBox invVarToForecastPanel;
    private RichPanelBox larePostedTranPanel;
    private RichPanelBox negInvPanel;
    private RichPanelBox ordAlertRepPanel;
    private RichPanelBox ordPendApprvPanel;
    private RichPanelBox overdueShipPanel;
    private RichPanelBox shrinkageVarPanel;
    private RichPanelBox stkCntUnitVarPanel;
    private RichPanelBox stkCntValueVarPanel;
    private RichPanelBox stkCntMissingPanel;
    private RichPanelBox stkOrdPendClosePanel;
    private RichPanelBox tsfPendApprvPanel;
    private RichPanelBox unexpInvPanel;
    private RichPanelBox wacVariancePanel;
    /**
     * Parent group repainted once after panelDisclose changes the panels.
     */
    private UIXGroup mainPanel;
    private RichLink negInvLink;
    private ADFContext adfContext;

    /**
     * setReportOptionLinkDesc runs with no arguments only when CumMarkonRowCnt is missing from
     * page flow scope, so it is skipped for later instances within the same page flow. Only that
     * key is tested, so the other four counts read by the getters are taken to be present whenever
     * it is.
     */
    public MaintainRpSyOptnsBackingBean() {

        if (ADFContext.getCurrent().getPageFlowScope().get("CumMarkonRowCnt") == null) {
            RmsUIUtils.executeOperation("setReportOptionLinkDesc", null, null);
        }
    }

    public void setCrossReportPanel(RichPanelBox crossReportPanel) {
        this.crossReportPanel = crossReportPanel;
    }

    public RichPanelBox getCrossReportPanel() {
        return crossReportPanel;
    }

    public void setCumMarkupPanel(RichPanelBox cumMarkupPanel) {
        this.cumMarkupPanel = cumMarkupPanel;
    }

    public RichPanelBox getCumMarkupPanel() {
        return cumMarkupPanel;
    }

    public String getCumMarkuplinkDesc() {
        Long rowcount;
        // A count of 0 gives "Create Exception" and any other value gives "Exception Exists"; for
        // example, 3 gives "Exception Exists". If the key is missing, the comparison unboxes null
        // and throws NullPointerException.
        rowcount = (Long)ADFContext.getCurrent().getPageFlowScope().get("CumMarkonRowCnt");
        if (rowcount == 0) {
            return "Create Exception";
        } else {
            return "Exception Exists";
        }
    }

    /**
     * Same rule as getCumMarkuplinkDesc, using the IncompItemRowCnt count.
     */
    public String getIncompItemlinkDesc() {
        Long rowcount;
        rowcount = (Long)ADFContext.getCurrent().getPageFlowScope().get("IncompItemRowCnt");
        if (rowcount == 0) {
            return "Create Exception";
        } else {
            return "Exception Exists";
        }
    }

    /**
     * Same rule, using the NegInvRowCnt count.
     */
    public String getNegInvlinkDesc() {
        Long rowcount;
        rowcount = (Long)ADFContext.getCurrent().getPageFlowScope().get("NegInvRowCnt");
        if (rowcount == 0) {
            return "Create Exception";
        } else {
            return "Exception Exists";
        }
    }

    /**
     * Same rule, using the UnexpInvRowCnt count.
     */
    public String getUnexpInvlinkDesc() {
        Long rowcount;
        rowcount = (Long)ADFContext.getCurrent().getPageFlowScope().get("UnexpInvRowCnt");
        if (rowcount == 0) {
            return "Create Exception";
        } else {
            return "Exception Exists";
        }
    }

    /**
     * Same rule, reading the key InvVatToForeRowCnt exactly as spelled here; a differently spelled
     * key in scope would not be found.
     */
    public String getInvVarToForelinkDesc() {
        Long rowcount;
        rowcount = (Long)ADFContext.getCurrent().getPageFlowScope().get("InvVatToForeRowCnt");
        if (rowcount == 0) {
            return "Create Exception";
        } else {
            return "Exception Exists";
        }
    }

    public void setEarlyLateShipPanel(RichPanelBox earlyLateShipPanel) {
        this.earlyLateShipPanel = earlyLateShipPanel;
    }

    public RichPanelBox getEarlyLateShipPanel() {
        return earlyLateShipPanel;
    }

    public void setIncompItemPanel(RichPanelBox incompItemPanel) {
        this.incompItemPanel = incompItemPanel;
    }

    public RichPanelBox getIncompItemPanel() {
        return incompItemPanel;
    }

    public void setInvVarToForecastPanel(RichPanelBox invVarToForecastPanel) {
        this.invVarToForecastPanel = invVarToForecastPanel;
    }

    public RichPanelBox getInvVarToForecastPanel() {
        return invVarToForecastPanel;
    }

    public void setLarePostedTranPanel(RichPanelBox larePostedTranPanel) {
        this.larePostedTranPanel = larePostedTranPanel;
    }

    public RichPanelBox getLarePostedTranPanel() {
        return larePostedTranPanel;
    }

    public void setNegInvPanel(RichPanelBox negInvPanel) {
        this.negInvPanel = negInvPanel;
    }

    public RichPanelBox getNegInvPanel() {
        return negInvPanel;
    }

    public void setOrdAlertRepPanel(RichPanelBox ordAlertRepPanel) {
        this.ordAlertRepPanel = ordAlertRepPanel;
    }

    public RichPanelBox getOrdAlertRepPanel() {
        return ordAlertRepPanel;
    }

    public void setOrdPendApprvPanel(RichPanelBox ordPendApprvPanel) {
        this.ordPendApprvPanel = ordPendApprvPanel;
    }

    public RichPanelBox getOrdPendApprvPanel() {
        return ordPendApprvPanel;
    }

    public void setOverdueShipPanel(RichPanelBox overdueShipPanel) {
        this.overdueShipPanel = overdueShipPanel;
    }

    public RichPanelBox getOverdueShipPanel() {
        return overdueShipPanel;
    }

    public void setShrinkageVarPanel(RichPanelBox shrinkageVarPanel) {
        this.shrinkageVarPanel = shrinkageVarPanel;
    }

    public RichPanelBox getShrinkageVarPanel() {
        return shrinkageVarPanel;
    }

    public void setStkCntUnitVarPanel(RichPanelBox stkCntUnitVarPanel) {
        this.stkCntUnitVarPanel = stkCntUnitVarPanel;
    }

    public RichPanelBox getStkCntUnitVarPanel() {
        return stkCntUnitVarPanel;
    }

    public void setStkCntValueVarPanel(RichPanelBox stkCntValueVarPanel) {
        this.stkCntValueVarPanel = stkCntValueVarPanel;
    }

    public RichPanelBox getStkCntValueVarPanel() {
        return stkCntValueVarPanel;
    }

    public void setStkCntMissingPanel(RichPanelBox stkCntMissingPanel) {
        this.stkCntMissingPanel = stkCntMissingPanel;
    }

    public RichPanelBox getStkCntMissingPanel() {
        return stkCntMissingPanel;
    }

    public void setStkOrdPendClosePanel(RichPanelBox stkOrdPendClosePanel) {
        this.stkOrdPendClosePanel = stkOrdPendClosePanel;
    }

    public RichPanelBox getStkOrdPendClosePanel() {
        return stkOrdPendClosePanel;
    }

    public void setTsfPendApprvPanel(RichPanelBox tsfPendApprvPanel) {
        this.tsfPendApprvPanel = tsfPendApprvPanel;
    }

    public RichPanelBox getTsfPendApprvPanel() {
        return tsfPendApprvPanel;
    }

    public void setUnexpInvPanel(RichPanelBox unexpInvPanel) {
        this.unexpInvPanel = unexpInvPanel;
    }

    public RichPanelBox getUnexpInvPanel() {
        return unexpInvPanel;
    }

    public void setWacVariancePanel(RichPanelBox wacVariancePanel) {
        this.wacVariancePanel = wacVariancePanel;
    }

    public RichPanelBox getWacVariancePanel() {
        return wacVariancePanel;
    }

    /**
     * Collapses every report panel by passing false to panelDisclose.
     */
    public void collapseAllPanels(ActionEvent actionEvent) {
        panelDisclose(false);

    }

    /**
     * Expands every report panel by passing true to panelDisclose.
     */
    public void expandAllPanels(ActionEvent actionEvent) {
        panelDisclose(true);
    }

    /**
     * The Boolean is unboxed for each setDisclosed call, so passing null throws
     * NullPointerException at the first panel. Adding only mainPanel as a partial target redraws
     * all eighteen panels in one refresh.
     */
    public void panelDisclose(Boolean discloseValue) {
        crossReportPanel.setDisclosed(discloseValue);
        cumMarkupPanel.setDisclosed(discloseValue);
        earlyLateShipPanel.setDisclosed(discloseValue);
        incompItemPanel.setDisclosed(discloseValue);
        invVarToForecastPanel.setDisclosed(discloseValue);
        larePostedTranPanel.setDisclosed(discloseValue);
        negInvPanel.setDisclosed(discloseValue);
        ordAlertRepPanel.setDisclosed(discloseValue);
        ordPendApprvPanel.setDisclosed(discloseValue);
        overdueShipPanel.setDisclosed(discloseValue);
        shrinkageVarPanel.setDisclosed(discloseValue);
        stkCntUnitVarPanel.setDisclosed(discloseValue);
        stkCntValueVarPanel.setDisclosed(discloseValue);
        stkCntMissingPanel.setDisclosed(discloseValue);
        stkOrdPendClosePanel.setDisclosed(discloseValue);
        tsfPendApprvPanel.setDisclosed(discloseValue);
        unexpInvPanel.setDisclosed(discloseValue);
        wacVariancePanel.setDisclosed(discloseValue);
        AdfFacesContext.getCurrentInstance().addPartialTarget(mainPanel);
    }

    public void setMainPanel(UIXGroup mainPanel) {
        this.mainPanel = mainPanel;
    }

    /**
     * Helper method to prepare the TaskFlow Dynamic Link invovcation
     * @param tfURL TF URL
     * @param tfId TF ID
     * @param tabTitle TF Tab Title
     * @param keysList TF Keys' List
     * @param reqPmMode Requested TF Mode
     * @param isTabClosureOverride SETTING TRUE WILL CAUSE NO DIRTYSTATE MESSAGE TO COME
     */  
    private void prepareOpenContent(String tfURL, String tfId, String tabTitle, String keysList,
                                    PageFlowMode reqPmMode, boolean isTabClosureOverride)
    {
        // When the override is true, the params list starts from ignoreSaveWarning=true; otherwise
        // it starts from null. The requested mode is appended under pmMode to both the keys list
        // and the params list, so the opened flow receives it through either route.
        String paramKeyList = ( isTabClosureOverride ? KEY_OPENCONTENT_PARAMLIST : null );
        // 01: URL
        this.openContentBean.setOpenContentUrl(tfURL);
        // 02: Id
        this.openContentBean.setOpenContentId(tfId);
        // 03: Title
        this.openContentBean.setOpenContentTitle(tabTitle);
        // 04: Attributes
        this.openContentBean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        // 05: Keys
        this.openContentBean.setOpenContentKeysList(openContentBean.addToKeysList(keysList, KEY_PMMODE,
                                                                                 reqPmMode.getPageFlowModeAsString()));

        // 06: Paramlist
        this.openContentBean.setOpenContentParamsList(openContentBean.addToKeysList(paramKeyList, KEY_PMMODE,
                                                                                    reqPmMode.getPageFlowModeAsString()));
        // 07: Title
        this.openContentBean.setOpenContentTitle(tabTitle);

    }

    public UIXGroup getMainPanel() {
        return mainPanel;
    }
    /**
     * This method will be invoked on click of the hyperlink labeled 'Create Exception' to open the Maintain Cumulative Markup Exception Page. 
     */

    public String openCumMarkupException() {
        // Opens the cumulative markon exception flow in the current page flow mode, with no extra
        // keys and with the override on.
        prepareOpenContent(KEY_OPENCUMMARKUPEXPTION_URL, KEY_OPENCUMMARKUPEXPTION_ID, KEY_OPENCONTENT_TITLE, null,
                           getPageFlowMode(), true);
        return KEY_ACTION_OPENCONTENT;
    }

    /**
     * Opens the incomplete item exception flow with the same settings as openCumMarkupException.
     */
    public String openIncompItemException() {
        prepareOpenContent(KEY_OPENINCOMPITEMEXPTION_URL, KEY_OPENINCOMPITEMEXPTION_ID, KEY_OPENCONTENT_TITLE, null,
                           getPageFlowMode(), true);
        return KEY_ACTION_OPENCONTENT;
    }
    
    /**
     * This method will be invoked on click of the hyperlink labeled 'Create Exception' to open the Negative Inventory Exception Page. 
     */

    public String openNegInvException() {
        // Opens the negative inventory exception flow, which is the flow served by
        // MaintainNegInvExceptionBackingBean, using the current mode.
        prepareOpenContent(KEY_OPENNEGINVEXPTION_URL, KEY_OPENNEGINVEXPTION_ID, KEY_OPENCONTENT_TITLE, null,
                           getPageFlowMode(), true);
        return KEY_ACTION_OPENCONTENT;
    }
    
    /**
     * This method will be invoked on click of the hyperlink labeled 'Create Exception' to open the Unexpected Inventory Exception Page. 
     */

    public String openUnexpInvException() {
        // Opens the unexpected inventory exception flow using the current mode.
        prepareOpenContent(KEY_OPENUNEXPINVEXPTION_URL, KEY_OPENUNEXPINVEXPTION_ID, KEY_OPENCONTENT_TITLE, null,
                           getPageFlowMode(), true);
        return KEY_ACTION_OPENCONTENT;
    }
    
    /**
     * This method will be invoked on click of the hyperlink labeled 'Create Exception' to open the Inv Variance To Forecast Exception Page. 
     */

    public String openInvVarToForeException() {
        // Opens the inventory variance to forecast exception flow using the current mode.
        prepareOpenContent(KEY_OPENINVARTOFOREEVEXPTION_URL, KEY_OPENINVARTOFOREEVEXPTION_ID, KEY_OPENCONTENT_TITLE,
                           null, getPageFlowMode(), true);
        return KEY_ACTION_OPENCONTENT;
    }

    /**
     * Replacing this bean changes where later prepareOpenContent calls write.
     */
    public void setOpenContentBean(OpenContentFlowBean openContentBean) {
        this.openContentBean = openContentBean;
    }

    public OpenContentFlowBean getOpenContentBean() {
        return openContentBean;
    }

    public void setNegInvLink(RichLink negInvLink) {
        this.negInvLink = negInvLink;
    }

    public RichLink getNegInvLink() {
        return negInvLink;
    }

    /**
     * Dialog listener with no body, so dialog outcomes routed here have no effect.
     */
    public void cancelDialogListener(DialogEvent dialogEvent) {
    }
}
