/*
 * Connects the REST purchase-order creation requests to stored functions in the database package
 * MBL_PO_SVC. Each method wraps an error-message slot and a typed result collection in SQLParam
 * objects. The three search methods also wrap a pagination record. The method then passes these,
 * with the caller's filters, to callStoredFunction, which it inherits from RmsRestServicesAMImpl.
 * Returned Oracle collections are unwrapped into record arrays, and a builder for each type turns
 * them into RDO lists. The search methods then wrap that list in a PagedResultsRDO. Only createPO
 * inspects the function's return value, and it throws a ValidationException when the database
 * reports failure.
 */
package oracle.retail.apps.rms.restservices.model.procurement.createpurchaseorder;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.ValidationException;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.restservices.model.common.RmsRestServicesAMImpl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPaginationRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoItemSearchResultRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoItemSearchResultTbl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoLocSearchResultRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoLocSearchResultTbl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupSearchResultRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupSearchResultTbl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupTermsRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupTermsTbl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.ObjNumericIdTable;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.ObjVarcharIdTable;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.procurement.createpurchaseorder.common.CreatePurchaseOrderRESTAM;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.OrderNoRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoItemSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupTermsRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.XOrderRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.PoItemSearchResultRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.PoLocSearchResultRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.PoSupSearchResultRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.PoSupTermsRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.XOrderBuilder;

/**
 * AM Implementation Class.
 */
public class CreatePurchaseOrderRESTAMImpl extends RmsRestServicesAMImpl implements CreatePurchaseOrderRESTAM {

    /**
     * ADFLogger object.
     */
    private static ADFLogger LOG = ADFLogger.createADFLogger(CreatePurchaseOrderRESTAMImpl.class);

    /**
     * This method is used to call the Location search.
     *
     * @param locationType
     * @param searchString
     * @param supplier
     * @param orgUnitId
     * @return
     */
    public PagedResultsRDO<PoLocSearchResultRDO> locationSearch(String locationType, String searchString, BigDecimal supplier, BigDecimal orgUnitId, BigDecimal pageSize,BigDecimal pageNumber) {
        // Starts as an empty list, so the page carries an empty result list rather than null when
        // the database returns no collection.
        List<PoLocSearchResultRDO> locationRDOS = new ArrayList();
        if (LOG.isFine()) {
            LOG.fine("in purchaseOrderLocationSearch");
        }
        MblPoLocSearchResultTbl mblPoLocSearchResultTbl = null;
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // Binds the result as an INOUT array of the database type MBL_PO_LOC_SEARCH_RESULT_TBL.
        // The ORAData factory lets the Oracle driver materialise the returned array as an
        // MblPoLocSearchResultTbl, which is what makes the cast after the call valid.
        SQLParam sqlParam = new SQLParam(null, ParamType.INOUT, Types.ARRAY, "MBL_PO_LOC_SEARCH_RESULT_TBL", MblPoLocSearchResultTbl.getORADataFactory());
        // Wraps the paging request that the inherited page method builds from pageSize and
        // pageNumber. The same parameter is read back after the call as an MblPaginationRec
        // carrying the next page, previous page and record count.
        SQLParam paginationRecord = new SQLParam(page(pageSize,pageNumber));
        // The argument order must match the stored function's parameter list: error message,
        // result table, pagination, then the filters. Here orgUnitId is passed before supplier,
        // which is the reverse of this method's own parameter order.
        callStoredFunction("MBL_PO_SVC.LOC_SEARCH", Types.NUMERIC, new Object[] { errorMessage, sqlParam, paginationRecord, locationType, searchString, orgUnitId, supplier });
        mblPoLocSearchResultTbl = (MblPoLocSearchResultTbl)sqlParam.getValue();
        if (LOG.isFine()) {
            LOG.fine("mblPoLocSearchResultTbl:" + mblPoLocSearchResultTbl);
        }
        MblPoLocSearchResultRec blLocSearchResultRec[] = null;
        PagedResultsRDO<PoLocSearchResultRDO> page = null;
        try {
            // A null collection, or a null array inside it, leaves locationRDOS as the empty list
            // created above.
            if (mblPoLocSearchResultTbl != null) {
                blLocSearchResultRec = mblPoLocSearchResultTbl.getArray();
            }
            if (blLocSearchResultRec != null) {
                if (LOG.isFine()) {
                    LOG.fine("blLocSearchResultRec length:" + blLocSearchResultRec.length);
                }
                PoLocSearchResultRDOBuilder locationBuilder = new PoLocSearchResultRDOBuilder();
                // The empty String array is passed unchanged as the builder's second argument, and
                // the builder returns a fresh list of RDOs in record order.
                locationRDOS = locationBuilder.build(Arrays.asList(blLocSearchResultRec), new String[0]);
            }
            MblPaginationRec paginations = (MblPaginationRec)paginationRecord.getValue();
            // The page links and record count come from the database's pagination record, but the
            // page size is the caller's pageSize argument echoed back, not a value returned by the
            // function.
            page = new PagedResultsRDO(paginations.getONextPage(), paginations.getOPreviousPage(), pageSize, paginations.getONumberRecFound());
            page.setResults(locationRDOS);
        } catch (SQLException e) {
            LOG.severe(e);
        }
        return page;
    }

