/*
 * Server-side view object that loads the rows for one item by setting the bindItem where-clause
 * parameter and running its query again; defaultActivity is the entry point and logs entry and
 * exit around that work.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.approvalerror.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.approvalerror.view.common.ItemApprovalErrorVO;

public class ItemApprovalErrorVOImpl extends RmsFoundationItemViewObjectImpl implements ItemApprovalErrorVO{

  private static ADFLogger _logger = ADFLogger.createADFLogger(ItemApprovalErrorVOImpl.class);
  private final String CLASS_NAME = this.getClass().getName();
 /**
  * default activity is to execute query.
  */
  public void defaultActivity(String item)
  {
    _logger.entering(CLASS_NAME, "defaultActivity");
    // A null item runs no query, so the bind value and the current rows stay as they were.
    if(item != null){
      // The bind value has to be set before executeQuery, or the query would filter on the
      // previous item.
      this.setbindItem(item);
      executeQuery();
    }  
    _logger.exiting(CLASS_NAME, "defaultActivity");
  }


    /**This is the default constructor
     */
    public ItemApprovalErrorVOImpl()
    {
    }


    public String getbindItem() {
        // The cast assumes the parameter holds a String or null.
        return (String) getNamedWhereClauseParam("bindItem");
    }

    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }

   

}
