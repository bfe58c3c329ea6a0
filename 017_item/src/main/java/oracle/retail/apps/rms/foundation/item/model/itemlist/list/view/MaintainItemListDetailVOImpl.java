/*
 * Exposes the view object's bindSkulist named where-clause parameter through a getter and a setter
 * that read and write the same named parameter; the getter casts the stored value to BigDecimal.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.list.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class MaintainItemListDetailVOImpl extends RmsFoundationItemViewObjectImpl {

    public MaintainItemListDetailVOImpl() {
        super();
    }



    /**
     * Gets bindSkulist.
     * @return bindSkulist
     */
    public BigDecimal getbindSkulist() {
        return (BigDecimal)getNamedWhereClauseParam("bindSkulist");
    }

    /**
     * Sets <value> into bindSkulist.
     * @param value value to set
     */
    public void setbindSkulist(BigDecimal value) {
        setNamedWhereClauseParam("bindSkulist", value);
    }
}
