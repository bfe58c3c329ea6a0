/*
 * Holds the values an order-header launch needs: open-content URL, id, title, attribute, parameter
 * and key lists, extra parameters, and the result map of an order action. addToKeysList builds
 * semicolon-separated name=value key strings. getPopulateErrorTable turns the failed orders in the
 * result map into an RmsErrorInfo table with ORDER_NO and ERROR columns.
 */
package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.dashboards.model.common.error.RmsErrorInfo;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailTbl;

public class OrderHeaderContextLaunchFlowBean 
{
	// LOGGER
	private static ADFLogger _logger = ADFLogger.createADFLogger(OrderHeaderContextLaunchFlowBean.class);

	  /**************************************************************************
	   * static method for ease of forming keysList string
	   **************************************************************************/
	  public static String  addToKeysList(String keysList, String name, String value)
	  {
	    // Appends name=value to a semicolon-separated list, adding ";" only when the trimmed list
	    // is non-empty and does not already end with one. For example, null, "ORDER_NO", "5" gives
	    // "ORDER_NO=5", and adding "SUPPLIER", "7" to that gives "ORDER_NO=5;SUPPLIER=7". A null
	    // name or value is appended as the text "null".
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
	    // The final trim also removes trailing whitespace carried in by value.
	    keysList = sb.toString().trim();
	    return keysList;
	  }

	
	  private String        openContentUrl = null;
	  private String        openContentId = null;
	  private String        openContentTitle = null;
	  private String        openContentAttrsList = null;
	  private String        openContentParamsList = null;

	  // result of the order action, holding the failed orders
	  private Map orderActionResult = null;

	  /**
	   * Like the other open-content fields, these are only set and read through the accessors
	   * below.
	   */
	  private String        openContentKeysList = null;
	  private Map 			openContentAddlParams = null;
	  
	  /**
	   * Builds the error table for an order action. With no result map, or no failedOrders entry,
	   * it returns the labelled columns with no rows.
	   */
	  public RmsErrorInfo getPopulateErrorTable() 
	  {
		  // initialize the error info with the order number and error columns
		  RmsErrorInfo retailErrorInfo = new RmsErrorInfo();
		  retailErrorInfo.setEntityString1Label("ORDER_NO");
		  retailErrorInfo.setEntityString1Visible(true);
		  retailErrorInfo.setErrorMessageLabel("ERROR");
		  retailErrorInfo.setErrorMessageVisible(true);
		  
		  if(orderActionResult!=null)  // result from order processing
		  {
			  List<RmsErrorInfo.RmsErrorValue> errorList = retailErrorInfo.getRmsErrorList();
			  // The failedOrders entry must be an RmsOiPoFailTbl; otherwise the cast throws
			  // ClassCastException, which the SQLException handler does not catch.
			  RmsOiPoFailTbl poFailTbl = (RmsOiPoFailTbl)orderActionResult.get("failedOrders");
			  RmsOiPoFailRec[] rmsOiOrderFailRecArray = null;
			  
			  try {
			  if (poFailTbl != null) 
			  {
				      rmsOiOrderFailRecArray = poFailTbl.getArray();
				      if (rmsOiOrderFailRecArray != null) 
				      {
				        RmsOiPoFailRec rmsOiOrderFailRec = null;
				        
				        RmsErrorInfo.RmsErrorValue retailErrorValue = null;
				        
				        // Walks the array from last to first, so rows come out in reverse array
				        // order; records A, B, C give the list C, B, A.
				        for (int i = rmsOiOrderFailRecArray.length - 1; i >= 0; i--) 
				        {
				          retailErrorValue = retailErrorInfo.new RmsErrorValue();
				          rmsOiOrderFailRec = rmsOiOrderFailRecArray[i];
				          retailErrorValue.setEntityString1Value(rmsOiOrderFailRec.getOrderNo().toString());
				          retailErrorValue.setErrorMessage(rmsOiOrderFailRec.getErrorMessage());
				          
				          // add it to the list
				          errorList.add(retailErrorValue);
				        }
				        
				        // update the original retailErrorInfo object with the added rows.
				        retailErrorInfo.setRmsErrorList(errorList);				        
				      }   // end if exception table has a row
		      }   // end if there is an exception table for exceptions
			  }
			  catch (SQLException e)
			  {
				  // A SQLException while reading the records is logged only at fine level, and the
				  // info is returned with the rows added before it.
				  _logger.fine(e);
			  }
		  }   // end if there are results from order processing
		  return retailErrorInfo;
	  }  // end getPopulateErrorTable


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
	 * Supplies the map that getPopulateErrorTable reads; if it is not set first, the error table
	 * has no rows.
	 */
	public void setorderActionResult(Map orderActionResult) {
		this.orderActionResult = orderActionResult;
	}

	public Map getorderActionResult() {
		return orderActionResult;
	}
}
