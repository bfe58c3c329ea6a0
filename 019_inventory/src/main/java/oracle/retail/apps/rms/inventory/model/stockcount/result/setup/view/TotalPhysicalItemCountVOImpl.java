package oracle.retail.apps.rms.inventory.model.stockcount.result.setup.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;

/**
 * View object giving the total physical count of an item at a location for a cycle count.
 */
public class TotalPhysicalItemCountVOImpl extends RmsInventoryViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public TotalPhysicalItemCountVOImpl() {
        super();
    }

    /**
     * Sets <code>value</code> for bind variable bindCycleCount.
     * @param value value to bind as bindCycleCount
     */
    public void setbindCycleCount(BigDecimal value) {
        // All four bind setters must be called before executeQuery. A value set here stays in
        // place for later queries until it is replaced.
        setNamedWhereClauseParam("bindCycleCount", value);
    }

    /**
     * Sets <code>value</code> for bind variable bindItem.
     * @param value value to bind as bindItem
     */
    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }

    /**
     * Sets <code>value</code> for bind variable bindLocType.
     * @param value value to bind as bindLocType
     */
    public void setbindLocType(String value) {
        setNamedWhereClauseParam("bindLocType", value);
    }

    /**
     * Sets <code>value</code> for bind variable bindLocation.
     * @param value value to bind as bindLocation
     */
    public void setbindLocation(BigDecimal value) {
        // Takes BigDecimal, while ItemLocVOImpl binds its location as Long. Each value must match
        // the type of its own bind variable.
        setNamedWhereClauseParam("bindLocation", value);
    }
}
