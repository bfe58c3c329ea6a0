/*
 * Serves the recent-purchase-order REST operations by calling stored-procedure wrappers on
 * MBL_RPO_SVC over the current database transaction, then turning the returned database records
 * and tables into RDO objects through builders. Every method follows the same order: build any
 * input records (ID tables, search criteria, pagination), call the wrapper, pass its error message
 * and return value to the inherited checkForError, then unwrap the result array and hand it to the
 * matching builder as a list. Lookup methods return plain lists. Search methods return a
 * PagedResultsRDO that pairs the built rows with the next page, previous page and record count
 * read from the pagination record the call sends back. Approve, reject, cancel and date updates
 * send a numeric table of order numbers and return one status RDO; SQLExceptions caught while
 * filling or reading database records are logged at severe level and not rethrown.
 */
package oracle.retail.apps.rms.restservices.model.procurement.recentpurchaseorder;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.restservices.model.common.RmsRestServicesAMImpl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblCodeDetailRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblCodeDetailTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblPaginationRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderItemLocRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderItemLocTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderSumItemRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderSumItemTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderSumRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoSearchResRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoSearchResTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoStatusRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoUserCriteriaRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.restservices.model.common.generated.wrappers.MBL_RPO_SVC;
import oracle.retail.apps.rms.restservices.model.common.rdo.CodeDetailRDO;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.common.rdo.VarcharIdRDO;
import oracle.retail.apps.rms.restservices.model.common.rdo.builder.CodeDetailRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.rdo.builder.VarcharIdRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderItemLocRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderSumItemRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderSumRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoSearchResRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoStatusRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.RpoOrderItemLocRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.RpoOrderSumItemRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.RpoOrderSumRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.RpoSearchResRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.RpoStatusRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.recentpurchaseorder.common.RecentPurchaseOrderRESTAM;

public class RecentPurchaseOrderRESTAMImpl extends RmsRestServicesAMImpl implements RecentPurchaseOrderRESTAM {
  /**
   * One static logger shared by all instances; each method checks isFine before logging, so the
   * message strings are only built when fine logging is on.
   */
  private static ADFLogger LOG = ADFLogger.createADFLogger(RecentPurchaseOrderRESTAMImpl.class);

  public RecentPurchaseOrderRESTAMImpl() {
    super();
  }

  /**
   * Returns origin codes as CodeDetailRDOs. The list starts empty and is only replaced when the
   * call yields a non-null table with a non-null array, so a missing result or a SQLException from
   * getArray gives an empty list, never null.
   */
  @Override
  public List<CodeDetailRDO> getOriginCodeList() {
    if (LOG.isFine()) {
      LOG.fine("in getOriginCodeList");
    }

    MblCodeDetailTbl mblCodeDetailTbl = null;
    MblCodeDetailRec[] mblCodeDetailRecArray = null;

    List<CodeDetailRDO> originCodeRDOs = new ArrayList<CodeDetailRDO>();
    CodeDetailRDOBuilder originCodeRDOBuilder = new CodeDetailRDOBuilder();

    // checkForError gets the error message and return value before getO_RESULT is read, so
    // whatever it does with a failed call happens before any conversion.
    MBL_RPO_SVC.GET_ORIG_CODE_LIST_Result result = MBL_RPO_SVC.GET_ORIG_CODE_LIST(getDBTransaction(), null);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    mblCodeDetailTbl = result.getO_RESULT();

    try {
      if (mblCodeDetailTbl != null) {
        // getArray turns the database collection into Java records and can throw the SQLException
        // caught below.
        mblCodeDetailRecArray = mblCodeDetailTbl.getArray();
      }

      if (mblCodeDetailRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblCodeDetailRecArray length:" + mblCodeDetailRecArray.length);
        }
        // Arrays.asList only wraps the array, and the builder's returned list replaces the empty
        // default.
        originCodeRDOs = originCodeRDOBuilder.build(Arrays.asList(mblCodeDetailRecArray));
      }

    }
    catch (SQLException e) {
      LOG.severe(e);
    }

