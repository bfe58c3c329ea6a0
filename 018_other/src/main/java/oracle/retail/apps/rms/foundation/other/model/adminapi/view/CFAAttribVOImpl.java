/*
 * Manages the view object's attribute rows. intitalize empties the row set and, when the owning
 * module is a CFAAttribAM, adds a new session row carrying the given mode. Three BigDecimal bind
 * variables are held in the variable manager. createAttribRow builds a row with fixed values,
 * makes it current and commits the transaction.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.other.model.adminapi.applicationmodule.CFAAttribAMImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.applicationmodule.common.CFAAttribAM;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.common.CFAAttribVO;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

public class CFAAttribVOImpl extends RmsFoundationOtherViewObjectImpl implements CFAAttribVO {

    @Override
    public void intitalize(String pmMode) {
        // Runs an empty row set so the view holds no rows before any query.
        executeEmptyRowSet();
        // The cast to CFAAttribAMImpl below depends on this check; under any other module only the
        // emptying happens and no session row is made.
        if (getApplicationModule() instanceof CFAAttribAM) {
            SessionVOImpl sessionVOImpl = ((CFAAttribAMImpl)getApplicationModule()).getSessionVO();
            SessionVORowImpl sessionRow = (SessionVORowImpl)sessionVOImpl.createRow();
            // The row is made current before the mode is set and the row inserted, so readers of
            // the session view's current row see it.
            sessionVOImpl.setCurrentRow(sessionRow);
            sessionRow.setPmMode(pmMode);
            sessionVOImpl.insertRow(sessionRow);
        }
    }

    @Override
    public Row createRow() {
        return super.createRow();
    }
    /**This is the default constructor
     */
    public CFAAttribVOImpl() {
    }

    /**Gets the value for the attribute with the logical name BindEntityID
     * 
     * @return BigDecimal
     */
    public BigDecimal getBindEntityID() {
        // Reads the value stored under this name; the cast holds because the matching setter
        // stores a BigDecimal.
        return (BigDecimal)ensureVariableManager().getVariableValue("BindEntityID");
    }
    
    public void setBindEntityID(BigDecimal value) {
        ensureVariableManager().setVariableValue("BindEntityID",value);
    }
    
    /**Gets the value for the attribute with the logical name BindGroupID
     * 
     * @return BigDecimal
     */
    public BigDecimal getBindGroupID() {
        return (BigDecimal)ensureVariableManager().getVariableValue("BindGroupID");
    }
    
    public void setBindGroupID(BigDecimal value) {
        ensureVariableManager().setVariableValue("BindGroupID",value);
    }
    
    /**Gets the value for the attribute with the logical name BindGroupSetID
     * 
     * @return BigDecimal
     */
    public BigDecimal getBindGroupSetID() {
        return (BigDecimal)ensureVariableManager().getVariableValue("BindGroupSetID");
    }
    
    public void setBindGroupSetID(BigDecimal value) {
        ensureVariableManager().setVariableValue("BindGroupSetID",value);
    }

    @Override
    public void createAttribRow() {
        CFAAttribVORowImpl attribRow;
        // Goes through the createRow override above, which just delegates to the superclass.
        attribRow = (CFAAttribVORowImpl)createRow();
        attribRow.setGroupId(new BigDecimal(47));
        attribRow.setAttribId(new BigDecimal(777));
        attribRow.setDataType("NUMBER");
        attribRow.setDisplaySeq(15);
        attribRow.setEditorReq("N");
        attribRow.setEnableInd("N");
        attribRow.setActiveInd("N");
        attribRow.setBaseInd("N");
        attribRow.setValueReq("N");
        attribRow.setStorageColName("NUMBER_18");
        attribRow.setUiWidget("TI");
        attribRow.setViewColName("TEST");
        setCurrentRow(attribRow);
        // The commit writes every pending change in the transaction, not only this new row.
        getDBTransaction().commit();
        
    }
}
