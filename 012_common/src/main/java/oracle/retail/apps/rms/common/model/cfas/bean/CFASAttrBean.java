/*
 * Carries one attribute's storage column name, group id and attribute id as a serializable bean.
 * It is filled either through its setters or from a CfaAttribVORowImpl view row.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribVORowImpl;

public class CFASAttrBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private String storageColName;
    private BigDecimal groupID;
    private BigDecimal attribID;


    /**
     * Leaves all three fields null until the setters run.
     */
    public CFASAttrBean() {
    }

    public void setStorageColName(String storageColName) {
        this.storageColName = storageColName;
    }

    public String getStorageColName() {
        return storageColName;
    }

    public void setGroupID(BigDecimal groupID) {
        this.groupID = groupID;
    }

    public BigDecimal getGroupID() {
        return groupID;
    }

    public void setAttribID(BigDecimal attribID) {
        this.attribID = attribID;
    }

    public BigDecimal getAttribID() {
        return attribID;
    }
    
    /**
     * Reads each value from the row once, through its getter, and stores it with the matching
     * setter. A null row throws NullPointerException.
     */
    public CFASAttrBean(CfaAttribVORowImpl attribRow) {
       this.setStorageColName(attribRow.getStorageColName());
       this.setGroupID(attribRow.getGroupId());
       this.setAttribID(attribRow.getAttribId());
       }

}