    /**
     * Pages through items that match the search type and text, filtered by department, supplier
     * and a set of location IDs. It follows the same bind, call, unwrap and build sequence as
     * locationSearch.
     */
    public PagedResultsRDO<PoItemSearchResultRDO> itemSearch(String itemSearchType,String searchString ,BigDecimal dept,BigDecimal supplier, String loc[],BigDecimal pageSize,BigDecimal pageNumber) {
        List<PoItemSearchResultRDO> itemRDOS= new ArrayList();
        if (LOG.isFine()) {
            LOG.fine("in purchaseOrderItemSearch");
        }

        MblPoItemSearchResultTbl mblPoItemSearchResultTbl = null;
        SQLParam sqlParam = new SQLParam(null, ParamType.INOUT, Types.ARRAY, "MBL_PO_ITEM_SEARCH_RESULT_TBL", MblPoItemSearchResultTbl.getORADataFactory());
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam paginationRecord = new SQLParam(page(pageSize,pageNumber));
        // Location IDs arrive as strings and are converted to BigDecimal, then packed into the
        // numeric ID table type the stored function takes.
        ObjNumericIdTable locations = new ObjNumericIdTable(convertToBigDecimal(loc));
        // The positional order is error message, result table, pagination, search type, search
        // text, department, supplier and locations, and it must stay aligned with ITEM_SEARCH's
        // signature.
        callStoredFunction("MBL_PO_SVC.ITEM_SEARCH",Types.NUMERIC, new Object[] { errorMessage, sqlParam, paginationRecord, itemSearchType,searchString,dept,supplier, locations});
        mblPoItemSearchResultTbl = (MblPoItemSearchResultTbl)sqlParam.getValue();
        if (LOG.isFine()) {
            LOG.fine("mblPoItemSearchResultTbl:" + mblPoItemSearchResultTbl);
        }
        PagedResultsRDO<PoItemSearchResultRDO> page = null;
        try {
            MblPoItemSearchResultRec[] mblPoItemSearchResultRec = null;
            if (mblPoItemSearchResultTbl != null) {
                mblPoItemSearchResultRec = mblPoItemSearchResultTbl.getArray();
            }
            if (mblPoItemSearchResultRec != null) {
                if (LOG.isFine()) {
                    LOG.fine("mblPoItemSearchResultRec length:" + mblPoItemSearchResultRec.length);
                }
                PoItemSearchResultRDOBuilder itemRDOBuilder = new PoItemSearchResultRDOBuilder();
                itemRDOS = itemRDOBuilder.build(Arrays.asList(mblPoItemSearchResultRec), new String[0]);
            }
            MblPaginationRec paginations = (MblPaginationRec)paginationRecord.getValue();
            page = new PagedResultsRDO(paginations.getONextPage(), paginations.getOPreviousPage(), pageSize, paginations.getONumberRecFound());
            page.setResults(itemRDOS);
        } catch (SQLException ex) {
            LOG.severe(ex);
        }
        return page;
    }

