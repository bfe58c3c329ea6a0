/*
 * Holds the settings for opening a piece of content from the inventory analyst context: a URL, an
 * id, a title, attribute, parameter and key lists kept as plain strings, and a map of extra
 * parameters. Each setting is read and written only through its own getter and setter. A static
 * helper builds the key list as name=value pairs joined by semicolons, so callers can add one pair
 * at a time to an existing list.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.util.Map;

public class InvAnalystContextLaunchFlowBean {

    private String openContentUrl = null;
    private String openContentId = null;
    private String openContentTitle = null;
    private String openContentAttrsList = null;
    private String openContentParamsList = null;
    private String openContentKeysList = null;
    /**
     * Raw Map with no key or value types, so callers must cast whatever they read back from it.
     */
    private Map openContentAddlParams = null;
    
    public InvAnalystContextLaunchFlowBean() {
        super();
    }
    
    /**
     * Appends one name=value pair to a semicolon-separated list and returns the new string. A null
     * list is treated as empty. The input is trimmed first, and a separator is added only when the
     * list is non-empty and does not already end with one. For example, "a=1" with ("b","2") gives
     * "a=1;b=2", "a=1;" gives the same result, and null gives "b=2".
     */
    public static String addToKeysList(String keysList, String name, String value) {
        String TERMINATIONCHAR = ";";
        String EQUALCHAR = "=";
        if (keysList == null)
            keysList = "";
        else
            keysList = keysList.trim();        
        StringBuilder sb = new StringBuilder(keysList);
        if (keysList.length() > 0 && !keysList.endsWith(TERMINATIONCHAR))
            sb.append(TERMINATIONCHAR);  // terminate the previous keysList with the termination character            
        sb.append(name);
        sb.append(EQUALCHAR);
        sb.append(value);
        // The final trim also strips trailing whitespace from the value just appended, so ("b","2
        // ") yields "b=2".
        keysList = sb.toString().trim();
        return keysList;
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
