/*
 * Switches the ExistingValue and NewValue attributes of a view object's current row between shown,
 * hidden, enabled and disabled, according to the chosen action and whether a UDA is set. The three
 * layout methods also clear the value column they hide. The UDA-change method only toggles
 * enablement. Validation returns an error code rather than raising one.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.helper;

import java.sql.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class MassChangeUdaEnableDisableCommonHelper {

    /** Logger for this class */
    private static final ADFLogger LOGGER    = ADFLogger.createADFLogger(MassChangeUdaEnableDisableCommonHelper.class);

    private final String           CLASS_NAME = getClass().getName();

    /**
     * Delete layout: NewValue is cleared to null and hidden, so only ExistingValue stays in use.
     */
    public void enableDisbaleDelete(RmsFoundationItemViewObjectImpl voimpl)
    {
        final String METHOD_NAME = "enableDisbaleDelete";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        Row currRow = voimpl.getCurrentRow();
        Date dummy = null;
        if(currRow != null) {
            currRow.setAttribute("NewValue", dummy);
        }
        
        showAttrFromList(new String[] {"ExistingValue"}, voimpl);
        hideAttrFromList(new String[] {"NewValue"}, voimpl);
        
        // ExistingValue is enabled unless a current row exists with a null UDA; with no current
        // row the test is true and the column stays enabled. Example: a row with UDA 5 is enabled,
        // and a row with UDA null is disabled.
        if(!(currRow != null && currRow.getAttribute("UDA") == null)){
            voimpl.enableAttr("ExistingValue");
        }
        else{
            voimpl.disableAttr("ExistingValue");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Change layout shows both value columns and clears neither; both follow the same UDA rule as
     * the other layouts.
     */
    public void enableDisbaleChange(RmsFoundationItemViewObjectImpl voimpl)
    {
        final String METHOD_NAME = "enableDisbaleChange";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        showAttrFromList(new String[] {"NewValue","ExistingValue"}, voimpl);
        
        Row currRow = voimpl.getCurrentRow();
        if(!(currRow != null && currRow.getAttribute("UDA") == null)){
            voimpl.enableAttr("ExistingValue");
            voimpl.enableAttr("NewValue");
        }
        else{
            voimpl.disableAttr("ExistingValue");
            voimpl.disableAttr("NewValue");
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Add/create layout mirrors the delete one: ExistingValue is cleared and hidden, and NewValue
     * is shown and enabled only when the UDA rule passes.
     */
    public void enableDisbaleAddOrCreate(RmsFoundationItemViewObjectImpl voimpl)
    {
        final String METHOD_NAME = "enableDisbaleAddOrCreate";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        Row currRow = voimpl.getCurrentRow();
        Date dummy = null;
        if(currRow != null) {
            currRow.setAttribute("ExistingValue", dummy);
        }
        
    
        hideAttrFromList(new String[] {"ExistingValue"}, voimpl);
        showAttrFromList(new String[] {"NewValue"}, voimpl);
         
        
        if(!(currRow != null && currRow.getAttribute("UDA") == null)){
            voimpl.enableAttr("NewValue");
        }
        else{
            voimpl.disableAttr("NewValue");
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Only enables or disables, never shows or hides, so visibility stays as the last layout
     * method left it. It expects a current row with a non-null Action, because both are
     * dereferenced unchecked. The uda argument, not the row's UDA, picks the direction.
     */
    public void enableDisableAttrOnUdaChange(Integer uda, RmsFoundationItemViewObjectImpl voimpl)
    {

        final String METHOD_NAME = "enableDisableAttrOnUdaChange";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
       Row currRow = voimpl.getCurrentRow();
       String newMaintananceType = (String)currRow.getAttribute("Action");
        
        if(uda != null)
        {
            // Action is compared case-insensitively: both add actions touch only NewValue, Delete
            // touches only ExistingValue, and any other action touches both.
            if(newMaintananceType.equalsIgnoreCase("Add to All") || newMaintananceType.equalsIgnoreCase("Add Where Not Exists"))
            {   
                voimpl.enableAttr("NewValue");
            }
            else if(newMaintananceType.equalsIgnoreCase("Delete"))
            {
                voimpl.enableAttr("ExistingValue");
            }
            else 
            {
                voimpl.enableAttr("ExistingValue");
                voimpl.enableAttr("NewValue");
            }
        }
        else
        {
            // Uses the same branch table as above but disables, so clearing the UDA locks the
            // columns the action uses.
            if(newMaintananceType.equalsIgnoreCase("Add to All") || newMaintananceType.equalsIgnoreCase("Add Where Not Exists"))
            {   
                voimpl.disableAttr("NewValue");
            }
            else if(newMaintananceType.equalsIgnoreCase("Delete"))
            {
                voimpl.disableAttr("ExistingValue");
            }
            else 
            {
                voimpl.disableAttr("ExistingValue");
                voimpl.disableAttr("NewValue");
            }
            
            
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * Shows each named attribute in array order; an empty array does nothing.
     */
    public void showAttrFromList(String [] attributeList, RmsFoundationItemViewObjectImpl voimpl)
    {
        
        LOGGER.entering(CLASS_NAME, "Entering showAttrFromList ");
        
        for(String attr : attributeList)
        {
            voimpl.showAttr(attr);
        }
        
        LOGGER.exiting(CLASS_NAME, "Existing showAttrFromList ");
        
    }

    public void hideAttrFromList(String [] attributeList, RmsFoundationItemViewObjectImpl voimpl)
    {
        
        LOGGER.entering(CLASS_NAME, "Entering hideAttrFromList ");
        
        for(String attr : attributeList)
        {
            voimpl.hideAttr(attr);
        }
        
        LOGGER.exiting(CLASS_NAME, "Existing hideAttrFromList ");

    }

    /**
     * Returns MUST_ENTER_UDA when the current row has no UDA, otherwise null; the caller decides
     * whether to raise it.
     */
    public String validateCurrentRecord(RmsFoundationItemViewObjectImpl voimpl)
    {
        final String METHOD_NAME = "validateCurrentRecord";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        String errorMsgCode = null;
        
        errorMsgCode = checkIfNull("UDA", voimpl); 
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return errorMsgCode;
    }


    /**
     * Checks only UDA, matched case-insensitively; any other name returns null. Expects a current
     * row.
     */
    public String checkIfNull(String attr, RmsFoundationItemViewObjectImpl voimpl){
        Row row = voimpl.getCurrentRow();
        if(attr.equalsIgnoreCase("UDA") && row.getAttribute(attr) == null){
            return "MUST_ENTER_UDA";
        }
        return null;
    }

}
