/*
 * Holds page-flow state for the Maintain Scheduled Item flow: a delete-enabled flag, a group of
 * open-content values that pages set and read back through plain accessors, and a localized tab
 * title. The accessors store and return values as given, with no validation or conversion.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.scheduledmaintenance.bean;

import java.util.Map;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

public class MaintainSchedItemFlowBean extends AbstractAccessControlFlowBean {

    // ---------- variables ----------
    
    private static final String LCLSTWH_TAB_TITLE = 
        "LCLSTWH_TAB_TITLE";

    // properties contained by this class
    protected Integer pmDeleteEnabled = 1;
    
    /**
     * The open-content values start as null and stay null until a caller sets them; each getter
     * returns whatever was last stored, null included.
     */
    private String openContentUrl = null;
    private String openContentId = null;
    private String openContentTitle = null;
    private String openContentAttrsList = null;
    private String openContentParamsList = null;
    private String openContentKeysList = null;
    /**
     * A raw Map, so nothing checks the types of its keys or values.
     */
    private Map openContentAddlParams = null;    
    
    
    /**
     * Default constructor
     */
    public MaintainSchedItemFlowBean() {
    }

    // Setter and accessor methods
    
    public void setPmDeleteEnabled(Integer pmDeleteEnabled) {
        // Accepts null, so getPmDeleteEnabled can return null after this call even though the
        // field starts at 1.
        this.pmDeleteEnabled = pmDeleteEnabled;
    }


    public Integer getPmDeleteEnabled() {
        return pmDeleteEnabled;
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
    
    /**
     * Looks up the LCLSTWH_TAB_TITLE key in the resource bundle named by
     * JSFUtils.getResourceBundleName on every call, so the title is not cached in the bean.
     */
    public String getLclStwhTabTitle() {
        String title = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), LCLSTWH_TAB_TITLE);
        return title;
    }
    
}
