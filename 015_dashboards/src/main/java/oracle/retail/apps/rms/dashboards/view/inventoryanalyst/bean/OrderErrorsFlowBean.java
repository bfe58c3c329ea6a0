/*
 * Page flow state for the order errors tiles and the results of order actions. It holds the
 * selected tile key, which defaults to the ORDERS_PAST_NAD key on first read. It exposes maps for
 * EL whose get methods compute values on demand: one reports whether a tile is selected, and the
 * other turns an error count row into chart data points by date. Action code stores result maps,
 * and the two error table getters turn their failedOrders tables into RmsErrorInfo rows for
 * display.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding;
import oracle.jbo.RowIterator;
import oracle.retail.apps.rms.dashboards.model.common.error.RmsErrorInfo;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailTbl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountByDateVORowImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountVORowImpl;

import org.apache.myfaces.trinidad.model.ModelUtils;

/**
 * Page flow bean for the order errors tiles and action results.
 */
public class OrderErrorsFlowBean implements Serializable {
    
    private String selectedTileKey;
    /**
     * Set through setorderActionResult and setOrderItemActionResult. Each map is read only under
     * the failedOrders key, which holds the order or the order item failure table.
     */
    private Map orderActionResult = null;
    private Map orderItemActionResult = null;
    
    private static ADFLogger _logger= ADFLogger.createADFLogger(OrderErrorsFlowBean.class);
    /**
     * Return a map that tells whether a given tile key is the selected tile. This is used in the 
     * renering of the tiles within the tiles pattern
     * @return a map from tile key to its selection state.
     */
    public Map<String, Boolean> getSelectedTile() {
        // The map holds no entries; overriding get lets EL such as selectedTile[key] compute a
        // Boolean for each key. Reading it also sets selectedTileKey to the default when none is
        // set, so a lookup of the ORDERS_PAST_NAD key text returns true before any tile is chosen.
        return new HashMap<String, Boolean>(){
            @Override
            public Boolean get(Object key){
                String selectedKey = (String)key;
                if(OrderErrorsFlowBean.this.selectedTileKey == null){
                    OrderErrorsFlowBean.this.selectedTileKey = getDefaultTileKey();
                }
                return OrderErrorsFlowBean.this.selectedTileKey != null && OrderErrorsFlowBean.this.selectedTileKey.equals(selectedKey);
            }
            
        };
    }

    /**
     * Starts from the ORDERS_PAST_NAD key and keeps a set selectedTileKey only if that key
     * resolves to an enum value. Both callers invoke it only when selectedTileKey is null, so in
     * those calls it always returns the ORDERS_PAST_NAD key text.
     */
    private String getDefaultTileKey(){
        String defaultTileKey = OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText();
        if(selectedTileKey != null ){
            OrderErrorTypeEnum orderErrorTypeEnum = OrderErrorTypeEnum.getOrderErrorTypeByKeyText(selectedTileKey);
            if(orderErrorTypeEnum != null ){
                defaultTileKey = orderErrorTypeEnum.getKeyText();
            }
        }
        return defaultTileKey;
    }
    
    /**
     * set the selectedTile key.
     * 
     * @param selectedTile to render in the tile patter.
     */
    public void setSelectedTileKey(String selectedTile) {
        // Stores the value as given; an unknown key is kept, and getSelectedTile then returns true
        // only for that exact text.
        this.selectedTileKey = selectedTile;
    }

    public String getSelectedTileKey(){
        if(selectedTileKey == null){
            selectedTileKey = getDefaultTileKey();
            
        }
        return selectedTileKey;
    }

    
    
    
    /**
     * A key may be a tree node binding, whose row is used, or the count row itself; any other key,
     * including null, gives null. Each child row of OrderErrorsCountByDateVO becomes one chart
     * item, with the row's grouping text as series, the date text as group and the error count as
     * value.
     */
    public Map getErrorCountByDateCollectionModel(){
        
        return new HashMap<Object, Object>(){
            @Override
            public Object get(Object key){
                OrderErrorsCountVORowImpl errorCountRow = null;
                if(key instanceof FacesCtrlHierNodeBinding){
                    FacesCtrlHierNodeBinding nodeBinding = (FacesCtrlHierNodeBinding)key;
                    errorCountRow = (OrderErrorsCountVORowImpl)nodeBinding.getRow();
                } else if (key instanceof OrderErrorsCountVORowImpl){
                    errorCountRow = (OrderErrorsCountVORowImpl)key;
                }
                
                if(errorCountRow != null){
                    RowIterator errorByDateRowIter = errorCountRow.getOrderErrorsCountByDateVO();
                    // first() positions the iterator; a null result means there are no dates,
                    // which gives an empty collection model.
                    OrderErrorsCountByDateVORowImpl errorByDateRow = (OrderErrorsCountByDateVORowImpl)errorByDateRowIter.first();
                    List<ChartDataItem> dataItems = new ArrayList<>();
                    
                    while (errorByDateRow != null){
                        dataItems.add(new ChartDataItem(errorCountRow.getGroupingText(), errorByDateRow.getDateText(), errorByDateRow.getErrorCount()));
                        // hasNext guards next, so the loop ends after the last date row; three
                        // date rows give three chart items that share one series.
                        if(errorByDateRowIter.hasNext()){
                            errorByDateRow = (OrderErrorsCountByDateVORowImpl)errorByDateRowIter.next();
                        } else{
                            errorByDateRow = null;
                        }
                    }
                    return ModelUtils.toCollectionModel(dataItems);
                } 
                return null;
            }        
        };
    }
    
