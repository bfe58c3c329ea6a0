/*
 * Stores the open-content URL, id, title, attribute, parameter and key lists and extra parameters
 * for an order-search launch, through plain getters and setters. It also offers the static
 * addToKeysList helper for building semicolon-separated name=value key strings.
 */
package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import java.util.Map;

public class OrderSearchContextLaunchFlowBean 
{
	  /**************************************************************************
	   * static method for ease of forming keysList string
	   **************************************************************************/
	  public static String  addToKeysList(String keysList, String name, String value)
	  {
	    // A null or blank list yields just the pair. A separator is added only when the trimmed
	    // list lacks a trailing one, so "A=1;" plus B, 2 gives "A=1;B=2" rather than "A=1;;B=2".
	    final String TERMINATIONCHAR = ";";
	    final String EQUALCHAR       = "=";

	    if (keysList == null)  
	    {
	      keysList = "";
	    }
	   
	    keysList = keysList.trim();
	    StringBuilder sb = new StringBuilder(keysList);
	    if (keysList.length() > 0 && 
	        !keysList.endsWith(TERMINATIONCHAR))
	    {
	      sb.append(TERMINATIONCHAR);
	    }
	    sb.append(name).append(EQUALCHAR).append(value);
	    // The final trim strips spaces at both ends of the result, including trailing spaces in
	    // value.
	    keysList = sb.toString().trim();
	    return keysList;
	  }

	
	  /**
	   * None of these fields is read inside this class; each accessor pair stores and returns its
	   * value unchanged.
	   */
	  private String        openContentUrl = null;
	  private String        openContentId = null;
	  private String        openContentTitle = null;
	  private String        openContentAttrsList = null;
	  private String        openContentParamsList = null;

	private String        openContentKeysList = null;
	  private Map 			openContentAddlParams = null;
	  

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
