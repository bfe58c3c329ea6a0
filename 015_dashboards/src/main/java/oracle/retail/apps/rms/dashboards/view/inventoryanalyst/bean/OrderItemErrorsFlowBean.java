/*
 * Backs the order item errors tile flow: it tracks which error tile is selected, turns per-date
 * error counts into chart data, and turns failed order and order/item records into error tables.
 * The two action-result maps must be set through their setters before the error-table getters are
 * read, because each getter rebuilds its table from the map on every call. getSelectedTile and
 * getErrorCountByDateCollectionModel return anonymous maps whose get is overridden, so an
 * expression lookup by key runs code instead of reading stored entries.
 * finalizeOrderItemErrorsTileFlow ends the flow by running a session-delete operation from a page
 * definition.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.RowIterator;
import oracle.retail.apps.rms.dashboards.model.common.error.RmsErrorInfo;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailTbl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountByDateVORowImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderItemErrorsCountVORowImpl;

import org.apache.myfaces.trinidad.model.ModelUtils;

public class OrderItemErrorsFlowBean implements Serializable 
{
  /**
   * Key text of the selected tile; it stays null until set or until the first getSelectedTile
   * lookup fills in the default.
   */
  private String selectedTileKey;
  /**
   * Result of an order action; only its "failedOrders" entry is read, by getPopulateErrorTable.
   */
  private Map orderActionResult = null;
  /**
   * Result of an order item action; its "failedOrders" entry is read by getPopulateItemErrorTable.
   */
  private Map orderItemActionResult = null;
  private static ADFLogger _logger = ADFLogger.createADFLogger(OrderErrorsFlowBean.class);

  public OrderItemErrorsFlowBean() 
  {

  }

  /**
   * Return Map of Order Error Enums where key indicates if the tile is selected
   * or not.
   */
  public Map<String, Boolean> getSelectedTile() 
  {
    // Nothing is stored in this map; each lookup is computed, so any key string can be tested
    // without being put in first.
    return new HashMap<String, Boolean>() 
    {
      public Boolean get(Object key) 
      {
        String selectedKey = (String) key;
        // Reading the map writes the field, so after the first lookup the default tile stays
        // selected until setSelectedTileKey changes it.
        if (selectedTileKey == null)
            selectedTileKey = getDefaultTileKey();

        // Returns false for a null key or any key other than the selected one, so exactly one tile
        // key reads true.
        return selectedTileKey != null && selectedTileKey.equals(selectedKey);
      }
    };
  }

  private String getDefaultTileKey()
  {
    // ORDERS_PAST_NAD is the fallback whenever the field is null or does not match any enum key
    // text.
    String defaultTileKey = OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText();
    if (selectedTileKey != null)
    {
      OrderErrorTypeEnum orderErrorTypeEnum = 
          OrderErrorTypeEnum.getOrderErrorTypeByKeyText(selectedTileKey);
      if (orderErrorTypeEnum != null)
      {
        defaultTileKey = orderErrorTypeEnum.getKeyText();
      }
    }
    
    return defaultTileKey;
  }

  /**
   * @param selectedTileKey the selectedTileKey to set
   */
  public void setSelectedTileKey(String selectedTileKey) 
  {
    this.selectedTileKey = selectedTileKey;
  }

  /**
   * @return the selectedTileKey
   */
  public String getSelectedTileKey() 
  {
    return selectedTileKey;
  }

  /**
   * Returns a map keyed by a chart row, so an expression can index it with the current row and get
   * a chart model for that row's dates.
   */
  public Map getErrorCountByDateCollectionModel() 
  {
    return new HashMap() 
    {
      public Object get(Object key) 
      {
        OrderItemErrorsCountVORowImpl errorCountRow = null;

        // The key may be a hierarchy node binding wrapping the row or the row itself; any other
        // key type yields null.
        if (key instanceof FacesCtrlHierNodeBinding) 
        {
          FacesCtrlHierNodeBinding nodeBinding = (FacesCtrlHierNodeBinding) key;
          errorCountRow = (OrderItemErrorsCountVORowImpl) nodeBinding.getRow();
        } 
        else if (key instanceof OrderItemErrorsCountVORowImpl) 
        {
          errorCountRow = (OrderItemErrorsCountVORowImpl) key;
        }

        if (errorCountRow != null) 
        {
          // Walks the row's detail iterator of per-date counts from first() onward, stopping when
          // hasNext() is false.
          RowIterator errorByDateRowIter = errorCountRow.getOrderErrorsCountByDateVO();
          OrderErrorsCountByDateVORowImpl errorByDateRow = 
              (OrderErrorsCountByDateVORowImpl) errorByDateRowIter.first();
          List<ChartDataItem> dataItems = new ArrayList<ChartDataItem>();

          while (errorByDateRow != null) 
          {
            // Each item puts the row's grouping text as series, the date as group and the count as
            // value; for example, a grouping with counts 3 and 5 on two dates gives two items with
            // that series.
            dataItems.add(new ChartDataItem(errorCountRow.getGroupingText(), 
                                            errorByDateRow.getDateText(), 
                                            errorByDateRow.getErrorCount()));
            if (errorByDateRowIter.hasNext()) 
            {
              errorByDateRow = (OrderErrorsCountByDateVORowImpl) errorByDateRowIter.next();
            } 
            else 
            {
              errorByDateRow = null;
            }
          }

          // A row with no dated detail rows gives an empty list and so an empty collection model,
          // not null.
          return ModelUtils.toCollectionModel(dataItems);
        } 
        else 
        {
          return null;
        }
      }
    };
  }
  
  /**
   * Map with the fixed keys "series", "group" and "value", so chart bindings can read each point
   * by key name.
   */
  public static class ChartDataItem extends HashMap<String, Object>
  {
    private static final long serialVersionUID = 1L;

    public ChartDataItem(String series,
                         Object group,
                         Number value) 
    {
      put("series", series);
      put("group", group);
      put("value", value);
    }
  }
  
  /**
   * Builds a two-column table of ORDER_NO and ERROR; with no order result set it returns just the
   * labelled, visible columns.
   */
  public RmsErrorInfo getPopulateErrorTable()
  {
     RmsErrorInfo retailErrorInfo = new RmsErrorInfo();
             
     retailErrorInfo.setEntityString1Label("ORDER_NO");
     retailErrorInfo.setEntityString1Visible(true);
     retailErrorInfo.setErrorMessageLabel("ERROR");
     retailErrorInfo.setErrorMessageVisible(true);
         
     if(orderActionResult != null)
     {         
       List<RmsErrorInfo.RmsErrorValue> errorList = retailErrorInfo.getRmsErrorList();
  
       // The "failedOrders" entry must be an RmsOiPoFailTbl, otherwise this cast throws; a missing
       // entry leaves the table without rows.
       RmsOiPoFailTbl poFailTbl = (RmsOiPoFailTbl)orderActionResult.get("failedOrders");         
         
         RmsOiPoFailRec[] rmsOiOrderFailRecArray = null;         
 
         try 
         {         
           if(poFailTbl != null)
           {
             rmsOiOrderFailRecArray = poFailTbl.getArray();
             
             if(rmsOiOrderFailRecArray != null)
             {
               // Runs from the last record to the first, so records A, B, C are listed as C, B, A.
               for (int i = (rmsOiOrderFailRecArray.length - 1); i >= 0; i--) 
               {
                 RmsErrorInfo.RmsErrorValue retailErrorValue = retailErrorInfo.new RmsErrorValue();
                 RmsOiPoFailRec rmsOiOrderFailRec = rmsOiOrderFailRecArray[i];                    
                 retailErrorValue.setEntityString1Value(rmsOiOrderFailRec.getOrderNo().toString());
                 
                 retailErrorValue.setErrorMessage(rmsOiOrderFailRec.getErrorMessage());
                 
                 errorList.add(retailErrorValue);
               }           
                                           
               retailErrorInfo.setRmsErrorList(errorList);  
              }
           }
         }
         catch (SQLException e) {
             // A SQLException while reading the records is logged at fine level and is not passed
             // on; the labelled table is still returned.
             _logger.fine(e);
         }
     }
     
     return retailErrorInfo; 
  }
  
  /**
   * Same as getPopulateErrorTable but with an extra ITEM column, fed from the order item result.
   */
  public RmsErrorInfo getPopulateItemErrorTable()
  {
    RmsErrorInfo retailItemErrorInfo = new RmsErrorInfo();
            
    retailItemErrorInfo.setEntityString1Label("ORDER_NO");
    retailItemErrorInfo.setEntityString1Visible(true);
    retailItemErrorInfo.setEntityString2Label("ITEM");
    retailItemErrorInfo.setEntityString2Visible(true);
    retailItemErrorInfo.setErrorMessageLabel("ERROR");
    retailItemErrorInfo.setErrorMessageVisible(true);
        
    if(orderItemActionResult != null)
    {         
      List<RmsErrorInfo.RmsErrorValue> errorItemList = retailItemErrorInfo.getRmsErrorList();
 
      // This map uses the same "failedOrders" key, but its value must be an RmsOiPoItemFailTbl.
      RmsOiPoItemFailTbl poItemFailTbl = (RmsOiPoItemFailTbl)orderItemActionResult.get("failedOrders");         
        
        RmsOiPoItemFailRec[] rmsOiOrderFailRecArray = null;         

        try 
        {         
          if(poItemFailTbl != null)
          {
            rmsOiOrderFailRecArray = poItemFailTbl.getArray();
            
            if(rmsOiOrderFailRecArray != null)
            {
              for (int i = (rmsOiOrderFailRecArray.length - 1); i >= 0; i--) 
              {
                RmsErrorInfo.RmsErrorValue retailErrorValue = retailItemErrorInfo.new RmsErrorValue();
                RmsOiPoItemFailRec rmsOiOrderItemFailRec = rmsOiOrderFailRecArray[i];                    
                retailErrorValue.setEntityString1Value(rmsOiOrderItemFailRec.getOrderNo().toString());
                retailErrorValue.setEntityString2Value(rmsOiOrderItemFailRec.getItem());
                
                retailErrorValue.setErrorMessage(rmsOiOrderItemFailRec.getErrorMessage());
                
                errorItemList.add(retailErrorValue);
              }           
                                          
              retailItemErrorInfo.setRmsErrorList(errorItemList);  
             }
          }
        }
        catch (SQLException e) {
            _logger.fine(e);
        }
    }
    
    return retailItemErrorInfo; 
  }
  
  public void finalizeOrderItemErrorsTileFlow()
  {
      // Get the context that houses the bindings and operations
      BindingContext bc = BindingContext.getCurrent();
      // Get the DCBinding Container
      DCBindingContainer dcb = 
          bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_OrderItemErrorsTilePageDef");

      // Needs the named page definition to exist in the current binding context and to define this
      // operation.
      OperationBinding oper = dcb.getOperationBinding("deleteOrderItemErrorsSession");
      oper.execute();
  }
  /**
   * The map given here is read again on every call to getPopulateItemErrorTable, so later changes
   * to it show up in the table.
   */
  public void setOrderItemActionResult(Map orderItemActionResult) {
      this.orderItemActionResult = orderItemActionResult;
  }

  public Map getOrderItemActionResult() {
      return orderItemActionResult;
  }
  /**
   * Supplies the map that getPopulateErrorTable reads.
   */
  public void setorderActionResult(Map orderActionResult) {
      this.orderActionResult = orderActionResult;
}

public Map getorderActionResult() {
       return orderActionResult;
}

}
