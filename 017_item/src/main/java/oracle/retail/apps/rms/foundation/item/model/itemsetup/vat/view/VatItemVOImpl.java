/*
 * Reads and writes VAT (tax) settings for an item, either as ADF view rows or through TAX_WRP
 * database functions. Each tax method turns a list of position-keyed maps into an Oracle
 * collection of record STRUCTs and calls one TAX_WRP function with an in/out error message and the
 * collection. It then turns any returned collection back into maps, and raises a non-null error
 * message through the ExceptionsAM application module. getTaxInfo chains a read with a write-back.
 * Rows created by createNewVATCode carry RecordModified "Y", which checkRowsModified later
 * searches for in the row cache.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.Variable;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.jdbc.OracleCallableStatement;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.common.VatItemVO;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/*******************************************README ***************************************************
 * If any changes are going to be done on this file then New Transient Attribute 'RecordModified'
 * should be maintained for any entity updates
 *
 ******************************************************************************************************
 */
public class VatItemVOImpl
  extends RmsFoundationItemViewObjectImpl
  implements VatItemVO
{
  /**
   * Writes entering/exiting traces for the public tax methods, and a warning when a callable
   * statement cannot be closed.
   */
  private static ADFLogger logger = ADFLogger.createADFLogger(VatItemVOImpl.class);
  
  /**
   * Passed to the logger as the source class in the entering/exiting traces.
   */
  private static final String CLASS_NAME = "VatItemVOImpl";
  /**
   * Name of the database collection type used to build the ARRAY descriptor for the tax-info
   * calls; getTaxRate passes its own rate type names instead.
   */
  private static final String OBJ_TAX_INFO_TBL = "OBJ_TAX_INFO_TBL";
  /**
   * Name of the database record type each input map is turned into; the order of this type's
   * attributes decides which map key fills which attribute.
   */
  private static final String OBJ_TAX_INFO_REC = "OBJ_TAX_INFO_REC";
  
  public VatItemVOImpl()
  {
  }
  
  /**
   * Reads the bindItem bind variable from this view object's variable manager;
   * checkVatRegionRowCount sets a variable of the same name on the VatItemVO1 instance.
   */
  public String getbindItem()
  {
    return (String)ensureVariableManager().getVariableValue("bindItem");
  }
    
  /**
   * Stores the value in the variable manager; it takes part in a query only when a query that uses
   * bindItem is next executed.
   */
  public void setbindItem(String value)
  {
    ensureVariableManager().setVariableValue("bindItem", value);
  }
  
  /**
   * Adds a new in-memory row for the item; nothing is written to the database until the
   * transaction is posted.
   */
  @Override
  public void createNewVATCode(String item)
  {
    logger.finer("item value:" + item);
    Row row = createRow();
    row.setAttribute("Item", item);
    // Flags the new row so checkRowsModified finds it in the cache; the class header requires
    // every entity update here to keep this flag.
    row.setAttribute("RecordModified", "Y");
    insertRow(row);
  }
  
  /**
   * Only logs around getTaxCodeDescValue; input maps must be keyed by Integer 0..n-1, and the
   * returned maps are keyed from 1.
   */
  @Override
  public List getTaxCodeDesc(List taxInfoTbl)
  {
    String sourceMethod = "getTaxCodeDesc";
    logger.entering(CLASS_NAME, sourceMethod);
    List<Map> resultList = getTaxCodeDescValue(taxInfoTbl, OBJ_TAX_INFO_TBL, OBJ_TAX_INFO_REC);
    logger.exiting(CLASS_NAME, sourceMethod);
    return resultList;
  }
  
  /**
   * Same flow as getTaxCodeDesc, but calls TAX_WRP.GET_TAX_CODE; the returned maps are keyed from
   * 1.
   */
  @Override
  public List getTaxCode(List taxInfoTbl)
  {
    String sourceMethod = "getTaxCode";
    logger.entering(CLASS_NAME, sourceMethod);
    List<Map> resultList = getTaxCodeValue(taxInfoTbl, OBJ_TAX_INFO_TBL, OBJ_TAX_INFO_REC);
    logger.exiting(CLASS_NAME, sourceMethod);
    return resultList;
  }
    
  /**
   * Uses the rate record and collection types, not OBJ_TAX_INFO_*, so input maps must follow the
   * rate record's attribute order.
   */
  @Override
  public List getTaxRate(List taxInfoTbl)
  {
    String sourceMethod = "getTaxRate";
    logger.entering(CLASS_NAME, sourceMethod);
    List<Map> resultList = getTaxRateValue(taxInfoTbl, "OBJ_TAX_CODE_RATE_TBL", "OBJ_TAX_CODE_RATE_REC");
    logger.exiting(CLASS_NAME, sourceMethod);
    return resultList;
  }
  
  
  /**
   * Makes two database round trips: GET_TAX_INFO fills the records, then INSERT_UPDATE_TAX_SKU
   * receives the filled records. Nothing is returned to the caller.
   */
  @Override
  public void getTaxInfo(List taxInfoTbl)
  {
    String sourceMethod = "getTaxInfo";
    logger.entering(CLASS_NAME, sourceMethod);
    List<Map> resultList = getTaxInfoValue(taxInfoTbl, OBJ_TAX_INFO_TBL, OBJ_TAX_INFO_REC);
    // getTaxInfoValue returns null when a SQLException is caught before its result list exists,
    // and the write step is skipped then.
    if (null != resultList) {
      // Works because getTaxInfoValue keys its maps from 0, the same layout
      // insertUpdateTaxSkuDetails reads. For example, {0:a,1:b} goes back out as the record (a,b).
      insertUpdateTaxSkuDetails(resultList, OBJ_TAX_INFO_TBL, OBJ_TAX_INFO_REC);
    }
     logger.exiting(CLASS_NAME, sourceMethod);
  }
  
  /**
   * Performs the same GET_TAX_INFO read as getTaxInfo but returns the 0-keyed maps instead of
   * writing them back; its traces use the name getTaxInfo.
   */
  public List<Map> getTaxInfoRec(List taxInfoTbl)
  {
    String sourceMethod = "getTaxInfo";
    logger.entering(CLASS_NAME, sourceMethod);
    List<Map> resultList = getTaxInfoValue(taxInfoTbl, OBJ_TAX_INFO_TBL, OBJ_TAX_INFO_REC);
    logger.exiting(CLASS_NAME, sourceMethod);
    return resultList;
  }
  
  
  @Override
  public int deleteTaxInfo(List taxInfoTbl)
  {
    // Returns the integer result of TAX_WRP.DELETE_TAX_ITEM, or 0 when a SQLException was handled
    // before that result was read.
    return deleteTaxItem(taxInfoTbl, OBJ_TAX_INFO_TBL, OBJ_TAX_INFO_REC);
  }
  
  /**
   * Calls TAX_WRP.GET_TAX_CODE_DESC with the records built from list and returns the records the
   * function hands back, one map per record. Keys are attribute positions starting at 1.
   */
  private List<Map> getTaxCodeDescValue(List<Map> list,
    String typeTbl,
    String typeRec)
  {
    /*******************************************************************************
     * Local Variables
     *******************************************************************************/
    String inoutErrorMessage = null;
    List<Map> resultList = null;
    /*******************************************************************************
     * References
     *******************************************************************************/
    OracleCallableStatement ocs = null;
    Connection conn = null;
    ExceptionsAMImpl am = null;
    try
    {
      // The statement itself comes from getDBTransaction(); this connection is only used to build
      // the STRUCT and ARRAY descriptors and values.
      conn = getConnection();
      // The exceptions module is looked up before any SQL work so the SQLException handler can use
      // it; if it is still null there, the exception is dropped and resultList is returned as it
      // stands.
      am = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      
      /******************************************************************************
       * taxInfoRecArray
       ******************************************************************************/
      StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec, conn);
      // One array slot per input map, filled in list order, so record order in the database
      // collection matches the list.
      Object[] obj_Tax_Info_Array = new Object[list.size()];
      
      int ctr = 0;
      for (Map hm : list)
      {
        Object[] record = new Object[hm.size()];
        for (int i = 0; i < hm.size(); i++)
        {
          // The int i is boxed to Integer, so maps must use Integer keys 0..size-1. For example,
          // {0:"A",1:"B"} gives the record ("A","B"); String keys such as "0" would give nulls.
          record[i] = hm.get(i);
        }
        // The number and order of values must match the attributes of the record type typeRec, or
        // building the STRUCT fails with a SQLException.
        STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
        obj_Tax_Info_Array[(ctr++)] = s;
      }
      
      /******************************************************************************
       * taxInfoTblArray
       ******************************************************************************/
      ArrayDescriptor obj_Tax_Info_Tbl = ArrayDescriptor.createDescriptor(typeTbl, conn);
      // Wraps the STRUCTs in the collection type so they can be bound as one parameter.
      ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl, conn, obj_Tax_Info_Array);
      
      /*******************************************************************************
       * Procedure Call BEGIN
       *******************************************************************************/
      ocs = (OracleCallableStatement)getDBTransaction().createCallableStatement("DECLARE BEGIN ? := TAX_WRP.GET_TAX_CODE_DESC(?, ?);END;", 0);
      ocs.registerOutParameter(1, Types.INTEGER);
      ocs.registerOutParameter(2, Types.VARCHAR);
      // The error message goes in as null; the function fills it only when something fails.
      ocs.setString(2, inoutErrorMessage);
      // Parameter 3 is both registered as output and bound as input, so the function can read the
      // records and hand back a changed collection.
      ocs.registerOutParameter(3, Types.ARRAY, typeTbl);
      ocs.setARRAY(3, tax_Info_Struct);
      ocs.execute();
      
      inoutErrorMessage = ocs.getString(2);
      
      // The output collection is read back as an Object[] of Structs, one per returned record.
      Object[] data = (Object[])((Array)ocs.getObject(3)).getArray();
      
      /*****************************************************************************
       * Convert to list of maps
       *****************************************************************************/
      resultList = new ArrayList<Map>();
      StructDescriptor structDescriptor = StructDescriptor.createDescriptor(typeRec.toUpperCase(), conn);
      structDescriptor.getMetaData();
      // Each returned Struct becomes a HashMap from 1-based attribute position to value. For
      // example, a record (10, "X") becomes {1:10, 2:"X"}.
      for (Object tmp : data)
      {
        Map hm = new HashMap();
        Struct row = (Struct)tmp;
        int idx = 1;
        for (Object attribute : row.getAttributes())
        {
          hm.put(Integer.valueOf(idx++), attribute);
        }
        resultList.add(hm);
      }
      
      /*******************************************************************************
       * Procedure Call END.
       *******************************************************************************/
      
      if (null != inoutErrorMessage) {
        am.raiseValidationException(oracle.retail.apps.rms.common.model.validation.ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
      }
    }
    catch (SQLException e)
    {
      if (am != null) {
        am.raiseValidationException(e, null);
      }
    }
    catch (JboException jboe)
    {
      throw new JboException(jboe);
    }
    finally
    {
      // Only the statement is closed here; a failure to close is logged, not thrown, so it does
      // not hide the call's outcome.
      try
      {
        if (null != ocs) {
          ocs.close();
        }
      }
      catch (SQLException e)
      {
        logger.warning("Error in closing the connection: ", e);
      }
    }
    return resultList;
  }
  
  /**
   * Same round trip as getTaxCodeDescValue, but calls TAX_WRP.GET_TAX_CODE; the output maps are
   * also keyed from 1.
   */
  private List<Map> getTaxCodeValue(List<Map> list,
    String typeTbl,
    String typeRec)
  {
    /*******************************************************************************
     * Local Variables
     *******************************************************************************/
    String inoutErrorMessage = null;
    List<Map> resultList = null;
    /*******************************************************************************
     * References
     *******************************************************************************/
    OracleCallableStatement ocs = null;
    Connection conn = null;
    ExceptionsAMImpl am = null;
    try
    {
      conn = getConnection();
      am = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      
      /******************************************************************************
       * taxInfoRecArray
       ******************************************************************************/
      StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec, conn);
      Object[] obj_Tax_Info_Array = new Object[list.size()];
      
      int ctr = 0;
      for (Map hm : list)
      {
        Object[] record = new Object[hm.size()];
        for (int i = 0; i < hm.size(); i++)
        {
          // Reads keys 0..size-1 as Integers, the same key layout rule as the other tax calls.
          record[i] = hm.get(i);
        }
        STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
        obj_Tax_Info_Array[(ctr++)] = s;
      }
      
      /******************************************************************************
       * taxInfoTblArray
       ******************************************************************************/
      ArrayDescriptor obj_Tax_Info_Tbl = ArrayDescriptor.createDescriptor(typeTbl, conn);
      ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl, conn, obj_Tax_Info_Array);
      
      /*******************************************************************************
       * Procedure Call BEGIN
       *******************************************************************************/
      ocs = (OracleCallableStatement)getDBTransaction().createCallableStatement("DECLARE BEGIN ? := TAX_WRP.GET_TAX_CODE(?, ?);END;", 0);
      ocs.registerOutParameter(1, Types.INTEGER);
      ocs.registerOutParameter(2, Types.VARCHAR);
      ocs.setString(2, inoutErrorMessage);
      ocs.registerOutParameter(3, Types.ARRAY, typeTbl);
      ocs.setARRAY(3, tax_Info_Struct);
      ocs.execute();
      
      inoutErrorMessage = ocs.getString(2);
      
      Object[] data = (Object[])((Array)ocs.getObject(3)).getArray();
      
      /*****************************************************************************
       * Convert to list of maps
       *****************************************************************************/
      resultList = new ArrayList<Map>();
      StructDescriptor structDescriptor = StructDescriptor.createDescriptor(typeRec.toUpperCase(), conn);
      structDescriptor.getMetaData();
      for (Object tmp : data)
      {
        Map hm = new HashMap();
        Struct row = (Struct)tmp;
        // Positions start at 1, so the first attribute of each returned record is stored under key
        // 1.
        int idx = 1;
        for (Object attribute : row.getAttributes())
        {
          hm.put(Integer.valueOf(idx++), attribute);
        }
        resultList.add(hm);
      }
      
      /*******************************************************************************
       * Procedure Call END.
       *******************************************************************************/
      
      if (null != inoutErrorMessage) {
        am.raiseValidationException(oracle.retail.apps.rms.common.model.validation.ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
      }
    }
    catch (SQLException e)
    {
      // When the exceptions module was found, the SQL error is reported through it; otherwise the
      // method returns null or a partly built list.
      if (am != null) {
        am.raiseValidationException(e, null);
      }
    }
    catch (JboException jboe)
    {
      throw new JboException(jboe);
    }
    finally
    {
      try
      {
        if (null != ocs) {
          ocs.close();
        }
      }
      catch (SQLException e)
      {
        logger.warning("Error in closing the connection: ", e);
      }
    }
    return resultList;
  }
  
  /**
   * Same round trip again, against TAX_WRP.GET_TAX_RATE_BY_CODE with the rate record types chosen
   * by getTaxRate.
   */
  private List<Map> getTaxRateValue(List<Map> list,
    String typeTbl,
    String typeRec)
  {
    /*******************************************************************************
     * Local Variables
     *******************************************************************************/
    String inoutErrorMessage = null;
    List<Map> resultList = null;
    /*******************************************************************************
     * References
     *******************************************************************************/
    OracleCallableStatement ocs = null;
    Connection conn = null;
    ExceptionsAMImpl am = null;
    try
    {
      conn = getConnection();
      am = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      
      /******************************************************************************
       * taxInfoRecArray
       ******************************************************************************/
      StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec, conn);
      Object[] obj_Tax_Info_Array = new Object[list.size()];
      
      int ctr = 0;
      for (Map hm : list)
      {
        Object[] record = new Object[hm.size()];
        for (int i = 0; i < hm.size(); i++)
        {
          record[i] = hm.get(i);
        }
        STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
        obj_Tax_Info_Array[(ctr++)] = s;
      }
      
      /******************************************************************************
       * taxInfoTblArray
       ******************************************************************************/
      ArrayDescriptor obj_Tax_Info_Tbl = ArrayDescriptor.createDescriptor(typeTbl, conn);
      ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl, conn, obj_Tax_Info_Array);
      
      /*******************************************************************************
       * Procedure Call BEGIN
       *******************************************************************************/
      ocs = (OracleCallableStatement)getDBTransaction().createCallableStatement("DECLARE BEGIN ? := TAX_WRP.GET_TAX_RATE_BY_CODE(?, ?);END;", 0);
      ocs.registerOutParameter(1, Types.INTEGER);
      ocs.registerOutParameter(2, Types.VARCHAR);
      ocs.setString(2, inoutErrorMessage);
      ocs.registerOutParameter(3, Types.ARRAY, typeTbl);
      ocs.setARRAY(3, tax_Info_Struct);
      ocs.execute();
      
      inoutErrorMessage = ocs.getString(2);
      
      Object[] data = (Object[])((Array)ocs.getObject(3)).getArray();
      
      /*****************************************************************************
       * Convert to list of maps
       *****************************************************************************/
      resultList = new ArrayList<Map>();
      StructDescriptor structDescriptor = StructDescriptor.createDescriptor(typeRec.toUpperCase(), conn);
      structDescriptor.getMetaData();
      for (Object tmp : data)
      {
        Map hm = new HashMap();
        Struct row = (Struct)tmp;
        // Positions start at 1 here as well.
        int idx = 1;
        for (Object attribute : row.getAttributes())
        {
          hm.put(Integer.valueOf(idx++), attribute);
        }
        resultList.add(hm);
      }
      
      /*******************************************************************************
       * Procedure Call END.
       *******************************************************************************/
      
      if (null != inoutErrorMessage) {
        am.raiseValidationException(oracle.retail.apps.rms.common.model.validation.ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
      }
    }
    catch (SQLException e)
    {
      if (am != null) {
        am.raiseValidationException(e, null);
      }
    }
    catch (JboException jboe)
    {
      throw new JboException(jboe);
    }
    finally
    {
      try
      {
        if (null != ocs) {
          ocs.close();
        }
      }
      catch (SQLException e)
      {
        logger.warning("Error in closing the connection: ", e);
      }
    }
    return resultList;
  }
  
  @Override
  public int checkGrandChildExists(String item)
  {
    // Returns 1 when the database reports child items for the item and 0 otherwise; the grandchild
    // flag does not affect the result.
    return grandChildExists(item);
  }
  
  private int grandChildExists(String item)
  {
    Integer retValAddCriteria = Integer.valueOf(0);
    Boolean lchildValue = Boolean.valueOf(false);
    RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl)getApplicationModule();
    // The three SQLParam wrappers are passed as INOUT arguments, and their values are read back
    // from them after the call.
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam lChild = new SQLParam(null, ParamType.INOUT, Types.BIT);
    SQLParam grandChild = new SQLParam(null, ParamType.INOUT, Types.BIT);
    ExceptionsAMImpl am = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
    try
    {
      // The argument order (error message, child flag, grandchild flag, item) must match the
      // function's parameter order; the function's integer result comes back as an Integer.
      retValAddCriteria = (Integer)retailAppModule.callStoredFunction("ITEM_VALIDATE_WRP.CHILD_GCHILD_EXIST", Types.INTEGER,new Object[] { inoutErrorMessage, lChild,  grandChild,  item});
      // A function result of 0 means failure, and the message it returned is raised as an
      // RTK_ERROR.
      if (retValAddCriteria.intValue() == 0) {
        am.raiseValidationException(oracle.retail.apps.rms.common.model.validation.ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null, null);
      }
      // Only the child flag decides the answer. For example, a flag of TRUE returns 1 and FALSE
      // returns 0.
      lchildValue = (Boolean)lChild.getValue();
      if (!lchildValue) {
        return 0;
      }
      return 1;
    }
    catch (JboException jboe)
    {
      throw new JboException(jboe);
    }
  }
  
  /**
   * Same round trip pattern against TAX_WRP.GET_TAX_INFO, but the output maps are keyed from 0 so
   * they can be fed straight back as input records.
   */
  private List<Map> getTaxInfoValue(List<Map> list,
    String typeTbl,
    String typeRec)
  {
    /*******************************************************************************
     * Local Variables
     *******************************************************************************/
    String inoutErrorMessage = null;
    List<Map> resultList = null;
    /*******************************************************************************
     * References
     *******************************************************************************/
    OracleCallableStatement ocs = null;
    OracleCallableStatement ocs1 = null;
    Connection conn = null;
    ExceptionsAMImpl am = null;
    try
    {
      conn = getConnection();
      am = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      
      /******************************************************************************
       * taxInfoRecArray
       ******************************************************************************/
      StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec, conn);
      Object[] obj_Tax_Info_Array = new Object[list.size()];
      
      int ctr = 0;
      for (Map hm : list)
      {
        Object[] record = new Object[hm.size()];
        for (int i = 0; i < hm.size(); i++)
        {
          record[i] = hm.get(i);
        }
        STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
        obj_Tax_Info_Array[(ctr++)] = s;
      }
      
      /******************************************************************************
       * taxInfoTblArray
       ******************************************************************************/
      ArrayDescriptor obj_Tax_Info_Tbl = ArrayDescriptor.createDescriptor(typeTbl, conn);
      ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl, conn, obj_Tax_Info_Array);
      
      /*******************************************************************************
       * Procedure Call BEGIN
       *******************************************************************************/
      ocs = (OracleCallableStatement)getDBTransaction().createCallableStatement("DECLARE BEGIN ? := TAX_WRP.GET_TAX_INFO(?, ?);END;", 0);
      ocs.registerOutParameter(1, Types.INTEGER);
      ocs.registerOutParameter(2, Types.VARCHAR);
      ocs.setString(2, inoutErrorMessage);
      ocs.registerOutParameter(3, Types.ARRAY, typeTbl);
      ocs.setARRAY(3, tax_Info_Struct);
      ocs.execute();
      
      inoutErrorMessage = ocs.getString(2);
      
      Object[] data = (Object[])((Array)ocs.getObject(3)).getArray();
      
      /*****************************************************************************
       * Convert to list of maps
       *****************************************************************************/
      resultList = new ArrayList<Map>();
      StructDescriptor structDescriptor = StructDescriptor.createDescriptor(typeRec.toUpperCase(), conn);
      structDescriptor.getMetaData();
      for (Object tmp : data)
      {
        Map hm = new HashMap();
        Struct row = (Struct)tmp;
        // Starting at 0 gives output maps the same layout as input maps. For example, a record (5,
        // "V") becomes {0:5, 1:"V"}, which the input loop turns back into (5, "V").
        int idx = 0;
        for (Object attribute : row.getAttributes())
        {
          hm.put(Integer.valueOf(idx++), attribute);
        }
        resultList.add(hm);
      }
      
      /*******************************************************************************
       * Procedure Call END.
       *******************************************************************************/
      
      if (null != inoutErrorMessage) {
        // The records are still returned when the function reports an error, since the raise
        // happens after the conversion.
        am.raiseValidationException(oracle.retail.apps.rms.common.model.validation.ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
      }
    }
    catch (SQLException e)
    {
      if (am != null) {
        am.raiseValidationException(e, null);
      }
    }
    catch (JboException jboe)
    {
      throw new JboException(jboe);
    }
    finally
    {
      try
      {
        if (null != ocs) {
          ocs.close();
        }
      }
      catch (SQLException e)
      {
        logger.warning("Error in closing the connection: ", e);
      }
    }
    return resultList;
  }
  
  /**
   * Sends the records to TAX_WRP.INSERT_UPDATE_TAX_SKU for writing. It returns nothing; failures
   * surface only through the exceptions module.
   */
  private void insertUpdateTaxSkuDetails(List<Map> list,
    String typeTbl,
    String typeRec)
  {
    /*******************************************************************************
     * Local Variables
     *******************************************************************************/
    String inoutErrorMessage = null;
    boolean runReport = false;
    /*******************************************************************************
     * References
     *******************************************************************************/
    OracleCallableStatement ocs = null;
    Connection conn = null;
    ExceptionsAMImpl am = null;
    try
    {
      conn = getConnection();
      am = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      
      /******************************************************************************
       * taxInfoRecArray
       ******************************************************************************/
      StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec, conn);
      Object[] obj_Tax_Info_Array = new Object[list.size()];
      
      int ctr = 0;
      for (Map hm : list)
      {
        Object[] record = new Object[hm.size()];
        for (int i = 0; i < hm.size(); i++)
        {
          // Expects maps keyed 0..n-1, which getTaxInfoValue produces.
          record[i] = hm.get(i);
        }
        STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
        obj_Tax_Info_Array[(ctr++)] = s;
      }
      
      /******************************************************************************
       * taxInfoTblArray
       ******************************************************************************/
      ArrayDescriptor obj_Tax_Info_Tbl = ArrayDescriptor.createDescriptor(typeTbl, conn);
      ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl, conn, obj_Tax_Info_Array);
      
      /*******************************************************************************
       * Procedure Call BEGIN
       *******************************************************************************/
      ocs = (OracleCallableStatement)getDBTransaction().createCallableStatement("DECLARE BEGIN ? := TAX_WRP.INSERT_UPDATE_TAX_SKU(?, ?, ?);END;", 0);
      ocs.registerOutParameter(1, Types.INTEGER);
      ocs.registerOutParameter(2, Types.VARCHAR);
      // The report flag is bound as false on input; its output value and the output collection are
      // not read afterwards.
      ocs.registerOutParameter(3, Types.BIT);
      ocs.setString(2, inoutErrorMessage);
      ocs.setBoolean(3, runReport);
      ocs.registerOutParameter(4, Types.ARRAY, typeTbl);
      ocs.setARRAY(4, tax_Info_Struct);
      // Neither the function result nor the returned collection is read; only the error message is
      // checked below.
      ocs.execute();
      
      inoutErrorMessage = ocs.getString(2);
      
      /*******************************************************************************
       * Procedure Call END.
       *******************************************************************************/
      
      if (null != inoutErrorMessage) {
        am.raiseValidationException(oracle.retail.apps.rms.common.model.validation.ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
      }
    }
    catch (SQLException e)
    {
      if (am != null) {
        am.raiseValidationException(e, null);
      }
    }
    catch (JboException jboe)
    {
      throw new JboException(jboe);
    }
    finally
    {
      try
      {
        if (null != ocs) {
          ocs.close();
        }
      }
      catch (SQLException e)
      {
        logger.warning("Error in closing the connection: ", e);
      }
    }
  }
  
  @Override
  public void disableAttributes()
  {
    // Delegates to the inherited disableAttr so ActiveDate cannot be edited; enableAttributes
    // reverses this.
    disableAttr("ActiveDate");
  }
  
  @Override
  public void enableAttributes()
  {
    enableAttr("ActiveDate");
  }
  
  /**
   * Sends the records to TAX_WRP.DELETE_TAX_ITEM and returns the function's integer result, or 0
   * if the call failed before that result was read.
   */
  private int deleteTaxItem(List<Map> list,
    String typeTbl,
    String typeRec)
  {
    /*******************************************************************************
     * Local Variables
     *******************************************************************************/
    String inoutErrorMessage = null;
    int success = 0;
    List<Map> resultList = null;
    /*******************************************************************************
     * References
     *******************************************************************************/
    OracleCallableStatement ocs = null;
    Connection conn = null;
    ExceptionsAMImpl am = null;
    try
    {
      conn = getConnection();
      am = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      
      /******************************************************************************
       * taxInfoRecArray
       ******************************************************************************/
      StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec, conn);
      Object[] obj_Tax_Info_Array = new Object[list.size()];
      
      int ctr = 0;
      for (Map hm : list)
      {
        Object[] record = new Object[hm.size()];
        for (int i = 0; i < hm.size(); i++)
        {
          record[i] = hm.get(i);
        }
        STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
        obj_Tax_Info_Array[(ctr++)] = s;
      }
      
      /******************************************************************************
       * taxInfoTblArray
       ******************************************************************************/
      ArrayDescriptor obj_Tax_Info_Tbl = ArrayDescriptor.createDescriptor(typeTbl, conn);
      ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl, conn, obj_Tax_Info_Array);
      
      /*******************************************************************************
       * Procedure Call BEGIN
       *******************************************************************************/
      ocs = (OracleCallableStatement)getDBTransaction().createCallableStatement("DECLARE BEGIN ? := TAX_WRP.DELETE_TAX_ITEM(?, ?);END;", 0);
      ocs.registerOutParameter(1, Types.INTEGER);
      ocs.registerOutParameter(2, Types.VARCHAR);
      ocs.setString(2, inoutErrorMessage);
      ocs.registerOutParameter(3, Types.ARRAY, typeTbl);
      ocs.setARRAY(3, tax_Info_Struct);
      ocs.execute();
      
      // The result is read before the error message is checked, so it reflects whatever the
      // function returned.
      success = ocs.getInt(1);
      
      inoutErrorMessage = ocs.getString(2);
      
      /*******************************************************************************
       * Procedure Call END.
       *******************************************************************************/
      
      if (null != inoutErrorMessage) {
        am.raiseValidationException(oracle.retail.apps.rms.common.model.validation.ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
      }
    }
    catch (SQLException e)
    {
      if (am != null) {
        am.raiseValidationException(e, null);
      }
    }
    catch (JboException jboe)
    {
      throw new JboException(jboe);
    }
    finally
    {
      try
      {
        if (null != ocs) {
          ocs.close();
        }
      }
      catch (SQLException e)
      {
        logger.warning("Error in closing the connection: ", e);
      }
    }
    return success;
  }
  
  /**
   * Reads the bindRegion bind variable as a BigDecimal, the same type checkVatRegionRowCount
   * passes for the region.
   */
  public BigDecimal getbindRegion()
  {
    return (BigDecimal)ensureVariableManager().getVariableValue("bindRegion");
  }
  
  public void setbindRegion(BigDecimal value)
  {
    ensureVariableManager().setVariableValue("bindRegion", value);
  }
  
  /**
   * Criteria built in code without a name, such as the one in checkRowsModified, are set to
   * compare on upper-cased column values, so matches ignore case; named criteria are passed
   * through unchanged.
   */
  @Override
  public RowIterator findByViewCriteriaForViewRowSet(ViewRowSetImpl vrs, ViewCriteria criteria, int maxNumOfRows, int queryMode, Variable[] vars, Object[] values)
  {
    if (criteria.getName() == null) {
      criteria.setUpperColumns(true);
    }
    return super.findByViewCriteriaForViewRowSet(vrs, criteria, maxNumOfRows, queryMode, vars, values);
  }
   @Override
  public RowIterator checkVatRegionRowCount(BigDecimal vatRegion, String item){
    // Works on the VatItemVO1 instance found in the application module, not necessarily this
    // object; it replaces that instance's applied criteria and bind values.
    ViewObject vo = getApplicationModule().findViewObject("VatItemVO1");
    ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("searchByItemAndRegionCriteria");
    // The named criteria must use bindItem and bindRegion, which are set next; both are set before
    // executeQuery so the query sees both values.
    vo.applyViewCriteria(vc);
    vo.setNamedWhereClauseParam("bindItem", item);
    vo.setNamedWhereClauseParam("bindRegion", vatRegion); 
    vo.executeQuery();
    // Returns that instance's row set after the query; callers judge whether a row exists for the
    // item and region from its rows.
    return vo.getRowSet();
  }
   @Override
  public RowIterator checkRowsModified(String item){
     // An unnamed criteria, so the override above sets upper-cased comparison before the search
     // runs.
     ViewCriteria vc = createViewCriteria();
     // Cache mode searches only rows already in memory, which includes new rows from
     // createNewVATCode that have not been posted.
     vc.setCriteriaMode(ViewCriteria.CRITERIA_MODE_CACHE);
     ViewCriteriaRow vcr = vc.createViewCriteriaRow();
     vcr.setAttribute("Item", item);
     vcr.setAttribute("RecordModified", "Y");
     vc.add(vcr);
     // -1 places no limit on how many matching rows are returned; the search runs against this
     // view object's default row set.
     RowIterator iter=findByViewCriteriaForViewRowSet(getDefaultRowSet(), vc, -1, 2, null, null);
     return iter;
  }
  
}
