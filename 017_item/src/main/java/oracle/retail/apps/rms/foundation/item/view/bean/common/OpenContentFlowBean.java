/*
 * Flow bean holding the details of one piece of open content: a URL, an id, a title, three list
 * strings for attributes, parameters and keys, and a map of extra parameters. Each value starts as
 * null and changes only through its own setter. The setters assign without validation or copying,
 * so whatever a caller passes in is exactly what the matching getter later returns.
 */
package oracle.retail.apps.rms.foundation.item.view.bean.common;

import java.util.Map;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class OpenContentFlowBean
    extends AbstractAccessControlFlowBean {
    // openConetntInfo
    private String openContentUrl =null;
    private String openContentId =null;
    private String openContentTitle =null;
    /**
     * Held as a single String that the bean never splits or parses, so the list format is up to
     * the code that sets and reads it.
     */
    private String openContentAttrsList =null;
    private String openContentParamsList =null;
    private String openContentKeysList =null;
    private Map openContentAddlParams = null;
    
    public OpenContentFlowBean() {
        super();
    }
    public void setOpenContentUrl (String openContentUrl){
        this.openContentUrl = openContentUrl;
    }
    public String getOpenContentUrl (){
        return openContentUrl;
    }
    public void setOpenContentId (String openContentId){
        this.openContentId = openContentId;
    }
    public String getOpenContentId (){
        return openContentId;
    }
    public void setOpenContentTitle (String openContentTitle){
        this.openContentTitle = openContentTitle;
    }
    public String getOpenContentTitle (){
        return openContentTitle;
    }
    public void setOpenContentAttrsList (String openContentAttrsList){
        this.openContentAttrsList = openContentAttrsList;
    }
    public String getOpenContentAttrsList (){
        return openContentAttrsList;
    }
    public void setOpenContentParamsList (String openContentParamsList){
        this.openContentParamsList = openContentParamsList;
    }
    public String getOpenContentParamsList (){
        return openContentParamsList;
    }
    public void setOpenContentKeysList (String openContentKeysList){
        this.openContentKeysList = openContentKeysList;
    }
    public String getOpenContentKeysList (){
        return openContentKeysList;
    }
    /**
     * Stores the caller's map reference itself, so later changes to that map show through
     * getOpenContentAddlParams.
     */
    public void setOpenContentAddlParams (Map openContentAddlParams){
        this.openContentAddlParams = openContentAddlParams;
    }
    public Map getOpenContentAddlParams (){
        return openContentAddlParams;
    }
}
