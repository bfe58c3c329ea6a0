package oracle.retail.apps.rms.inventory.model.stockcount.result.setup.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.inventory.model.applicationmodule.InventoryAMImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;
import oracle.retail.apps.rms.inventory.model.stockcount.common.applicationmodule.StockCountAMImpl;
import oracle.retail.apps.rms.inventory.model.stockcount.result.setup.view.common.StakeDateVO;

/**
 * View object for stake date rows; its three bind variables are filled from the first row of the
 * stake date header view before every query.
 */
public class StakeDateVOImpl extends RmsInventoryViewObjectImpl
  implements StakeDateVO {
  /**
   * This is the default constructor (do not remove).
   */
  public StakeDateVOImpl() {
    super();
  }


  /**
   * Returns the variable value for bindCycleCount.
   * @return variable value for bindCycleCount
   */
  public BigDecimal getbindCycleCount() {
    return (BigDecimal)getNamedWhereClauseParam("bindCycleCount");
  }

  /**
   * Sets <code>value</code> for bind variable bindCycleCount.
   * @param value value to bind as bindCycleCount
   */
  public void setbindCycleCount(BigDecimal value) {
    setNamedWhereClauseParam("bindCycleCount", value);
  }


  /**
   * Returns the variable value for bindLocation.
   * @return variable value for bindLocation
   */
  public BigDecimal getbindLocation() {
    return (BigDecimal)getNamedWhereClauseParam("bindLocation");
  }

  /**
   * Sets <code>value</code> for bind variable bindLocation.
   * @param value value to bind as bindLocation
   */
  public void setbindLocation(BigDecimal value) {
    setNamedWhereClauseParam("bindLocation", value);
  }


  /**
   * Returns the variable value for bindLocType.
   * @return variable value for bindLocType
   */
  public String getbindLocType() {
    return (String)getNamedWhereClauseParam("bindLocType");
  }

  /**
   * Sets <code>value</code> for bind variable bindLocType.
   * @param value value to bind as bindLocType
   */
  public void setbindLocType(String value) {
    setNamedWhereClauseParam("bindLocType", value);
  }

    @Override
    public void executeStakeDateVO() {
        // The header values are read before the cache is cleared, so the query binds whatever the
        // header's current first row holds; with no header row all three binds are null.
        BigDecimal cycleCount = (BigDecimal) getstakeDateHeadValues("CycleCount");
        String locType = (String) getstakeDateHeadValues("LocType");
        BigDecimal location = (BigDecimal) getstakeDateHeadValues("Location");
        // Clearing the cache first keeps rows fetched under the previous cycle count and location
        // from being reused after the binds change.
        this.clearCache();
        this.setbindCycleCount(cycleCount);
        this.setbindLocType(locType);
        this.setbindLocation(location);
        // Each fetched row triggers createInstanceFromResultSet below, so this one call also runs
        // one total-count query per row.
        this.executeQuery();
    }

    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection qc, ResultSet rs) {
        StakeDateVORowImpl views = (StakeDateVORowImpl) super.createInstanceFromResultSet(qc, rs);
        // The stock count module is looked up by name here but through a typed getter in
        // getstakeDateHeadValues; both must resolve to the same instance for the header values to
        // agree.
        StockCountAMImpl stockCountAMImpl = (StockCountAMImpl) this.getRootApplicationModule().findApplicationModule("StockCountAM");

        String locType = (String) getstakeDateHeadValues("LocType");
        BigDecimal location = (BigDecimal) getstakeDateHeadValues("Location");
        // Cycle count and item come from the row being built, while location type and location
        // come from the header, so the total is scoped to this row's item at the header's
        // location.
        stockCountAMImpl.getTotalPhysicalItemCountVO().setbindCycleCount(views.getCycleCount());
        stockCountAMImpl.getTotalPhysicalItemCountVO().setbindItem(views.getTiItem());
        stockCountAMImpl.getTotalPhysicalItemCountVO().setbindLocType(locType);
        stockCountAMImpl.getTotalPhysicalItemCountVO().setbindLocation(location);
        stockCountAMImpl.getTotalPhysicalItemCountVO().executeQuery();

        // Both first() calls can return null when the header or total-count view is empty, and
        // getAttribute on that would throw.
        views.populateAttribute(StakeDateVORowImpl.TICURRENCY, stockCountAMImpl.getStakeDateHeadVO().first().getAttribute("TiCurrency"));
        // populateAttribute writes without marking the row changed, so these derived values do not
        // make the row dirty.
        views.populateAttribute(StakeDateVORowImpl.TITOTALCOUNT, stockCountAMImpl.getTotalPhysicalItemCountVO().first().getAttribute("TotalCount"));

        return views;
    }

    /**
     * Returns the named attribute of the header view's first row, or null when that view has no
     * rows; callers cast the result, so the attribute must already hold the expected type.
     */
    private Object getstakeDateHeadValues(String attrName) {
        // this method returns various values of Attributes from "StakeDateHeadVOImpl" and returns the requested value according to the attribute passed as "attrName"
        Object attrValue = null;
        StockCountAMImpl stockCountAM = (StockCountAMImpl) ((InventoryAMImpl) this.getRootApplicationModule()).getStockCountAM();
        Row stakeDateHeadRow = stockCountAM.getStakeDateHeadVO().first();
        if(stakeDateHeadRow != null) {
            attrValue = stakeDateHeadRow.getAttribute(attrName) ;
        }
        
        return attrValue;
    }
}
