package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countrymanufacture.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countrymanufacture.view.common.ItemSuppManuCountryVO;

/**
 * View object over item, supplier and manufacturing country rows; most methods wrap stored
 * functions that report failure by returning 0 with a message in the error parameter.
 */
public class ItemSuppManuCountryVOImpl extends RmsFoundationItemViewObjectImpl implements
                                      ItemSuppManuCountryVO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSuppManuCountryVOImpl.class);

    private String CLASS_NAME = this.getClass().getName();
    
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";
    private static final String ITEM_SUPP_MANU_COUNTRY_WRP_ITEM_SUPP_MANU_CTRY_EXISTS = "ITEM_SUPP_MANU_COUNTRY_WRP.ITEM_SUPP_MANU_CTRY_EXISTS";
    private static final String ITEM_SUPP_MANU_COUNTRY_WRP_CHECK_CHILD_PRIM_MANU_EXISTS = "ITEM_SUPP_MANU_COUNTRY_WRP.CHECK_CHILD_PRIM_MANU_EXISTS";
    private static final String ITEM_SUPP_MANU_COUNTRY_WRP_CHECK_PRIM_MANU_TO_CHILDREN = "ITEM_SUPP_MANU_COUNTRY_WRP.CHECK_PRIM_MANU_TO_CHILDREN";
    private static final String ITEM_SUPP_MANU_COUNTRY_WRP_INSERT_MANU_CTRY_TO_CHILDREN = "ITEM_SUPP_MANU_COUNTRY_WRP.INSERT_MANU_CTRY_TO_CHILDREN";
    private static final String ITEM_SUPP_MANU_COUNTRY_WRP_INSERT_MANU_CTRY_TO_COMP_ITEM = "ITEM_SUPP_MANU_COUNTRY_WRP.INSERT_MANU_CTRY_TO_COMP_ITEM";
    private static final String ITEM_SUPP_MANU_COUNTRY_WRP_CHECK_MANU_COUNTRY_DELETE = "ITEM_SUPP_MANU_COUNTRY_WRP.CHECK_MANU_COUNTRY_DELETE";
    private static final String ITEM_SUPP_MANU_COUNTRY_WRP_DELETE_MANU_CTRY_FROM_CHILDREN = "ITEM_SUPP_MANU_COUNTRY_WRP.DELETE_MANU_CTRY_FROM_CHILDREN";


    /**
    * This is the default constructor (do not remove).
    */
    public ItemSuppManuCountryVOImpl() {
    }


    @Override
    public Long setRowParameters(String item, BigDecimal supplier){
        _logger.finer(ENTERING);

        // The query runs only when both keys are present; otherwise the estimated count reflects
        // whatever the last query left.
        if(null != item && null != supplier)
        {    
          this.setbindItem(item);
          this.setbindSupplier(supplier);        
           executeQuery();
        }
        _logger.finer(EXITING);
        return this.getEstimatedRowCount();
    }

    /**
     * This is the stored function wrapper which is used to check if ItemSuppManuCountry exists for the item supplier and country combination 
     * 
     * 
     * @param item input to stored procedure
     * @param supplier input to stored procedure
     * @param countryId input to stored procedure
     * @return the exists flag returned by the stored function
     * 
     */
    @Override
    public Integer callItemSuppManuCtryExists(String item, BigDecimal supplier, String countryId) {
        _logger.finer(ENTERING);

        // INOUT so the stored function can write back the error text that is shown when it fails.
        SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlItem      =         new SQLParam(item,     ParamType.IN,  Types.VARCHAR);
        SQLParam sqlSupplier  =         new SQLParam(supplier, ParamType.IN,  Types.NUMERIC);
        SQLParam sqlCountryId =         new SQLParam(countryId,ParamType.IN,  Types.VARCHAR);
        SQLParam sqlExists    =         new SQLParam(null,     ParamType.INOUT,  Types.NUMERIC);
        Integer checkReturnOk = null;
        Integer error = Integer.valueOf(0);
                      
        // The parameter array order must match the stored function's parameter order: error
        // message, exists flag, then the keys.
        checkReturnOk = (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), ITEM_SUPP_MANU_COUNTRY_WRP_ITEM_SUPP_MANU_CTRY_EXISTS, Types.INTEGER,
                                                                new Object[] { sqlInOutErrorMessage, sqlExists, sqlItem, sqlSupplier, sqlCountryId });
        // A return of 0 signals failure; other values are treated as success.
        if(error.equals(checkReturnOk)){            
            raiseValidationException((String)sqlInOutErrorMessage.getValue());
        }
        _logger.finer(EXITING);
        // The exists flag arrives as a BigDecimal; a null value here throws a
        // NullPointerException.
        return ((BigDecimal)sqlExists.getValue()).intValue();
    }


    /**
     * This is the stored function wrapper which checks whether a child item has a primary manufacturing country
     * 
     * 
     * @param item input to stored procedure
     * @param supplier input to stored procedure
     * @return the exists flag returned by the stored function
     * 
     */

    @Override
    public Integer callCheckChildPrimManuExists(String item, BigDecimal supplier) {
        _logger.finer(ENTERING);

        SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlItem      =         new SQLParam(item,     ParamType.IN,  Types.VARCHAR);
        SQLParam sqlSupplier  =         new SQLParam(supplier, ParamType.IN,  Types.NUMERIC);
        SQLParam sqlExists    =         new SQLParam(null,     ParamType.INOUT,  Types.NUMERIC);
        Integer checkReturnOk = null;
        Integer error = Integer.valueOf(0);
                      
        // Same calling convention as the exists check, without a country key.
        checkReturnOk = (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), ITEM_SUPP_MANU_COUNTRY_WRP_CHECK_CHILD_PRIM_MANU_EXISTS, Types.INTEGER,
                                        new Object[] { sqlInOutErrorMessage, sqlExists, sqlItem, sqlSupplier });
        if(error.equals(checkReturnOk)){            
            raiseValidationException((String)sqlInOutErrorMessage.getValue());
        }
        _logger.finer(EXITING);
        return ((BigDecimal) sqlExists.getValue()).intValue();
    }

   /**
    * This is the stored function wrapper which is answers theCheck if ItemSuppManuCountry exists as Primary for item/supplier/country the entire tree
    * 
    * @param item input to stored procedure
    * @param supplier input to stored procedure
    * @param countryId input to stored procedure
    * @return the exists flag returned by the stored function
    * 
    */
    @Override
    public Integer callCheckPrimManuToChildren(String item, BigDecimal supplier, String countryId){
        _logger.finer(ENTERING);

        SQLParam sqlInOutErrorMessage = new SQLParam(null,    ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlItem              = new SQLParam(item,    ParamType.IN,   Types.VARCHAR);
        SQLParam sqlSupplier          = new SQLParam(supplier,ParamType.IN,   Types.NUMERIC);
        SQLParam sqlCountryId         = new SQLParam(countryId,ParamType.IN,  Types.VARCHAR);
        SQLParam sqlExists            = new SQLParam(null,    ParamType.INOUT,Types.NUMERIC);
        Integer checkReturnOk = null;
        Integer error = Integer.valueOf(0);

        // The exists flag is read back only after the failure check, so a raised validation
        // exception skips it.
        checkReturnOk = (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), ITEM_SUPP_MANU_COUNTRY_WRP_CHECK_PRIM_MANU_TO_CHILDREN, Types.INTEGER,
                                                                 new Object[] { sqlInOutErrorMessage, sqlExists, sqlItem, sqlSupplier, sqlCountryId});
        if(error.equals(checkReturnOk)){            
            raiseValidationException((String)sqlInOutErrorMessage.getValue());
        }
        _logger.finer(EXITING);
        return ((BigDecimal)sqlExists.getValue()).intValue();
    }

   /**
    * This is the stored function wrapper which inserts the ItemSuppManuCountry for the children of the item.
    * Pending changes are posted first.
    * @param item input to stored procedure
    * @param supplier input to stored procedure
    * @param countryId input to stored procedure
    * @param primManCtryInd input to stored procedure
    * @param repInd input to stored procedure
    * 
    */
    @Override
    public void callInsertManuCtryToChildren(String item, BigDecimal supplier, String countryId, 
                                             String primManCtryInd, String repInd) {
        _logger.finer(ENTERING);

        SQLParam sqlInOutErrorMessage = new SQLParam(null,    ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlItem              = new SQLParam(item,    ParamType.IN,   Types.VARCHAR);
        SQLParam sqlSupplier          = new SQLParam(supplier,ParamType.IN,   Types.NUMERIC);
        SQLParam sqlCountryId         = new SQLParam(countryId,ParamType.IN,  Types.VARCHAR);
        SQLParam sqlPrimManCtryInd    = new SQLParam(primManCtryInd, ParamType.IN, Types.VARCHAR);
        SQLParam sqlRepInd            = new SQLParam(repInd, ParamType.IN, Types.VARCHAR);
        Integer checkReturnOk = null;
        Integer error = Integer.valueOf(0);

        // Posts pending row changes to the database first so the stored function sees the current
        // item data within this transaction.
        getDBTransaction().postChanges();  
        
        checkReturnOk = (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), ITEM_SUPP_MANU_COUNTRY_WRP_INSERT_MANU_CTRY_TO_CHILDREN, Types.INTEGER,
                                                                 new Object[] { sqlInOutErrorMessage, sqlItem, sqlSupplier, sqlCountryId, 
                                                                                sqlPrimManCtryInd,    sqlRepInd});
        if(error.equals(checkReturnOk)){            
            raiseValidationException((String)sqlInOutErrorMessage.getValue());
        }
        _logger.finer(EXITING);
    }

   /**
    * This is the stored function wrapper which is used to insert the manufacturing country to the component items of the item.
    * 
    * @param item input to stored procedure
    * @param supplier input to stored procedure
    * @param countryId input to stored procedure
    * 
    */

    @Override
    public void callInsertManuCtryToCompItem(String item, BigDecimal supplier, 
                                             String countryId) {
        _logger.finer(ENTERING);

        SQLParam sqlInOutErrorMessage = new SQLParam(null,    ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlItem              = new SQLParam(item,    ParamType.IN,   Types.VARCHAR);
        SQLParam sqlSupplier          = new SQLParam(supplier,ParamType.IN,   Types.NUMERIC);
        SQLParam sqlCountryId         = new SQLParam(countryId,ParamType.IN,  Types.VARCHAR);

        Integer checkReturnOk = null;
        Integer error = Integer.valueOf(0);

        // Unlike the children insert, pending changes are not posted before this call.
        checkReturnOk = (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), ITEM_SUPP_MANU_COUNTRY_WRP_INSERT_MANU_CTRY_TO_COMP_ITEM, Types.INTEGER,
                                                                 new Object[] { sqlInOutErrorMessage, sqlItem, sqlSupplier, sqlCountryId});
        if(error.equals(checkReturnOk)){            
            raiseValidationException((String)sqlInOutErrorMessage.getValue());
        }
        _logger.finer(EXITING);
    }

   /**
    * This is the stored function wrapper which checks whether the ItemSuppManuCntry Details may be deleted;
    * raises a validation exception when they may not.
    * 
    * @param item input to stored procedure
    * @param supplier input to stored procedure
    * @param countryId input to stored procedure
    * 
    */

    @Override
    public void callCheckManuCountryDelete(String item, BigDecimal supplier, 
                                           String countryId){
        _logger.finer(ENTERING);

        SQLParam sqlInOutErrorMessage = new SQLParam(null,    ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlItem              = new SQLParam(item,    ParamType.IN,   Types.VARCHAR);
        SQLParam sqlSupplier          = new SQLParam(supplier,ParamType.IN,   Types.NUMERIC);
        SQLParam sqlCountryId         = new SQLParam(countryId,ParamType.IN,  Types.VARCHAR);
        SQLParam sqlExists            = new SQLParam(null,    ParamType.INOUT,  Types.NUMERIC);
        Integer checkReturnOk = null;
        Integer error = Integer.valueOf(0);

        checkReturnOk = (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), ITEM_SUPP_MANU_COUNTRY_WRP_CHECK_MANU_COUNTRY_DELETE, Types.INTEGER,
                                                                 new Object[] { sqlInOutErrorMessage, sqlExists, sqlItem, sqlSupplier, sqlCountryId});
        // Deletion is refused either when the call fails or when the exists flag equals 1; in both
        // cases the message comes from the error parameter. A null exists flag throws before the
        // message is raised.
        if(error.equals(checkReturnOk)  || ((BigDecimal)sqlExists.getValue()).equals(new BigDecimal(1))){            
            raiseValidationException((String)sqlInOutErrorMessage.getValue());
        }
        _logger.finer(EXITING);
    }

   /**
    * This is the stored function wrapper which is used to delete the ItemSuppManuCntry Details from the children of the item.
    * 
    * @param item input to stored procedure
    * @param supplier input to stored procedure
    * @param countryId input to stored procedure
    * 
    */
    @Override
    public void callDeleteManuCtryFromChildren(String item, BigDecimal supplier, 
                                               String countryId) {
        _logger.finer(ENTERING);

        SQLParam sqlInOutErrorMessage = new SQLParam(null,    ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlItem              = new SQLParam(item,    ParamType.IN,   Types.VARCHAR);
        SQLParam sqlSupplier          = new SQLParam(supplier,ParamType.IN,   Types.NUMERIC);
        SQLParam sqlCountryId         = new SQLParam(countryId,ParamType.IN,  Types.VARCHAR);

        Integer checkReturnOk = null;
        Integer error = Integer.valueOf(0);

        checkReturnOk = (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), ITEM_SUPP_MANU_COUNTRY_WRP_DELETE_MANU_CTRY_FROM_CHILDREN, Types.INTEGER,
                                                                 new Object[] { sqlInOutErrorMessage, sqlItem, sqlSupplier, sqlCountryId });
        if(error.equals(checkReturnOk)){            
            raiseValidationException((String)sqlInOutErrorMessage.getValue());
        }
        _logger.finer(EXITING);
    }

   /**
    * Checks whether the item has child items.
    * @param item item number
    * @return true, if a child item exists
    */
    @Override
    public boolean checkChildExists(String item) {
        _logger.finer(ENTERING);
        String errorMessage =null;
        Boolean childExists=null;
        Boolean grandchildExists=null;
        ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results childResult = null;

        // The output values come back in the results object, not in the local variables passed in,
        // which stay null.
        childResult = ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(getDBTransaction(), errorMessage, childExists,
                                                           grandchildExists, 
                                                           item);

        _logger.finer(EXITING);
        // Only the child flag is returned; the grandchild flag is ignored. A null child flag
        // throws when unboxed to boolean.
        return  childResult.getO_CHILD();
        
    }

    /**
     * Returns the variable value for bindItem.
     * @return variable value for bindItem
     */
    public String getbindItem() {
        return (String) ensureVariableManager().getVariableValue("bindItem");
    }

    /**
     * Sets <code>value</code> for bound variable bindItem.
     * @param value value to bind as bindItem
     */
    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }

    /**
     * Returns the variable value for bindSupplier.
     * @return variable value for bindSupplier
     */
    public BigDecimal getbindSupplier() {
        return (BigDecimal) ensureVariableManager().getVariableValue("bindSupplier");
    }

    /**
     * Sets <code>value</code> for bound variable bindSupplier.
     * @param value value to bind as bindSupplier
     */
    public void setbindSupplier(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindSupplier", value);
    }


    /**
     * Update the data in the view object rows based on a change in the primary ManuCode.
     * @param item item number
     * @param supplier supplier number
     * @param newPrimMfgCntry the newly set primary country
     */
    @Override
    public void updatePrimaryInd(String item, BigDecimal supplier, 
                                 String newPrimMfgCntry) {

        _logger.finer(ENTERING);        
        RowSetIterator iter;
        // A secondary iterator walks the rows without moving the view object's current row.
        iter = this.createRowSetIterator(null);
        iter.reset();
        while (iter.hasNext()) {
            ItemSuppManuCountryVORowImpl currentIterRow = 
                (ItemSuppManuCountryVORowImpl)iter.next();
            // A null country is treated as an empty string so the comparison never throws on a
            // missing country id.
            String ctryMfg =  (null != currentIterRow.getManuCountryId())
                            ?currentIterRow.getManuCountryId():"";
            // Exactly the rows whose country matches the new primary country, ignoring case, get
            // Y; every other row gets N. A null new country marks every row N.
            if(ctryMfg.equalsIgnoreCase(newPrimMfgCntry))
                currentIterRow.setPrimaryManuCtryInd("Y");
            else
                currentIterRow.setPrimaryManuCtryInd("N");
        }
        // The iterator is closed so it does not stay registered with the row set.
        iter.closeRowSetIterator(); 
        this.clearCache();
    }
    
      /**
      * This is use to get Item Label value.
      * @param item item number
      */
    @Override
    public String getItemLabel(String item) {
        _logger.finer(ENTERING);
        String errorMessage =null;
        String itemLevelDesc =null;
          
          ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2_results c_overload2 = 
              null;
          // The level description is read from the results object; the local variables passed in
          // are not updated.
          c_overload2 = ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2(getDBTransaction(), errorMessage, itemLevelDesc, 
                                                                      item);
  
        _logger.finer(EXITING);
        return  c_overload2.getO_ITEM_LEVEL_DESC();
          
    }
}
