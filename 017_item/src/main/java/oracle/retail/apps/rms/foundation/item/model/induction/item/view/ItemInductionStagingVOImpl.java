/*
 * Looks up a Code value by 1-based position in the Status or ItemType accessor row set of a newly
 * created row. It also gets and sets the bindDept, bindClass and bindSubclass bind variables
 * through the view object's variable manager.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.item.view;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.item.view.common.ItemInductionStagingVO;

public class ItemInductionStagingVOImpl extends RmsFoundationItemViewObjectImpl
        implements ItemInductionStagingVO {

    /**
     * Returns the Code of the row at the given 1-based position in the
     * Status or ItemType accessor row set, or null if there is no such row.
     */
    public String getValueFromIndex(int index, String attrName) {
        String attribValue = null;
        final String attrNameStatus = "Status";
        final String attrNameItemType = "ItemType";
        RowSet itemInductionStagingVORow= null;
        // The new row is used here only to reach its view accessor row sets; both branches below
        // read from it.
        ItemInductionStagingVORowImpl ItemInductionStagingRow=(ItemInductionStagingVORowImpl)this.createRow();  
        // The name is matched case-insensitively, so "status" also selects the Status accessor;
        // any other name skips both branches and returns null.
        if (attrNameStatus.equalsIgnoreCase(attrName)) {
           itemInductionStagingVORow=ItemInductionStagingRow.getVA_StatusVO();
           Integer i=0;
           // The counter goes up after each next(), so it is 1-based: index 1 matches the first
           // row and index 3 the third; index 0, a negative index, or one larger than the row
           // count never matches, and the loop ends with null.
           while(itemInductionStagingVORow.hasNext())
           {                        
                itemInductionStagingVORow.next();
                i++;
                // Integer.equals is given the autoboxed index, so this compares values rather than
                // references.
                if(i.equals(index))
                           {
                        Row row = itemInductionStagingVORow.getCurrentRow();
                        attribValue = (String)row.getAttribute("Code");
                        // The loop stops at the first match, which leaves that row as the row
                        // set's current row.
                        break;
                           }
           }
       
        } else if (attrNameItemType.equalsIgnoreCase(attrName)) {           
            // The same 1-based walk as for Status, but over the item type accessor.
            itemInductionStagingVORow=ItemInductionStagingRow.getVA_ItemTypeVO();  
           
            Integer i=0;
            while(itemInductionStagingVORow.hasNext())
            {                        
                 itemInductionStagingVORow.next();
                 i++;
                 if(i.equals(index))
                            {
                         Row row = itemInductionStagingVORow.getCurrentRow();
                         attribValue = (String)row.getAttribute("Code");
                         break;
                            }
            }
       
        }
        return attribValue;
    }
    
    /**
     * The value is cast to Integer on read, so the variable must hold an Integer or be null.
     */
    public Integer getbindDept() {
        return (Integer) ensureVariableManager().getVariableValue("bindDept");
    }

    public void setbindDept(Integer value) {
        ensureVariableManager().setVariableValue("bindDept", value);
    }


    public Integer getbindClass() {
        return (Integer) ensureVariableManager().getVariableValue("bindClass");
    }

    public void setbindClass(Integer value) {
        ensureVariableManager().setVariableValue("bindClass", value);
    }


    public Integer getbindSubclass() {
        return (Integer) ensureVariableManager().getVariableValue("bindSubclass");
    }

    public void setbindSubclass(Integer value) {
        ensureVariableManager().setVariableValue("bindSubclass", value);
    }
    
}
