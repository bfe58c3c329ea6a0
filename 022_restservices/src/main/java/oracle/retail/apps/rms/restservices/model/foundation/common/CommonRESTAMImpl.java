/*
 * Serves the common REST lookups by calling database functions and turning their results into
 * response objects. Most methods follow the same order: build an INOUT error-message parameter and
 * a result parameter, call the function, and pass the error text and numeric return value to
 * checkForError. They then read the result and convert it with the matching builder. Department
 * search and load go through the generated MBL_MERCH_HIERARCHY_SVC wrapper on the current DB
 * transaction instead of callStoredFunction. The list-returning methods give back an empty list
 * when the database returns no table or array.
 */
package oracle.retail.apps.rms.restservices.model.foundation.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.restservices.model.common.RmsRestServicesAMImpl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblMerchHierDeptRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblMerchHierDeptTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblPaginationRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.restservices.model.common.generated.wrappers.MBL_MERCH_HIERARCHY_SVC;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblCurrenciesRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblCurrenciesTbl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblFunctionalConfigOptRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblInvMoveUnitOptRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblProcurementUnitOptRec;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.foundation.common.common.CommonRESTAM;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.FunctionalConfigRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.MblCurrenciesRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.MerchHierDeptRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.PeriodRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.builder.FunctionalConfigRDOBuilder;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.builder.MblCurrenciesRDOBuilder;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.builder.MerchHierDeptRDOBuilder;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.InvMoveUnitOptRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.builder.InvMoveUnitOptRDOBuilder;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.ProcurementUnitOptionsRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.builder.ProcurementUnitRDOBuilder;

/*
 * CommonRESTAMImpl
 * ---
 * Foundation ReST Application Module Implementation.
 *
 */
public class CommonRESTAMImpl extends RmsRestServicesAMImpl implements CommonRESTAM
{
  private static ADFLogger LOG = ADFLogger.createADFLogger(CommonRESTAMImpl.class);

  /* ---Period--- */
  @Override
  public PeriodRDO getVDate()
  {
    if(LOG.isFine())
    {
      LOG.fine("in getVDate");
    }

    Date vdate = null;
    PeriodRDO periodRDO = new PeriodRDO();
    SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);   
    SQLParam resultParam = new SQLParam(null, ParamType.OUT, Types.DATE);

    // The function returns a NUMERIC status, which is checked together with the error text, and
    // the date itself comes back through the OUT parameter.
    BigDecimal returnValue = (BigDecimal)callStoredFunction("MBL_COMMON_SVC.GET_VDATE", Types.NUMERIC, new Object[]{errorMessage, resultParam});
    // The error is checked before the OUT value is read and cast.
    checkForError(errorMessage, returnValue);
    vdate = (Date)resultParam.getValue();
    
    // The date is sent as epoch milliseconds from getTime, and a null date stays null.
    periodRDO.setVDate(vdate != null ? vdate.getTime(): null);
    
