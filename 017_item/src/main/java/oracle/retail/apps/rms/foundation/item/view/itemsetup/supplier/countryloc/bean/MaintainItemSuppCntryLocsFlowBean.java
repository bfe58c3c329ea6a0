/*
 * Holds the item, origin country and supplier values of the item supplier country location task
 * flow as plain properties with accessors.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countryloc.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * The bean class associated with the maintain Item Supplier Country Location
 * task flow.This class holds passed variables.
 */
public class MaintainItemSuppCntryLocsFlowBean extends AbstractAccessControlFlowBean{
    
    /**
     * Each field stays null until its setter is called; no code here validates or converts the
     * values.
     */
    private String pmItem;
    private String pmOriginCountry;
    private BigDecimal pmSupplier;
    
    /**
     * Does nothing when the task flow starts, so the properties hold only what the setters were
     * given.
     */
    public void initTaskFlow() {
           
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmSupplier(BigDecimal pmSupplier) {
        this.pmSupplier = pmSupplier;
    }

    public BigDecimal getPmSupplier() {
        return pmSupplier;
    }

    public void setPmOriginCountry(String pmOriginCountry) {
        this.pmOriginCountry = pmOriginCountry;
    }

    public String getPmOriginCountry() {
        return pmOriginCountry;
    }
}
