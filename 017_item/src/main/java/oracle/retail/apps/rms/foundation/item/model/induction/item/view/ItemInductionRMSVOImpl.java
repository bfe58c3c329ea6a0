package oracle.retail.apps.rms.foundation.item.model.induction.item.view;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.item.view.common.ItemInductionRMSVO;

/**
 * VO Implementation class for the item induction RMS VO
 */
public class ItemInductionRMSVOImpl extends RmsFoundationItemViewObjectImpl implements ItemInductionRMSVO {
	
	
	/*** @description:to get the Code of the row at the given 1-based position
     *                       in the Status or ItemType list
     */
	@Override
	public String getValueFromIndexForRms(int index,String attrName){	
		String attribvalue=null;
		RowSet ItemInductionRMSRow = null;
		// A blank row is created only so that its list accessors can be used. It is never
		// populated.
		ItemInductionRMSVORowImpl ItemInductionStagingRow = (ItemInductionRMSVORowImpl)createRow();
		
		if ("Status".equalsIgnoreCase(attrName)) {
			ItemInductionRMSRow = ItemInductionStagingRow.getVCodeDetailVO();
		    // Position is 1-based. The result stays null when the index is below 1, past the end
		    // of the list, or when attrName matches neither Status nor ItemType.
		    Integer count = 0; 
		    while (ItemInductionRMSRow.hasNext()) {
		    ItemInductionRMSRow.next();
		    // equals is used instead of == because Integer identity fails outside the small cached
		    // range. For example, index 200 would never match with ==.
		    if ((++count).equals(index)) {
		            Row row = ItemInductionRMSRow.getCurrentRow();
		            attribvalue = (String) row.getAttribute("Code");
		            return attribvalue;
		    }
		    }
		}
		else if ("ItemType".equalsIgnoreCase(attrName)) {
			    ItemInductionRMSRow = ItemInductionStagingRow.getVA_ItemTypeVO();
			    Integer count1 = 0; 
			    while (ItemInductionRMSRow.hasNext()) {
			    ItemInductionRMSRow.next();
			    // The Status branch returns early, while this branch breaks. Both end with the
			    // same value.
			    if ((++count1).equals(index)) {
			            Row row = ItemInductionRMSRow.getCurrentRow();
			            attribvalue = (String) row.getAttribute("Code");
			            break;
			    }
		    }
		}
		return attribvalue;

	}
	
	/** To get the bind Department value
	 */
	public Integer getbindDept() {
		// The cast assumes the bind variable is stored as an Integer. Any other type fails with a
		// ClassCastException.
		return (Integer)ensureVariableManager().getVariableValue("bindDept");
	}


	/** To set the bind Department value
	 */
	public void setbindDept( Integer value) {
		ensureVariableManager().setVariableValue("bindDept", value);
	}


	/** To get the bind Class value
	 */
	public Integer getbindClass() {
		return (Integer)ensureVariableManager().getVariableValue("bindClass");
	}


	/** To set the bind Class value
	 */
	public void setbindClass( Integer value) {
		ensureVariableManager().setVariableValue("bindClass", value);
	}


	/** To get the bind Subclass value
	 */
	public Integer getbindSubclass() {
		return (Integer)ensureVariableManager().getVariableValue("bindSubclass");
	}


	/** To set the bind Subclass value
	 */
	public void setbindSubclass( Integer value) {
		ensureVariableManager().setVariableValue("bindSubclass", value);
	}


}
