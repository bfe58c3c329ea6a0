/*
 * Holds the values that the item list criteria flow carries between its pages: the item list
 * number and description, the item counts in the list and in the criteria, and a set of
 * open-content parameters. Every member is a plain getter or setter with no checks or side
 * effects. The two counts start at zero, and the open-content values start as null until a caller
 * sets them.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.criteria.bean;

import java.math.BigDecimal;
import java.util.Map;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainItemListCritFlowBean extends AbstractAccessControlFlowBean {
    private BigDecimal pmSkulist;
    private String pmSkulistDesc;
    /**
     * Counts default to BigDecimal.ZERO, so a reader gets zero rather than null before the flow
     * sets them; the setters accept null, which would replace that default.
     */
    private BigDecimal pmItemsInList = BigDecimal.ZERO;
    private BigDecimal pmItemsInCrit = BigDecimal.ZERO;
    private String openContentUrl = null;
    private String openContentId = null;
    private String openContentTitle = null;
    private String openContentAttrsList = null;
    private String openContentParamsList = null;
    private String openContentKeysList = null;
    /**
     * Raw Map with no declared key or value types; the setter stores the caller's map reference
     * itself, so later changes the caller makes to that map are seen here.
     */
    private Map  openContentAddlParams = null;
    
    public MaintainItemListCritFlowBean() {
        super();
    }

    public void setPmSkulist(BigDecimal pmSkulist) {
        this.pmSkulist = pmSkulist;
    }

    public BigDecimal getPmSkulist() {
        return pmSkulist;
    }

    public void setPmSkulistDesc(String pmSkulistDesc) {
        this.pmSkulistDesc = pmSkulistDesc;
    }

    public String getPmSkulistDesc() {
        return pmSkulistDesc;
    }

    public void setPmItemsInList(BigDecimal pmItemsInList) {
        this.pmItemsInList = pmItemsInList;
    }

    public BigDecimal getPmItemsInList() {
        return pmItemsInList;
    }

    public void setPmItemsInCrit(BigDecimal pmItemsInCrit) {
        this.pmItemsInCrit = pmItemsInCrit;
    }

    public BigDecimal getPmItemsInCrit() {
        return pmItemsInCrit;
    }


   public void setOpenContentUrl(String openContentUrl) {
        this.openContentUrl = openContentUrl;
    }

    public String getOpenContentUrl() {
        return openContentUrl;
    }
    public void setOpenContentId(String openContentId) {
        this.openContentId = openContentId;
    }

    public String getOpenContentId() {
        return openContentId;
    }

    public void setOpenContentTitle(String openContentTitle) {
        this.openContentTitle = openContentTitle;
    }

    public String getOpenContentTitle() {
        return openContentTitle;
    }

    public void setOpenContentAttrsList(String openContentAttrsList) {
        this.openContentAttrsList = openContentAttrsList;
    }

    public String getOpenContentAttrsList() {
        return openContentAttrsList;
    }
    public void setOpenContentParamsList(String openContentParamsList) {
        this.openContentParamsList = openContentParamsList;
    }

    public String getOpenContentParamsList() {
        return openContentParamsList;
    }
    public void setOpenContentKeysList(String openContentKeysList) {
        this.openContentKeysList = openContentKeysList;
    }

    public String getOpenContentKeysList() {
        return openContentKeysList;
    }
    public void setOpenContentAddlParams(Map openContentAddlParams) {
        this.openContentAddlParams = openContentAddlParams;
    }

    public Map getOpenContentAddlParams() {
        return openContentAddlParams;
    }
}
