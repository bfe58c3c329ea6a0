/*
 * Drives the stock count value variance tile of the financial analyst dashboard. A click marks
 * this tile selected in request scope and clears the other four tile flags when the session map
 * holds a dashboard context for the current sessionId. It then fires the page's eventBinding,
 * stores the event manager's payload for the detail report and dispatches a tile action event
 * carrying a refresh ID. The count and severity getters read a FinancialAnalystReportsTileInfo
 * from pageFlowScope under "tileInformation" and return null when it is absent.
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
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;

public class StockCountValueVarianceTileBackingBean
{

    /**
     * Shared by all instances; the entering and exiting traces are written only when fine logging
     * is on.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(StockCountValueVarianceTileBackingBean.class);
    private String CLASS_NAME = getClass().getName();

    public StockCountValueVarianceTileBackingBean()
    {
        super();
    }

    /**
     * The request flags are written before the event binding fires, so they already exist while
     * the action and the contextual events run in this request.
     */
    public void processTileSelection(ClientEvent clientEvent)
    {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "processTileSelection");
        }
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();

        ADFFacesUtil.setRequestAttribute("StkCntValVarianceTileSelected", "true");

        // Other tiles are cleared only inside a dashboard context; without one, only this tile's
        // flag is set and earlier values of the other flags stay as they are.
        if (findFADashboardContext()) {
            /* mark wac variance tile as not selected */
            ADFFacesUtil.setRequestAttribute("WacVarianceTileSelected", "false");
            /* mark CMO variance tile as not selected */
            ADFFacesUtil.setRequestAttribute("CMOVarianceTileSelected", "false");
            /* mark shrinkage tile as not selected */
            ADFFacesUtil.setRequestAttribute("ShrinkageVarianceTileSelected", "false");
            /* mark Late Posted Transactions tile as not selected */
            ADFFacesUtil.setRequestAttribute("LatePostedTransTileSelected", "false");
        }

        // These lines sit outside the try block, and only JboException is caught, so a page
        // definition without "eventBinding" fails the whole call.
        JUEventBinding eventBinding = (JUEventBinding) bindings.get("eventBinding");
        ActionListener ddl = (ActionListener) eventBinding.getListener();
        try {
            // The payload is read from the shared event manager only after the action has run.
            ddl.processAction(new ActionEvent(clientEvent.getComponent()));
            /* queue payload value for displaying into the report */
            ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                             RetailAppsDashboardContextualEventManager.getInstance().getPayload());

            // The refresh ID travels in the payload's value map; the payload type string is the
            // tile action event's own name, and processContextualEvents dispatches the queued
            // event within this request.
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
            // dispatched; the exiting trace below still runs.
            _logger.severe("Error processing tile selection " + e);
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "processTileSelection");
        }
    }

    /**
     * Null when "tileInformation" is missing or holds another type; otherwise the stored count,
     * which may itself be null.
     */
    public Number getStkCntValVarianceTileCount()
    {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        _logger.fine("tile information -->" + adfctx.getPageFlowScope().get("tileInformation"));
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo) adfctx.getPageFlowScope().get("tileInformation");
            _logger.fine("tile count --->" + tileInfo.getStkCntValVarianceTileCount());
            return tileInfo.getStkCntValVarianceTileCount();
        }
        return null;
    }

    public String getStkCntValVarianceTileSeverity()
    {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo) adfctx.getPageFlowScope().get("tileInformation");
            _logger.fine(" tile severity --->" + tileInfo.getStkCntValVarianceTileSeverity());
            return tileInfo.getStkCntValVarianceTileSeverity();
        }
        return null;
    }


    /**
     * The key is built by string concatenation, so sessionId 42 gives "FADashboardContext42" and a
     * missing sessionId gives "FADashboardContextnull"; a sessionId that is not a BigDecimal
     * throws ClassCastException.
     */
    public boolean findFADashboardContext()
    {
        BigDecimal sessionId =
            (BigDecimal) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("sessionId");
        String dashboardContextKey = "FADashboardContext" + sessionId;
        if ((FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey))) {
            return true;
        }
        return false;
    }

    /**
     * API to validate the input params for Financial Analyst Dashboard This is checked to enable/disable tile selection
     * If this method returns true, user can select the tile
     */
    public boolean isInputValidForFADashboard()
    {
        // Returns false only when all three parameters are empty; setOfBooksIds "1" with the other
        // two null returns true.
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return !(isEmpty(pageFlowScope.get("setOfBooksIds")) && isEmpty(pageFlowScope.get("orgUnitIds")) &&
                 isEmpty(pageFlowScope.get("locationIds")));
    }

    private boolean isEmpty(Object obj)
    {
        // Null, blank text and "null" in any case count as empty; the "null" test is not trimmed,
        // so " null" counts as set while "   " is empty.
        return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());
    }

}
