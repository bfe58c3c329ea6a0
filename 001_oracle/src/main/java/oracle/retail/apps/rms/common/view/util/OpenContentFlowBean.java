/*
 * Mutable bean extending AbstractAccessControlFlowBean that carries the values describing content
 * to open: a URL, an id, a title, three list values held as strings, and a raw Map of additional
 * parameters. Every field starts null. Each getter returns exactly what the matching setter last
 * stored, with no checks and no copying, so the map passed in is the same object handed back.
 */
package oracle.retail.apps.rms.common.view.util;

import java.util.Map;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class OpenContentFlowBean 
       extends AbstractAccessControlFlowBean {
  private String openContentUrl  = null;
  private String openContentId  = null;
  private String openContentTitle = null;
  /**
   * The attribute, parameter and key lists are each a single String. Nothing here splits them or
   * fixes a format; that is left to whoever reads them.
   */
  private String openContentAttrsList = null;
  private String openContentParamsList = null;
  private String openContentKeysList = null;
  private Map openContentAddlParams = null;


  public OpenContentFlowBean() {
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
