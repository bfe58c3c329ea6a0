/*
 * Turns each transfer REST operation into one call on the MBL_RTSF_SVC wrapper, run on this
 * application module's database transaction, and maps what comes back into RDOs through the
 * matching builder. Each method follows the same order: build the inputs (pagination record, id
 * tables or the search criteria record), call the service, hand its error message and return value
 * to checkForError, then read O_RESULT and build RDOs. Table results are first copied into Java
 * arrays with getArray. Paged methods take next page, previous page and records found from the
 * pagination record the service returns, but take page size from the caller. SQLExceptions caught
 * in these methods are logged as severe and not rethrown, so callers get an empty list or a null
 * page instead of an error.
 */
package oracle.retail.apps.rms.restservices.model.inventory.recenttransfer;

import java.math.BigDecimal;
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
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfLocSearchResultRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfLocSearchResultTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfSearchRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfSearchResRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfSearchResTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfStatusRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfTsfDtlRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.restservices.model.common.generated.wrappers.MBL_RTSF_SVC;
import oracle.retail.apps.rms.restservices.model.common.rdo.CodeDetailRDO;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.common.rdo.VarcharIdRDO;
import oracle.retail.apps.rms.restservices.model.common.rdo.builder.CodeDetailRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.rdo.builder.VarcharIdRDOBuilder;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfSearchResRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfStatusRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfTsfDtlRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.builder.RtsfLocSearchResultRDOBuilder;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.builder.RtsfSearchResRDOBuilder;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.builder.RtsfStatusRDOBuilder;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.builder.RtsfTsfDtlRDOBuilder;
import oracle.retail.apps.rms.restservices.model.inventory.recenttransfer.common.RecentTransferRESTAM;

/**
 * Class handling logic to translate REST calls into calls to the
 * {@link MBL_RTSF_SVC} object.
 */