    /**
     * Always returns an RmsErrorInfo with visible ORDER_NO and ERROR columns. Rows are added only
     * when an order action result is present and its failedOrders table has an array.
     */
    public RmsErrorInfo getPopulateErrorTable(){
        RmsErrorInfo retailErrorInfo= new RmsErrorInfo();

        retailErrorInfo.setEntityString1Label("ORDER_NO");
        retailErrorInfo.setEntityString1Visible(true);

        retailErrorInfo.setErrorMessageLabel("ERROR");
        retailErrorInfo.setErrorMessageVisible(true);
        
        if (orderActionResult != null) {
            
            // Retrieve RmsErrorValue list and populate RmsErrorInfo POJO
            List <RmsErrorInfo.RmsErrorValue>  errorList = retailErrorInfo.getRmsErrorList();

            RmsOiPoFailTbl poFailTbl = (RmsOiPoFailTbl) orderActionResult.get("failedOrders");
            
            RmsOiPoFailRec[] rmsOiOrderFailRecArray = null;
            
            try{
              if (poFailTbl != null) { 
                rmsOiOrderFailRecArray = poFailTbl.getArray();

                if (rmsOiOrderFailRecArray != null) {
                    // Walks the array backwards, so failures appear in reverse order: records A,
                    // B, C are added as C, B, A.
                    for (int i = rmsOiOrderFailRecArray.length-1; i >= 0; i--) {       
                        RmsErrorInfo.RmsErrorValue retailErrorValue=retailErrorInfo.new RmsErrorValue();
                        RmsOiPoFailRec rmsOiOrderFailRec = rmsOiOrderFailRecArray[i];
                        // getOrderNo must be non-null here, since toString is called on it.
                        retailErrorValue.setEntityString1Value(rmsOiOrderFailRec.getOrderNo().toString());
                        retailErrorValue.setErrorMessage(rmsOiOrderFailRec.getErrorMessage());
                        errorList.add(retailErrorValue);
                    }
                 //Store the list in the container    
                 retailErrorInfo.setRmsErrorList(errorList);
                }
              }
            } catch (SQLException e){
                     // A SQLException from reading the table is only logged at fine level; the
                     // caller still gets the columns and any rows added before the exception.
                     _logger.fine(e);
            }  
        }
        return retailErrorInfo;
    }    


    /**
     * Works like getPopulateErrorTable but adds an ITEM column, and reads orderItemActionResult's
     * failedOrders entry as an item failure table.
     */
    public RmsErrorInfo getPopulateItemErrorTable(){
        
        RmsErrorInfo retailItemErrorInfo= new RmsErrorInfo();
        
        retailItemErrorInfo.setEntityString1Label("ORDER_NO");
        retailItemErrorInfo.setEntityString1Visible(true);
        
        retailItemErrorInfo.setEntityString2Label("ITEM");
        retailItemErrorInfo.setEntityString2Visible(true);       

        retailItemErrorInfo.setErrorMessageLabel("ERROR");
        retailItemErrorInfo.setErrorMessageVisible(true);
        
        if (orderItemActionResult != null) {
            
            // Retrieve RmsErrorValue list and populate RmsErrorInfo POJO
            List <RmsErrorInfo.RmsErrorValue>  errorItemList = retailItemErrorInfo.getRmsErrorList();

            RmsOiPoItemFailTbl poItemFailTbl = (RmsOiPoItemFailTbl) orderItemActionResult.get("failedOrders");
            
            RmsOiPoItemFailRec[] rmsOiOrderFailRecArray = null;
            
            try{
              if (poItemFailTbl != null) { 
                rmsOiOrderFailRecArray = poItemFailTbl.getArray();

                if (rmsOiOrderFailRecArray != null) {
                    // Same reverse order as for orders; each row carries the order number, the
                    // item and the message.
                    for (int i = rmsOiOrderFailRecArray.length-1; i >= 0; i--) {       
                        RmsErrorInfo.RmsErrorValue retailErrorValue=retailItemErrorInfo.new RmsErrorValue();
                        RmsOiPoItemFailRec rmsOiOrderItemFailRec = rmsOiOrderFailRecArray[i];
                        retailErrorValue.setEntityString1Value(rmsOiOrderItemFailRec.getOrderNo().toString());
                        retailErrorValue.setEntityString2Value(rmsOiOrderItemFailRec.getItem());
                        retailErrorValue.setErrorMessage(rmsOiOrderItemFailRec.getErrorMessage());
                        errorItemList.add(retailErrorValue);
                    }
                    //Store the list in the retailItemErrorInfo container   
                    retailItemErrorInfo.setRmsErrorList(errorItemList);
            
                }
              }           
            }catch (SQLException e){
            _logger.fine(e);
            }   
        }
        return retailItemErrorInfo;
    }  
    /**
     * One chart point, stored as a map with series, group and value keys so EL can read the fields
     * by name.
     */
    public static class ChartDataItem extends HashMap<String,Object>{

        private static final long serialVersionUID = 1L;

        public ChartDataItem(String series, Object group, Number value){
            put("series", series);
            put("group", group);
            put("value", value);
        }
    }   
    
    /**
     * Replaces any earlier result; getPopulateItemErrorTable reads it on each call, so the table
     * reflects the latest action.
     */
    public void setOrderItemActionResult(Map orderItemActionResult){
        this.orderItemActionResult = orderItemActionResult;
    }
    
    public Map getOrderItemActionResult(){
        return orderItemActionResult;
    }

    public void setorderActionResult(Map orderActionResult){
        this.orderActionResult = orderActionResult;
    }
    
    public Map getorderActionResult(){
        return orderActionResult;
    }
   
}