    return periodRDO;
  }

  /* ---Procurement Unit Options --- */
  @Override
  public ProcurementUnitOptionsRDO getProcurementUnitOptions()
  {
    SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);   
    SQLParam resultParam = new SQLParam(MblProcurementUnitOptRec.getORADataFactory());
    
    BigDecimal returnValue = (BigDecimal)callStoredFunction("MBL_COMMON_SVC.GET_PROCUREMENT_UNIT_OPTIONS", Types.NUMERIC, new Object[]{errorMessage, resultParam});
    checkForError(errorMessage, returnValue);
    // The cast matches the record type whose ORAData factory was given to the result parameter.
    MblProcurementUnitOptRec record = (MblProcurementUnitOptRec)resultParam.getValue();
    
    ProcurementUnitRDOBuilder builder = new ProcurementUnitRDOBuilder();
    return builder.build(record);
  }

  /* ---Functional Configuration Options--- */
  @Override
  public FunctionalConfigRDO getFunctionalConfigOptions()
  {
    SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);   
    SQLParam resultParam = new SQLParam(MblFunctionalConfigOptRec.getORADataFactory());
    
    BigDecimal returnValue = (BigDecimal)callStoredFunction("MBL_COMMON_SVC.GET_FUNCTIONAL_CONFIG_OPTIONS", Types.NUMERIC, new Object[]{errorMessage, resultParam});
    checkForError(errorMessage, returnValue);
    MblFunctionalConfigOptRec record = (MblFunctionalConfigOptRec)resultParam.getValue();
    
    FunctionalConfigRDOBuilder builder = new FunctionalConfigRDOBuilder();
    return builder.build(record);
  }
 

  @Override
  public List<MblCurrenciesRDO> getCurrencies()
  {  
    List<MblCurrenciesRDO> currenciesRDOList = new ArrayList<MblCurrenciesRDO>();
    if(LOG.isFine())
    {
      LOG.fine("in loadMblCurrencies");
    }

    MblCurrenciesTbl mblCurrenciesTbl = null;
    SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    // The table is bound as an INOUT Oracle ARRAY of type MBL_CURRENCIES_TBL and read back through
    // the table's ORAData factory.
    SQLParam resultParam = new SQLParam(null, ParamType.INOUT, OracleTypes.ARRAY, "MBL_CURRENCIES_TBL",
    MblCurrenciesTbl.getORADataFactory());

    BigDecimal returnValue = (BigDecimal)callStoredFunction("MBL_COMMON_SVC.GET_CURRENCIES", Types.NUMERIC,
        new Object[] { errorMessage, resultParam });
    // As in the single-record methods, the error is checked before the table is read.
    checkForError(errorMessage, returnValue);
    mblCurrenciesTbl = (MblCurrenciesTbl)resultParam.getValue();

    if(LOG.isFine())
    {
      LOG.fine("mblCurrenciesTbl: " + mblCurrenciesTbl);
    }
    // Stays null when no table came back, which skips the builder and leaves the empty list in
    // place.
    MblCurrenciesRec[] mblCurrenciesRec = null;
    try
    {
      if(mblCurrenciesTbl != null)
      {
        mblCurrenciesRec = mblCurrenciesTbl.getArray();
      }
      

      if(mblCurrenciesRec != null)
      {
        if(LOG.isFine())
        {
          LOG.fine("mblCurrenciesRec length:" + mblCurrenciesRec.length);
        }
        MblCurrenciesRDOBuilder builder = new MblCurrenciesRDOBuilder ();
        // Arrays.asList gives a fixed-size list view over the record array for the builder.
        currenciesRDOList = builder
            .build(Arrays.asList(mblCurrenciesRec));
      } 
    }
    catch(SQLException e)
    {
      // An SQLException here is only logged, and the method returns whatever list it holds, which
      // stays empty unless the build finished.
      LOG.severe(e);
    }
    
    return currenciesRDOList;
  }
  
  /* ---Inventory Move Unit Options--- */
  @Override
  public InvMoveUnitOptRDO getInvMoveUnitOptions()
  {
    SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);   
    SQLParam resultParam = new SQLParam(MblInvMoveUnitOptRec.getORADataFactory());
    
    BigDecimal returnValue = (BigDecimal)callStoredFunction("MBL_COMMON_SVC.GET_INV_MOVE_UNIT_OPTIONS", Types.NUMERIC, new Object[]{errorMessage, resultParam});
    checkForError(errorMessage, returnValue);
    MblInvMoveUnitOptRec record = (MblInvMoveUnitOptRec)resultParam.getValue();
    
    InvMoveUnitOptRDOBuilder builder = new InvMoveUnitOptRDOBuilder();
    return builder.build(record);
  }
 

  /**
   * Searches departments by text one page at a time. pageNumber and pageSize go in through a
   * pagination record, and the record that comes back supplies the next page, previous page and
   * total count. Example: a request for pageSize 25 and pageNumber 2 is sent, and the output
   * record's next and previous numbers become the targets of the page's links.
   */
  @Override
  public PagedResultsRDO<MerchHierDeptRDO> departmentSearch(String searchString, BigDecimal pageSize,
      BigDecimal pageNumber) throws JboException
  {

    if(LOG.isFine())
    {
      LOG.fine("in departmentSearch");
    }
    
    MBL_MERCH_HIERARCHY_SVC.DEPT_SEARCH_Result result;
    MblPaginationRec paginationRecordIn = new MblPaginationRec();

    try
    {
      paginationRecordIn.setIPageNumber(pageNumber);
      paginationRecordIn.setIPageSize(pageSize);
    }
    catch(SQLException e)
    {
      // A failure to set the paging values is only logged, and the search still runs with whatever
      // the record holds.
      LOG.severe("Error setting pagination record", e);
    }

    MblPaginationRec paginationRecordOut = null;
    MblMerchHierDeptTbl mblMerchHierDeptTbl = null;
    MblMerchHierDeptRec[] mblMerchHierDeptRecArr = null;
    List<MerchHierDeptRDO> departmentRDOs = new ArrayList<MerchHierDeptRDO>();
    PagedResultsRDO<MerchHierDeptRDO> page = null;
    // The two null arguments are passed to the wrapper as they stand, and the pagination record
    // goes in and comes back as IO_PAGINATION.
    result = MBL_MERCH_HIERARCHY_SVC.DEPT_SEARCH(this.getDBTransaction(), null, null, paginationRecordIn, searchString);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());

    paginationRecordOut = result.getIO_PAGINATION();
    mblMerchHierDeptTbl = result.getO_RESULT();

    try
    {
      // No table or no array leaves departmentRDOs as the empty list, so the page still carries an
      // empty result list.
      if(mblMerchHierDeptTbl != null)
      {
        mblMerchHierDeptRecArr = mblMerchHierDeptTbl.getArray();
      }

      if(mblMerchHierDeptRecArr != null)
      {
        if(LOG.isFine())
        {
          LOG.fine("mblMerchHierDeptRecArr length:" + mblMerchHierDeptRecArr.length);
        }
       
        MerchHierDeptRDOBuilder departmentRDOBuilder = new MerchHierDeptRDOBuilder();
        departmentRDOs = departmentRDOBuilder.build(Arrays.asList(mblMerchHierDeptRecArr));
      }
      
      // pageSize comes from the request argument, while next, previous and total come from the
      // output record. An SQLException in any of these reads is logged, and null is returned
      // instead of a page.
      page = new PagedResultsRDO<MerchHierDeptRDO>(paginationRecordOut.getONextPage(),
          paginationRecordOut.getOPreviousPage(), pageSize, paginationRecordOut.getONumberRecFound());
      page.setResults(departmentRDOs);
    }
    catch(SQLException e)
    {
      LOG.severe(e);
    }

    return page;
  }

  /**
   * Loads the departments whose ids are given as strings by converting them with
   * convertToBigDecimal and passing them as one ObjNumericIdTable to DEPT_LOAD.
   */
  @Override
  public List<MerchHierDeptRDO> departmentLoad(String[] deps) throws JboException
  {

    if(LOG.isFine())
    {
      LOG.fine("in departmentLoad");
    }
    
    MBL_MERCH_HIERARCHY_SVC.DEPT_LOAD_Result result;
    
    MblMerchHierDeptTbl mblMerchHierDeptTbl = null;
    MblMerchHierDeptRec[] mblMerchHierDeptRecArr = null;
    List<MerchHierDeptRDO> departmentRDOs = new ArrayList<MerchHierDeptRDO>();
    ObjNumericIdTable departments = new ObjNumericIdTable(convertToBigDecimal(deps));
    
    // The null second argument is passed as it stands, and errors are checked before the result
    // table is read.
    result = MBL_MERCH_HIERARCHY_SVC.DEPT_LOAD(this.getDBTransaction(), null, departments);
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());

    mblMerchHierDeptTbl = result.getO_RESULT();

    try
    {
      if(mblMerchHierDeptTbl != null)
      {
        mblMerchHierDeptRecArr = mblMerchHierDeptTbl.getArray();
      }

      if(mblMerchHierDeptRecArr != null)
      {
        if(LOG.isFine())
        {
          LOG.fine("mblMerchHierDeptRecArr length:" + mblMerchHierDeptRecArr.length);
        }
       
        MerchHierDeptRDOBuilder departmentRDOBuilder = new MerchHierDeptRDOBuilder();
        departmentRDOs = departmentRDOBuilder.build(Arrays.asList(mblMerchHierDeptRecArr));
      } 
    }
    catch(SQLException e)
    {
      // The exception is only logged, and the method then returns the empty list or the list
      // already built.
      LOG.severe(e);
    }

    return departmentRDOs;
  }
}
