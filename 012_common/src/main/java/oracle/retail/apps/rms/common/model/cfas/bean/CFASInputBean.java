/*
 * Carries the two inputs that initialize on the application module receives: a base table name and
 * a group set id, with the id held as a String.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

import java.io.Serializable;

public class CFASInputBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private String inBaseRmsTable;
    private String inGroupSetID;

    /**
     * Leaves both values null until they are set.
     */
    public CFASInputBean() {
        
    }

    public void setInBaseRmsTable(String inBaseRmsTable) {
        this.inBaseRmsTable = inBaseRmsTable;
    }

    public String getInBaseRmsTable() {
        return inBaseRmsTable;
    }

    public void setInGroupSetID(String inGroupSetID) {
        this.inGroupSetID = inGroupSetID;
    }
    
    /**
     * Sets both fields at once, table name first, then the id.
     */
    public CFASInputBean(String inBaseRmsTable, String inGroupSetID) {
        this.inBaseRmsTable=inBaseRmsTable;
        this.inGroupSetID=inGroupSetID;
        }

    public String getInGroupSetID() {
        return inGroupSetID;
    }
}
