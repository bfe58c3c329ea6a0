package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view;

import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common.supplierExitsVO;

/**
 * <b>supplierExitsVO<b> class handles query with parameter.
 */
public class supplierExitsVOImpl extends RmsFoundationItemViewObjectImpl implements
    supplierExitsVO
    {

     /**
      * Supplier exist or not.
      * @return- return true if supplier exist or else return false
      */    
    public Boolean supplierExists(String pmItem)
        {
        // Returns true when the query for the item yields at least one row.
        Boolean exists = false;
        //query supplier
        this.setbitem(pmItem);
        // Re-runs the query with the new bind value before the current row is read.
        executeQuery(); 
        //Retrieve the current row from the supplierExitsVO instance and store
        //it in the row object
        Row row = this.getCurrentRow();
        if( null != row ){            
            exists = true;
        }
        return exists;
        }

    public supplierExitsVOImpl()
        {
        }

    /**
     * Get value of bitem.
     * @return bitem
     */
    public String getbitem()
        {
        // Reads the bitem bind variable used by the view object's query.
        return (String)getNamedWhereClauseParam("bitem");
        }

    /**
     * Set value for bitem.
     */
    public void setbitem(String value)
        {
        // Takes effect only when the query is next executed.
        setNamedWhereClauseParam("bitem", value);
        }
    }
