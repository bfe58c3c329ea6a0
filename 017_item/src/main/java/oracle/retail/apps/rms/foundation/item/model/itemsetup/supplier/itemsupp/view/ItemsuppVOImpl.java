/*
 * Builds each item-supplier row fetched by the query and fills its derived display attributes by
 * calling database wrapper packages once per row. The query-lifecycle overrides only delegate, and
 * all the work happens in createInstanceFromResultSet. That method reads system options and the
 * session row from the owning application module. It then fetches the unit cost, the supplier
 * currency and the cost in the primary currency, and runs existence checks whose results become
 * Y/N indicators. Any wrapper whose default return is false sends its message to the application
 * module's raiseException. The bindItem accessors read and write the query's named where-clause
 * parameter.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view;

import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_MANU_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule.ItemsuppAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule.utils;

public class ItemsuppVOImpl extends RmsFoundationItemViewObjectImpl {

    /**
     * This override and the three after it only call the superclass and return its result.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
        int noUserParams) 
    {
      super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) 
    {
      boolean bRet = super.hasNextForCollection(qc);
      return bRet;
    }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) 
    {
      ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
      return value;
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) 
    {
      long value = super.getQueryHitCount(viewRowSet);
      return value;
    }

    /**
     * This is the default constructor.
     */
    public ItemsuppVOImpl() {
    }

    /**
     * Reads the bindItem named where-clause parameter; the cast requires it to hold a String or
     * null.
     */
    public String getbindItem() {
        return (String) getNamedWhereClauseParam("bindItem");
    }

    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }

  @Override
   public ViewRowImpl createInstanceFromResultSet(QueryCollection qc, ResultSet resultSet)
  {
    // The base class creates and fills the row from the result set; the cast requires this view
    // object's row class to be ItemsuppVORowImpl.
    ItemsuppVORowImpl r = (ItemsuppVORowImpl)super.createInstanceFromResultSet(qc, resultSet);
    // errorMessage starts as null and is passed into every wrapper call. After each call it is
    // replaced by that call's returned message, so each later call receives the message left by
    // the call before it.
    String errorMessage=null;
    // Both flags stay null until a wrapper result is read into them; itemCostExists is filled only
    // when the tax type is GTAX.
    Boolean countryExists=null;
    Boolean itemCostExists=null;
    
    ((ItemsuppAMImpl)getApplicationModule()).getSystemOptionsVO1().executeQuery() ;
    ((ItemsuppAMImpl)getApplicationModule()).getSystemOptionsVO1().
        setCurrentRow(((ItemsuppAMImpl)getApplicationModule()).getSystemOptionsVO1().first()) ;
    // The two statements above rerun the system options query for every fetched row and make its
    // first row current. rows is that options row, whose DefaultTaxType chooses the tax branches
    // below.
    Row rows = ((ItemsuppAMImpl)getApplicationModule()).getSystemOptionsVO1().getCurrentRow() ; 
    // Session row shared through the application module: its primary currency is read below, and
    // its current-primary-supplier flag may be set.
    ItemsuppSessionVORowImpl row = ((ItemsuppAMImpl)getApplicationModule()).getItemsuppSessionVORow();
    
    // Passes in the row's fetched TiUnitCost, then overwrites TiUnitCost with the wrapper's
    // O_UNIT_COST.
    SUPP_ITEM_SQL.GET_COST_results retObj = 
        SUPP_ITEM_SQL.GET_COST(getDBTransaction(), errorMessage, 
                               r.getTiUnitCost(),r.getItem(),r.getSupplier(),
                               null,null);
    errorMessage = retObj.getO_ERROR_MESSAGE();
    if(!retObj.getDEFAULT_RETURN())
       {
       raiseException(errorMessage);
       }

    // populateAttribute stores the value without marking the row as changed, so these derived
    // values do not make the row dirty.
    r.populateAttribute(r.getAttributeIndexOf("TiUnitCost"), 
                        retObj.getO_UNIT_COST());
    
    SUPP_ATTRIB_SQL.GET_CURRENCY_CODE_results retObj1 = 
        SUPP_ATTRIB_SQL.GET_CURRENCY_CODE(getDBTransaction(), errorMessage, 
                                          r.getTiCurrency(), r.getSupplier());

    errorMessage = retObj1.getO_ERROR_MESSAGE();

    if (!retObj1.getDEFAULT_RETURN()) {
      raiseException(errorMessage);
    }
    r.populateAttribute(r.getAttributeIndexOf("TiCurrency"), 
                        retObj1.getO_CURRENCY_CODE());
    // A null session primary currency is stored as an empty string, so TiCurrencyPrim is never
    // null after this step.
    r.populateAttribute(r.getAttributeIndexOf("TiCurrencyPrim"), 
                        row.getGvCurrencyCodePrim()==null?
                        "":row.getGvCurrencyCodePrim());
      
    
    // This must run after the two steps above, because it reads the TiUnitCost, TiCurrency and
    // TiCurrencyPrim values they just populated. The converted amount replaces TiUnitCostPrim.
    CURRENCY_SQL.CONVERT_overload2_results retObj2 = 
        CURRENCY_SQL.CONVERT_overload2(getDBTransaction(), errorMessage, 
                                       r.getTiUnitCost(), r.getTiCurrency(), 
                                       r.getTiCurrencyPrim(), 
                                       r.getTiUnitCostPrim(), "C", null, null);

    errorMessage = retObj2.getO_ERROR_MESSAGE();
    if(!retObj2.getDEFAULT_RETURN())
      {
        raiseException(errorMessage);
      }
    r.populateAttribute(r.getAttributeIndexOf("TiUnitCostPrim"), 
                        retObj2.getO_CURRENCY_VALUE());

    // Requires PrimarySuppInd to be non-null because equals is called on it. The session flag is
    // only ever set to Y here and is never reset to N.
    if (r.getPrimarySuppInd().equals("Y")) 
    {
      row.setGvCurrentPrimarySupplier("Y");
    }

    // countryExists goes in as null; the result is taken from O_EXIST only after the error check.
    SUPP_ITEM_SQL.COUNTRY_EXISTS_results retObj3 = 
        SUPP_ITEM_SQL.COUNTRY_EXISTS(getDBTransaction(), errorMessage, 
                                     countryExists, r.getItem(), 
                                     r.getSupplier());

    errorMessage = retObj3.getO_ERROR_MESSAGE();

    if(!retObj3.getDEFAULT_RETURN())
    {
        raiseException(errorMessage);
    }

    countryExists = retObj3.getO_EXIST();

    // The item-cost check runs only under GTAX. DefaultTaxType must be non-null because equals is
    // called on it.
    if (rows.getAttribute("DefaultTaxType").equals("GTAX")) {

      ITEM_COST_SQL.ITEM_COST_EXIST_results retObj4 =
          ITEM_COST_SQL.ITEM_COST_EXIST(getDBTransaction(), errorMessage, 
                                        itemCostExists, r.getItem(), 
                                        r.getSupplier());
      itemCostExists = retObj4.getO_EXISTS();
      errorMessage=retObj4.getO_ERROR_MESSAGE();
      if(!retObj4.getDEFAULT_RETURN())
      {
        raiseException(errorMessage);
      }
    }

    // SALES and SVAT rely on the country check alone, while GTAX needs both checks. For example,
    // under GTAX with country true and item cost false, the result is N. For any other tax type,
    // TiCountryExistsInd keeps its fetched value.
    if (rows.getAttribute("DefaultTaxType").equals("SALES")||
        rows.getAttribute("DefaultTaxType").equals("SVAT")) 
    {
      // Unboxing here requires the wrapper to return a non-null O_EXIST.
      if (countryExists) 
       {
        r.populateAttribute(r.getAttributeIndexOf("TiCountryExistsInd"), "Y");
      } 
      else 
       {
        r.populateAttribute(r.getAttributeIndexOf("TiCountryExistsInd"), "N");
      }
    } 
    else if (rows.getAttribute("DefaultTaxType").equals("GTAX"))
    {
      if (countryExists && itemCostExists) 
      {
        r.populateAttribute(r.getAttributeIndexOf("TiCountryExistsInd"), "Y");
      } 
      else 
      {
        r.populateAttribute(r.getAttributeIndexOf("TiCountryExistsInd"), "N");
      }
    }

    Boolean exists = null;
    String primaryManuCountry = null;
    // Only the existence flag and error message are read from this call; the flag becomes
    // TiManuCtryExistsInd.
    ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results retObj4 = 
        ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(getDBTransaction(),
                                                            errorMessage, 
                                                            exists, 
                                                            primaryManuCountry, 
                                                            r.getItem(), 
                                                            r.getSupplier());

    exists=retObj4.getO_EXISTS();
    errorMessage=retObj4.getO_ERROR_MESSAGE();
    if (!retObj4.getDEFAULT_RETURN())
    {
      raiseException(errorMessage);
    }

    if (exists) 
    {
      r.populateAttribute(r.getAttributeIndexOf("TiManuCtryExistsInd"), "Y");
    } 
    else 
    {
      r.populateAttribute(r.getAttributeIndexOf("TiManuCtryExistsInd"), "N");
    }
    
    Boolean expensesExists = null;
    // This call passes supplier before item, the reverse of the other existence checks.
    SUPP_ITEM_SQL.EXPENSES_EXIST_results retObj5 =
        SUPP_ITEM_SQL.EXPENSES_EXIST(getDBTransaction(), errorMessage, 
                                     expensesExists, r.getSupplier(), 
                                     r.getItem());
    expensesExists =retObj5.getO_EXISTS();
    errorMessage=retObj5.getO_ERROR_MESSAGE();

    if(!retObj5.getDEFAULT_RETURN())
    {
      raiseException(errorMessage);
    }

    if (expensesExists) 
     {
      r.populateAttribute(r.getAttributeIndexOf("TiExpenseExistsInd"), "Y");
    } 
    else
     {
      r.populateAttribute(r.getAttributeIndexOf("TiExpenseExistsInd"), "N");
    }
    
    
    Boolean uomExists = null;
    
SUPP_ITEM_SQL.UOM_EXISTS_results retObj6=SUPP_ITEM_SQL.UOM_EXISTS(getDBTransaction(), errorMessage, 
                               uomExists, r.getItem(),
                               r.getSupplier(), null)
      ;
    
    errorMessage=retObj6.getO_ERROR_MESSAGE();
    uomExists=retObj6.getO_EXISTS();
    
    if (!retObj6.getDEFAULT_RETURN())
      {
        raiseException(errorMessage);
      }
    
    // Unlike the flags above, this test goes through utils.eq instead of unboxing, and any result
    // other than a match with true gives N.
    if(utils.eq(uomExists, true))
      {
        r.populateAttribute(r.getAttributeIndexOf("TiUomExistsInd"), "Y");
        
      }
    else
      {
        r.populateAttribute(r.getAttributeIndexOf("TiUomExistsInd"), "N");
      }
    
    return r;
  }

  /**
   * Forwards to the application module's raiseException; the cast requires this view object to
   * belong to an ItemsuppAMImpl.
   */
  private void raiseException(String error)
  {
    ((ItemsuppAMImpl)getApplicationModule()).raiseException(error);
  }
}
