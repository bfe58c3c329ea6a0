/*
 * Serves a view object whose rows come from in-memory maps instead of a SQL query, plus a set of
 * helpers that call database stored functions for retail-by-zone pricing. A caller feeds zone rows
 * one at a time into populateRowToVO, which rounds and normalises each map into a NameValuePairs
 * entry in rowData and counts it in rows; count 0 starts a new batch. When the view object is
 * executed, executeQueryForCollection resets a per-collection fetch position, and
 * hasNextForCollection and createRowFromResultSet hand the buffered entries out as rows until that
 * position reaches rows. The other public methods each delegate to one stored function or
 * generated wrapper (UOM and currency conversion, markup, pack indicators, cost zones, landed
 * cost, retail field validation) through the application module's database transaction. On failure
 * they pass the error text to the ExceptionsAM application module's raiseValidationException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.NameValuePairs;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_RETAIL_VALIDATION_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_COST_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common.PriceZoneRetailVO;

/**
 * The buffered rows live in instance fields rather than per row set, so every row set executed on
 * one instance replays the same batch that populateRowToVO last built. Only the fetch position is
 * kept per collection, through the framework's user-data slot.
 */
public class PriceZoneRetailVOImpl extends RmsFoundationItemViewObjectImpl implements PriceZoneRetailVO {

    /**
     * Shared by all instances; it logs the stored function's error text at ERROR level after a
     * failed conversion or base cost/retail lookup.
     */
    private static ADFLogger _logger =
            ADFLogger.createADFLogger(PriceZoneRetailVOImpl.class);
    private String CLASS_NAME = this.getClass().getName();

    /**
     * This is the default constructor.
     */
    public PriceZoneRetailVOImpl() {

    }

    /**
     * uomconversion.
     *
     * @param error String
     * @param tovalue String
     * @param touom String
     * @param fromvalue String
     * @param fromuom String
     * @param item String
     * @return Map
     */
    @Override
    public Map uomconversion(String error, String tovalue, String touom,
                             String fromvalue, String fromuom, String item) {
        // The result map stays empty when the function reports failure or returns no converted
        // value, so callers must check for the "sqtovalue" key rather than assume it is present.
        Map uomconversion = new HashMap();
        // Every helper in this class casts the application module this way, so it must be a
        // RetailApplicationModuleImpl or the cast throws ClassCastException before any database
        // call is made.
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        // The function writes its error text back into this INOUT varchar, which is why it starts
        // out null and is read only after the call.
        SQLParam sqerror =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // Placeholder that receives the converted quantity; the value passed in starts as null, so
        // the function's result is the only thing that can fill it.
        SQLParam sqtovalue =
            new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        // Arguments are positional and must match the stored function's signature: error,
        // converted value, target UOM, source value, source UOM, item, then three trailing nulls
        // for parameters this caller does not supply.
        Integer resultuomconversion =
            (Integer)retailAppModule.callStoredFunction("UOM_WRP.CONVERT",
                                                        Types.INTEGER,
                                                        new Object[] {
                                                        sqerror,
                                                        sqtovalue,
                                                        touom,
                                                        fromvalue,
                                                        fromuom,
                                                        item, null,
                                                        null,
                                                        null });
        // A return of 0 means the function failed. The text in the error parameter is then
        // reported as an RTK_ERROR validation exception through ExceptionsAM and also logged.
        if (resultuomconversion == 0) {
            ExceptionsAMImpl am =
                (ExceptionsAMImpl)this.getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            am.raiseValidationException(ErrorType.RTK_ERROR,
                                        (String)sqerror.getValue(),
                                        null,
                                        null);
            _logger.log(ADFLogger.ERROR, (String)sqerror.getValue());
        } else if (null != sqtovalue.getValue()) {
            uomconversion.put("sqtovalue", sqtovalue.getValue());
        }
        return uomconversion;
    }

    /**
     * baseCostRetail.
     *
     * @param Pmitem String
     * @param calctype String
     * @return Map
     */
    @Override
    public Map baseCostRetail(String Pmitem, String calctype) {
        // Keys are added only for outputs that came back non-null, and nothing is added on
        // failure. An absent key and a null value therefore mean the same thing to callers.
        Map myitem = new HashMap();
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam errorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam unitcostprm =
            new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        SQLParam standardunitretailprim =
            new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        SQLParam standarduomprim =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sellingunitretailprim =
            new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        SQLParam sellinguomprim =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // Five INOUT outputs (unit cost, standard unit retail and UOM, selling unit retail and
        // UOM) follow the error slot; the item and calc type are the only inputs and come last, in
        // the order the function expects.
        Integer resultgetbasecostretail =
            (Integer)retailAppModule.callStoredFunction("ITEM_ATTRIB_WRP.GET_BASE_COST_RETAIL",
                                                        Types.INTEGER,
                                                        new Object[] {
                                                        errorMessage,
                                                        unitcostprm,
                                                        standardunitretailprim,
                                                        standarduomprim,
                                                        sellingunitretailprim,
                                                        sellinguomprim,
                                                        Pmitem,
                                                        calctype });
        // A zero return reports the error text as an RTK_ERROR through ExceptionsAM and logs it;
        // the output map is left empty.
        if (resultgetbasecostretail == 0) {
            ExceptionsAMImpl am =
                (ExceptionsAMImpl)this.getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            am.raiseValidationException(ErrorType.RTK_ERROR,
                                        (String)errorMessage.getValue(),
                                        null,
                                        null);
            _logger.log(ADFLogger.ERROR, (String)errorMessage.getValue());
        } else {
            // Each output is copied under a key named after its SQLParam variable, for example a
            // unit cost of 12.50 is returned as "unitcostprm" -> 12.50; the *prim names are the
            // primary-currency values.
            if (null != unitcostprm.getValue()) {
                myitem.put("unitcostprm", unitcostprm.getValue());
            }
            if (null != standardunitretailprim.getValue()) {
                myitem.put("standardunitretailprim",
                           standardunitretailprim.getValue());
            }
            if (null != standarduomprim.getValue()) {
                myitem.put("standarduomprim", standarduomprim.getValue());
            }
            if (null != sellingunitretailprim.getValue()) {
                myitem.put("sellingunitretailprim",
                           sellingunitretailprim.getValue());
            }
            if (null != sellinguomprim.getValue()) {
                myitem.put("sellinguomprim", sellinguomprim.getValue());
            }
        }
        return myitem;
    }

