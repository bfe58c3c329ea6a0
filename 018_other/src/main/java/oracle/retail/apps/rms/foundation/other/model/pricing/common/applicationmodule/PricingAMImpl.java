/*
 * Serves the pricing screens by returning view object and view link instances looked up by name,
 * and runs the price history margin search. populateGttPriceHistMgn reads the user and primary
 * language ids and checks any entered item and location through stored functions. It then passes
 * every criterion to PCHISTMGN_WRP.GET_INFO and re-executes PriceHistMarginVO's query.
 * resetPriceHistMarginSearchVO only re-executes that same view. Each getter needs its instance
 * name to match one declared in the module definition, and its cast fails if the found object has
 * another class.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.common.applicationmodule.common.PricingAM;
import oracle.retail.apps.rms.foundation.other.model.pricing.compshoprequest.view.CompListVOImpl;

/*******************************************************************************
* Application Module for pricing.
*******************************************************************************/
public class PricingAMImpl extends RmsFoundationOtherApplicationModuleImpl implements PricingAM
{
    /** Holds the ADF logger for this class. */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PricingAMImpl.class);

    /**
    * This is the default constructor (do not remove).
    */
    public PricingAMImpl()
    {
    }

    /**
    * Container's getter for PriceHistMarginVO.
    * @return PriceHistMarginVO
    */
    public RmsFoundationOtherViewObjectImpl getPriceHistMarginVO()
    {
        // findViewObject looks up by instance name, so renaming the instance in the module
        // definition means changing this string; both public operations below reach the margin
        // results through this getter.
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PriceHistMarginVO");
    }

    /**
    * Container's getter for TicketRequestVO.
    * @return TicketRequestVO
    */
    public RmsFoundationOtherViewObjectImpl getTicketRequestVO()
    {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("TicketRequestVO");
    }

    /**
    * Container's getter for TicketRequestAddVO.
    * @return TicketRequestAddVO
    */
    public RmsFoundationOtherViewObjectImpl getTicketRequestAddVO()
    {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("TicketRequestAddVO");
    }

    /**
    * Container's getter for ItemListVO.
    * @return ItemListVO
    */
    public RmsFoundationOtherViewObjectImpl getItemListVO()
    {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("ItemListVO");
    }

    /**
    * Container's getter for PeriodVO.
    * @return PeriodVO
    */
    public RmsFoundationOtherViewObjectImpl getPeriodVO()
    {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PeriodVO");
    }

    /**
    * Container's getter for CompListVO.
    * @return CompListVO
    */
    public CompListVOImpl getCompListVO()
    {
        // Unlike the other getters, this one casts to CompListVOImpl, so the instance named
        // CompListVO must be created from that class.
        return (CompListVOImpl) findViewObject("CompListVO");
    }

    /**
    * Container's getter for ItemListVOToCompList1.
    * @return ItemListVOToCompList1
    */
    public ViewLinkImpl getItemListVOToCompList1()
    {
        // Uses findViewLink rather than findViewObject; the string must match the view link
        // instance name declared in the module definition.
        return (ViewLinkImpl) findViewLink("ItemListVOToCompList1");
    }

    /**
    * Container's getter for ItemMasterVO.
    * @return ItemMasterVO
    */
    public RmsFoundationOtherViewObjectImpl getItemMasterVO()
    {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("ItemMasterVO");
    }

    /**
    * Container's getter for VItemMasterVO.
    * @return VItemMasterVO
    */
    public RmsFoundationOtherViewObjectImpl getVItemMasterVO()
    {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("VItemMasterVO");
    }

    /**
    * Container's getter for VCodeDetailVO.
    * @return VCodeDetailVO
    */
    public RmsFoundationOtherViewObjectImpl getVCodeDetailVO()
    {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("VCodeDetailVO");
    }

    /**
    *Container's getter for PriceHistMarginSearchVO.
    *@return PriceHistMarginSearchVO
    */
    public RmsFoundationOtherViewObjectImpl getPriceHistMarginSearchVO()
    {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PriceHistMarginSearchVO");
    }

    /**This method is used to populates the temporary table based on user entered search parameters.
     * @param groupType Group Type
     * @param locType Loc Type
     * @param tranType Transaction type
     * @param itemType Item Type
     * @param item item
     * @param itemDesc Item Desc
     * @param primaryCurrency Primary Currency
     * @param TranDate Transaction Date
     * @param loc location
     */
    @Override
    public void populateGttPriceHistMgn(String groupType, String locType, String tranType, String itemType,
                                        String item, String itemDesc, String primaryCurrency, Date TranDate,
                                        BigDecimal loc)
    {
        final String METHOD_NAME = "populateGttPriceHistMgn";
        _logger.entering(this.getClass().getName(), METHOD_NAME);
        // Both language ids come from stored functions that take no arguments, and they are later
        // bound to GET_INFO as integer parameters.
        BigDecimal userLang = ((BigDecimal) AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                                           "  LANGUAGE_SQL.GET_USER_LANGUAGE",
                                                                           Types.NUMERIC, new Object[] { }));
        BigDecimal primaryLang = ((BigDecimal) AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                                              "  LANGUAGE_SQL.GET_PRIMARY_LANGUAGE",
                                                                              Types.NUMERIC, new Object[] { }));
        // The error message parameter is INOUT and is shared by every stored call below, so it
        // holds whatever the latest call wrote; only the text left by GET_INFO is raised as a
        // message.
        SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlGrpType = new SQLParam(groupType, ParamType.IN, Types.VARCHAR);
        SQLParam sqllocType = new SQLParam(locType, ParamType.IN, Types.VARCHAR);
        SQLParam sqlTranType = new SQLParam(tranType, ParamType.IN, Types.VARCHAR);
        SQLParam sqlItemType = new SQLParam(itemType, ParamType.IN, Types.VARCHAR);
        SQLParam sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
        SQLParam sqlitemDesc = new SQLParam(itemDesc, ParamType.IN, Types.VARCHAR);
        SQLParam sqlprimaryCurrency = new SQLParam(primaryCurrency, ParamType.IN, Types.VARCHAR);
        SQLParam sqlfromDate = new SQLParam(TranDate, ParamType.IN, Types.DATE);
        // Only one date is searched on: TranDate is bound as the from-date and the to-date is
        // always bound as null.
        SQLParam sqltoDate = new SQLParam(null, ParamType.IN, Types.DATE);
        SQLParam sqlLoc = new SQLParam(loc, ParamType.IN, Types.INTEGER);
        SQLParam sqlprimaryLang = new SQLParam(primaryLang, ParamType.IN, Types.INTEGER);
        SQLParam sqluserLang = new SQLParam(userLang, ParamType.IN, Types.INTEGER);
        // Item level and transaction level start as null and are filled in by GET_LEVELS.
        SQLParam sqlItemLevel = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        SQLParam sqlItemTranLevel = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        // sqlvalid starts as boolean2int(true) and is reused by both VALIDATE_ITEM and
        // VALIDATE_LOCATION, so the location call receives whatever value the item check left in
        // it.
        SQLParam sqlvalid = new SQLParam(AppsDBUtils.boolean2int(true), ParamType.INOUT, Types.INTEGER);
        // Item checks run only when an item was entered; itemType is then dereferenced, so it must
        // be non-null whenever item is.
        if (item != null)
        {
            if (itemType.equalsIgnoreCase("P"))
            {
                Integer returnValue =
                    ((Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "ITEM_ATTRIB_WRP.GET_LEVELS",
                                                              Types.INTEGER,
                                                              new Object[] { sqlInOutErrorMessage, sqlItemLevel,
                                                                             sqlItemTranLevel, sqlItem }));
                // The level comparison runs only when GET_LEVELS returns 1; any other return skips
                // it without raising anything.
                if (returnValue.equals(1))
                {
                    Integer tranLevel = (Integer) sqlItemTranLevel.getValue();
                    // For item type P the item level must equal the transaction level minus one:
                    // with transaction level 2, item level 1 passes because 2 - 1 = 1, while item
                    // level 2 raises NOT_VALID_PARENT.
                    tranLevel = tranLevel - 1;
                    Integer itemLevel = (Integer) sqlItemLevel.getValue();
                    if (!tranLevel.equals(itemLevel))
                    {
                        raiseValidationException("NOT_VALID_PARENT");
                    }
                }
            }

            // VALIDATE_ITEM runs for every entered item whatever its type; its return value is not
            // checked, only the valid flag it writes, where 0 raises NOT_PH_ITEM.
            Integer returnValue =
                ((Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "PCHISTMGN_WRP.VALIDATE_ITEM",
                                                          Types.INTEGER,
                                                          new Object[] { sqlInOutErrorMessage, sqlvalid, sqlItem }));
            if (((Integer) sqlvalid.getValue()) == 0)
            {
                raiseValidationException("NOT_PH_ITEM");
            }
        }
        if (loc != null)
        {
            // The location check is skipped when groupType is L in either case; groupType must be
            // non-null whenever loc is.
            if (!groupType.equalsIgnoreCase("L"))
            {
                Integer returnValue =
                    ((Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "PCHISTMGN_WRP.VALIDATE_LOCATION",
                                                              Types.INTEGER,
                                                              new Object[] { sqlInOutErrorMessage, sqlvalid, sqlLoc }));
                if (((Integer) sqlvalid.getValue()) == 0)
                {
                    raiseValidationException("NOT_PH_LOC");
                }
            }

        }
        // A return of 0 from GET_INFO means failure; the margin view is requeried and the error
        // message is raised.
        Integer ERROR = 0;
        // Every criterion goes to GET_INFO, including a null item or location when none was
        // entered; the argument order must match the stored function's parameter list.
        Integer checkReturnOk =
            ((Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), " PCHISTMGN_WRP.GET_INFO", Types.INTEGER,
                                                      new Object[] { sqlInOutErrorMessage, sqlfromDate, sqltoDate,
                                                                     sqlGrpType, sqllocType, sqlLoc, sqlTranType,
                                                                     sqlItemType, sqlItem, sqlitemDesc, sqlprimaryLang,
                                                                     sqluserLang, sqlprimaryCurrency }));
        if (checkReturnOk.equals(ERROR))
        {
            // The view is re-queried before the error is raised, so it is refreshed after GET_INFO
            // even when the call reports failure.
            getPriceHistMarginVO();
            getPriceHistMarginVO().executeQuery();
            raiseValidationException((String) sqlInOutErrorMessage.getValue());
            return;
        }
        // On success the view is re-executed after GET_INFO has run; the exit trace is logged only
        // on this path.
        getPriceHistMarginVO();
        getPriceHistMarginVO().executeQuery();
        _logger.exiting(this.getClass().getName(), METHOD_NAME);

    }

    /**
    * This method is used to reset price history margin search
    */
    @Override
    public void resetPriceHistMarginSearchVO()
    {
        // Re-executes PriceHistMarginVO, the results view, rather than PriceHistMarginSearchVO; no
        // stored function runs, so the view shows whatever its query returns at this moment.
        RmsFoundationOtherViewObjectImpl vo = getPriceHistMarginVO();
        vo.executeQuery();
    }

    /**
    *Container's getter for PriceHistMarginSearchVO1.
    *@return PriceHistMarginSearchVO1
    */
    public RmsFoundationOtherViewObjectImpl getPriceHistMarginSearchVO1()
    {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PriceHistMarginSearchVO1");
    }

   
    /**
     * Container's getter for VCodeDetailVO1.
     * @return VCodeDetailVO1
     */
    public RmsFoundationOtherViewObjectImpl getVCodeDetailVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("VCodeDetailVO1");
    }

    /**
     * Container's getter for RefItemsVO1.
     * @return RefItemsVO1
     */
    public RmsFoundationOtherViewObjectImpl getRefItemsVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("RefItemsVO1");
    }

    /**
     * Container's getter for CompPriceHistoryVO.
     * @return CompPriceHistoryVO
     */
    public RmsFoundationOtherViewObjectImpl getCompPriceHistoryVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("CompPriceHistoryVO");
    }


    /**
     * Container's getter for SkulistDetailVO.
     * @return SkulistDetailVO
     */
    public RmsFoundationOtherViewObjectImpl getSkulistDetailVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("SkulistDetailVO");
    }
}
