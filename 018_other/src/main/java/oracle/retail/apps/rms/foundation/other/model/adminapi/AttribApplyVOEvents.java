/*
 * Static handlers react to edits on the attribute-apply form: each takes the application module,
 * reads or writes its current AttribApplyVO row, and switches fields on the view object between
 * enabled, disabled, shown and hidden. Field checks go to formValidation, while list building,
 * saving and mode handling go to CfaattrsetupAMHelpers. All working state lives in the module's
 * row and view object; the class holds only its logger and name constant. Changing the data type
 * clears and locks the fields that depend on it, then calls enableDisableMaxHighestLowestValue to
 * unlock what that type allows. Changing the widget then sets up the record group, code type and
 * maximum length fields. Lookup buttons only record which attribute is current.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.foundation.other.model.adminapi.applicationmodule.CFAAttribAMImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.AttribApplyVORowImpl;

/**
 *  This class handles all the events for the AttribApplyVO ViewObject
 */

public class AttribApplyVOEvents
{

    /**
     * Shared by every handler that traces entry and exit; a few handlers skip this tracing.
     */
    private static ADFLogger logger       = ADFLogger.createADFLogger(AttribApplyVOEvents.class);
    private final static String CLASS_NAME = "AttribApplyVOEvents";

    /**
     * Only refreshes the display sequence through formValidation; nothing on the row is changed
     * here and no trace is written.
     */
    public static void liGroupID_whenListChanged(CFAAttribAMImpl am){
        formValidation.populateDispSeq(am);
    }

    public static void tiViewColName_valueChanged(CFAAttribAMImpl am){
        final String sourceMethod = "tiViewColName_valueChanged";
        logger.entering(CLASS_NAME,sourceMethod);

        formValidation.validateViewColName(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }

    public static void liDataType_whenListChanged(CFAAttribAMImpl am){
        final String sourceMethod = "liDataType_whenListChanged";
        logger.entering(CLASS_NAME,sourceMethod);
 
        final String errMsg = null;
        // The widget list stays disabled when no data type is chosen; it is re-enabled just below
        // only when a data type is set.
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.LIUIWIDGET);
        if (am.getAttribApplyVORow().getLiDataType() != null)
        {
            am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.LIUIWIDGET);
            // The widget is cleared before the list is rebuilt for the new type, so a widget
            // picked under the old type is not kept.
            am.getAttribApplyVORow().setLiUiWidget(null);
            CfaattrsetupAMHelpers.pSetUiWidgetList(am);
        }
        else
        {
            // With no data type, both the storage column name and the widget are emptied.
            am.getAttribApplyVORow().setTiStorageColName(null);
            am.getAttribApplyVORow().setLiUiWidget(null);
        }
        
