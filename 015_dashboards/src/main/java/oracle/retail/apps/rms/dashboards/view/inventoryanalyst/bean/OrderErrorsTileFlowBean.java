/*
 * Serializable flow state for the order-error tiles. It holds the selected tile key and exposes
 * two function-like maps for EL. One map turns an order-error count row into a chart collection
 * model of per-date counts. The other answers whether a given tile key is the selected one,
 * defaulting to the ORDERS_PAST_NAD tile when none has been chosen. finalizeOrderErrorsTileFlow
 * runs deleteOrderErrorsSession on the tile page's binding container.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.RowIterator;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountByDateVORowImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountVORowImpl;

import org.apache.myfaces.trinidad.model.ModelUtils;

public class OrderErrorsTileFlowBean implements Serializable {
    /**
     * Stays null until set, or until the first lookup through getSelectedTile fills in the default
     * key.
     */
    private String selectedTileKey;
    
    public OrderErrorsTileFlowBean() {
    }

    /**
     * The lookup key may be a node binding or the row itself, and any other key type returns null.
     * Each nested per-date row becomes one ChartDataItem carrying the parent's grouping text, the
     * date text and that date's count. For example, three date rows give three items that share
     * one grouping text.
     */
    public Map getErrorCountByDateCollectionModel() {
        return new HashMap() {
            @Override
            public Object get(Object key) {
                
                OrderErrorsCountVORowImpl errorCountRow = null;
                if(key instanceof FacesCtrlHierNodeBinding) {
                    FacesCtrlHierNodeBinding nodeBinding = (FacesCtrlHierNodeBinding) key;
                    errorCountRow = (OrderErrorsCountVORowImpl) nodeBinding.getRow();
                    
                } else if (key instanceof OrderErrorsCountVORowImpl) {
                    errorCountRow = (OrderErrorsCountVORowImpl) key;
                    
                }
                
                if (errorCountRow != null) {
                     RowIterator errorByDateRowIter = errorCountRow.getOrderErrorsCountByDateVO();
                     // first() returns null when the nested row set is empty. The loop then never
                     // runs, and an empty collection model is returned.
                     OrderErrorsCountByDateVORowImpl errorByDateRow = (OrderErrorsCountByDateVORowImpl) errorByDateRowIter.first();
                     List<OrderErrorsFlowBean.ChartDataItem> dataItems = new ArrayList<OrderErrorsFlowBean.ChartDataItem>();
                     while (errorByDateRow != null) {
                             dataItems.add(new OrderErrorsFlowBean.ChartDataItem(errorCountRow.getGroupingText(),
                                                                   errorByDateRow.getDateText(),
                                                                   errorByDateRow.getErrorCount()));
                             // Advances with hasNext/next and sets the row to null after the last
                             // one, which ends the loop.
                             if(errorByDateRowIter.hasNext()) {
                                 errorByDateRow = (OrderErrorsCountByDateVORowImpl) errorByDateRowIter.next();
                             }else{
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
     * Gets whether the tile referenced by the provided item key is the currently selected tile or not.
     * @return
     */
    public Map<String, Boolean> getSelectedTile() {
        // Looking up a key has a side effect: while no tile is selected, the first lookup stores
        // the default key in selectedTileKey, and later lookups compare against it.
        return new HashMap<String, Boolean>() {
            @Override
            public Boolean get(Object key) {
                String selectedKey = (String) key;
                
               
                if (selectedTileKey == null){
                    selectedTileKey = getDefaultTileKey();
                }

                return selectedTileKey != null && selectedTileKey.equals(selectedKey);
            }
        };
    }

    /**
     * Starts from the ORDERS_PAST_NAD key text. It switches to the current key's enum key text
     * only when selectedTileKey is set and maps to an enum value.
     */
    private String getDefaultTileKey() {
        String defaultTileKey = OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText();
        
        if (selectedTileKey != null){
            OrderErrorTypeEnum orderErrorTypeEnum = OrderErrorTypeEnum.getOrderErrorTypeByKeyText(selectedTileKey);
            
            if (orderErrorTypeEnum != null){
                defaultTileKey = orderErrorTypeEnum.getKeyText();
            }
        }
        return defaultTileKey;
    }

    
    /**
     * Current selected tile key value
     * 
     * @param selectedTileKey
     */
    public void setSelectedTileKey(String selectedTileKey) {
        this.selectedTileKey = selectedTileKey;
    }

    /**
     * Current selected tile key value.
     * 
     * @return
     */    
    public String getSelectedTileKey() {
        return selectedTileKey;
    }
    
    public void finalizeOrderErrorsTileFlow() {
        BindingContext bc = BindingContext.getCurrent();
        // The binding container is looked up by page definition id, so the OrderErrorsTile page
        // definition must be registered under that exact name. The method then executes its
        // deleteOrderErrorsSession operation.
        DCBindingContainer dcb = 
          (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_OrderErrorsTilePageDef");
        OperationBinding oper = 
          dcb.getOperationBinding("deleteOrderErrorsSession");
        oper.execute();
    }    
}