    /**
     * Pages through suppliers that match the search text, filtered by lists of location and item
     * IDs. The paging record is returned and read the same way as in the other two searches.
     */
    public PagedResultsRDO<PoSupSearchResultRDO> supplierSearch(String supplierSearchString, String[] locStrings, String[] itemStrings,BigDecimal pageSize,BigDecimal pageNumber) {
        List<PoSupSearchResultRDO> supplierRDOList = new ArrayList();
        if (LOG.isFine()) {
            LOG.fine("in purchaseOrderSupplierSearch");
        }
        MblPoSupSearchResultTbl supplierSearchResultTbl = null;
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam resultParam = new SQLParam(null, ParamType.INOUT, Types.ARRAY, "MBL_PO_SUP_SEARCH_RESULT_TBL", MblPoSupSearchResultTbl.getORADataFactory());
        SQLParam paginationRecord = new SQLParam(page(pageSize,pageNumber));
        // Location IDs are converted to numbers, while item IDs on the next line are passed as
        // strings in a varchar table, so item identifiers are never parsed numerically.
        ObjNumericIdTable locations = new ObjNumericIdTable(convertToBigDecimal(locStrings));
        ObjVarcharIdTable items = new ObjVarcharIdTable(itemStrings);
        // The positional order is error message, result, pagination, search text, locations,
        // items; reordering the array would bind values to the wrong database parameters.
        callStoredFunction("MBL_PO_SVC.SUPPLIER_SEARCH", Types.NUMERIC, new Object[] { errorMessage, resultParam, paginationRecord, supplierSearchString, locations, items  });
        supplierSearchResultTbl = (MblPoSupSearchResultTbl)resultParam.getValue();
        if (LOG.isFine()) {
            LOG.fine("supplierSearchResultTbl: " + supplierSearchResultTbl);
        }
        MblPoSupSearchResultRec[] supplierSearchResultRec = null;
        PagedResultsRDO<PoSupSearchResultRDO> page=null;
        try{
            if (supplierSearchResultTbl != null) {
                supplierSearchResultRec = supplierSearchResultTbl.getArray();
            }

            if (supplierSearchResultRec != null) {
                if (LOG.isFine()) {
                    LOG.fine("supplierSearchResultRec length:" + supplierSearchResultRec.length);
                }
                PoSupSearchResultRDOBuilder builder = new PoSupSearchResultRDOBuilder();
                supplierRDOList = builder.build(Arrays.asList(supplierSearchResultRec), new String[0]);
            }
            MblPaginationRec paginations = (MblPaginationRec)paginationRecord.getValue();
            page = new PagedResultsRDO(paginations.getONextPage(), paginations.getOPreviousPage(), pageSize, paginations.getONumberRecFound());
            page.setResults(supplierRDOList);
        } catch (SQLException e) {
            LOG.severe(e);
        }
        return page;
    }
    /**
     * This method is used to load the locations.
     *
     * @param loc
     * @param supplier
     * @return
     */
    public List<PoLocSearchResultRDO> loadLocations(String loc[], String supplier) {
        // Unlike the searches, this loader has no pagination record, so every row the function
        // returns ends up in one unpaged list.
        List<PoLocSearchResultRDO> locationRDOS = new ArrayList();
        if (LOG.isFine()) {
            LOG.fine("in loadLocations");
        }
        MblPoLocSearchResultTbl mblPoLocSearchResultTbl = null;
        SQLParam sqlParam = new SQLParam(null, ParamType.INOUT, Types.ARRAY, "MBL_PO_LOC_SEARCH_RESULT_TBL", MblPoLocSearchResultTbl.getORADataFactory());
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The caller's location ID strings become a numeric ID table. The supplier is passed as
        // the raw String, not converted to BigDecimal as in locationSearch.
        ObjNumericIdTable locations = new ObjNumericIdTable(convertToBigDecimal(loc));
        // LOC_LOAD takes the error message, the result table, the location table and the supplier,
        // in that order.
        callStoredFunction("MBL_PO_SVC.LOC_LOAD", Types.NUMERIC, new Object[] { errorMessage, sqlParam, locations, supplier });
        mblPoLocSearchResultTbl = (MblPoLocSearchResultTbl)sqlParam.getValue();
        if (LOG.isFine()) {
            LOG.fine("mblPoLocSearchResultTbl:" + mblPoLocSearchResultTbl);
        }
        MblPoLocSearchResultRec blLocSearchResultRec[] = null;
        try {
            if (mblPoLocSearchResultTbl != null) {
                blLocSearchResultRec = mblPoLocSearchResultTbl.getArray();
            }
            if (blLocSearchResultRec != null) {
                if (LOG.isFine()) {
                    LOG.fine("blLocSearchResultRec length:" + blLocSearchResultRec.length);
                }
                PoLocSearchResultRDOBuilder locationBuilder = new PoLocSearchResultRDOBuilder();
                locationRDOS = locationBuilder.build(Arrays.asList(blLocSearchResultRec), new String[0]);
            }
        } catch (SQLException e) {
            LOG.severe(e);
        }
        return locationRDOS;
    }