    return originCodeRDOs;
  }

  /**
   * Same flow as getOriginCodeList against the PO-status lookup: an empty list when there is no
   * data or the array cannot be read.
   */
  @Override
  public List<CodeDetailRDO> getPOStatusList() {
    if (LOG.isFine()) {
      LOG.fine("in getPOStatusList");
    }

    MblCodeDetailTbl mblCodeDetailTbl = null;
    MblCodeDetailRec[] mblCodeDetailRecArray = null;

    List<CodeDetailRDO> poStatusRDOs = new ArrayList<CodeDetailRDO>();
    CodeDetailRDOBuilder poStatusRDOBuilder = new CodeDetailRDOBuilder();

    // Like the other lookups, the wrapper takes only the transaction and a null second argument.
    MBL_RPO_SVC.GET_PO_STATUS_LIST_Result result = MBL_RPO_SVC.GET_PO_STATUS_LIST(getDBTransaction(), null);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    mblCodeDetailTbl = result.getO_RESULT();

    try {
      if (mblCodeDetailTbl != null) {
        mblCodeDetailRecArray = mblCodeDetailTbl.getArray();
      }

      if (mblCodeDetailRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblCodeDetailRecArray length:" + mblCodeDetailRecArray.length);
        }
        poStatusRDOs = poStatusRDOBuilder.build(Arrays.asList(mblCodeDetailRecArray));
      }

    }
    catch (SQLException e) {
      LOG.severe(e);
    }

    return poStatusRDOs;
  }

  /**
   * Packs the filters into one MblRpoUserCriteriaRec and the page request into an
   * MblPaginationRec, runs the search, and wraps the rows in a page built from the pagination
   * values the call returns. Statuses and creator IDs stay as strings in varchar tables, while
   * supplier, origin-code and department IDs go through convertToBigDecimal into numeric tables.
   * Returns null if a SQLException occurs while unwrapping the results or building the page.
   */
  @Override
  public PagedResultsRDO<RpoSearchResRDO> purchaseOrderSearch(String[] statuses, String[] createIds, Long startCreateDate,
                                                              Long endCreateDate, BigDecimal orderNumber, String[] suppliers, String[] originCodes,
                                                              String[] departments, BigDecimal pageSize, BigDecimal pageNumber) {
    if (LOG.isFine()) {
      LOG.fine("in purchaseOrderSearch");
    }

    // A null array passes through unchanged, so the table is built from null instead of from an
    // empty array.
    ObjVarcharIdTable statuseTable = new ObjVarcharIdTable(statuses != null ? statuses : null);
    ObjVarcharIdTable createIdTable = new ObjVarcharIdTable(createIds != null ? createIds : null);
    // The string IDs go through the inherited convertToBigDecimal before the numeric table is
    // built; the same holds for origin codes and departments below.
    ObjNumericIdTable supplierTable = new ObjNumericIdTable(convertToBigDecimal(suppliers != null ? suppliers : null));
    ObjNumericIdTable originCodeTable =
      new ObjNumericIdTable(convertToBigDecimal(originCodes != null ? originCodes : null));
    ObjNumericIdTable departmentTable =
      new ObjNumericIdTable(convertToBigDecimal(departments != null ? departments : null));

    MblRpoUserCriteriaRec mblRpoUserCriteriaRec = new MblRpoUserCriteriaRec();
    // If a setter throws, the error is logged and the search still runs with the fields set before
    // the failure; the fields after it stay unset.
    try {
      mblRpoUserCriteriaRec.setStatuses(statuseTable);
      mblRpoUserCriteriaRec.setCreateId(createIdTable);
      // Dates arrive as epoch milliseconds, so 86400000 becomes a Timestamp one day after the
      // epoch; a null bound stays null and is passed on as null.
      mblRpoUserCriteriaRec.setStartCreateDate(startCreateDate != null ? new Timestamp(startCreateDate) : null);
      mblRpoUserCriteriaRec.setEndCreateDate(endCreateDate != null ? new Timestamp(endCreateDate) : null);
      mblRpoUserCriteriaRec.setOrderNo(orderNumber);
      mblRpoUserCriteriaRec.setSuppliers(supplierTable);
      mblRpoUserCriteriaRec.setOriginCodes(originCodeTable);
      mblRpoUserCriteriaRec.setDepartments(departmentTable);
    }
    catch (SQLException e) {
      LOG.severe("Error setting user criteria record", e);
    }


    // Page number and size go into the input fields of the pagination record. A failed setter is
    // logged and the call proceeds, the same pattern each paged method uses.
    MblPaginationRec paginationRecordIn = new MblPaginationRec();
    try {
      paginationRecordIn.setIPageNumber(pageNumber != null ? pageNumber : null);
      paginationRecordIn.setIPageSize(pageSize != null ? pageSize : null);
    }
    catch (SQLException e) {
      LOG.severe("Error setting pagination record", e);
    }

    MblPaginationRec paginationRecordOut = null;
    MblRpoSearchResTbl mblRpoSearchResTbl = null;
    MblRpoSearchResRec[] mblRpoSearchResRecArray = null;

    List<RpoSearchResRDO> rpoSearchResRDOs = new ArrayList<RpoSearchResRDO>();
    RpoSearchResRDOBuilder rpoSearchResRDOBuilder = new RpoSearchResRDOBuilder();

    PagedResultsRDO<RpoSearchResRDO> page = null;

    // PO_SEARCH returns both the result table and an updated pagination record (IO_PAGINATION)
    // carrying the next page, previous page and number of records found.
    MBL_RPO_SVC.PO_SEARCH_Result result =
      MBL_RPO_SVC.PO_SEARCH(getDBTransaction(), null, null, paginationRecordIn, mblRpoUserCriteriaRec);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    paginationRecordOut = result.getIO_PAGINATION();
    mblRpoSearchResTbl = result.getO_RESULT();

    try {
      if (mblRpoSearchResTbl != null) {
        mblRpoSearchResRecArray = mblRpoSearchResTbl.getArray();
      }

      if (mblRpoSearchResRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblRpoSearchResRecArray length:" + mblRpoSearchResRecArray.length);
        }
        rpoSearchResRDOs = rpoSearchResRDOBuilder.build(Arrays.asList(mblRpoSearchResRecArray));
      }

      // The page size stored on the page is the caller's pageSize, not a value read back. Only
      // next page, previous page and count come from paginationRecordOut; with pageSize 20 the
      // page reports 20 whatever the database returned for those three fields.
      page =
          new PagedResultsRDO<RpoSearchResRDO>(paginationRecordOut.getONextPage(), paginationRecordOut.getOPreviousPage(),
                                               pageSize, paginationRecordOut.getONumberRecFound());

      // Results are set even when the list is empty, so a search with no rows still returns a page
      // carrying the counts.
      page.setResults(rpoSearchResRDOs);
    }
    catch (SQLException e) {
      LOG.severe(e);
    }

    // Null here means the SQLException path above was taken; otherwise the page is always set.
    return page;
  }

  /**
   * Fetches one order's summary and returns null when the call yields no record, otherwise the RDO
   * built from it.
   */
  @Override
  public RpoOrderSumRDO getPurchaseOrderSummary(BigDecimal orderNo) {
    if (LOG.isFine()) {
      LOG.fine("in getPurchaseOrderSummary");
    }

    RpoOrderSumRDO rpoOrderSumRDO = null;
    RpoOrderSumRDOBuilder rpoOrderSumRDOBuilder = new RpoOrderSumRDOBuilder();

    // The order number is passed after two null arguments exactly as received, including null.
    MBL_RPO_SVC.GET_PO_SUMMARY_Result result = MBL_RPO_SVC.GET_PO_SUMMARY(getDBTransaction(), null, null, orderNo);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    MblRpoOrderSumRec mblRpoOrderSumRec = result.getO_RESULT();

    if (mblRpoOrderSumRec != null) {
      rpoOrderSumRDO = rpoOrderSumRDOBuilder.build(mblRpoOrderSumRec);
    }

    return rpoOrderSumRDO;
  }

  /**
   * Same paging pattern as purchaseOrderSearch, scoped to one order; itemDisplayLevel is passed to
   * the wrapper unchanged.
   */
  @Override
  public PagedResultsRDO<RpoOrderSumItemRDO> getPurchaseOrderItems(BigDecimal orderNo, String itemDisplayLevel,
                                                                   BigDecimal pageSize, BigDecimal pageNumber) {
    if (LOG.isFine()) {
      LOG.fine("in getPurchaseOrderItems");
    }

    MblPaginationRec paginationRecordIn = new MblPaginationRec();
    try {
      paginationRecordIn.setIPageNumber(pageNumber != null ? pageNumber : null);
      paginationRecordIn.setIPageSize(pageSize != null ? pageSize : null);
    }
    catch (SQLException e) {
      LOG.severe("Error setting pagination record", e);
    }

    MblPaginationRec paginationRecordOut = null;
    MblRpoOrderSumItemTbl mblRpoOrderSumItemTbl = null;
    MblRpoOrderSumItemRec[] mblRpoOrderSumItemRecArray = null;

    List<RpoOrderSumItemRDO> rpoOrderSumItemRDOs = new ArrayList<RpoOrderSumItemRDO>();
    RpoOrderSumItemRDOBuilder rpoOrderSumItemRDOBuilder = new RpoOrderSumItemRDOBuilder();

    PagedResultsRDO<RpoOrderSumItemRDO> page = null;

    // Wrapper argument order: two nulls, the pagination record, then orderNo, then
    // itemDisplayLevel.
    MBL_RPO_SVC.GET_PO_ITEMS_Result result =
      MBL_RPO_SVC.GET_PO_ITEMS(getDBTransaction(), null, null, paginationRecordIn, orderNo, itemDisplayLevel);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    paginationRecordOut = result.getIO_PAGINATION();
    mblRpoOrderSumItemTbl = result.getO_RESULT();

    try {
      if (mblRpoOrderSumItemTbl != null) {
        mblRpoOrderSumItemRecArray = mblRpoOrderSumItemTbl.getArray();
      }

      if (mblRpoOrderSumItemRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblRpoOrderSumItemRecArray length:" + mblRpoOrderSumItemRecArray.length);
        }
        rpoOrderSumItemRDOs = rpoOrderSumItemRDOBuilder.build(Arrays.asList(mblRpoOrderSumItemRecArray));
      }

      // As in the search, pageSize comes from the caller while next, previous and count come from
      // the returned pagination record.
      page =
          new PagedResultsRDO<RpoOrderSumItemRDO>(paginationRecordOut.getONextPage(), paginationRecordOut.getOPreviousPage(),
                                                  pageSize, paginationRecordOut.getONumberRecFound());

      page.setResults(rpoOrderSumItemRDOs);
    }
    catch (SQLException e) {
      LOG.severe(e);
    }

    return page;
  }

  /**
   * Pages through the locations of one item on an order, narrowed by up to four diff values; any
   * of them may be null and is passed through as is.
   */
  @Override
  public PagedResultsRDO<RpoOrderItemLocRDO> getPurchaseOrderItemLocations(BigDecimal orderNo, String item,
                                                                           String itemDisplayLevel, String diff1,
                                                                           String diff2, String diff3,
                                                                           String diff4, BigDecimal pageSize,
                                                                           BigDecimal pageNumber) {
    if (LOG.isFine()) {
      LOG.fine("in getPurchaseOrderItemLocations");
    }

    MblPaginationRec paginationRecordIn = new MblPaginationRec();
    try {
      paginationRecordIn.setIPageNumber(pageNumber != null ? pageNumber : null);
      paginationRecordIn.setIPageSize(pageSize != null ? pageSize : null);
    }
    catch (SQLException e) {
      LOG.severe("Error setting pagination record", e);
    }

    MblPaginationRec paginationRecordOut = null;
    MblRpoOrderItemLocTbl mblRpoOrderItemLocTbl = null;
    MblRpoOrderItemLocRec[] mblRpoOrderItemLocRecArray = null;

    List<RpoOrderItemLocRDO> rpoOrderItemLocRDOs = new ArrayList<RpoOrderItemLocRDO>();
    RpoOrderItemLocRDOBuilder rpoOrderItemLocRDOBuilder = new RpoOrderItemLocRDOBuilder();

    PagedResultsRDO<RpoOrderItemLocRDO> page = null;

    // The wrapper takes itemDisplayLevel before item, the reverse of this method's parameter
    // order, followed by diff1 to diff4 in order; keep this mapping when changing either
    // signature.
    MBL_RPO_SVC.GET_PO_ITEM_LOC_Result result =
      MBL_RPO_SVC.GET_PO_ITEM_LOC(getDBTransaction(), null, null, paginationRecordIn, orderNo, itemDisplayLevel, item,
                                  diff1, diff2, diff3, diff4);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    paginationRecordOut = result.getIO_PAGINATION();
    mblRpoOrderItemLocTbl = result.getO_RESULT();

    try {
      if (mblRpoOrderItemLocTbl != null) {
        mblRpoOrderItemLocRecArray = mblRpoOrderItemLocTbl.getArray();
      }

      if (mblRpoOrderItemLocRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblRpoOrderItemLocRecArray length:" + mblRpoOrderItemLocRecArray.length);
        }
        rpoOrderItemLocRDOs = rpoOrderItemLocRDOBuilder.build(Arrays.asList(mblRpoOrderItemLocRecArray));
      }

      // Returns null from this method if getArray or a pagination getter throws SQLException,
      // because page is only assigned here.
      page =
          new PagedResultsRDO<RpoOrderItemLocRDO>(paginationRecordOut.getONextPage(), paginationRecordOut.getOPreviousPage(),
                                                  pageSize, paginationRecordOut.getONumberRecFound());

      page.setResults(rpoOrderItemLocRDOs);
    }
    catch (SQLException e) {
      LOG.severe(e);
    }

    return page;
  }

  /**
   * Converts the string order numbers into one numeric table and approves them in a single call,
   * so one status record comes back for the whole batch.
   */
  @Override
  public RpoStatusRDO approvePurchaseOrder(String[] purchaseOrders) {
    if (LOG.isFine()) {
      LOG.fine("in approvePurchaseOrder");
    }

    MblRpoStatusRec mblRpoStatusRec = null;
    ObjNumericIdTable orders = new ObjNumericIdTable(convertToBigDecimal(purchaseOrders));

    // This empty RpoStatusRDO is replaced by the builder's output, so the caller receives whatever
    // build returns for the result record.
    RpoStatusRDO rpoStatusRDO = new RpoStatusRDO();
    RpoStatusRDOBuilder rpoStatusRDOBuilder = new RpoStatusRDOBuilder();

    MBL_RPO_SVC.APPROVE_PO_Result result = MBL_RPO_SVC.APPROVE_PO(getDBTransaction(), null, orders);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    mblRpoStatusRec = result.getO_RESULT();

    rpoStatusRDO = rpoStatusRDOBuilder.build(mblRpoStatusRec);

    return rpoStatusRDO;
  }

  /**
   * Rejects a batch of orders in one call; the comments text goes to the wrapper ahead of the
   * order table.
   */
  @Override
  public RpoStatusRDO rejectPurchaseOrder(String[] purchaseOrders, String comments) {
    if (LOG.isFine()) {
      LOG.fine("in rejectPurchaseOrder");
    }

    MblRpoStatusRec mblRpoStatusRec = null;
    ObjNumericIdTable orders = new ObjNumericIdTable(convertToBigDecimal(purchaseOrders));

    RpoStatusRDO rpoStatusRDO = new RpoStatusRDO();
    RpoStatusRDOBuilder rpoStatusRDOBuilder = new RpoStatusRDOBuilder();

    // A null comments value is passed through unchanged.
    MBL_RPO_SVC.REJECT_PO_Result result = MBL_RPO_SVC.REJECT_PO(getDBTransaction(), null, comments, orders);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    mblRpoStatusRec = result.getO_RESULT();

    rpoStatusRDO = rpoStatusRDOBuilder.build(mblRpoStatusRec);

    return rpoStatusRDO;
  }

  /**
   * Cancels a batch of orders in one call; cancelCode goes to the wrapper unchanged, ahead of the
   * order table.
   */
  @Override
  public RpoStatusRDO cancelPurchaseOrder(String[] purchaseOrders, String cancelCode) {
    if (LOG.isFine()) {
      LOG.fine("in cancelPurchaseOrder");
    }

    MblRpoStatusRec mblRpoStatusRec = null;
    ObjNumericIdTable orders = new ObjNumericIdTable(convertToBigDecimal(purchaseOrders));

    RpoStatusRDO rpoStatusRDO = new RpoStatusRDO();
    RpoStatusRDOBuilder rpoStatusRDOBuilder = new RpoStatusRDOBuilder();

    MBL_RPO_SVC.CANCEL_PO_Result result = MBL_RPO_SVC.CANCEL_PO(getDBTransaction(), null, cancelCode, orders);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    mblRpoStatusRec = result.getO_RESULT();

    rpoStatusRDO = rpoStatusRDOBuilder.build(mblRpoStatusRec);

    return rpoStatusRDO;
  }

  /**
   * Returns the user IDs that GET_PO_USERS finds for searchString, one page at a time, using the
   * same pagination handling as the other paged methods.
   */
  @Override
  public PagedResultsRDO<VarcharIdRDO> searchPurchaseOrderUserIds(String searchString, BigDecimal pageSize,
                                                                  BigDecimal pageNumber) {
    if (LOG.isFine()) {
      // The fine message uses the name getPurchaseOrderUserIds, so search logs for that text, not
      // the method name.
      LOG.fine("in getPurchaseOrderUserIds");
    }

    MblPaginationRec paginationRecordIn = new MblPaginationRec();
    try {
      paginationRecordIn.setIPageNumber(pageNumber != null ? pageNumber : null);
      paginationRecordIn.setIPageSize(pageSize != null ? pageSize : null);
    }
    catch (SQLException e) {
      LOG.severe("Error setting pagination record", e);
    }

    MblPaginationRec paginationRecordOut = null;
    String[] idArray = null;
    ObjVarcharIdTable objVarcharIdTable = null;

    List<VarcharIdRDO> varcharIdRDOs = new ArrayList<VarcharIdRDO>();
    VarcharIdRDOBuilder varcharIdRDOBuilder = new VarcharIdRDOBuilder();

    PagedResultsRDO<VarcharIdRDO> page = null;

    MBL_RPO_SVC.GET_PO_USERS_Result result =
      MBL_RPO_SVC.GET_PO_USERS(getDBTransaction(), null, null, paginationRecordIn, searchString);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    paginationRecordOut = result.getIO_PAGINATION();
    objVarcharIdTable = result.getO_RESULT();

    try {
      if (objVarcharIdTable != null) {
        // The result is a varchar table, so getArray yields the ID strings directly and each
        // becomes a VarcharIdRDO without an intermediate record type.
        idArray = objVarcharIdTable.getArray();
      }

      if (idArray != null) {
        if (LOG.isFine()) {
          LOG.fine("idArray length:" + idArray.length);
        }
        varcharIdRDOs = varcharIdRDOBuilder.build(Arrays.asList(idArray));
      }

      // pageSize is again the caller's value; the other three page fields come from the returned
      // pagination record.
      page =
          new PagedResultsRDO<VarcharIdRDO>(paginationRecordOut.getONextPage(), paginationRecordOut.getOPreviousPage(),
                                            pageSize, paginationRecordOut.getONumberRecFound());

      page.setResults(varcharIdRDOs);
    }
    catch (SQLException e) {
      LOG.severe(e);
    }

    return page;
  }

  /**
   * Sets the not-before, not-after and OTB end-of-week dates on a batch of orders in one call and
   * returns one status record for the batch.
   */
  @Override
  public RpoStatusRDO updatePurchaseOrderDate(Long notBeforeDate, Long notAfterDate, Long otbEowDate,
                                              String[] purchaseOrders) {
    if (LOG.isFine()) {
      LOG.fine("in updatePurchaseOrderDate");
    }

    ObjNumericIdTable orders = new ObjNumericIdTable(convertToBigDecimal(purchaseOrders));
    // java.sql.Date built from epoch milliseconds keeps the full instant given, so 0 becomes the
    // epoch itself; a null input stays null.
    Date notBefore = notBeforeDate != null ? new Date(notBeforeDate) : null;
    Date notAfter = notAfterDate != null ? new Date(notAfterDate) : null;
    Date otbEow = otbEowDate != null ? new Date(otbEowDate) : null;

    MblRpoStatusRec mblRpoStatusRec = null;

    RpoStatusRDO rpoStatusRDO = new RpoStatusRDO();
    RpoStatusRDOBuilder rpoStatusRDOBuilder = new RpoStatusRDOBuilder();

    // Dates go to the wrapper in the order not-before, not-after, OTB end-of-week, followed by the
    // order table.
    MBL_RPO_SVC.UPDATE_PO_DATES_Result result =
      MBL_RPO_SVC.UPDATE_PO_DATES(getDBTransaction(), null, notBefore, notAfter, otbEow, orders);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    mblRpoStatusRec = result.getO_RESULT();

    rpoStatusRDO = rpoStatusRDOBuilder.build(mblRpoStatusRec);

    return rpoStatusRDO;
  }

  /**
   * Same lookup flow as getOriginCodeList for cancel reason codes, returning an empty list when no
   * table or array comes back.
   */
  @Override
  public List<CodeDetailRDO> getCancelReasonCodeList() {
    if (LOG.isFine()) {
      LOG.fine("in getCancelReasonCodeList");
    }

    MblCodeDetailTbl mblCodeDetailTbl = null;
    MblCodeDetailRec[] mblCodeDetailRecArray = null;

    List<CodeDetailRDO> poCancelCodeRDOs = new ArrayList<CodeDetailRDO>();
    CodeDetailRDOBuilder poCancelCodeRDOBuilder = new CodeDetailRDOBuilder();

    MBL_RPO_SVC.GET_CANCEL_CODE_LIST_Result result = MBL_RPO_SVC.GET_CANCEL_CODE_LIST(getDBTransaction(), null);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    mblCodeDetailTbl = result.getO_RESULT();

    try {
      if (mblCodeDetailTbl != null) {
        mblCodeDetailRecArray = mblCodeDetailTbl.getArray();
      }

      if (mblCodeDetailRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblCodeDetailRecArray length:" + mblCodeDetailRecArray.length);
        }
        poCancelCodeRDOs = poCancelCodeRDOBuilder.build(Arrays.asList(mblCodeDetailRecArray));
      }

    }
    catch (SQLException e) {
      LOG.severe(e);
    }

    return poCancelCodeRDOs;
  }
}
