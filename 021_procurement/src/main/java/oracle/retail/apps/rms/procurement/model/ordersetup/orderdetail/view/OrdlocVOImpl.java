package oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * View object over the order locations of an order.
 */
public class OrdlocVOImpl extends RmsViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public OrdlocVOImpl() {
        super();
    }

    /**
     * Sets <code>value</code> for bind variable bindOrderNo.
     * @param value value to bind as bindOrderNo
     */
    public void setbindOrderNo(BigDecimal value) {
        // The bind variable must exist in this view object's query. The new value takes effect at
        // the next executeQuery.
        setNamedWhereClauseParam("bindOrderNo", value);
    }
}
