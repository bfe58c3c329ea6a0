/*
 * Drives the WAC variance tile of the financial analyst dashboard. A click marks this tile
 * selected in request scope and clears the other four tile flags when the session map holds a
 * dashboard context for the current sessionId. It then fires the page's eventBinding, stores the
 * event manager's payload for the detail report and dispatches a tile action event with a refresh
 * ID. Getters read a FinancialAnalystReportsTileInfo from pageFlowScope "tileInformation" for the
 * count, severity and negative count, and the negative count is formatted into a localized
 * message.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardContextualEventManager;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent.RetailAppsContextualEvent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;

public class WacVarianceTileBackingBean
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(WacVarianceTileBackingBean.class);
    private String CLASS_NAME = getClass().getName();
    /**
     * Bundle holding the TILE_NEGATIVE_WAC message used by getNegativeWacVarianceTileString.
     */
    private static final String NAME_RESOURCE_BUNDLE = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";

    public WacVarianceTileBackingBean()
    {
        super();
    }

    /**
     * Trace entries are recorded under the name "processTileSelection". The request flags are
     * written before the event binding fires, so they already exist while the action and
     * contextual events run.
     */
    public void processWacVarianceTile(ClientEvent clientEvent)
    {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "processTileSelection");
        }
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();

        ADFFacesUtil.setRequestAttribute("WacVarianceTileSelected", "true");

        // Other tiles are cleared only inside a dashboard context; without one, only this tile's
        // flag changes.
        if (findFADashboardContext()) {
            /* mark stkCntValVar tile as not selected */
            ADFFacesUtil.setRequestAttribute("StkCntValVarianceTileSelected", "false");
            /* mark CMO variance tile as not selected */
            ADFFacesUtil.setRequestAttribute("CMOVarianceTileSelected", "false");
            /* mark shrinkage tile as not selected */
            ADFFacesUtil.setRequestAttribute("ShrinkageVarianceTileSelected", "false");
            /* mark Late Posted Transactions tile as not selected */
            ADFFacesUtil.setRequestAttribute("LatePostedTransTileSelected", "false");
        }

        // Sits outside the try block, and only JboException is caught, so a page definition
        // without "eventBinding" fails the whole call.
        JUEventBinding eventBinding = (JUEventBinding) bindings.get("eventBinding");
        ActionListener ddl = (ActionListener) eventBinding.getListener();
        try {
            // The payload is taken from the shared event manager only after the action has run.
            ddl.processAction(new ActionEvent(clientEvent.getComponent()));
            /* queue payload value for displaying into the report */
            ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                             RetailAppsDashboardContextualEventManager.getInstance().getPayload());

            // The value map carries the refresh ID; the event is queued and then dispatched at
            // once by processContextualEvents within this request.
            Map<String, Object> valueMap = new HashMap<String, Object>();
            valueMap.put("refreshEventId", "FinancialAnalystDetailReports");
            RetailAppsContextualEventPayload payload =
                new RetailAppsContextualEventPayload(valueMap,
                                                     RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

            ((DCBindingContainer) bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                            payload);
            ((DCBindingContainer) bindings).getEventDispatcher().processContextualEvents();
        } catch (JboException e) {
            // If the action itself fails, the payload attribute is not set and no event is
            // dispatched; the exiting trace still runs.
            _logger.severe("Error processing tile selection " + e);
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "processTileSelection");
        }
    }

    /**
     * Null when "tileInformation" is missing or of another type; otherwise the stored count, which
     * may itself be null.
     */
    public Number getWacVarianceTileCount()
    {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        _logger.fine("tile information -->" + adfctx.getPageFlowScope().get("tileInformation"));
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo) adfctx.getPageFlowScope().get("tileInformation");
            _logger.fine("tile count --->" + tileInfo.getWacVarianceTileCount());
            return tileInfo.getWacVarianceTileCount();
        }
        return null;
    }

    /**
     * Same lookup as the count getter, returning the severity text or null.
     */
    public String getWacVarianceTileSeverity()
    {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo) adfctx.getPageFlowScope().get("tileInformation");
            _logger.fine(" tile severity --->" + tileInfo.getWacVarianceTileSeverity());
            return tileInfo.getWacVarianceTileSeverity();
        }
        return null;
    }

    // negative wac variance tile count
    public String getNegativeWacVarianceTileCount()
    {
        // Returns the negative count as a String, or null when the tile info or its count is
        // missing; the exiting trace is written on both return paths.
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "getNegativeWacVarianceTileCount");
        }
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo) adfctx.getPageFlowScope().get("tileInformation");
            if (_logger.isFine()) {
                _logger.exiting(CLASS_NAME, "getNegativeWacVarianceTileCount");
            }
            return tileInfo.getNegativeWacVarianceTileCount() == null ? null :
                tileInfo.getNegativeWacVarianceTileCount().toString();
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "getNegativeWacVarianceTileCount");
        }
        return null;
    }

    // negative wac variance tile string
    public String getNegativeWacVarianceTileString()
    {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "getNegativeWacVarianceTileString");
        }

        // One-element argument array for the localized message.
        String[] param = new String[1];
        String negWacVarCount = getNegativeWacVarianceTileCount();
        // A missing count and "0" both become "0", so the message never receives null; a count of
        // 7 is passed as "7".
        if ((negWacVarCount != null) && (!negWacVarCount.equals("0")))
            param[0] = negWacVarCount;
        else
            param[0] = "0";
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "getNegativeWacVarianceTileString");
        }
        // Formats TILE_NEGATIVE_WAC from the bundle with param[0] as its only argument.
        return RmsUIUtils.getXlifLocalizedString(NAME_RESOURCE_BUNDLE, "TILE_NEGATIVE_WAC", param);
    }

    public boolean findFADashboardContext()
    {
        BigDecimal sessionId =
            (BigDecimal) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("sessionId");
        // sessionId 42 gives "FADashboardContext42" and a missing sessionId gives
        // "FADashboardContextnull"; a sessionId that is not a BigDecimal throws
        // ClassCastException.
        String dashboardContextKey = "FADashboardContext" + sessionId;
        if ((FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey))) {
            return true;
        }
        return false;
    }

    /**
     * API to validate the input params for Financial Analyst Dashboard This is checked to enable/disable tile selection
     * If this method returns true, user can select the tile
     * @return true if any of the dashboard parameters is set
     */
    public boolean isInputValidForFADashboard()
    {
        // True unless all three parameters are empty; orgUnitIds "5" alone enables selection.
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return !(isEmpty(pageFlowScope.get("setOfBooksIds")) && isEmpty(pageFlowScope.get("orgUnitIds")) && 
        		 isEmpty(pageFlowScope.get("locationIds")));
    }

    private boolean isEmpty(Object obj)
   	{
     // Null, whitespace and "null" in any case are empty; the "null" test is untrimmed, so " null"
     // counts as set.
     return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());
   	}

}
