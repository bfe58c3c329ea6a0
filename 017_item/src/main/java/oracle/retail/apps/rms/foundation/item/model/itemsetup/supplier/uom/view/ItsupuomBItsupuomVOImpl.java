/*
 * Lists supplier unit-of-measure rows for one item and supplier pair. A caller first calls
 * setFilterByItemAndSupplier, which stores the item and supplier in the two named bind parameters
 * and selects the FilterByItemAndSupplier view criteria. createRow later reads those same
 * parameters to prefill each new row, so the filter should be set before rows are created.
 * postChanges sends pending edits to the database through the transaction, and getItemLabel
 * fetches an item's level description from a database wrapper.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.view.common.ItsupuomBItsupuomVO;

public class ItsupuomBItsupuomVOImpl extends RmsFoundationItemViewObjectImpl implements ItsupuomBItsupuomVO {
    /**
     * This is the default constructor (do not remove).
     */
    public ItsupuomBItsupuomVOImpl() {
    }
    
    /**
         * @return the bindBHeadTiItem
         */
        public String getbindBHeadTiItem() {
            return (String) getNamedWhereClauseParam("bindBHeadTiItem");
        }

        /**
         * @param value the bindBHeadTiItem to set
         */
        public void setbindBHeadTiItem(String value) {
            setNamedWhereClauseParam("bindBHeadTiItem", value);
        }

        /**
         * @return the bindBHeadTiSupplier
         */
        public BigDecimal getbindBHeadTiSupplier() {
            return (BigDecimal)getNamedWhereClauseParam("bindBHeadTiSupplier");
        }

        /**
         * @param value the bindBHeadTiSupplier to set
         */
        public void setbindBHeadTiSupplier(BigDecimal value) {
            setNamedWhereClauseParam("bindBHeadTiSupplier", value);
        }
    
    /**
     * Name of the view criteria that setFilterByItemAndSupplier applies; it is looked up by this
     * string, so it must match a criteria defined for this view object.
     */
    public static final String NAME_CRIT_FILTERBYITEMANDSUPPLIER = "FilterByItemAndSupplier";
    
    // ---------------------------------------------------------------------
    // ---    User accessible methods
    // ---------------------------------------------------------------------
    public void setFilterByItemAndSupplier(String iItem, java.math.BigDecimal iSupplier)
    {
      _logger.finer(ENTERING);
      
      // Set the bind variables and apply the view criteria
      setbindBHeadTiItem(iItem);
      setbindBHeadTiSupplier(iSupplier);
      // The criteria is selected by name, and the bind values set just above supply its item and
      // supplier.
      getViewCriteriaManager().setApplyViewCriteriaName(NAME_CRIT_FILTERBYITEMANDSUPPLIER);

      _logger.finer(EXITING);
    }
    
    public Row createRow() {
      _logger.finer(ENTERING);
      
      // The cast relies on this view object producing ItsupuomBItsupuomVORowImpl rows.
      ItsupuomBItsupuomVORowImpl row = (ItsupuomBItsupuomVORowImpl)super.createRow();
      // New rows inherit the item and supplier of the current filter, so a row added after
      // setFilterByItemAndSupplier belongs to that pair.
      row.setItem(getbindBHeadTiItem());
      row.setSupplier(getbindBHeadTiSupplier());
      
      _logger.finer(EXITING);
      return row;
    }
    
    /**
     * Posts the pending changes of the whole database transaction, not only this view's rows,
     * without committing them.
     */
    public void postChanges()
    {
      _logger.finer(ENTERING);
      
      //This will post the changes
      getDBTransaction().postChanges();
      
      _logger.finer(EXITING);
    }
    
    public String getItemLabel(String iItem)
    {
      _logger.finer(ENTERING);
      
      // Both values start as null and are passed in as the wrapper's output slots; the outputs
      // come back in the result object.
      String errorMessage = null;
      String itemLevelDesc = null;
      
      // Calling an item wrapper to get its level description
      ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2_results itemLevelDescResult =
      ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2(getDBTransaction(), errorMessage, itemLevelDesc, iItem);
      
      
      _logger.finer(EXITING);
      // Returns the output level description from the wrapper's result object.
      return itemLevelDescResult.getO_ITEM_LEVEL_DESC();
    }

    // ---------------------------------------------------------------------
    // ---    Data members - internal not externally visible entities
    // ---------------------------------------------------------------------
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItsupuomBItsupuomVOImpl.class);
    /**
     * Held per instance and not read by any method of this class.
     */
    private String  CLASS_NAME = this.getClass().getName();
    
    /**
     * Markers logged at finer level on entry to and exit from each method.
     */
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";
}