    /*
     *executeQueryForCollection
     *
     * */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        // The position must be reset before the framework starts fetching, or a re-executed query
        // would resume where the previous fetch stopped and return no rows. setFetchPos also marks
        // the fetch complete immediately when rows is 0, so an empty batch yields an empty row
        // set.
        setFetchPos(qc, 0);
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     *
     * This method checks if there are additional rows to be fetched.
     * */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        // The framework keeps asking for rows while this is true. With rows = 3, positions 0, 1
        // and 2 return true and position 3 returns false, so exactly three rows are built per
        // execution.
        return getFetchPos(qc) < rows;
    }

    /**
     * Entries are kept in insertion order, and the fetch position is used directly as the list
     * index. The list is null until the first populateRowToVO call with count 0 and is replaced
     * with a fresh list on each later count-0 call.
     */
    private List<NameValuePairs> rowData = null;

    /*
     *createRowFromResultSet
     *
     * */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) {
        // if there are data to be populated, create new row data and populate
        // the attributes   
        if (rowData != null) {
            // The result set argument is ignored; the row is created empty and filled only from
            // the buffered attribute set.
            ViewRowImpl r = createNewRowForCollection(qc);
            // The position is read before it is advanced. Because populateRowToVO increments rows
            // only after a successful add, any position below rows is a valid index into rowData.
            int pos = getFetchPos(qc);
            // Entries are looked up by index, so the row order on screen is the order in which
            // populateRowToVO received them.
            NameValuePairs attrs = (NameValuePairs)rowData.get(pos);
            // The attribute set is copied name by name, which lets a buffered entry hold names
            // that this view object does not define.
            String[] attrNames = attrs.getAttributeNames();

            for (int i = 0; i < attrNames.length; i++) {
                Object attrValue = attrs.getAttribute(attrNames[i]);
                // getAttributeIndexOf returns -1 for names the view object does not define; those
                // values are silently dropped instead of raising an error.
                if (getAttributeIndexOf(attrNames[i]) >= 0)
                    populateAttributeForRow(r, getAttributeIndexOf(attrNames[i]),
                                            attrValue);
            }

            // Advancing to pos + 1 also marks the collection complete when it reaches rows. With
            // rows = 2, the second row moves the position to 2, which flags completion.
            setFetchPos(qc, pos + 1);
            // The populated row goes back to the framework, which adds it to the collection being
            // fetched.
            return r;
        }
        else {
            // no data to be populated, immediately set fetch pointer to 0
            setFetchPos(qc, 0);
            // Returning null tells the framework that no row was created for this call.
            return null;
        }
    }

    /**
     * The position is stored as the collection's user data, so each row set keeps its own cursor
     * into the shared rowData list. Only equality with rows triggers completion, so the position
     * has to advance one step at a time, as createRowFromResultSet does.
     */
    private void setFetchPos(Object rowset, int pos) {
        if (pos == rows) {
            setFetchCompleteForCollection(rowset, true);
        }
        setUserDataForCollection(rowset, pos);
    }

    /**
     * The cast assumes executeQueryForCollection has already stored an Integer for this
     * collection; hasNextForCollection and createRowFromResultSet rely on that order of calls.
     */
    private int getFetchPos(Object rowset) {
        return ((Integer)getUserDataForCollection(rowset));
    }

    /** Returns the number of rows populated into this VO. */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // The count is of the buffered entries, not a database count; after three populateRowToVO
        // calls starting with count 0 it reports 3 for every row set.
        return rows;
    }

    private boolean initialized = false;

    /**
     * Must stay equal to rowData's size for fetching to work. populateRowToVO resets it together
     * with the list and increments it only after each successful add. It has package access, so
     * code in the same package can also change it.
     */
    int rows = 0;

    /*
     *populateRowToVO
     *
     * */
    @Override
    public void populateRowToVO(Map row, String uom, String primaryCurrency,
                                Integer count) {

        String zoneDisplayId = null;
        BigDecimal sellingUnitRetail = null;
        BigDecimal multiUnitRetail = null;
        BigDecimal sellingMarkup = null;
        BigDecimal multiSellingMarkup = null;
        BigDecimal unitRetail = null;
        BigDecimal unitRetailPrim = null;
        BigDecimal sellingUnitRetailPrim = null;
        BigDecimal multiUnitRetailPrim = null;
        BigDecimal unitRetailEuro = null;
        BigDecimal multiUnitRetailEURO = null;
        BigDecimal sellingUnitRetailEURO = null;
        String rpmZoneGroupID = null;
        String zoneID = null;
        // Used only as the default SellingMarkup when the source row has none; other missing
        // numbers stay null.
        BigDecimal zero = new BigDecimal(0);

        // count 0 marks the first row of a new batch and discards the previous one. A caller that
        // passes a non-zero count before any count-0 call leaves rowData null, and the later add
        // fails inside the try and surfaces as a JboException.
        if (count == 0) {
            if (rowData != null) {
                rowData.clear();
            }
            rowData = new ArrayList<NameValuePairs>();
            rows = 0;
        }


        // Reads happen outside the try block, so a value of the wrong type here, such as a String
        // under a BigDecimal key, throws ClassCastException directly instead of being wrapped in a
        // JboException.
        if (row.get("ZoneDisplayID") != null)
            zoneDisplayId = row.get("ZoneDisplayID").toString();
        if (row.get("SellingUnitRetail") != null) {
            BigDecimal value = (BigDecimal)row.get("SellingUnitRetail");
            // Retail, markup and primary-currency amounts are normalised to two decimals with
            // HALF_DOWN: 12.345 becomes 12.34, 12.346 becomes 12.35 and 12.3 becomes 12.30.
            sellingUnitRetail = value.setScale(2, BigDecimal.ROUND_HALF_DOWN);
        }
        if (row.get("MultiUnitRetail") != null) {
            BigDecimal value = (BigDecimal)row.get("MultiUnitRetail");
            multiUnitRetail = value.setScale(2, BigDecimal.ROUND_HALF_DOWN);
        }
        if (row.get("SellingMarkup") != null) {
            BigDecimal value = (BigDecimal)row.get("SellingMarkup");
            sellingMarkup = value.setScale(2, BigDecimal.ROUND_HALF_DOWN);
        }
        if (row.get("MultiSellingMarkup") != null) {
            BigDecimal value = (BigDecimal)row.get("MultiSellingMarkup");
            multiSellingMarkup = value.setScale(2, BigDecimal.ROUND_HALF_DOWN);
        }
        if (row.get("UnitRetail") != null) {
            BigDecimal value = (BigDecimal)row.get("UnitRetail");
            unitRetail = value.setScale(2, BigDecimal.ROUND_HALF_DOWN);
        }
        if (row.get("UnitRetailPrim") != null) {
            BigDecimal value = (BigDecimal)row.get("UnitRetailPrim");
            unitRetailPrim = value.setScale(2, BigDecimal.ROUND_HALF_DOWN);
        }
        if (row.get("SellingUnitRetailPrim") != null) {
            BigDecimal value = (BigDecimal)row.get("SellingUnitRetailPrim");
            sellingUnitRetailPrim =
                    value.setScale(2, BigDecimal.ROUND_HALF_DOWN);
        }
        if (row.get("MultiUnitRetailPrim") != null) {
            BigDecimal value = (BigDecimal)row.get("MultiUnitRetailPrim");
            multiUnitRetailPrim = value.setScale(2, BigDecimal.ROUND_HALF_DOWN);
        }
        // The euro amounts are cast but not rescaled, so they keep whatever scale the source map
        // carried.
        if (row.get("UnitRetailEuro") != null)
            unitRetailEuro = (BigDecimal)row.get("UnitRetailEuro");
        if (row.get("SellingUnitRetailEURO") != null)
            sellingUnitRetailEURO = (BigDecimal)row.get("SellingUnitRetailEURO");
        if (row.get("MultiUnitRetailEURO") != null)
            multiUnitRetailEURO = (BigDecimal)row.get("MultiUnitRetailEURO");
        // Zone group and zone ids are stored as strings whatever their source type; ZoneID is
        // parsed again later for InkPk.
        if (row.get("RpmZoneGroupID") != null)
            rpmZoneGroupID = row.get("RpmZoneGroupID").toString();
        if (row.get("ZoneID") != null)
            zoneID = row.get("ZoneID").toString();

        // Any failure while building or adding the entry is rethrown as a JboException carrying
        // the original message, and rows is not incremented.
        try {
            NameValuePairs nvp = new NameValuePairs();

            // Item and ZoneDescription are copied through unchanged, without null checks or
            // conversion.
            nvp.setAttribute("Item", (row.get("Item")));
            nvp.setAttribute("RpmZoneGroupID",rpmZoneGroupID);
            nvp.setAttribute("ZoneID", zoneID);
            nvp.setAttribute("ZoneDisplayID", zoneDisplayId);
            nvp.setAttribute("ZoneDescription", row.get("ZoneDescription"));
            nvp.setAttribute("UnitRetail", unitRetail);

            nvp.setAttribute("SellingUnitRetail", sellingUnitRetail);

            // When the row has no selling UOM, the standard UOM passed in is used for both the
            // code and its translated form, so the selling and standard UOMs start out equal.
            if (row.get("SellingUOM") == null) {
                nvp.setAttribute("SellingUOM", uom);
                nvp.setAttribute("SellingUOMTrans", uom);
            }
            else {
                nvp.setAttribute("SellingUOM", row.get("SellingUOM"));
                nvp.setAttribute("SellingUOMTrans",
                                 row.get("SellingUOM"));
            }

            // Multi-unit quantity and multi selling UOM are copied through unchanged; only the
            // multi-unit retail was rounded above.
            nvp.setAttribute("MultiUnits", row.get("MultiUnits"));
            nvp.setAttribute("MultiUnitRetail",multiUnitRetail);
            nvp.setAttribute("MultiSellingUOM", row.get("MultiSellingUOM"));
            // Only the exact String "0" maps to "N"; anything else, including null, "1" or an
            // Integer 0, becomes "Y".
            nvp.setAttribute("BaseRetailInd",
                             "0".equals(row.get("BaseRetailInd")) ? "N" :
                             "Y");
            nvp.setAttribute("CurrencyCode", row.get("CurrencyCode"));
            // The standard UOM and its translated form both come from the uom argument and are
            // never taken from the row map.
            nvp.setAttribute("StandardUOM", uom);
            nvp.setAttribute("StandardUOMTrans", uom);

            // A missing selling markup becomes 0, while a missing multi selling markup is left
            // null, so the two fields differ in how they show an absent value.
            nvp.setAttribute("SellingMarkup", sellingMarkup == null?zero:sellingMarkup);
            nvp.setAttribute("MultiSellingMarkup",
                             multiSellingMarkup);
            nvp.setAttribute("DefaultToChildren",
                             row.get("DefaultToChildren"));

            // The primary-currency amounts are the values rounded to two decimals above; the euro
            // amounts that follow are not rounded.
            nvp.setAttribute("UnitRetailPrim",
                             unitRetailPrim);

            nvp.setAttribute("SellingUnitRetailPrim",
                             sellingUnitRetailPrim);
            nvp.setAttribute("MultiUnitRetailPrim",
                             multiUnitRetailPrim);
            nvp.setAttribute("UnitRetailEuro",
                             unitRetailEuro);
            nvp.setAttribute("SellingUnitRetailEURO",
                             sellingUnitRetailEURO);
            nvp.setAttribute("MultiUnitRetailEURO",
                             multiUnitRetailEURO);


            // The error message and return code from the source row are kept on the row so the
            // screen can show them.
            nvp.setAttribute("ErrorMessage",
                             row.get("ErrorMessage"));
            nvp.setAttribute("ReturnCode",
                             row.get("ReturnCode"));
            nvp.setAttribute("AeaDiffZoneInd",
                             row.get("AeaDiffZoneInd"));
            // The euro currency code is fixed, while the primary currency comes from the argument,
            // so every row in one batch shares the same primary currency.
            nvp.setAttribute("CurrencyEuro", "EUR");
            nvp.setAttribute("CurrencyPrim", primaryCurrency);

            nvp.setAttribute("AeaDiffZoneInd",
                             row.get("AeaDiffZoneInd"));

            // The multi selling UOM translation is seeded with the untranslated UOM value from the
            // row.
            nvp.setAttribute("multisellingUOMTrans",
                             row.get("MultiSellingUOM"));

            // ZoneID is parsed as an int for InkPk: "1001" becomes 1001. A missing ZoneID
            // (NullPointerException) or a non-integer value such as "12.5" (NumberFormatException)
            // is caught below and rethrown as a JboException.
            nvp.setAttribute("InkPk", Integer.parseInt( row.get("ZoneID").toString()));

            // The add comes before the increment, which keeps rows equal to the list size even if
            // the add throws.
            rowData.add(nvp);

            rows++;

        }
        catch (Exception sqle) {
            throw new JboException(" Error adding rows table==>" +
                                   sqle.getMessage());
        }

    }

    /**
     * lockPricingRecords.
     *
     * @param item String
     * @param status String
     * @return String
     */
    @Override
    public String lockPricingRecords(String item, String status) {
        // The returned mode is "EDIT" or "VIEW" and says whether the pricing records may be edited
        // on screen.
        return lockPricingRecordValues(item, status);

    }

    /**
     * lockPricingRecordValues.
     *
     * @param item The item.
     * @param status the status.
     * @return String.
     */
    private String lockPricingRecordValues(String item, String status) {
        // The mode starts as "VIEW" and becomes "EDIT" only on the single path where the lock
        // succeeds and the status allows editing.
        PM_RETAIL_API_SQL.LOCK_PRICING_RECORDS_results retValue = null;
        // "VIEW" is the value returned whenever no later branch changes it, including when the
        // wrapper call throws.
        String mode = "VIEW";
        Boolean lockSuccess = false;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        String errorMessage = null;
        Boolean oLockSuccess = null;
        // ExceptionsAM is found through the transaction's root application module before the call,
        // so the catch block below can use it.
        ExceptionsAMImpl am =
            (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // errorMessage and oLockSuccess are null when passed in; the wrapper's real outputs
            // are read from the returned results object, not from these locals.
            retValue = PM_RETAIL_API_SQL.LOCK_PRICING_RECORDS(retailAppModule.getDBTransaction(),
                                                              errorMessage,
                                                              oLockSuccess,
                                                              item);
        } catch (JboException jboe) {
        	 // If the wrapper throws, retValue stays null, lockSuccess stays false, and control
        	 // can reach the VIEW branch below with a null error message.
        	 am.raiseValidationException(jboe, null);
        }
        if (retValue != null ) {
            errorMessage = retValue.getO_ERROR_MESSAGE();
        }
        // A false DEFAULT_RETURN means the wrapper itself failed. Its error message is raised and
        // the mode stays "VIEW".
        if (null!=retValue && !retValue.getDEFAULT_RETURN()) {
        	 am.raiseValidationException(errorMessage);
        } else {
            // A null lock flag is treated as a failed lock because lockSuccess keeps its false
            // default.
            if (null!=retValue && retValue.getO_LOCK_SUCCESS() != null ) {
                lockSuccess = retValue.getO_LOCK_SUCCESS();
            }
            // Status "S" or "W" with a successful lock gives "EDIT"; any other status, for example
            // "A", gives "VIEW" even when the lock was obtained.
            if (lockSuccess) {
                if ("S".equals(status) || "W".equals(status)) {
                    mode = "EDIT";
                } else {
                    mode = "VIEW";
                }
            } else {
                // A failed lock returns "VIEW" and also reports the wrapper's message as an
                // RTK_ERROR.
                mode = "VIEW";
                am.raiseValidationException(ErrorType.RTK_ERROR,
                                                      errorMessage,
                                                      null,
                                                      null);
            }
                                                      
        }                                              
        return mode;
    }

    /**
     * getRPMMarkUpInfo.
     *
     * @param dept Integer
     * @param classVal Integer
     * @param subClass Integer
     * @return String
     */
    @Override
    public String getRPMMarkUpInfo(Integer dept, Integer classVal,
                                   Integer subClass) {
        // Returns only the markup calculation type for the given merchandise hierarchy, or null
        // when none is found.
        return getRPMMarkUpInfoValue(dept, classVal, subClass);
    }

    /**
     *
     * getRPMMarkUpInfoValue.
     * @param department Integer
     * @param classId Integer
     * @param subClass Integer
     * @return String
     */
    private String getRPMMarkUpInfoValue(Integer department, Integer classId,
                                         Integer subClass) {
        PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO_results retVal = null;
        String calcType = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        String errorMessage = null;
        String markupCalcType = null;
        BigDecimal markupPerc = null;
        // The three hierarchy ids are converted through intValue to BigDecimal for the wrapper, so
        // a null argument throws NullPointerException before any database call.
        BigDecimal deptValue = new BigDecimal(department.intValue());
        BigDecimal classValue = new BigDecimal(classId.intValue());
        BigDecimal subClassValue = new BigDecimal(subClass.intValue());
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // errorMessage, markupCalcType and markupPerc are passed as null placeholders; results
            // are read from the returned object.
            retVal = PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO(retailAppModule.getDBTransaction(),
                                                           errorMessage,
                                                           markupCalcType,
                                                           markupPerc,
                                                           deptValue,
                                                           classValue,
                                                           subClassValue);
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        if (null!=retVal) {
            errorMessage = retVal.getO_ERROR_MESSAGE();
        }
        // A false DEFAULT_RETURN raises the wrapper's error message; calcType is still read
        // afterwards if a result object exists.
        if (null!=retVal && !retVal.getDEFAULT_RETURN()) {
        	 am.raiseValidationException(errorMessage);
        }
        // Only the calculation type is taken from the result; null is returned when the wrapper
        // gives none or the call failed.
        if (null!=retVal && retVal.getO_MARKUP_CALC_TYPE() != null) {
            calcType = retVal.getO_MARKUP_CALC_TYPE();
        }
        return calcType;
    }

    /**
     * getConvertCurrencyFormat.
     *
     * @param currencyCode String
     * @return Map
     */
    @Override
    public Map getConvertCurrencyFormat(String currencyCode) {
        // Returns a map of four currency formatting values, or null when the stored function
        // fails.
        return currencyFormat(currencyCode);
    }

    /**
     * currencyFormat.
     *
     * @param currencyCode String
     * @return Map
     */
    private Map currencyFormat(String currencyCode) {
        // Starts at 0, so if the call throws and control still reaches the check below, the
        // failure branch runs as well.
        Integer retVal = 0;
        Map currencyFormats = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The currency code is the only input; the four other INOUT params start null and receive
        // format strings and decimal counts.
        SQLParam currCode =
            new SQLParam(currencyCode, ParamType.IN, Types.VARCHAR);
        SQLParam currReturnFormat =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam currReturnDec =
            new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        SQLParam currReturnFmt =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam currCostDec =
            new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // The positional order is error, currency code, return format, return decimals, return
            // format string and cost decimals.
            retVal =
                    (Integer)retailAppModule.callStoredFunction("CURRENCY_WRP.GET_FORMAT",
                                                                Types.INTEGER,
                                                                new Object[] {
                                                                inoutErrorMessage,
                                                                currCode,
                                                                currReturnFormat,
                                                                currReturnDec,
                                                                currReturnFmt,
                                                                currCostDec });
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        // A zero return reports the error text as an RTK_ERROR, and the method returns null
        // because the map is never created.
        if (retVal == 0) {
            am.raiseValidationException(ErrorType.RTK_ERROR,
                                                  (String)inoutErrorMessage.getValue(),
                                                  null,
                                                  null);
        } else {
            // Unlike baseCostRetail, all four keys are always present on success; an output the
            // function left null is stored as an explicit null value.
            currencyFormats = new HashMap();
            if (currReturnFormat.getValue() != null) {
                currencyFormats.put("currReturnFormat",
                                    (String)currReturnFormat.getValue());
            } else {
                currencyFormats.put("currReturnFormat", null);
            }
            if (currReturnDec.getValue() != null) {
                currencyFormats.put("currReturnDec",
                                    (Integer)currReturnDec.getValue());
            } else {
                currencyFormats.put("currReturnDec", null);
            }
            if (currReturnFmt.getValue() != null) {
                currencyFormats.put("currReturnFmt",
                                    (String)currReturnFmt.getValue());
            } else {
                currencyFormats.put("currReturnFmt", null);
            }
            if (currCostDec.getValue() != null) {
                currencyFormats.put("currCostDec",
                                    (Integer)currCostDec.getValue());
            } else {
                currencyFormats.put("currCostDec", null);
            }
        }
        return currencyFormats;
    }

    /**
     *
     * @param item
     * @return
     */
    @Override
    public int checkGrandChildExists(String item) {
        // Returns 1 when the item has children (after posting pending changes) and 0 otherwise.
        return grandChildExists(item);
    }

    /**
     *
     * @param item
     * @return
     */
    private int grandChildExists(String item) {
        Integer retValAddCriteria = 0;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The child and grandchild flags come back as BIT values; only the child flag decides the
        // result.
        SQLParam lChild = new SQLParam(null, ParamType.INOUT, Types.BIT);

        SQLParam grandChild =
            new SQLParam(null, ParamType.INOUT, Types.BIT);
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        try {
            // Positional order: error, child flag, grandchild flag, item.
            retValAddCriteria =
                    (Integer)retailAppModule.callStoredFunction("ITEM_VALIDATE_WRP.CHILD_GCHILD_EXIST",
                                                                Types.INTEGER,
                                                                new Object[] {
                                                                inoutErrorMessage,
                                                                lChild,
                                                                grandChild,
                                                                item });
           
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        // A zero return reports the error text as an RTK_ERROR; the child flag is still read
        // afterwards if control returns.
        if (retValAddCriteria == 0) {
            am.raiseValidationException(ErrorType.RTK_ERROR,
                                                  (String)inoutErrorMessage.getValue(),
                                                  null,
                                                  null);
        }

        Object object = lChild.getValue();
       
        // The value is cast to Boolean and unboxed, so this needs the function to have set the
        // child flag to a non-null Boolean.
        boolean lchildValue = (Boolean)object;
        if (lchildValue)
        {
            // When children exist, pending changes in the transaction are posted to the database
            // without a commit before the method returns 1.
            this.getDBTransaction().postChanges();
            return 1;
        }
        return 0;
    }

    /**
     *
     * @param amount
     * @param fromCurrency
     * @param toCurrency
     * @param convertedAmount
     * @param costRetailInd
     * @return
     */
    @Override
    public BigDecimal convertCurrency(BigDecimal amount, String fromCurrency,
                                      String toCurrency,
                                      BigDecimal convertedAmount,
                                      String costRetailInd) {
        // Returns the converted amount from the stored function, or null when it produces none.
        return convertCurrencyValues(amount, fromCurrency, toCurrency,
                                     convertedAmount, costRetailInd);
    }

    /**
     * convertCurrencyValues.
     *
     * @param amount BigDecimal
     * @param fromCurrency String
     * @param toCurrency String
     * @param convertedAmount BigDecimal
     * @param costRetailInd String
     * @return BigDecimal
     */
    private BigDecimal convertCurrencyValues(BigDecimal amount,
                                             String fromCurrency,
                                             String toCurrency,
                                             BigDecimal convertedAmount,
                                             String costRetailInd) {
        BigDecimal returnValue = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam errorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The amount, both currency codes and the cost/retail indicator are plain inputs;
        // convertedAmount seeds the INOUT slot that receives the result.
        SQLParam currency_value_in =
            new SQLParam(amount, ParamType.IN, Types.NUMERIC);
        SQLParam currency =
            new SQLParam(fromCurrency, ParamType.IN, Types.VARCHAR);
        SQLParam currency_out =
            new SQLParam(toCurrency, ParamType.IN, Types.VARCHAR);
        SQLParam currency_value_out =
            new SQLParam(convertedAmount, ParamType.INOUT, Types.NUMERIC);
        SQLParam cost_retail_ind =
            new SQLParam(costRetailInd, ParamType.IN, Types.VARCHAR);
        Integer retValAddCriteria = null;
        // Unlike most helpers here, this call has no try block, so a JboException from it goes
        // straight to the caller instead of through ExceptionsAM.
        retValAddCriteria =
                (Integer)retailAppModule.callStoredFunction("CURRENCY_WRP.CONVERT",
                                                            Types.INTEGER,
                                                            new Object[] {
                                                            errorMessage,
                                                            currency_value_in,
                                                            currency,
                                                            currency_out,
                                                            currency_value_out,
                                                            cost_retail_ind,
                                                            null,
                                                            null });
        // A zero return reports the error as an RTK_ERROR through ExceptionsAM and logs it.
        if (retValAddCriteria == 0) {
            ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            am.raiseValidationException(ErrorType.RTK_ERROR,
                                                  (String)errorMessage.getValue(),
                                                  null,
                                                  null);
            _logger.log(ADFLogger.ERROR, (String)errorMessage.getValue());
        }

        // Whatever the INOUT holds is returned, even after the failure branch; returnValue is
        // never assigned, so null is returned otherwise.
        if (currency_value_out.getValue() != null) {
            return (BigDecimal)currency_value_out.getValue();
        }
        return returnValue;
    }


    /**
     *
     * @param item
     * @return
     */
    @Override
    public String[] getPackInds(String item) {
        // Returns four pack indicator strings for the item, or null when the stored function
        // fails.
        return getPackIndvalues(item);
    }

    /**
     * getPackIndvalues.
     *
     * @param item String
     * @return String[]
     */
    private String[] getPackIndvalues(String item) {
        Integer retVal = 0;
        String calcType = null;
        String[] output = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam itemVal =
            new SQLParam(item, ParamType.IN, Types.VARCHAR);
        // The pack indicator, sellable and orderable flags and pack type all come back through
        // INOUT varchars that start null.
        SQLParam packInd =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sellable_ind =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam orderable_ind =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam pack_type =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);


        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // The item is passed last, after the four outputs, as the function's signature
            // requires.
            retVal =
                    (Integer)retailAppModule.callStoredFunction("ITEM_ATTRIB_WRP.GET_PACK_INDS",
                                                                Types.INTEGER,
                                                                new Object[] {
                                                                inoutErrorMessage,
                                                                packInd,
                                                                sellable_ind,
                                                                orderable_ind,
                                                                pack_type,
                                                                itemVal });
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        // A zero return reports the error text as an RTK_ERROR and leaves output null.
        if (retVal == 0) {
        	 am.raiseValidationException(ErrorType.RTK_ERROR,
                                                    (String)inoutErrorMessage.getValue(),
                                                    null,
                                                    null);
        } else {
            // Fixed positions: [0] pack indicator, [1] sellable, [2] orderable, [3] pack type; a
            // null output leaves its slot null.
            output = new String[4];
            if (packInd.getValue() != null) {
                output[0] = (String)packInd.getValue();
            }
            if (sellable_ind.getValue() != null) {
                output[1] = (String)sellable_ind.getValue();
            }
            if (orderable_ind.getValue() != null) {
                output[2] = (String)orderable_ind.getValue();
            }
            if (pack_type.getValue() != null) {
                output[3] = (String)pack_type.getValue();
            }
        }
        return output;
    }

    /**
     *
     * @param item
     * @return
     */
    @Override
    public Integer getCostZoneGroup(String item) {
        // Returns the item's cost zone group id, or null when there is none or the call fails.
        return getCostZoneGroupValue(item);
    }

    /**
     *
     * @param item
     * @return
     */
    private Integer getCostZoneGroupValue(String item) {
        Integer retVal = 0;
        Integer zoneGroupId = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam itemVal =
            new SQLParam(item, ParamType.IN, Types.VARCHAR);
        SQLParam costZoneGroupId =
            new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // Positional order: error, cost zone group (INOUT INTEGER), item.
            retVal =
                    (Integer)retailAppModule.callStoredFunction("ITEM_ATTRIB_WRP.GET_COST_ZONE_GROUP",
                                                                Types.INTEGER,
                                                                new Object[] {
                                                                inoutErrorMessage,
                                                                costZoneGroupId,
                                                                itemVal });
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        // A zero return reports the error text as an RTK_ERROR; zoneGroupId then stays null.
        if (retVal == 0) {
            am.raiseValidationException(ErrorType.RTK_ERROR,
                                                  (String)inoutErrorMessage.getValue(),
                                                  null,
                                                  null);
        } else {
            if (costZoneGroupId.getValue() != null) {
                // The INTEGER output is cast to Integer, so the JDBC layer must return an Integer
                // for this SQL type.
                zoneGroupId = (Integer)costZoneGroupId.getValue();
            }
        }
        return zoneGroupId;
    }

    /**
     *
     * @param costZoneGroupId
     * @param location
     * @return
     */
    @Override
    public BigDecimal getFirstCostZoneId(Integer costZoneGroupId,
                                         BigDecimal location) {
        // Returns the first cost zone id for the group and location; the zone description the
        // function also returns is not passed back.
        return getFirstCostZoneIdValue(costZoneGroupId, location);
    }

    /**
     *
     * @param costZoneGroupId
     * @param locationId
     * @return
     */
    private BigDecimal getFirstCostZoneIdValue(Integer costZoneGroupId,
                                               BigDecimal locationId) {
        Integer retVal = 0;
        BigDecimal zoneId = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam costZoneGroupIdVal =
            new SQLParam(costZoneGroupId, ParamType.IN, Types.INTEGER);
        SQLParam costZoneId =
            new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        SQLParam costZoneIdDesc =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam locationVal =
            new SQLParam(locationId, ParamType.IN, Types.NUMERIC);
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // Positional order: error, zone id, zone description, group id, location.
            retVal =
                    (Integer)retailAppModule.callStoredFunction("COST_ZONE_WRP.GET_FIRST_COST_ZONE_ID",
                                                                Types.INTEGER,
                                                                new Object[] {
                                                                inoutErrorMessage,
                                                                costZoneId,
                                                                costZoneIdDesc,
                                                                costZoneGroupIdVal,
                                                                locationVal });
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        // A zero return reports the error text as an RTK_ERROR and leaves zoneId null.
        if (retVal == 0) {
            am.raiseValidationException(ErrorType.RTK_ERROR,
                                                  (String)inoutErrorMessage.getValue(),
                                                  null,
                                                  null);
        } else {
            if (costZoneId.getValue() != null) {
                zoneId = (BigDecimal)costZoneId.getValue();
            }
        }
        return zoneId;
    }

    /**
     *
     * @param zoneId
     * @param item
     * @return
     */
    @Override
    public BigDecimal calculateTotals(BigDecimal zoneId, String item) {
        // Returns the landed cost in primary currency for the item in the given zone, or null.
        return calculateTotalValues(zoneId, item);
    }

    /**
     * calculateTotalValues.
     *
     * @param zoneId BigDecimal
     * @param item String
     * @return BigDecimal
     */
    private BigDecimal calculateTotalValues(BigDecimal zoneId, String item) {
        Integer retVal = 0;
        BigDecimal landedCostPrim = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam zoneIdVal =
            new SQLParam(zoneId, ParamType.IN, Types.NUMERIC);
        SQLParam itemVal =
            new SQLParam(item, ParamType.IN, Types.VARCHAR);
        SQLParam landedCostPrimVal =
            new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        SQLParam total_exp =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam exp_currency =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam exchange_rate_exp =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam total_dty =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam dty_currency =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // Sixteen positional arguments: the item goes in the ninth slot and the zone in the
            // eleventh, and the unnamed nulls fill the function's other optional inputs. Of the
            // outputs, only landed cost is used by this method.
            retVal =
                    (Integer)retailAppModule.callStoredFunction("ELC_CALC_WRP.CALC_TOTALS",
                                                                Types.INTEGER,
                                                                new Object[] {
                                                                inoutErrorMessage,
                                                                landedCostPrimVal,
                                                                total_exp,
                                                                exp_currency,
                                                                exchange_rate_exp,
                                                                total_dty,
                                                                dty_currency,
                                                                null,
                                                                itemVal,
                                                                null,
                                                                zoneIdVal,
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                null });
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        // A zero return reports the error text as an RTK_ERROR and leaves landedCostPrim null.
        if (retVal == 0) {
            am.raiseValidationException(ErrorType.RTK_ERROR,
                                                  (String)inoutErrorMessage.getValue(),
                                                  null,
                                                  null);
        } else {
            if (landedCostPrimVal.getValue() != null) {
                landedCostPrim = (BigDecimal)landedCostPrimVal.getValue();
            }
        }
        return landedCostPrim;
    }

    /**
     *
     * @param qty
     * @param standardUOM
     * @param fromValue
     * @param sellingUOM
     * @param item
     * @return
     */
    @Override
    public BigDecimal uomConversion(BigDecimal qty, String standardUOM,
                                    BigDecimal fromValue, String sellingUOM,
                                    String item) {
        // Converts fromValue between the two UOMs for the item and returns the converted quantity,
        // or null.
        return uomconvertedVal(qty, standardUOM, fromValue, sellingUOM, item);
    }

    /**
     * uomconvertedVal.
     *
     * @param qty BigDecimal
     * @param standardUOM String
     * @param fromValue BigDecimal
     * @param sellingUOM String
     * @param item String
     * @return BigDecimal
     */
    private BigDecimal uomconvertedVal(BigDecimal qty, String standardUOM,
                                       BigDecimal fromValue,
                                       String sellingUOM, String item) {
        Integer retVal = null;
        BigDecimal qtyVal = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // qty seeds the INOUT slot that the function overwrites with the converted value.
        SQLParam qtyInout =
            new SQLParam(qty, ParamType.INOUT, Types.NUMERIC);
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // Uses the same UOM_WRP.CONVERT call as uomconversion: error, result, target UOM,
            // source value, source UOM, item, then three nulls.
            retVal =
                    (Integer)retailAppModule.callStoredFunction("UOM_WRP.CONVERT",
                                                                Types.INTEGER,
                                                                new Object[] {
                                                                inoutErrorMessage,
                                                                qtyInout,
                                                                standardUOM,
                                                                fromValue,
                                                                sellingUOM,
                                                                item, null,
                                                                null,
                                                                null });
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        // A zero return reports the error text as an RTK_ERROR through ExceptionsAM.
        if (retVal == 0) {
        	 am.raiseValidationException(ErrorType.RTK_ERROR,
                                                    (String)inoutErrorMessage.getValue(),
                                                    null,
                                                    null);
        }
        // The INOUT value is returned even after the failure branch, so callers may get back the
        // unconverted qty if control returns.
        if (qtyInout.getValue() != null) {
            qtyVal = (BigDecimal)qtyInout.getValue();
        }
        return qtyVal;
    }

    /**
     *
     * @param unitRetail
     * @param currencyCode
     * @param costRetailInd
     * @return
     */
    @Override
    public BigDecimal roundCurrency(BigDecimal unitRetail, String currencyCode,
                                    String costRetailInd) {
        // Rounds the amount according to the currency's rules and returns it, or null when the
        // function leaves no value.
        return roundCurrencyVal(unitRetail, currencyCode, costRetailInd);
    }

    /**
     * roundCurrencyVal.
     *
     * @param unitRetail BigDecimal
     * @param currencyCode String
     * @param costRetailInd String
     * @return BigDecimal
     */
    private BigDecimal roundCurrencyVal(BigDecimal unitRetail,
                                        String currencyCode,
                                        String costRetailInd) {
        Integer retVal = null;
        BigDecimal unitRetailOutput = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The amount is rounded in place: it goes in and comes back through the same INOUT
        // parameter.
        SQLParam unitRetailVal =
            new SQLParam(unitRetail, ParamType.INOUT, Types.NUMERIC);

        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // The currency code and cost/retail indicator are passed as plain values rather than
            // SQLParam objects.
            retVal =
                    (Integer)retailAppModule.callStoredFunction("CURRENCY_WRP.ROUND_CURRENCY",
                                                                Types.INTEGER,
                                                                new Object[] {
                                                                inoutErrorMessage,
                                                                unitRetailVal,
                                                                currencyCode,
                                                                costRetailInd });
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        // A zero return reports the error text as an RTK_ERROR; the rounded value is still read
        // afterwards.
        if (retVal == 0) {
        	 am.raiseValidationException(ErrorType.RTK_ERROR,
                                                    (String)inoutErrorMessage.getValue(),
                                                    null,
                                                    null);
        }
        if (unitRetailVal.getValue() != null) {
            unitRetailOutput = (BigDecimal)unitRetailVal.getValue();
        }
        return unitRetailOutput;
    }

    /**
     *
     * @param markup
     * @param retailVatInd
     * @param markupCalType
     * @param landedCostPrim
     * @param unitRetailPrim
     * @param item
     * @param locationType
     * @param location
     * @return
     */
    @Override
    public BigDecimal calMarkUpPercentageItem(BigDecimal markup,
                                              String retailVatInd,
                                              String markupCalType,
                                              BigDecimal landedCostPrim,
                                              String unitRetailPrim,
                                              String item, String locationType,
                                              Long location) {
        // Computes the item's markup percentage from cost and retail for a location and returns
        // it, or null.
        return calMarkUpPercentage(markup, retailVatInd, markupCalType,
                                   landedCostPrim, unitRetailPrim, item,
                                   locationType, location);
    }

    /**
     * calMarkUpPercentage.
     *
     * @param markup BigDecimal
     * @param retailVatInd String
     * @param markupCalType String
     * @param landedCostPrim BigDecimal
     * @param unitRetailPrim String
     * @param item String
     * @param locationType String
     * @param location Long
     * @return BigDecimal
     */
    private BigDecimal calMarkUpPercentage(BigDecimal markup,
                                           String retailVatInd,
                                           String markupCalType,
                                           BigDecimal landedCostPrim,
                                           String unitRetailPrim, String item,
                                           String locationType,
                                           Long location) {
        Integer retVal = null;
        BigDecimal markUpVal = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // markup seeds the INOUT slot that receives the calculated percentage.
        SQLParam markUpValue =
            new SQLParam(markup, ParamType.INOUT, Types.NUMERIC);

        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // Positional order: error, markup, VAT indicator, calc type, landed cost, unit retail,
            // item, null, location type, location, then three nulls.
            retVal =
                    (Integer)retailAppModule.callStoredFunction("MARKUP_WRP.CALC_MARKUP_PERCENT_ITEM",
                                                                Types.INTEGER,
                                                                new Object[] {
                                                                inoutErrorMessage,
                                                                markUpValue,
                                                                retailVatInd,
                                                                markupCalType,
                                                                landedCostPrim,
                                                                unitRetailPrim,
                                                                item,
                                                                null,
                                                                locationType,
                                                                location,
                                                                null, null,
                                                                null });
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        // A zero return reports the error text as an RTK_ERROR; the markup value is still returned
        // afterwards.
        if (retVal == 0) {
        	 am.raiseValidationException(ErrorType.RTK_ERROR,
                                                    (String)inoutErrorMessage.getValue(),
                                                    null,
                                                    null);
        }
        if (markUpValue.getValue() != null) {
            markUpVal = (BigDecimal)markUpValue.getValue();
        }
        return markUpVal;
    }

    /**
     *
     * @param inputValues
     * @return
     */
    @Override
    public Map getSellingUnitRetailValues(Map inputValues) {
        // Validates a changed selling unit retail through the database wrapper and returns the
        // recalculated markup and retail values together with the echoed area-differential inputs.
        return sellingUnitRetailValue(inputValues);
    }

    /**
     *
     * @param inputValues
     * @return
     */
    private Map sellingUnitRetailValue(Map inputValues) {
        ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_UNIT_RETAIL_results retVal =
            null;
        Map outputValues = new HashMap();
        BigDecimal areaDiffPrimZoneId = null;
        String areaDiffRetChanged = null;
        BigDecimal areaDiffPrimUnitRet = null;
        String areaDiffPrimUom = null;
        String areaDiffPrimCurrency = null;
        String queryExecured = null;
        BigDecimal sellingUnitRetail = null;
        String rpmZoneGrpId = null;
        BigDecimal rpmZoneGrpIdNum = null;
        String errorMessage = null;
        BigDecimal sellingMarkUp = null;
        BigDecimal unitRetail = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        // The Boolean flags are converted to "Y"/"N" for the wrapper; a missing or null flag
        // becomes "N".
        areaDiffRetChanged =
                booleanToString((Boolean)inputValues.get("areaDiffRetailChanged"));
        areaDiffPrimZoneId = (BigDecimal)inputValues.get("areaDiffPrimeZoneId");
        areaDiffPrimUnitRet =
                (BigDecimal)inputValues.get("areaDiffPrimeUnitRetail");
        areaDiffPrimUom =
                (String)inputValues.get("areaDiffPrimUOM");
        areaDiffPrimCurrency =
                (String)inputValues.get("areaDiffPrimCurrency");
        sellingUnitRetail =
                (BigDecimal)inputValues.get("sellingUnitRetail");
        queryExecured = booleanToString((Boolean)inputValues.get("queryExecured"));
        // The zone group id arrives as a String and is parsed to BigDecimal; a non-numeric value
        // throws NumberFormatException before the wrapper is called.
        rpmZoneGrpId = (String)inputValues.get("rpmZoneGroupID");
        if (rpmZoneGrpId != null) {
            rpmZoneGrpIdNum = new BigDecimal(rpmZoneGrpId);
        }
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // errorMessage, sellingMarkUp and unitRetail are null placeholders for outputs;
            // standardUOMTrans is passed in two positions, and the argument order must match the
            // generated wrapper.
            retVal =
                    ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_UNIT_RETAIL(retailAppModule.getDBTransaction(),
                                                              errorMessage,
                                                              sellingMarkUp,
                                                              (BigDecimal)inputValues.get("sellingUnitRetPrim"),
                                                              unitRetail,
                                                              (BigDecimal)inputValues.get("sellingUnitRetail"),
                                                              (BigDecimal)inputValues.get("unitRetailEuro"),
                                                              (BigDecimal)inputValues.get("unitRetailPrim"),
                                                              (BigDecimal)inputValues.get("zoneIdVal"),
                                                              (BigDecimal)inputValues.get("unitCostPrim"),
                                                              (String)inputValues.get("standardUOMTrans"),
                                                              (String)
                                                              inputValues.get("sellingUOMVal"),
                                                              (String)inputValues.get("item"),
                                                              (String)inputValues.get("currencyCode"),
                                                              (String)inputValues.get("currencyPrim"),
                                                              (String)inputValues.get("currencyEuro"),
                                                              (String)inputValues.get("elcInd"),
                                                              rpmZoneGrpIdNum,
                                                              (String)
                                                              inputValues.get("multisellingUOMTrans"),
                                                              (BigDecimal)inputValues.get("multiUnitRetail"),
                                                              (BigDecimal)
                                                              inputValues.get("multiUnits"),
                                                              (String)
                                                              inputValues.get("standardUOMTrans"),
                                                              queryExecured,
                                                              (String)
                                                              inputValues.get("markupCalType"),
                                                              (BigDecimal)
                                                              inputValues.get("dept"));
        } catch (JboException jboe) {
        	 // If the wrapper throws, retVal stays null and only the echoed inputs below reach the
        	 // output map.
        	 am.raiseValidationException(jboe, null);
        }
        if (null!=retVal) {
            errorMessage = retVal.getO_ERROR_MESSAGE();
        }
        // A false DEFAULT_RETURN raises the wrapper's error message; its outputs are still copied
        // afterwards.
        if (null!=retVal && !retVal.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }
        if (null!=retVal) {
            // The unit retail output goes under the key "iounitRetail", not "unitRetail".
            outputValues.put("sellingMarkUp",
                             retVal.getO_SELLING_MARK_UP());
            outputValues.put("sellingUnitRetPrim",
                             retVal.getO_SELLING_UNIT_RETAIL_PRIM());
            outputValues.put("iounitRetail",
                             retVal.getO_UNIT_RETAIL());
        }
        // booleanToString only returns "Y" or "N", so the flag is always written: true only when
        // the input was Boolean.TRUE.
        if ("Y".equals(areaDiffRetChanged))
            outputValues.put("areaDiffRetChanged", true);
        else if (areaDiffRetChanged == null ||
                 "N".equals(areaDiffRetChanged))
            outputValues.put("areaDiffRetChanged", false);


        // These values are echoed from the input map unchanged; sellingUnitRetail is the caller's
        // value, not a result from the wrapper.
        outputValues.put("areaDiffPrimZoneId", areaDiffPrimZoneId);
        outputValues.put("areaDiffPrimUnitRet", areaDiffPrimUnitRet);
        outputValues.put("areaDiffPrimUom", areaDiffPrimUom);
        outputValues.put("areaDiffPrimCurrency", areaDiffPrimCurrency);
        outputValues.put("sellingUnitRetail", sellingUnitRetail);
        // The euro and primary-currency unit retails are added only when the wrapper returned a
        // result.
        if (null!=retVal) {   
            outputValues.put("unitRetailEuro",
                             retVal.getO_UNIT_RETAIL_EURO());
            outputValues.put("unitRetailPrim",
                             retVal.getO_UNIT_RETAIL_PRIM());
        }
        return outputValues;
    }

    /**
     *
     * @param inputValues
     * @return
     */
    @Override
    public Map getMultiUnitsValues(Map inputValues) {
        // Validates multi-unit changes and returns the recalculated multi-unit and selling values
        // under the same keys the input used.
        return getMultiUnitsValue(inputValues);
    }

    /**
     *
     * @param inputValues
     * @return
     */
    private Map getMultiUnitsValue(Map inputValues) {
        ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_UNITS_results retVal = null;
        Map outputValues = new HashMap();
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        String errorMessage = null;
        String multisellingUOM = null;
        String multisellingUOMTrans = null;
        BigDecimal multiUnits = null;
        BigDecimal multiSellingMarkup = null;
        BigDecimal multiUnitRetailPrim = null;
        BigDecimal multiUnitRetailEURO = null;
        BigDecimal multiUnitRetail = null;
        BigDecimal sellingUnitRetailEURO = null;
        BigDecimal sellingUnitRetailPrim = null;
        String queryExecured = null;
        String rpmZoneGrpId = null;
        BigDecimal rpmZoneGrpIdNum = null;

        // These inputs are taken from the map into locals because their positions in the wrapper
        // call line up with its INOUT slots; the other inputs are read inline.
        multisellingUOM = (String)inputValues.get("multisellingUOM");

        multisellingUOMTrans =
                (String)inputValues.get("multisellingUOMTrans");

        multiUnits =
                (BigDecimal)inputValues.get("multiUnits");

        multiSellingMarkup =
                (BigDecimal)inputValues.get("multiSellingMarkup");

        multiUnitRetailPrim =
                (BigDecimal)inputValues.get("multiUnitRetailPrim");

        multiUnitRetailEURO =
                (BigDecimal)inputValues.get("multiUnitRetailEURO");

        multiUnitRetail =
                (BigDecimal)inputValues.get("multiUnitRetail");

        sellingUnitRetailEURO =
                (BigDecimal)inputValues.get("sellingUnitRetailEURO");

        sellingUnitRetailPrim =
                (BigDecimal)inputValues.get("sellingUnitRetailPrim");


        // A missing queryExecured flag becomes "N".
        queryExecured = booleanToString((Boolean)inputValues.get("queryExecured"));
        // The zone group id is parsed from its String form; a non-numeric value throws
        // NumberFormatException before the wrapper call.
        rpmZoneGrpId = (String)inputValues.get("rpmZoneGroupID");
        if (rpmZoneGrpId != null) {
            rpmZoneGrpIdNum = new BigDecimal(rpmZoneGrpId);
        }
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // Argument order must match VAL_MULTI_UNITS exactly; multiUnitRetailPrim appears
            // twice, once in its INOUT slot and once as a plain input.
            retVal =
                    ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_UNITS(retailAppModule.getDBTransaction(),
                                                               errorMessage,
                                                               multisellingUOM,
                                                               multisellingUOMTrans,
                                                               multiUnits,
                                                               multiSellingMarkup,
                                                               multiUnitRetailPrim,
                                                               multiUnitRetailEURO,
                                                               sellingUnitRetailPrim,
                                                               sellingUnitRetailEURO,
                                                               multiUnitRetail,
                                                               (BigDecimal)
                                                               inputValues.get("unitCostPrim"),
                                                               (String)
                                                               inputValues.get("markupCalType"),
                                                               (String)
                                                               inputValues.get("sellingUOM"),
                                                               (BigDecimal)
                                                               inputValues.get("zoneIdVal"),
                                                               (String)
                                                               inputValues.get("sellingUOMTrans"),
                                                               (String)inputValues.get("elcInd"),
                                                               (BigDecimal)
                                                               inputValues.get("multiUnitRetailPrim"),
                                                               (String)
                                                               inputValues.get("item"),
                                                               rpmZoneGrpIdNum,
                                                               (String)
                                                               inputValues.get("standardUOMTrans"),
                                                               (BigDecimal)
                                                               inputValues.get("sellingUnitRetail"),
                                                               (String)
                                                               inputValues.get("standardUOM"),
                                                               (BigDecimal)
                                                               inputValues.get("unitRetail"),
                                                               (String)
                                                               inputValues.get("currencyCode"),
                                                               (String)
                                                               inputValues.get("currencyPrim"),
                                                               (String)
                                                               inputValues.get("currencyEuro"),
                                                               queryExecured);
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        if (null!=retVal) {
            errorMessage = retVal.getO_ERROR_MESSAGE();
        }
        // A false DEFAULT_RETURN raises the wrapper's message; outputs are still copied if control
        // returns.
        if (null!=retVal && !retVal.getDEFAULT_RETURN()) {
        	 am.raiseValidationException(errorMessage);
        }
        // The outputs reuse the input key names, so a caller can merge the map back into the same
        // attribute names.
        if (null!=retVal) {
            outputValues.put("multisellingUOM",
                             retVal.getO_MULTI_SELLING_UOM());
            outputValues.put("multisellingUOMTrans",
                             retVal.getO_MULTI_SELLING_UOM_TRANS());
            outputValues.put("multiUnits",
                             retVal.getO_MULTI_UNITS());
            outputValues.put("multiSellingMarkup",
                             retVal.getO_MULTI_SELLING_MARK_UP());
            outputValues.put("multiUnitRetailPrim",
                             retVal.getO_MULTI_UNIT_RETAIL_PRIM());
            outputValues.put("multiUnitRetailEURO",
                             retVal.getO_MULTI_UNIT_RETAIL_EURO());
            outputValues.put("sellingUnitRetailPrim",
                             retVal.getO_SELLING_UNIT_RETAIL_PRIM());
            outputValues.put("sellingUnitRetailEURO",
                             retVal.getO_SELLING_UNIT_RETAIL_EURO());
            outputValues.put("multiUnitRetail",
                             retVal.getO_MULTI_UNIT_RETAIL());
        }

        return outputValues;
    }

    /**
     *
     * @param inputValues
     * @return
     */
    @Override
    public Map getSellingMarkUpValues(Map inputValues) {
        // Validates a changed selling markup and returns the recalculated retail values, including
        // the previous markup.
        return sellingMarkUpValues(inputValues);
    }

    /**
     * sellingMarkUpValues.
     *
     * @param inputValues Map
     * @return Map
     */
    private Map sellingMarkUpValues(Map inputValues) {
        ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_MARK_UP_results retVal = null;
        Map outputValues = new HashMap();
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        String errorMessage = null;
        BigDecimal sellingMarkUp = null;
        BigDecimal oldSellingMarkUp = null;
        BigDecimal unitRetailPrim = null;
        String sellingUOMTrans = null;
        BigDecimal sellingUnitRetPrim = null;
        BigDecimal sellingUnitRetail = null;
        BigDecimal multiUnitRetailPrim = null;
        BigDecimal multiUnitRetailEURO = null;
        BigDecimal unitRetail = null;
        String rpmZoneGrpId = null;
        BigDecimal rpmZoneGrpIdNum = null;
        sellingMarkUp =
                (BigDecimal)inputValues.get("sellingMarkUp");
        oldSellingMarkUp =
                (BigDecimal)inputValues.get("oldSellingMarkUp");
        unitRetailPrim =
                (BigDecimal)inputValues.get("unitRetailPrim");
        sellingUOMTrans = (String)inputValues.get("sellingUOMTrans");
        sellingUnitRetPrim =
                (BigDecimal)inputValues.get("sellingUnitRetPrim");
        sellingUnitRetail =
                (BigDecimal)inputValues.get("sellingUnitRetail");
        multiUnitRetailPrim =
                (BigDecimal)inputValues.get("multiUnitRetailPrim");
        multiUnitRetailEURO =
                (BigDecimal)inputValues.get("multiUnitRetailEURO");
        unitRetail =
                (BigDecimal)inputValues.get("unitRetail");
        // Parsed from String to BigDecimal; a non-numeric zone group id fails before the wrapper
        // call.
        rpmZoneGrpId = (String)inputValues.get("rpmZoneGroupID");
        if (rpmZoneGrpId != null) {
            rpmZoneGrpIdNum = new BigDecimal(rpmZoneGrpId);
        }
        
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // sellingUOMTrans and standardUOMTrans are each passed in two positions; the order
            // must follow VAL_SELLING_MARK_UP's signature.
            retVal =
                    ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_MARK_UP(retailAppModule.getDBTransaction(),
                                                                   errorMessage,
                                                                   sellingMarkUp,
                                                                   oldSellingMarkUp,
                                                                   unitRetailPrim,
                                                                   sellingUOMTrans,
                                                                   sellingUnitRetPrim,
                                                                   sellingUnitRetail,
                                                                   sellingUOMTrans,
                                                                   multiUnitRetailPrim,
                                                                   multiUnitRetailEURO,
                                                                   unitRetail,
                                                                   (BigDecimal)
                                                                   inputValues.get("unitCostPrim"),
                                                                   (String)inputValues.get("markupCalType"),
                                                                   (BigDecimal)
                                                                   inputValues.get("zoneIdVal"),
                                                                   (String)
                                                                   inputValues.get("standardUOMTrans"),
                                                                   (String)
                                                                   inputValues.get("standardUOMTrans"),
                                                                   (String)
                                                                   inputValues.get("elcInd"),
                                                                   (String)inputValues.get("item"),
                                                                   rpmZoneGrpIdNum,
                                                                   (String)
                                                                   inputValues.get("currencyCode"),
                                                                   (BigDecimal)
                                                                   inputValues.get("dept"),
                                                                   (String)
                                                                   inputValues.get("currencyPrim"),
                                                                   (BigDecimal)
                                                                   inputValues.get("multiUnits"),
                                                                   (BigDecimal)
                                                                   inputValues.get("multiUnitRetail"),
                                                                   (String)
                                                                   inputValues.get("multisellingUOMTrans"),
                                                                   (String)inputValues.get("currencyEuro"));
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        if (null!=retVal) {   
            errorMessage = retVal.getO_ERROR_MESSAGE();
        }
        // A false DEFAULT_RETURN raises the wrapper's error message through ExceptionsAM.
        if (null!=retVal && !retVal.getDEFAULT_RETURN()) {
        	 am.raiseValidationException(errorMessage);
        }
        if (null!=retVal) {  
            outputValues.put("sellingMarkUp",
                             retVal.getO_SELLING_MARK_UP());
            outputValues.put("oldSellingMarkUp",
                             retVal.getO_OLD_MKUP());
            outputValues.put("unitRetailPrim",
                             retVal.getO_UNIT_RETAIL_PRIM());
            // The key "sellingUOMTrans" is filled from the selling UOM output, not from a
            // translated-UOM output.
            outputValues.put("sellingUOMTrans",
                             retVal.getO_SELLING_UOM());
            outputValues.put("sellingUnitRetPrim",
                             retVal.getO_SELLING_UNIT_RETAIL_PRIM());
            outputValues.put("sellingUnitRetail",
                             retVal.getO_SELLING_UNIT_RETAIL());
            outputValues.put("multiUnitRetailPrim",
                             retVal.getO_MULTI_UNIT_RETAIL_PRIM());
            outputValues.put("multiUnitRetailEURO",
                             retVal.getO_MULTI_UNIT_RETAIL_EURO());
            outputValues.put("unitRetail",
                             retVal.getO_UNIT_RETAIL());
        }
        return outputValues;
    }

    /**
     *
     * @param inputValues
     * @return
     */
    @Override
    public Map getMultiUnitRetailValues(Map inputValues) {
        // Validates a changed multi-unit retail and returns the recalculated multi-unit and euro
        // values.
        return getMultiUnitRetailDetails(inputValues);
    }

    /**
     * getMultiUnitRetailDetails.
     *
     * @param inputValues Map
     * @return Map
     */
    private Map getMultiUnitRetailDetails(Map inputValues) {
        ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_UNIT_RETAIL_results retVal = null;
        Map outputValues = new HashMap();
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        String errorMessage = null;
        BigDecimal multiUnitRetailPrim = null;
        BigDecimal multiUnitRetailEURO = null;
        BigDecimal unitRetailEuro = null;
        BigDecimal multiSellingMarkup = null;
        BigDecimal multiUnitRetail = null;
        String rpmZoneGrpId = null;
        BigDecimal rpmZoneGrpIdNum = null;
        
        multiUnitRetailPrim =
                (BigDecimal)inputValues.get("multiUnitRetailPrim");
        multiUnitRetailEURO =
                (BigDecimal)inputValues.get("multiUnitRetailEURO");
        unitRetailEuro = (BigDecimal)inputValues.get("unitRetailEuro");
        multiSellingMarkup =
                (BigDecimal)inputValues.get("multiSellingMarkup");
        multiUnitRetail =
                (BigDecimal)inputValues.get("multiUnitRetail");
        // A missing flag becomes "N"; the wrapper takes the flag as a "Y"/"N" string.
        String queryExecured = booleanToString((Boolean)inputValues.get("queryExecured"));
        rpmZoneGrpId = (String)inputValues.get("rpmZoneGroupID");
        if (rpmZoneGrpId != null) {
            rpmZoneGrpIdNum = new BigDecimal(rpmZoneGrpId);
        }
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // standardUOMTrans is passed in two consecutive positions; the order must match
            // VAL_MULTI_UNIT_RETAIL.
            retVal =
                    ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_UNIT_RETAIL(retailAppModule.getDBTransaction(),
                                                                     errorMessage,
                                                                     multiUnitRetailPrim,
                                                                     multiUnitRetailEURO,
                                                                     unitRetailEuro,
                                                                     multiSellingMarkup,
                                                                     multiUnitRetail,
                                                                     (BigDecimal)
                                                                     inputValues.get("unitCostPrim"),
                                                                     (String)
                                                                     inputValues.get("markupCalType"),
                                                                     (BigDecimal)
                                                                     inputValues.get("zoneIdVal"),
                                                                     (String)
                                                                     inputValues.get("currencyCode"),
                                                                     (String)
                                                                     inputValues.get("currencyPrim"),
                                                                     (BigDecimal)
                                                                     inputValues.get("multiUnits"),
                                                                     (String)
                                                                     inputValues.get("currencyEuro"),
                                                                     (String)
                                                                     inputValues.get("multisellingUOM"),
                                                                     (String)
                                                                     inputValues.get("sellingUOM"),
                                                                     (String)inputValues.get("item"),
                                                                     (String)
                                                                     inputValues.get("standardUOMTrans"),
                                                                     (String)
                                                                     inputValues.get("standardUOMTrans"),
                                                                     (BigDecimal)
                                                                     inputValues.get("sellingUnitRetail"),
                                                                     (String)inputValues.get("elcInd"),
                                                                     rpmZoneGrpIdNum,
                                                                     queryExecured);
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        if (null!=retVal) {  
            errorMessage = retVal.getO_ERROR_MESSAGE();
        }
        // A false DEFAULT_RETURN raises the wrapper's message; any outputs are still copied
        // afterwards.
        if (null!=retVal && !retVal.getDEFAULT_RETURN()) {
        	 am.raiseValidationException(errorMessage);
        }
        if (null!=retVal) {  
            outputValues.put("multiUnitRetailPrim",
                             retVal.getO_MULTI_UNIT_RETAIL_PRIM());
            outputValues.put("multiUnitRetailEURO",
                             retVal.getO_MULTI_UNIT_RETAIL_EURO());
            // The "unitRetailEuro" key is filled from the unit retail euro output.
            outputValues.put("unitRetailEuro",
                             retVal.getO_UNIT_RETAIL_EURO());
            outputValues.put("multiSellingMarkup",
                             retVal.getO_MULTI_SELLING_MARK_UP());
            outputValues.put("multiUnitRetail",
                             retVal.getO_MULTI_UNIT_RETAIL());
         }
        return outputValues;
    }

    /**
     *
     * @param inputParam
     * @return
     */
    private String booleanToString(Boolean inputParam) {
        // Maps Boolean.TRUE to "Y" and both Boolean.FALSE and null to "N", so the result is never
        // null.
        if (inputParam != null) {
            if (inputParam.booleanValue()) {
                return "Y";
            }

            return "N";
        }

        return "N";
    }

    /**
     *
     * @param inputValues
     * @return
     */
    @Override
    public Map getSellingUOMTransValues(Map inputValues) {
        // Validates a changed selling UOM translation and returns the resolved UOM and
        // recalculated retail values.
        return getSellingUOMTransValue(inputValues);
    }

    /**
     * getSellingUOMTransValue.
     *
     * @param inputValues Map
     * @return Map
     */
    private Map getSellingUOMTransValue(Map inputValues) {
        ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_UOM_TRANS_results retVal = null;
        Map outputValues = new HashMap();
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        String errorMessage = null;
        String uom = null;
        BigDecimal unitRetail = null;
        BigDecimal unitRetailPrim = null;
        BigDecimal unitRetailEuro = null;
        String sellingUOMVal = null;
        String sellingUOM = null;
        BigDecimal sellingMarkup = null;
        unitRetail = (BigDecimal)inputValues.get("unitRetail");
        unitRetailPrim =
                (BigDecimal)inputValues.get("unitRetailPrim");
        unitRetailEuro =
                (BigDecimal)inputValues.get("unitRetailEuro");
        sellingUOMVal = (String)inputValues.get("sellingUOMVal");
        sellingUOM = (String)inputValues.get("sellingUOM");
        sellingMarkup = (BigDecimal)inputValues.get("sellingMarkup");
        // A missing queryExecured flag becomes "N".
        String queryExecured = booleanToString((Boolean)inputValues.get("queryExecured"));
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // errorMessage and uom are null placeholders for outputs; standardUOMTrans is passed
            // in two positions.
            retVal =
                    ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_UOM_TRANS(retailAppModule.getDBTransaction(),
                                                                     errorMessage,
                                                                     uom,
                                                                     unitRetail,
                                                                     unitRetailPrim,
                                                                     unitRetailEuro,
                                                                     sellingUOMVal,
                                                                     sellingUOM,
                                                                     sellingMarkup,
                                                                     (String)
                                                                     inputValues.get("standardUOMTrans"),
                                                                     (BigDecimal)
                                                                     inputValues.get("zoneIdVal"),
                                                                     (BigDecimal)inputValues.get("sellingUnitRetail"),
                                                                     (String)inputValues.get("currencyCode"),
                                                                     (String)
                                                                     inputValues.get("markupCalType"),
                                                                     (BigDecimal)
                                                                     inputValues.get("unitCostPrim"),
                                                                     (String)inputValues.get("item"),
                                                                     (String)
                                                                     inputValues.get("standardUOMTrans"),
                                                                     (String)
                                                                     inputValues.get("currencyPrim"),
                                                                     (String)
                                                                     inputValues.get("currencyEuro"),
                                                                     (BigDecimal)inputValues.get("multiUnitRetail"),
                                                                     (BigDecimal)
                                                                     inputValues.get("multiUnits"),
                                                                     (String)
                                                                     inputValues.get("multisellingUOMTrans"),
                                                                     queryExecured);
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        if (null!=retVal) {
            errorMessage = retVal.getO_ERROR_MESSAGE();
        }
        // A false DEFAULT_RETURN raises the wrapper's message through ExceptionsAM.
        if (null!=retVal && !retVal.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }
        if (null!=retVal) {
        
            outputValues.put("uom", retVal.getO_UOM());
            outputValues.put("unitRetail", retVal.getO_UNIT_RETAIL());
            outputValues.put("unitRetailEuro",
                             retVal.getO_UNIT_RETAIL_EURO());
            // This key starts with a capital S ("SellingUOMTrans"), unlike the camel-case keys
            // used by the other validation methods.
            outputValues.put("SellingUOMTrans",
                             retVal.getO_SELLING_UOM_TRANS());
            outputValues.put("sellingUOM",
                             retVal.getO_SELLING_UOM());
            outputValues.put("sellingMarkup",
                             retVal.getO_SELLING_MARK_UP());
            outputValues.put("unitRetailPrim",
                             retVal.getO_UNIT_RETAIL_PRIM());
        }
        return outputValues;

    }

    /**
     *
     * @param inputValues
     * @return
     */
    @Override
    public Map getMultiSellingUOMTransValues(Map inputValues) {
        // Validates a changed multi selling UOM translation, resolving the UOM code first when
        // only the translation is known.
        return getMultiSellingUOMTransValue(inputValues);
    }

    /**
     * getMultiSellingUOMTransValue.
     *
     * @param inputValues Map
     * @return Map
     */
    private Map getMultiSellingUOMTransValue(Map inputValues) {
        ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_SELLING_UOM_TRANS_results retVal =
            null;
        Map outputValues = new HashMap();
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        String errorMessage = null;
        String multisellingUOM = null;
        String multisellingUOMTrans = null;
        BigDecimal multiUnitRetailPrim = null;
        BigDecimal sellingUnitRetailPrim = null;
        BigDecimal multiUnitRetailEURO = null;
        BigDecimal multiSellingMarkup = null;
        BigDecimal sellingUnitRetailEURO = null;
        multisellingUOM =
                (String)inputValues.get("multisellingUOM");
        multisellingUOMTrans =
                (String)inputValues.get("multisellingUOMTrans");
        multiUnitRetailPrim =
                (BigDecimal)inputValues.get("multiUnitRetailPrim");

        sellingUnitRetailPrim =
                (BigDecimal)inputValues.get("sellingUnitRetailPrim");

        multiUnitRetailEURO =
                (BigDecimal)inputValues.get("multiUnitRetailEURO");

        multiSellingMarkup =
                (BigDecimal)inputValues.get("multiSellingMarkup");

        sellingUnitRetailEURO =
                (BigDecimal)inputValues.get("sellingUnitRetailEURO");
        // A missing queryExecured flag becomes "N".
        String queryExecured = booleanToString((Boolean)inputValues.get("queryExecured"));
        // When no UOM code was supplied, it is looked up from the translated value before
        // validation, so the wrapper below always gets the resolved code.
        if (null == multisellingUOM) {
            UOM_SQL.LOOKUP_UOM_results res =
                UOM_SQL.LOOKUP_UOM(this.getDBTransaction(), errorMessage,
                                          multisellingUOMTrans, multisellingUOM);
            errorMessage = res.getO_ERROR_MESSAGE();
            if (!res.getDEFAULT_RETURN()) {
                // This failure is raised through the view object's own raiseValidationException
                // rather than ExceptionsAM, unlike the validation call that follows.
                this.raiseValidationException(errorMessage);
            }
            multisellingUOM = res.getO_UOM();
        }
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // The argument order must match VAL_MULTI_SELLING_UOM_TRANS; multisellingUOM here is
            // the resolved code when the lookup above ran.
            retVal =
                    ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_SELLING_UOM_TRANS(retailAppModule.getDBTransaction(),
                                                                           errorMessage,
                                                                           multisellingUOM,
                                                                           multisellingUOMTrans,
                                                                           multiUnitRetailPrim,
                                                                           sellingUnitRetailPrim,
                                                                           multiUnitRetailEURO,
                                                                           multiSellingMarkup,
                                                                           sellingUnitRetailEURO,
                                                                           (String)
                                                                           inputValues.get("markupCalType"),
                                                                           (BigDecimal)
                                                                           inputValues.get("zoneIdVal"),
                                                                           (BigDecimal)
                                                                           inputValues.get("unitCostPrim"),
                                                                           (BigDecimal)
                                                                           inputValues.get("multiUnits"),
                                                                           (BigDecimal)
                                                                           inputValues.get("multiUnitRetail"),
                                                                           (String)inputValues.get("item"),
                                                                           (String)
                                                                           inputValues.get("sellingUOM"),
                                                                           (String)
                                                                           inputValues.get("standardUOMTrans"),
                                                                           (String)
                                                                           inputValues.get("standardUOM"),
                                                                           (BigDecimal)
                                                                           inputValues.get("sellingUnitRetail"),
                                                                           (BigDecimal)
                                                                           inputValues.get("unitRetail"),
                                                                           (String)
                                                                           inputValues.get("currencyCode"),
                                                                           (String)inputValues.get("currencyPrim"),
                                                                           (String)
                                                                           inputValues.get("currencyEuro"),
                                                                           (String)
                                                                           inputValues.get("sellingUOMTrans"),
                                                                           queryExecured);
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        if (null!=retVal) {
            errorMessage = retVal.getO_ERROR_MESSAGE();
        }
        // A false DEFAULT_RETURN raises the wrapper's message; outputs are copied if control
        // returns.
        if (null!=retVal && !retVal.getDEFAULT_RETURN()) {
        	 am.raiseValidationException(errorMessage);
        }
        if (null!=retVal) {  
            outputValues.put("multisellingUOM",
                             retVal.getO_MULTI_SELLING_UOM());
            outputValues.put("multisellingUOMTrans",
                             retVal.getO_MULTI_SELLING_UOM_TRANS());
            outputValues.put("multiUnitRetailPrim",
                             retVal.getO_MULTI_UNIT_RETAIL_PRIM());
            outputValues.put("sellingUnitRetailPrim",
                             retVal.getO_SELLING_UNIT_RETAIL_PRIM());
            outputValues.put("multiUnitRetailEURO",
                             retVal.getO_MULTI_UNIT_RETAIL_EURO());
            outputValues.put("multiSellingMarkup",
                             retVal.getO_MULTI_SELLING_MARK_UP());
            outputValues.put("sellingUnitRetailEURO",
                             retVal.getO_SELLING_UNIT_RETAIL_EURO());
        }
        return outputValues;
    }

    /**
     *
     * @param item
     * @return
     */
    @Override
    public Map getCostInfo(String item) {
        // Returns the item's extended base cost and supplier, or an empty map when the wrapper
        // throws or reports failure.
        Map outputMap = new HashMap();
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        ITEM_COST_SQL.GET_COST_INFO_WRP_results resultItemCost = null;
        try {
            // Only the item is supplied; the other arguments are passed as null.
            resultItemCost =
                    ITEM_COST_SQL.GET_COST_INFO_WRP(retailAppModule.getDBTransaction(), null,
                                                         null,
                                                         item, null,
                                                         null);
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }

        if (null!=resultItemCost) {
            // A FALSE return raises the wrapper's message through the view object itself rather
            // than ExceptionsAM.
            if (resultItemCost.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                    this.raiseValidationException(resultItemCost.getO_ERROR_MESSAGE());
            } else {
                try {
                    // The record is read by attribute position: index 7 becomes "extendedBasecost"
                    // and index 1 becomes "supplier", both cast to BigDecimal. An SQLException
                    // from reading the record is reported as a validation exception.
                    outputMap.put("extendedBasecost",
                                  (BigDecimal)resultItemCost.getO_ITEM_COST_INFO_REC().getAttributes()[7]);
                    outputMap.put("supplier",
                                  (BigDecimal)resultItemCost.getO_ITEM_COST_INFO_REC().getAttributes()[1]);
                } catch (SQLException e) {
                    this.raiseValidationException(e.getMessage(),null);
                }
            }
        }
        return outputMap;
    }

    /**
     *
     * @param supplier
     * @return
     */
    @Override
    public String getCurrCode(BigDecimal supplier) {
        // Returns the supplier's currency code, or null when the wrapper throws or gives none.
        String currCode = null;
        String errorMessage = null;
        SUPP_ATTRIB_SQL.GET_CURRENCY_CODE_results retObj = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        try {
            // errorMessage and currCode are passed as null placeholders; the code is read from the
            // result object.
            retObj =
                    SUPP_ATTRIB_SQL.GET_CURRENCY_CODE(retailAppModule.getDBTransaction(),
                                                            errorMessage,
                                                            currCode,
                                                            supplier);
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        if (null!=retObj) {
            errorMessage = retObj.getO_ERROR_MESSAGE();
        }
        // A false DEFAULT_RETURN raises the wrapper's message; the currency code is still read
        // afterwards.
        if (null!=retObj && !retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }
        if (null!=retObj) {  
            currCode = retObj.getO_CURRENCY_CODE();
        }
        return currCode;
    }

    /**
     *
     * @param extBaseCost
     * @param currCode
     * @param sysCurrCode
     * @param cosRetailInd
     * @return
     */
    @Override
    public BigDecimal convertBaseCost(BigDecimal extBaseCost, String currCode,
                                      String sysCurrCode,
                                      String cosRetailInd) {
        // Converts the extended base cost from the supplier's currency to the system currency and
        // returns it, or null.
        BigDecimal convExtBaseCost = null;
        String errorMessage = null;
        CURRENCY_SQL.CONVERT_overload1_results retObj = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        ExceptionsAMImpl am =
            (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // convExtBaseCost is null when passed into the output slot; the four trailing nulls
            // fill optional inputs of this overload.
            retObj =
                    CURRENCY_SQL.CONVERT_overload1(retailAppModule.getDBTransaction(), errorMessage, extBaseCost,
                                                        currCode,
                                                        sysCurrCode,
                                                        convExtBaseCost,
                                                        cosRetailInd, null,
                                                        null,
                                                        null, null);
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        if (null!=retObj) {  
            errorMessage = retObj.getO_ERROR_MESSAGE();
        }
        // A false DEFAULT_RETURN raises the wrapper's message; the converted value is still read
        // afterwards.
        if (null!=retObj && !retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }
        if (null!=retObj) {  
            convExtBaseCost = retObj.getO_CURRENCY_VALUE();
        }
        return convExtBaseCost;
    }

    /**
     *
     * @param item
     * @param suppUnitCost
     * @return
     */
    @Override
    public BigDecimal calcTotalValues(String item, BigDecimal suppUnitCost) {
        // Returns the total landed cost for the item from the supplier unit cost, using the
        // generated ELC wrapper instead of the stored-function call in calculateTotalValues.
        BigDecimal landedCostPrim = null;
        String errorMessage = null;
        ELC_CALC_SQL.CALC_TOTALS_results retVal = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        ExceptionsAMImpl am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        try {
            // Sixteen positional arguments after the transaction: error and landed cost, six
            // nulls, the item, six more nulls, and the supplier unit cost last.
            retVal =
                    ELC_CALC_SQL.CALC_TOTALS(retailAppModule.getDBTransaction(), errorMessage,
                                                  landedCostPrim, null, null,
                                                  null, null,
                                                  null, null, item,
                                                  null, null, null, null,
                                                  null, null,
                                                  suppUnitCost);
        } catch (JboException jboe) {
        	 am.raiseValidationException(jboe, null);
        }
        if (null!=retVal) {  
            errorMessage = retVal.getO_ERROR_MESSAGE();
        }
        if (null!=retVal && !retVal.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }
        if (null!=retVal) {  
            // The result is the O_TOTAL_ELC output, not the landed cost placeholder passed in.
            landedCostPrim = retVal.getO_TOTAL_ELC();
        }
        return landedCostPrim;
    }

    /**
     *
     * @param item
     * @return
     */
    @Override
    public BigDecimal getPrimSupplier(String item) {
        // Returns the item's primary supplier id, or null when there is none.
        String errorMessage = null;
        BigDecimal currentPrimarySupplier = null;
        Boolean primaryExists = true;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        ExceptionsAMImpl am =
            (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        // Unlike most helpers here, this call has no try block, so a JboException goes directly to
        // the caller.
        SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_results retObj =
            SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP(retailAppModule.getDBTransaction(),
                                                            errorMessage,
                                                            primaryExists,
                                                            currentPrimarySupplier,
                                                            item);
        if (null!=retObj) {
            errorMessage = retObj.getO_ERROR_MESSAGE();
            primaryExists = retObj.getO_EXISTS();
            currentPrimarySupplier = retObj.getO_SUPPLIER();
            // The outputs are copied before the failure check, so the supplier read from the
            // result is returned if control comes back from the raise.
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
             }
        }
        return currentPrimarySupplier;

    }

}