public class RecentTransferRESTAMImpl extends RmsRestServicesAMImpl
    implements RecentTransferRESTAM {

  /**
   * Logger definition for this class
   */
  private static ADFLogger LOG =
    ADFLogger.createADFLogger(RecentTransferRESTAMImpl.class);

  /**
   * @return Returns list of {@link CodeDetailRDO}s
   */
  @Override
  public List<CodeDetailRDO> getTransferTypeList() {
    // The isFine guard avoids building the log message when fine logging is off; every method
    // starts with the same guarded trace line.
    if (LOG.isFine()) {
      LOG.fine("in getTransferTypeList");
    }

    /*
     * Declare return from service call
     */
    MblCodeDetailTbl mblCodeDetailTbl = null;
    // Stays null unless the service returns a table; the null check before building relies on
    // this.
    MblCodeDetailRec[] mblCodeDetailRecArray = null;

    /*
     * Declare and instantiate Objects to Support Mapping Data Down To Row the
     * service call
     */
    List<CodeDetailRDO> transferTypeRDOs =
      new ArrayList<CodeDetailRDO>();
    // A new builder is created on every call, so no builder state is shared between requests or
    // methods.
    CodeDetailRDOBuilder transferTypeRDOBuilder =
      new CodeDetailRDOBuilder();

    /*
     * Call service in wrapper class
     */
    MBL_RTSF_SVC.GET_TSF_TYPE_LIST_Result result =
      MBL_RTSF_SVC.GET_TSF_TYPE_LIST(this.getDBTransaction(), null, null);
    // The error check runs before O_RESULT is read, so the result is only touched after
    // checkForError has seen the service's error message and return value.
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());

    mblCodeDetailTbl = result.getO_RESULT();

    try {
      if (mblCodeDetailTbl != null) {
        // Copies the records out of the database collection type into a Java array that
        // Arrays.asList can wrap for the builder.
        mblCodeDetailRecArray = mblCodeDetailTbl.getArray();
      }

      if (mblCodeDetailRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblCodeDetailRecArray length:" +
                           mblCodeDetailRecArray.length);
        }
        // The empty list set above is replaced only when records came back; with a null table or
        // array the caller gets that empty ArrayList.
        transferTypeRDOs =
            transferTypeRDOBuilder.build(Arrays.asList(mblCodeDetailRecArray),
                                         new String[] { });
      }
    } catch (SQLException e) {
      // The exception is logged and swallowed, so a failed read reaches the REST caller as an
      // empty list rather than an error.
      LOG.severe(e);
    }

    return transferTypeRDOs;
  }

  /**
   * @return Returns list of {@link CodeDetailRDO}s
   */
  @Override
  public List<CodeDetailRDO> getTransferStatusList() {
    if (LOG.isFine()) {
      LOG.fine("in getTransferStatusList");
    }

    /*
     * Declare return from service call
     */
    MblCodeDetailTbl mblCodeDetailTbl = null;
    MblCodeDetailRec[] mblCodeDetailRecArray = null;

    /*
     * Declare and instantiate Objects to Support Mapping Data Down To Row the
     * service call
     */
    List<CodeDetailRDO> transferStatusRDOs = new ArrayList<CodeDetailRDO>();
    // Status codes use the same CodeDetailRDOBuilder as transfer types; only the service procedure
    // differs.
    CodeDetailRDOBuilder transferStatusRDOBuilder = new CodeDetailRDOBuilder();

    /*
     * Call service in wrapper class
     */
    MBL_RTSF_SVC.GET_TSF_STATUS_LIST_Result result =
      MBL_RTSF_SVC.GET_TSF_STATUS_LIST(this.getDBTransaction(), null, null);
    // Same ordering as in getTransferTypeList: the error check comes before O_RESULT is read.
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());

    mblCodeDetailTbl = result.getO_RESULT();

    try {
      if (mblCodeDetailTbl != null) {
        mblCodeDetailRecArray = mblCodeDetailTbl.getArray();
      }

      if (mblCodeDetailRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblCodeDetailRecArray length:" +
                           mblCodeDetailRecArray.length);
        }
        // Built only when the service returned status records; otherwise the empty list from above
        // is returned.
        transferStatusRDOs =
            transferStatusRDOBuilder.build(Arrays.asList(mblCodeDetailRecArray),
                                           new String[] { });
      }
    } catch (SQLException e) {
      // A read failure leaves transferStatusRDOs as the empty list created above.
      LOG.severe(e);
    }

    return transferStatusRDOs;
  }

  /**
   * @param transferNumber
   * @param pageSize
   * @param pageNumber
   * @return Returns {@link PagedResultsRDO<RtsfTsfDtlRDO>}
   */
  @Override
  public PagedResultsRDO<RtsfTsfDtlRDO> getTransferDetail(BigDecimal transferNumber,
                                                           BigDecimal pageSize,
                                                           BigDecimal pageNumber) {
    if (LOG.isFine()) {
      LOG.fine("in getTransferDetail");
    }

    /*
     * Declare and set pagination record input param
     */
    MblPaginationRec paginationRecordIn = new MblPaginationRec();

    try {
      // No defaults are applied here; page number and size go into the input pagination record
      // exactly as the caller supplied them.
      paginationRecordIn.setIPageNumber(pageNumber);
      paginationRecordIn.setIPageSize(pageSize);
    } catch (SQLException e) {
      // A failure here is only logged; the service is still called with whatever the pagination
      // record holds at that point.
      LOG.severe("Error setting pagination record", e);
    }

    /*
     * Declare return from service call
     */
    MblPaginationRec paginationRecordOut = null;
    MblRtsfTsfDtlRec mblRtsfTsfDtlRec = null;

    /*
     * Declare and instantiate objects to support mapping data down to row and
     * building return list
     */
    RtsfTsfDtlRDO rtsfTsfDtlRDO = null;
    RtsfTsfDtlRDOBuilder rtsfTsfDtlRDOBuilder = new RtsfTsfDtlRDOBuilder();

    // Stays null when the service returns no detail record or reading the pagination output fails,
    // so callers must handle a null page.
    PagedResultsRDO<RtsfTsfDtlRDO> page = null;

    /*
     * Call service in wrapper class
     */
    MBL_RTSF_SVC.GET_TSF_DETAIL_Result result =
      MBL_RTSF_SVC.GET_TSF_DETAIL(this.getDBTransaction(), null, null,
                                  paginationRecordIn, transferNumber);
    // GET_TSF_DETAIL takes the transfer number together with the pagination record, and the error
    // check runs before either output is read.
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());

    // The returned pagination record supplies next page, previous page and records found for the
    // page built below.
    paginationRecordOut = result.getIO_PAGINATION();
    mblRtsfTsfDtlRec = result.getO_RESULT();

    // O_RESULT is a single detail record rather than a table, so it goes to the builder directly
    // without a getArray step.
    if (mblRtsfTsfDtlRec != null) {
      rtsfTsfDtlRDO =
          rtsfTsfDtlRDOBuilder.build(mblRtsfTsfDtlRec, new String[] { });

      try {
        // Only pageSize comes from the caller; the next page, previous page and records found all
        // come from the service's pagination output.
        page =
            new PagedResultsRDO<RtsfTsfDtlRDO>(paginationRecordOut.getONextPage(),
                                               paginationRecordOut.getOPreviousPage(),
                                               pageSize,
                                               paginationRecordOut.getONumberRecFound());
        // Arrays.asList wraps the one detail RDO in a fixed-size single-element list, so this
        // method returns the same paged shape as the searches.
        page.setResults(Arrays.asList(rtsfTsfDtlRDO));
      } catch (SQLException e) {
        LOG.severe(e);
      }
    }

    // Null when no detail record came back or the pagination output could not be read.
    return page;
  }

  /**
   * Obtains a collection of {@link RtsfLocSearchResultRDO}s based on the
   * passed in search string and location type.
   * 
   * @param searchString
   * @param locType
   * @param pageSize
   * @param pageNumber
   * @return Returns {@link PagedResultsRDO<RtsfLocSearchResultRDO>}
   */
  @Override
  public PagedResultsRDO<RtsfLocSearchResultRDO> transferLocationSearch(String searchString,
                                                                         String locType,
                                                                         BigDecimal pageSize,
                                                                         BigDecimal pageNumber) {

    if (LOG.isFine()) {
      LOG.fine("in transferLocationSearch");
    }

    /*
     * Declare and set pagination record input param
     */
    MblPaginationRec paginationRecordIn = new MblPaginationRec();

    try {
      // Same pagination input as getTransferDetail; values are passed through unchanged.
      paginationRecordIn.setIPageNumber(pageNumber);
      paginationRecordIn.setIPageSize(pageSize);
    } catch (SQLException e) {
      LOG.severe("Error setting pagination record", e);
    }

    /*
     * Declare return from service call
     */
    MblPaginationRec paginationRecordOut = null;
    MblRtsfLocSearchResultTbl mblRtsfLocSearchResultTbl = null;
    MblRtsfLocSearchResultRec[] mblRtsfLocSearchResultRecArray = null;

    /*
     * Declare and instantiate Objects to Support Mapping Data Down To Row the
     * service call
     */
    List<RtsfLocSearchResultRDO> rtsfLocSearchResultRDOs =
      new ArrayList<RtsfLocSearchResultRDO>();
    RtsfLocSearchResultRDOBuilder rtsfLocSearchResultRDOBuilder =
      new RtsfLocSearchResultRDOBuilder();

    PagedResultsRDO<RtsfLocSearchResultRDO> page = null;

    /*
     * Call service in wrapper class
     */
    MBL_RTSF_SVC.LOC_SEARCH_Result result =
      MBL_RTSF_SVC.LOC_SEARCH(this.getDBTransaction(), null, null,
                              paginationRecordIn, searchString, locType);
    // The search string and location type travel to LOC_SEARCH unchanged; the error check precedes
    // reading either output.
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());

    paginationRecordOut = result.getIO_PAGINATION();
    mblRtsfLocSearchResultTbl = result.getO_RESULT();

    try {
      if (mblRtsfLocSearchResultTbl != null) {
        mblRtsfLocSearchResultRecArray = mblRtsfLocSearchResultTbl.getArray();
      }

      if (mblRtsfLocSearchResultRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblRtsfLocSearchResultRecArray length:" +
                           mblRtsfLocSearchResultRecArray.length);
        }
        // Each location record becomes one RtsfLocSearchResultRDO; when no records came back the
        // empty list from above is kept.
        rtsfLocSearchResultRDOs =
            rtsfLocSearchResultRDOBuilder.build(Arrays.asList(mblRtsfLocSearchResultRecArray),
                                                new String[] { });
      }

      // The page is built even when the service returned no table, in which case its results are
      // the empty list.
      page =
          new PagedResultsRDO<RtsfLocSearchResultRDO>(paginationRecordOut.getONextPage(),
                                                      paginationRecordOut.getOPreviousPage(),
                                                      pageSize,
                                                      paginationRecordOut.getONumberRecFound());
      page.setResults(rtsfLocSearchResultRDOs);

    } catch (SQLException e) {
      // An SQLException raised before page is assigned, for example from getArray or a pagination
      // getter, makes this method return null.
      LOG.severe(e);
    }

    return page;
  }

  /**
   * Obtains a collection of {@link RtsfSearchResRDO}s based on the passed in
   * multivalue IO params and other criteria.
   * 
   * @param statuses
   * @param transferTypes
   * @param createIds
   * @param startCreateDate
   * @param endCreateDate
   * @param startDeliveryDate
   * @param endDeliveryDate
   * @param transferNumber
   * @param locations
   * @param departments
   * @param pageSize
   * @param pageNumber
   * @return Returns {@link PagedResultsRDO<RtsfSearchResRDO>}
   */
  @Override
  public PagedResultsRDO<RtsfSearchResRDO> transferSearch(String[] statuses,
                                                           String[] transferTypes,
                                                           String[] createIds,
                                                           Long startCreateDate,
                                                           Long endCreateDate,
                                                           Long startDeliveryDate,
                                                           Long endDeliveryDate,
                                                           BigDecimal transferNumber,
                                                           String[] locations,
                                                           String[] departments,
                                                           BigDecimal pageSize,
                                                           BigDecimal pageNumber) {
  
  
    if (LOG.isFine()) {
      LOG.fine("in transferSearch");
    }
  
    /*
     * Create arrays using arguments
     */
    ObjVarcharIdTable statusTable = new ObjVarcharIdTable(statuses);
    ObjVarcharIdTable transferTypeTable = new ObjVarcharIdTable(transferTypes);
    ObjVarcharIdTable createIdTable = new ObjVarcharIdTable(createIds);
    // Location and department ids arrive as strings and pass through convertToBigDecimal because
    // they are carried in numeric id tables.
    ObjNumericIdTable locationTable =
      new ObjNumericIdTable(convertToBigDecimal(locations));
    ObjNumericIdTable departmentTable =
      new ObjNumericIdTable(convertToBigDecimal(departments));
  
    /*
     * Create user criteria record using arrays and other params
     */
    MblRtsfSearchRec mblRtsfSearchRec = new MblRtsfSearchRec();
    try {
      // Each multi-value filter goes into the criteria record as its own id table.
      mblRtsfSearchRec.setStatuses(statusTable);
      mblRtsfSearchRec.setTsfTypes(transferTypeTable);
      mblRtsfSearchRec.setCreateId(createIdTable);
      // Dates arrive as Long epoch milliseconds; a null bound stays null rather than being
      // unboxed, while a value such as 1000 becomes a Timestamp one second after the epoch.
      mblRtsfSearchRec.setStartCreateDate(startCreateDate != null ? new Timestamp(startCreateDate) : null);
      mblRtsfSearchRec.setEndCreateDate(endCreateDate != null ? new Timestamp(endCreateDate) : null);
      mblRtsfSearchRec.setStartDeliveryDate(startDeliveryDate != null ? new Timestamp(startDeliveryDate) : null);
      mblRtsfSearchRec.setEndDeliveryDate(endDeliveryDate != null ? new Timestamp(endDeliveryDate) : null);
      mblRtsfSearchRec.setTsfNo(transferNumber);
      mblRtsfSearchRec.setLocations(locationTable);
      // Department ids are stored in the record's MerchHier field.
      mblRtsfSearchRec.setMerchHier(departmentTable);
    } catch (SQLException e) {
      // If any setter throws, the later setters in this block are skipped and the search runs with
      // only the criteria set before the failure.
      LOG.severe("Error setting user criteria record", e);
    }
  
    /*
     * Declare and set pagination record input param
     */
    MblPaginationRec paginationRecordIn = new MblPaginationRec();
    try {
      paginationRecordIn.setIPageNumber(pageNumber);
      paginationRecordIn.setIPageSize(pageSize);
    } catch (SQLException e) {
      LOG.severe("Error setting pagination record", e);
    }
  
    /*
     * Declare return from service call
     */
    MblPaginationRec paginationRecordOut = null;
    MblRtsfSearchResTbl mblRtsfSearchResTbl = null;
    MblRtsfSearchResRec[] mblRtsfSearchResRecArray = null;
  
    /*
     * Declare and instantiate Objects to Support Mapping Data Down To Row
     */
    List<RtsfSearchResRDO> rtsfSearchResRDOs = new ArrayList<RtsfSearchResRDO>();
    RtsfSearchResRDOBuilder rtsfSearchResRDOBuilder =
      new RtsfSearchResRDOBuilder();
  
    PagedResultsRDO<RtsfSearchResRDO> page = null;
  
    /*
     * Call service in wrapper class
     */
    MBL_RTSF_SVC.TSF_SEARCH_Result result =
      MBL_RTSF_SVC.TSF_SEARCH(this.getDBTransaction(), null, null,
                              paginationRecordIn, mblRtsfSearchRec);
    // The whole criteria record travels as one parameter beside the pagination record; the error
    // check runs before the outputs are read.
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
  
    paginationRecordOut = result.getIO_PAGINATION();
    mblRtsfSearchResTbl = result.getO_RESULT();
  
    try {
      if (mblRtsfSearchResTbl != null) {
        mblRtsfSearchResRecArray = mblRtsfSearchResTbl.getArray();
      }
  
      if (mblRtsfSearchResRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblRtsfSearchResRecArray length:" +
                           mblRtsfSearchResRecArray.length);
        }
        // Each search result record maps to one RtsfSearchResRDO; with no records the empty list
        // is kept.
        rtsfSearchResRDOs =
            rtsfSearchResRDOBuilder.build(Arrays.asList(mblRtsfSearchResRecArray),
                                          new String[] { });
      }
  
      // As in transferLocationSearch, the page is built whether or not results came back, using
      // the caller's pageSize.
      page =
          new PagedResultsRDO<RtsfSearchResRDO>(paginationRecordOut.getONextPage(),
                                                paginationRecordOut.getOPreviousPage(),
                                                pageSize,
                                                paginationRecordOut.getONumberRecFound());
      page.setResults(rtsfSearchResRDOs);
    } catch (SQLException e) {
      // An SQLException raised before page is assigned leaves the method returning null.
      LOG.severe(e);
    }
    return page;
  }

  /**
   * @param newStatus
   * @param transferNumbers
   * @return Returns {@link RtsfStatusRDO}
   */
  @Override
  public RtsfStatusRDO updateTransferStatus(String newStatus,
                                             String[] transferNumbers) {
    if (LOG.isFine()) {
      LOG.fine("in updateTransferStatus");
    }

    /*
     * Declare return from service call
     */
    MblRtsfStatusRec mblRtsfStatusRec = null;

    /*
     * Define arrays and objects to facilitate service call
     */
    ObjNumericIdTable transfers =
      new ObjNumericIdTable(convertToBigDecimal(transferNumbers));
    // This instance is replaced by the builder's return value below.
    RtsfStatusRDO rtsfStatusRDO = new RtsfStatusRDO();
    RtsfStatusRDOBuilder rtsfStatusRDOBuilder = new RtsfStatusRDOBuilder();

    /*
     * Call service in wrapper class
     */
    MBL_RTSF_SVC.UPDATE_TSF_STATUS_Result result =
      MBL_RTSF_SVC.UPDATE_TSF_STATUS(this.getDBTransaction(), null, null,
                                     newStatus, transfers);
    // UPDATE_TSF_STATUS receives the new status and the numeric transfer id table; the error check
    // runs before the status record is read.
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());

    mblRtsfStatusRec = result.getO_RESULT();

    // The single status record goes straight to the builder, with no getArray step or null check
    // in between.
    rtsfStatusRDO =
        rtsfStatusRDOBuilder.build(mblRtsfStatusRec, new String[] { });

    return rtsfStatusRDO;
  }

  /**
   * @param searchString
   * @param pageSize
   * @param pageNumber
   * @return Returns {@link PagedResultsRDO<VarcharIdRDO>}
   */
  @Override
  public PagedResultsRDO<VarcharIdRDO> searchTransferUserIds(String searchString,
                                                              BigDecimal pageSize,
                                                              BigDecimal pageNumber) {
    if (LOG.isFine()) {
      LOG.fine("in searchTransferUserIds");
    }

    /*
     * Declare and set pagination record input param
     */
    MblPaginationRec paginationRecordIn = new MblPaginationRec();
    try {
      paginationRecordIn.setIPageNumber((pageNumber != null) ? pageNumber :
                                        null);
      paginationRecordIn.setIPageSize((pageSize != null) ? pageSize : null);
    } catch (SQLException e) {
      LOG.severe("Error setting pagination record", e);
    }

    /*
     * Declare return from service call
     */
    MblPaginationRec paginationRecordOut = null;
    // User ids come back as plain strings in an ObjVarcharIdTable, so getArray yields a String
    // array rather than record objects.
    String[] idArray = null;
    ObjVarcharIdTable objVarcharIdTable = null;

    /*
     * Declare and instantiate Objects to Support Mapping Data Down To Row
     */
    List<VarcharIdRDO> varcharIdRDOs = new ArrayList<VarcharIdRDO>();
    VarcharIdRDOBuilder varcharIdRDOBuilder = new VarcharIdRDOBuilder();

    PagedResultsRDO<VarcharIdRDO> page = null;

    /*
     * Call service in wrapper class
     */
    MBL_RTSF_SVC.GET_TSF_USERS_Result result =
      MBL_RTSF_SVC.GET_TSF_USERS(this.getDBTransaction(), null, null,
                                 paginationRecordIn, searchString);
    // GET_TSF_USERS matches users against searchString and pages them with the pagination record
    // passed in.
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());

    paginationRecordOut = result.getIO_PAGINATION();
    objVarcharIdTable = result.getO_RESULT();

    try {
      if (objVarcharIdTable != null) {
        idArray = objVarcharIdTable.getArray();
      }

      if (idArray != null) {
        if (LOG.isFine()) {
          LOG.fine("idArray length:" + idArray.length);
        }
        // Each id string becomes one VarcharIdRDO; with no ids the empty list from above is kept.
        varcharIdRDOs =
            varcharIdRDOBuilder.build(Arrays.asList(idArray), new String[] { });

      }

      // Built even with no ids; next page, previous page and count come from the service, while
      // page size comes from the caller.
      page =
          new PagedResultsRDO<VarcharIdRDO>(paginationRecordOut.getONextPage(),
                                            paginationRecordOut.getOPreviousPage(),
                                            pageSize,
                                            paginationRecordOut.getONumberRecFound());
      page.setResults(varcharIdRDOs);

    } catch (SQLException e) {
      // An SQLException raised before page is assigned leaves the method returning null.
      LOG.severe(e);
    }

    return page;
  }

  /**
   * @param locations
   * @return Returns list of {@link RtsfLocSearchResultRDO}s
   */
  @Override
  public List<RtsfLocSearchResultRDO> transferLocationLoad(String[] locations) {

    if (LOG.isFine()) {
      LOG.fine("in transferLocationLoad");
    }

    /*
     * Define arrays and objects to facilitate service call
     */
    ObjNumericIdTable locationTable =
      new ObjNumericIdTable(convertToBigDecimal(locations));

    /*
     * Declare return from service call
     */
    MblRtsfLocSearchResultTbl mblRtsfLocSearchResultTbl = null;
    MblRtsfLocSearchResultRec[] mblRtsfLocSearchResultRecArray = null;

    /*
     * Declare and instantiate Objects to Support Mapping Data Down To Row
     */
    List<RtsfLocSearchResultRDO> rtsfLocSearchResultRDOs =
      new ArrayList<RtsfLocSearchResultRDO>();
    RtsfLocSearchResultRDOBuilder rtsfLocSearchResultRDOBuilder =
      new RtsfLocSearchResultRDOBuilder();

    /*
     * Call service in wrapper class
     */
    MBL_RTSF_SVC.LOC_LOAD_Result result =
      MBL_RTSF_SVC.LOC_LOAD(this.getDBTransaction(), null, locationTable);
    // Unlike LOC_SEARCH, LOC_LOAD is given the location id table and no pagination record, and its
    // result is returned as a plain list.
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());

    mblRtsfLocSearchResultTbl = result.getO_RESULT();

    try {
      if (mblRtsfLocSearchResultTbl != null) {
        mblRtsfLocSearchResultRecArray = mblRtsfLocSearchResultTbl.getArray();
      }

      if (mblRtsfLocSearchResultRecArray != null) {
        if (LOG.isFine()) {
          LOG.fine("mblRtsfLocSearchResultRecArray length:" +
                           mblRtsfLocSearchResultRecArray.length);
        }
        // Uses the same builder type as transferLocationSearch, so loaded and searched locations
        // share one RDO shape.
        rtsfLocSearchResultRDOs =
            rtsfLocSearchResultRDOBuilder.build(Arrays.asList(mblRtsfLocSearchResultRecArray),
                                                new String[] { });
      }

    } catch (SQLException e) {
      // A read failure is logged and the method returns the empty list created above.
      LOG.severe(e);
    }

    return rtsfLocSearchResultRDOs;
  }
}