    /**
     * This method is used to load items.
     *
     * @param items
     * @param supplier
     * @param loc
     * @return
     */
    public List<PoItemSearchResultRDO>  loadItem(String items[], String supplier, String[] loc) {
        // Remains the returned empty list when the collection or its array is null, or when
        // unwrapping fails.
        List<PoItemSearchResultRDO> itemRDOS= new ArrayList();
        if (LOG.isFine()) {
            LOG.fine("in loadItem");
        }
        MblPoItemSearchResultTbl mblPoItemSearchResultTbl = null;
        SQLParam sqlParam = new SQLParam(null, ParamType.INOUT, Types.ARRAY, "MBL_PO_ITEM_SEARCH_RESULT_TBL", MblPoItemSearchResultTbl.getORADataFactory());
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        ObjNumericIdTable locations = new ObjNumericIdTable(convertToBigDecimal(loc));
        // Item IDs stay strings and go into a varchar table, while locations become a numeric
        // table on the line above.
        ObjVarcharIdTable item = new ObjVarcharIdTable(items);
        // ITEM_LOAD's order is error message, result, items, supplier and locations. Note that the
        // items come before the supplier, unlike this method's parameter order with loc last.
        callStoredFunction("MBL_PO_SVC.ITEM_LOAD", Types.NUMERIC, new Object[] { errorMessage, sqlParam, item, supplier, locations });
        mblPoItemSearchResultTbl = (MblPoItemSearchResultTbl)sqlParam.getValue();
        if (LOG.isFine()) {
            LOG.fine("mblPoItemSearchResultTbl:" + mblPoItemSearchResultTbl);
        }
        try {
            MblPoItemSearchResultRec[] mblPoItemSearchResultRec = null;
            if (mblPoItemSearchResultTbl != null) {
                mblPoItemSearchResultRec = mblPoItemSearchResultTbl.getArray();
            }
            if (mblPoItemSearchResultRec != null) {
                if (LOG.isFine()) {
                    LOG.fine("mblPoItemSearchResultRec length:" + mblPoItemSearchResultRec.length);
                }
                PoItemSearchResultRDOBuilder itemRDOBuilder = new PoItemSearchResultRDOBuilder();
                itemRDOS = itemRDOBuilder.build(Arrays.asList(mblPoItemSearchResultRec), new String[0]);
            }
        } catch (SQLException e) {
            LOG.severe(e);
        }
        return itemRDOS;
    }

