/*
 * Plain holder for CFAS flow state: base table, entity keys and label, group set id and label, and
 * the group record collection. Each value has a getter and a setter with no checks, and toString
 * gives a readable summary.
 */
package oracle.retail.apps.rms.common.view.cfas;

import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecCollBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;

public class CFASFlowBean {
    /**
     * Fields are package-private, so code in this package can read and write them without the
     * accessors.
     */
    String currentBaseRmsTable;
    CfasEntityKeys currentEntityKeys;
    String currentEntityLabel;
    
    //cfas
    String groupSetId;
    String groupSetLabel;
    
    
    CFASGroupRecCollBean cfaGroupRecColl;
    public void setCfaGroupRecColl(CFASGroupRecCollBean cfaGroupRecColl) {
        this.cfaGroupRecColl = cfaGroupRecColl;
    }
    
    public CFASGroupRecCollBean getCfaGroupRecColl() {
        return cfaGroupRecColl;
    }

    public void setGroupSetLabel(String groupSetLabel) {
            this.groupSetLabel = groupSetLabel;
        }
        
    public String getGroupSetLabel() {
            return groupSetLabel;
        }
        
    public void setGroupSetId(String groupSetId) {
            this.groupSetId= groupSetId;
        }
        
    public String getGroupSetId() {
            return groupSetId;
        }

    public CFASFlowBean() {
    }

    public void setCurrentBaseRmsTable(String currentBaseRmsTable) {
        this.currentBaseRmsTable = currentBaseRmsTable;
    }

    public String getCurrentBaseRmsTable() {
        return currentBaseRmsTable;
    }

    public void setCurrentEntityKeys(CfasEntityKeys currentEntityKeys) {
        this.currentEntityKeys = currentEntityKeys;
    }

    public CfasEntityKeys getCurrentEntityKeys() {
        return currentEntityKeys;
    }


    public void setCurrentEntityLabel(String entityLabel) {
        currentEntityLabel = entityLabel;
    }

    public String getCurrentEntityLabel() {
        return currentEntityLabel;
    }
    
    /**
     * Leaves out group set and record collection. Entity keys are rendered through
     * toWhereClauseConditions(null); with no keys the result reads like "TestFlowBean:
     * currentBaseRmsTable=ITEM_MASTER; currentEntityLabel=Item; currentEntityKeys=(null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TestFlowBean: ");
        sb.append("currentBaseRmsTable="); sb.append(getCurrentBaseRmsTable()); sb.append("; ");
        sb.append("currentEntityLabel="); sb.append(getCurrentEntityLabel()); sb.append("; ");
        sb.append("currentEntityKeys=(");
        if (getCurrentEntityKeys() != null) {
            sb.append(getCurrentEntityKeys().toWhereClauseConditions(null));
        }else{
            sb.append("null");
        }
        sb.append(")");
        return sb.toString();
    }

}