        // In both branches, record group, code type and both bounds are cleared, their inputs and
        // lookup buttons are disabled, and the bounds are hidden, because all of these depend on
        // the type and widget.
        am.getAttribApplyVORow().setTiRecGroupId(null);
        am.getAttribApplyVORow().setTiCodeType(null);
        am.getAttribApplyVORow().setTiLowestAllowedValue(null);
        am.getAttribApplyVORow().setTiHighestAllowedValue(null);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIRECGROUPID);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.PBRECGROUPID);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TICODETYPE);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.PBCODETYPE);
        
        am.getAttribApplyVO().hideAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
        am.getAttribApplyVO().hideAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
        
        // This call shows the bounds again in both of its branches, so after the hide above they
        // end up visible and are editable only for NUMBER or DATE.
        enableDisableMaxHighestLowestValue(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    /**
     * Derives field access from the current data type alone. For NUMBER: max length and both
     * bounds enabled. For DATE: max length cleared and disabled, bounds enabled. For VARCHAR2: max
     * length enabled, bounds shown but disabled, editor flag untouched.
     */
    public static void enableDisableMaxHighestLowestValue(CFAAttribAMImpl am){
        if(utils.isInList(am.getAttribApplyVORow().getLiDataType(), new String[]{"VARCHAR2","NUMBER"}))
            am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);
        else
        {
            // The length value is cleared as well as locked, so a type without a length does not
            // keep an old number.
            am.getAttribApplyVORow().setTiMaximumLength(null);
            am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);
        }
        
        if(utils.eq(am.getAttribApplyVORow().getLiDataType(), "NUMBER") || utils.eq(am.getAttribApplyVORow().getLiDataType(), "DATE"))
        {
            am.getAttribApplyVO().showAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
            am.getAttribApplyVO().showAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
            
            am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
            am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
        }
        else
        {
            am.getAttribApplyVO().showAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
            am.getAttribApplyVO().showAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
            
            am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
            am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
        }
        
        // The editor-required checkbox is only ever disabled here; it is enabled only in
        // liUiWidget_whenListChanged, for VARCHAR2 with the TI widget.
        if(utils.ne(am.getAttribApplyVORow().getLiDataType(), "VARCHAR2"))
            am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.CBEDITORREQ);
        
    }

    public static void tiValidationFunc_valueChanged(CFAAttribAMImpl am){
        final String sourceMethod = "tiValidationFunc_valueChanged";
        logger.entering(CLASS_NAME,sourceMethod);
        
        formValidation.validateValidationFunc(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void tiMaximumLength_valueChanged(CFAAttribAMImpl am){
        final String sourceMethod = "tiMaximumLength_valueChanged";
        logger.entering(CLASS_NAME,sourceMethod);
        
        formValidation.validateMaximumLength(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void cbEnableInd_whenCheckboxChanged(CFAAttribAMImpl am){
        final String sourceMethod = "cbEnableInd_whenCheckboxChanged";
        logger.entering(CLASS_NAME,sourceMethod);
        // A required value must stay enabled, so the checkbox is set back to Y before
        // ENABLED_REQ_CBS is raised, and the row holds Y however the error surfaces.
        if (utils.eq(am.getAttribApplyVORow().getCbValueReq(), "Y")
          && utils.eq(am.getAttribApplyVORow().getCbEnableInd(), "N"))
        {
            am.getAttribApplyVORow().setCbEnableInd("Y");
            am.raiseValidationException("ENABLED_REQ_CBS", new Object[] {});
        }
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void tiLowestAllowedValue_valueChanged(CFAAttribAMImpl am){
        final String sourceMethod = "tiLowestAllowedValue_valueChanged";
        logger.entering(CLASS_NAME,sourceMethod);
        
        formValidation.validateLowestAllowedValue(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    /**
     * The date and non-date highest-value handlers both call the same validator; the two
     * lowest-value handlers do the same.
     */
    public static void tiHighestAllowedValueDate_valueChanged(CFAAttribAMImpl am){
        final String sourceMethod = "tiHighestAllowedValueDate_valueChanged";
        logger.entering(CLASS_NAME,sourceMethod);
        
        formValidation.validateHighestAllowedValue(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void pbApply_Clicked(CFAAttribAMImpl am){
        final String sourceMethod = "pbApply_Clicked";
        logger.entering(CLASS_NAME,sourceMethod);
        // Applying comes first, then pSetAction runs on the module after the apply.
        CfaattrsetupAMHelpers.pApply(am);
        CfaattrsetupAMHelpers.pSetAction(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void cbValueReq_whenCheckboxChanged(CFAAttribAMImpl am){
        final String sourceMethod = "cbValueReq_whenCheckboxChanged";
        logger.entering(CLASS_NAME,sourceMethod);
        // Ticking value-required forces enabled to Y silently; unlike the enable handler, no error
        // is raised.
        if (utils.eq(am.getAttribApplyVORow().getCbValueReq(), "Y")
          && utils.eq(am.getAttribApplyVORow().getCbEnableInd(), "N"))
        am.getAttribApplyVORow().setCbEnableInd("Y");
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void tiRecGroupId_valueChanged(CFAAttribAMImpl am){
        final String sourceMethod = "tiRecGroupId_valueChanged";
        logger.entering(CLASS_NAME,sourceMethod);
        formValidation.validateRecGroup(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void pbRecGroupId_Clicked(CFAAttribAMImpl am){
        final String sourceMethod = "pbRecGroupId_Clicked";
        logger.entering(CLASS_NAME,sourceMethod);
        // Lookup buttons only store the attribute name as the current one on the view object, so
        // the string must match the row attribute name exactly.
        am.getAttribApplyVO().setCurrAttr("TiRecGroupId");
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void pbCodeType_Clicked(CFAAttribAMImpl am){
        final String sourceMethod = "pbCodeType_Clicked";
        logger.entering(CLASS_NAME,sourceMethod);
        am.getAttribApplyVO().setCurrAttr("TiCodeType");
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void tiLowestAllowedValueDate_valueChanged(CFAAttribAMImpl am){
        final String sourceMethod = "tiLowestAllowedValueDate_valueChanged";
        logger.entering(CLASS_NAME,sourceMethod);
        formValidation.validateLowestAllowedValue(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void pbLowestAllowedValueDate_Clicked(CFAAttribAMImpl am){
        final String sourceMethod = "pbLowestAllowedValueDate_Clicked";
        logger.entering(CLASS_NAME,sourceMethod);
        am.getAttribApplyVO().setCurrAttr("TiLowestAllowedValueDate");
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void tiHighestAllowedValue_valueChanged(CFAAttribAMImpl am){
        final String sourceMethod = "tiHighestAllowedValue_valueChanged";
        logger.entering(CLASS_NAME,sourceMethod);
        formValidation.validateHighestAllowedValue(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void pbHighestAllowedValueDate_Clicked(CFAAttribAMImpl am){
        final String sourceMethod = "pbHighestAllowedValueDate_Clicked";
        logger.entering(CLASS_NAME,sourceMethod);
        am.getAttribApplyVO().setCurrAttr("TiHighestAllowedValueDate");
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void pbValidationFunc_Clicked(CFAAttribAMImpl am){
        final String sourceMethod = "pbValidationFunc_Clicked";
        logger.entering(CLASS_NAME,sourceMethod);
        String enable = null;
        if (utils.eq(!am.getAttribApplyVO().isDisabled(AttribApplyVORowImpl.TIVALIDATIONFUNC), true))
        enable = "Y";
        else
        enable = "N";
        
        logger.exiting(CLASS_NAME,sourceMethod);
    }

    /**
     * Always clears record group and code type, locks their inputs and buttons, and unlocks data
     * type and max length; the widget code then narrows these.
     */
    public static void liUiWidget_whenListChanged(CFAAttribAMImpl am){
        final String sourceMethod = "liUiWidget_whenListChanged";
        logger.entering(CLASS_NAME,sourceMethod);

        am.getAttribApplyVORow().setTiRecGroupId(null);
        am.getAttribApplyVORow().setTiCodeType(null);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIRECGROUPID);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.PBRECGROUPID);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TICODETYPE);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.PBCODETYPE);
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.LIDATATYPE);
        
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);

        // For TI, max length simply stays editable.
        if (utils.eq(am.getAttribApplyVORow().getLiUiWidget(), "TI"))
        {
            am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);
        }
        else 
            if (utils.eq(am.getAttribApplyVORow().getLiUiWidget(), "RG"))
            {
                // For RG, the record group input and button end enabled, while data type and max
                // length end disabled, because the disable calls come after the enable.
                am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIRECGROUPID);
                am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.PBRECGROUPID);
                am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);
                
                am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.LIDATATYPE);
                am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);
            }
            else
                if (utils.eq(am.getAttribApplyVORow().getLiUiWidget(), "LI"))
                {
                    am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TICODETYPE);
                    am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.PBCODETYPE);
                    // For LI, the code type lookup opens, max length is fixed at 6 and locked, and
                    // record group stays disabled.
                    am.getAttribApplyVORow().setTiMaximumLength(new BigDecimal(6));
                    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);
                    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIRECGROUPID);
                }
                else
                    if (utils.eq(am.getAttribApplyVORow().getLiUiWidget(), "CB"))
                    {
                        // For CB, max length is fixed at 1 and locked; any other widget code keeps
                        // the setup from the top of the method.
                        am.getAttribApplyVORow().setTiMaximumLength(new BigDecimal(1));
                        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);
                 }
        // The editor-required checkbox is enabled only for VARCHAR2 with TI; for example, NUMBER
        // with TI or VARCHAR2 with LI disables it.
        if (utils.eq(am.getAttribApplyVORow().getLiDataType(), "VARCHAR2") && utils.eq(am.getAttribApplyVORow().getLiUiWidget(), "TI"))
        {
            am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.CBEDITORREQ);
        }
        else
            am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.CBEDITORREQ);

        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
}
