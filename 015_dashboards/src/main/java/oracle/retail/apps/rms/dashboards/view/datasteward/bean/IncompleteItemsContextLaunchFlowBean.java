/*
 * Carries the settings for opening a content item: URL, id, title, lists of attributes, parameters
 * and keys, and a map of extra parameters, each a plain property read and written through its
 * getter and setter. A static helper builds semicolon-separated name=value key lists.
 */
package oracle.retail.apps.rms.dashboards.view.datasteward.bean;

import java.util.Map;

public class IncompleteItemsContextLaunchFlowBean {
    
    /**
     * Every field starts null until its setter is called.
     */
    private String openContentUrl = null;
    private String openContentId = null;
    private String openContentTitle = null;
    private String openContentAttrsList = null;
    private String openContentParamsList = null;
    private String openContentKeysList = null;
    private Map openContentAddlParams = null; 
    
    /**
     * Appends one name=value pair, adding a semicolon only when the trimmed list is non-empty and
     * doesn't already end in one: with name "id" and value "7", null gives "id=7", "a=1" gives
     * "a=1;id=7", and " a=1; " also gives "a=1;id=7". A null name or value is written as the text
     * "null", and the result is trimmed, so trailing spaces in value are lost.
     */
    public static String addToKeysList(String keysList, String name, String value){
        String TERMINATIONCHAR = ";";
        String EQUALCHAR = "=";
        if(keysList == null){
            keysList = "";
        }
        else{
            keysList = keysList.trim();
        }
        StringBuilder sb = new StringBuilder(keysList);
        if((keysList.length() > 0) && (!keysList.endsWith(TERMINATIONCHAR))){
            sb.append(TERMINATIONCHAR);
        }
        sb.append(name);
        sb.append(EQUALCHAR);
        sb.append(value);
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