    /**
     * THis method is used to load the suppliers.
     *
     * @param supplierStrings
     * @param locationStrings
     * @param itemStrings
     * @return
     */
    public List<PoSupSearchResultRDO> loadSupplier(String[] supplierStrings, String[] locationStrings, String[] itemStrings) {
        List<PoSupSearchResultRDO> supplierRDOList = new ArrayList();
        if (LOG.isFine()) {
            LOG.fine("in loadSupplier");
        }
        MblPoSupSearchResultTbl supplierSearchResultTbl = null;
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam resultParam = new SQLParam(null, ParamType.INOUT, Types.ARRAY, "MBL_PO_SUP_SEARCH_RESULT_TBL", MblPoSupSearchResultTbl.getORADataFactory());
        // All three filter arrays are bound. Suppliers and locations are converted to numeric
        // tables, and items are kept as a varchar table.
        ObjNumericIdTable suppliers = new ObjNumericIdTable(convertToBigDecimal(supplierStrings));
        ObjNumericIdTable locations = new ObjNumericIdTable(convertToBigDecimal(locationStrings));
        ObjVarcharIdTable items = new ObjVarcharIdTable(itemStrings);
        // SUPPLIER_LOAD receives the error message, result, suppliers, locations and items, with
        // no pagination, so the full matching set is returned.
        callStoredFunction("MBL_PO_SVC.SUPPLIER_LOAD", Types.NUMERIC, new Object[] { errorMessage, resultParam, suppliers, locations, items });
        supplierSearchResultTbl = (MblPoSupSearchResultTbl)resultParam.getValue();
        if (LOG.isFine()) {
            LOG.fine("supplierSearchResultTbl: " + supplierSearchResultTbl);
        }
        MblPoSupSearchResultRec supplierSearchResultRec[] = null;
        try {
            if (supplierSearchResultTbl != null) {
                supplierSearchResultRec = supplierSearchResultTbl.getArray();
            }
            if (supplierSearchResultRec != null) {
                if (LOG.isFine()) {
                    LOG.fine("supplierSearchResultRec length:" + supplierSearchResultRec.length);
                }
                PoSupSearchResultRDOBuilder builder = new PoSupSearchResultRDOBuilder();
                supplierRDOList = builder.build(Arrays.asList(supplierSearchResultRec), new String[0]);
            }
        } catch (SQLException e) {
            LOG.severe(e);
        }
        return supplierRDOList;
    }
    /**
     * This method is used to load the supplier terms.
     *
     * @return
     */
    public List<PoSupTermsRDO>  loadSupplierTerms(){

        // Stays empty if the function returns no collection or if unwrapping throws.
        List<PoSupTermsRDO> supplierTermsRDOList = new ArrayList();
        if (LOG.isFine()) {
            LOG.fine("in loadSupplierTerms");
        }
        MblPoSupTermsTbl mblPoSupTermsTbl = null;
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam resultParam = new SQLParam(null, ParamType.INOUT, Types.ARRAY, "MBL_PO_SUP_TERMS_TBL", MblPoSupTermsTbl.getORADataFactory());
        // GET_SUP_TERMS takes no filters, only the error and result slots, so it returns every
        // term row the function produces.
        callStoredFunction("MBL_PO_SVC.GET_SUP_TERMS", Types.NUMERIC, new Object[] { errorMessage, resultParam });
        mblPoSupTermsTbl = (MblPoSupTermsTbl)resultParam.getValue();
        if (LOG.isFine()) {
            LOG.fine("mblPoSupTermsTbl: " + mblPoSupTermsTbl);
        }
        MblPoSupTermsRec[] mblPoSupTermsRec = null;
        try {
            if (mblPoSupTermsTbl != null) {
                mblPoSupTermsRec = mblPoSupTermsTbl.getArray();
            }
            if (mblPoSupTermsRec != null) {
                if (LOG.isFine()) {
                    LOG.fine("mblPoSupTermsRec length:" + mblPoSupTermsRec.length);
                }
                PoSupTermsRDOBuilder builder = new PoSupTermsRDOBuilder();
                supplierTermsRDOList = builder.build(Arrays.asList(mblPoSupTermsRec), new String[0]);
            }
        } catch (SQLException e) {
            LOG.severe(e);
        }
        return supplierTermsRDOList;
    }

    /**
     * Fetches the next order number from the database and wraps it in an OrderNoRDO. The
     * function's own return value is not inspected here.
     */
    public OrderNoRDO getNextOrder() {
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // This is the only purely OUT parameter in the class, and it is typed BIGINT so its value
        // can be read back as a Long.
        SQLParam resultParam = new SQLParam(null, ParamType.OUT, Types.BIGINT);
        callStoredFunction("MBL_PO_SVC.GET_NEXT_ORDER_NO", Types.NUMERIC, new Object[] { errorMessage, resultParam });
        Long order_no = (Long)resultParam.getValue();
        OrderNoRDO orderNo = new OrderNoRDO();
        // Whatever the OUT parameter holds after the call, including null, is copied into the RDO
        // unchanged.
        orderNo.setOrder_no(order_no);
        return orderNo;
    }

    /**
     * Converts the RDO into the database order object with XOrderBuilder and calls CREATE_PO. It
     * returns normally on success and otherwise throws a ValidationException, so the caller sees
     * the failure.
     */
    public void createPO(XOrderRDO orderRDO) {
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The function result is cast to BigDecimal, and the error-message parameter is bound
        // INOUT so the function can fill it with a failure reason.
        BigDecimal returnValue = (BigDecimal)callStoredFunction("MBL_PO_SVC.CREATE_PO", Types.NUMERIC, new Object[] { errorMessage, new XOrderBuilder(orderRDO).build() });
        // Success is recognised only when the returned value equals a BigDecimal of 1. For
        // example, a return of 0 or any other value takes the error branch.
        if (returnValue.equals(new BigDecimal(1))) { //gone through
            LOG.info("Order Created with order number" + orderRDO.getOrderNo());
        } else // error encountered
        {
            LOG.severe("Error Creating Order");
            String error = null;

            // Prefers the message text the database wrote into the INOUT parameter. If the
            // database left it null, a fixed message is used instead.
            if (errorMessage.getValue() != null) {
                error = (String)errorMessage.getValue();
            } else
            {
                error = "Error Creating PO";
            }
            // Raising ValidationException sends the error text up to the calling layer rather than
            // returning normally.
            throw new ValidationException(error);
        }
    }
}
