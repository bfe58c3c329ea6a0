package oracle.retail.apps.rms.foundation.other.model.adminapi;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowMatch;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.model.DbWrappers.CFA_SETUP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.foundation.other.model.adminapi.applicationmodule.CFAAttribAMImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.bean.CFASDataTypeUIWidgetMapEnum;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.AttribApplyVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.CFAAttribLabelVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.CFAAttribVORowImpl;

/**
 * Description:<br>
 * Contains helper methods for the Java methods in CFAAttribAMImpl.java.
 */
public class CfaattrsetupAMHelpers {
  private static ADFLogger logger = ADFLogger.createADFLogger(CfaattrsetupAMHelpers.class);
  private static final String CLASS_NAME = "CfaattrsetupAMHelpers";



//----------------------------------------------------------------------------
  /**
   * PL/SQL Mapping
   *  (  CFA_SETUP_ATTRIB_SQL.GET_NEXT_ATTRIB_ID )
   * Description: Copies the entered values into the cfa_attrib row and its label,
   * generating a new attrib_id when the row has none, then posts the changes.
   * @param am 
   */
  public static void pApply(CFAAttribAMImpl am) {
    final String sourceMethod = "pApply";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage = null;    
    // Run the "Required" check
    pCheckRequired(am);
    // Validates the metadata column and the display sequence
    formValidation.checkAvailMetadataCol(am);
    formValidation.validateDisplaySeq(am);
    //new inserts into cfa_attrib
    CFAAttribVORowImpl cfaAttribRow = am.getCFAAttribVORow();
    // The group chosen on the form is copied onto the attribute row first, so it is set for both
    // new and existing attributes.
    am.getCFAAttribVORow().setGroupId(am.getAttribApplyVORow().getTiGroupID());
    // A new id is fetched only when the row has none, so applying an existing attribute again
    // keeps its id.
    if (null == am.getCFAAttribVORow().getAttribId()) {
      CFA_SETUP_ATTRIB_SQL.GET_NEXT_ATTRIB_ID_results retObj =
        CFA_SETUP_ATTRIB_SQL.GET_NEXT_ATTRIB_ID(am.getDBTransaction(), errorMessage, 
                                                am.getCFAAttribVORow().getAttribId());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      am.getCFAAttribVORow().setAttribId(retObj.getO_ATTRIB_ID());
      // A failed lookup raises here, before any form value is copied or the transaction is posted.
      if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage, new Object[0]);
      }
    }
    AttribApplyVORowImpl attribApplyRow = am.getAttribApplyVORow();
    // An attribute with no label row yet gets one created, so the label assignment below always
    // has a row to write to.
    CFAAttribLabelVORowImpl cfaAttribLabelRow =
      (null == am.getCFAAttribLabelVORow() ? am.createAttribLabelRow(true) : am.getCFAAttribLabelVORow());
    cfaAttribRow.setViewColName(attribApplyRow.getTiViewColName());
    am.getCFAAttribVORow().setDataType(attribApplyRow.getLiDataType());
    cfaAttribRow.setStorageColName(attribApplyRow.getTiStorageColName());
    cfaAttribRow.setUiWidget(attribApplyRow.getLiUiWidget());
    cfaAttribRow.setRecGroupId(attribApplyRow.getTiRecGroupId());
    cfaAttribRow.setCodeType(attribApplyRow.getTiCodeType());
    cfaAttribRow.setMaximumLength(attribApplyRow.getTiMaximumLength());
    // pCheckRequired has already rejected a null display sequence, so intValue() cannot hit a null
    // here.
    cfaAttribRow.setDisplaySeq(attribApplyRow.getTiDisplaySeq().intValue());
    cfaAttribRow.setValidationFunc(attribApplyRow.getTiValidationFunc());
    // Unticked checkboxes arrive as null; they are stored as "N" so the indicator is never left
    // empty.
    cfaAttribRow.setValueReq(null != attribApplyRow.getCbValueReq() ? attribApplyRow.getCbValueReq() : "N");
    cfaAttribRow.setEnableInd(null != attribApplyRow.getCbEnableInd() ? attribApplyRow.getCbEnableInd() : "N");
    cfaAttribRow.setEditorReq(null != attribApplyRow.getCbEditorReq() ? attribApplyRow.getCbEditorReq() : "N");
    // Active and base indicators are not on the form; they are only defaulted to "N" when empty
    // and are never overwritten here.
    if (null == cfaAttribRow.getActiveInd())
      cfaAttribRow.setActiveInd("N");
    if (null == cfaAttribRow.getBaseInd()) {
      cfaAttribRow.setBaseInd("N");
    } //override for any of the number types
    // Only NUMBER and DATE attributes keep the entered bounds. Every other type has its bounds
    // cleared, so values left over from an earlier data type are not saved.
    if (utils.isInList(am.getAttribApplyVORow().getLiDataType(), new String[] { "NUMBER", "DATE" })) {
      cfaAttribRow.setLowestAllowedValue(attribApplyRow.getTiLowestAllowedValue());
      cfaAttribRow.setHighestAllowedValue(attribApplyRow.getTiHighestAllowedValue());
    } else if (!utils.eq(attribApplyRow.getLiDataType(), "DATE")) {
      cfaAttribRow.setLowestAllowedValue(null);
      cfaAttribRow.setHighestAllowedValue(null);
      cfaAttribRow.setLowestAllowedValue(null);
      cfaAttribRow.setHighestAllowedValue(null);
    }
    cfaAttribLabelRow.setLabel(attribApplyRow.getTiDefaultAttribLabel());
    //--save changes
    am.getDBTransaction().postChanges();
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Description: This helper method is called from pApply to check that all
   * required fields are entered, raising a validation error for the first missing one.
   * @param am 
   */
  public static void pCheckRequired(CFAAttribAMImpl am) {
    final String sourceMethod = "pCheckRequired";
    logger.entering(CLASS_NAME, sourceMethod);
    //Required: View Column Name
    AttribApplyVORowImpl applyRow = am.getAttribApplyVORow();
    // The view column name is trimmed, so a name of only spaces counts as missing. The other
    // fields are checked for null only.
    if (am.getAttribApplyVORow().getTiViewColName() == null ||
        "".equals(applyRow.getTiViewColName().trim())) {
      // The failing attribute is marked as current before the error is raised, so the form can
      // point at that field. The checks run in this order, and only the first missing field is
      // reported.
      am.getAttribApplyVO().setCurrAttr("TiViewColName");
      // raise error view Column is required.
      am.raiseValidationException("ENT_VW_COL_NAME", new Object[0]);
    }
    //Required: Data Type
    if (am.getAttribApplyVORow().getLiDataType() == null) {
      am.getAttribApplyVO().setCurrAttr("LiDataType");
      // raise Data Type is required error
      am.raiseValidationException("ENT_DATA_TYPE", new Object[0]);
    }
    //Required: UI Widget
    if (am.getAttribApplyVORow().getLiUiWidget() == null) {
      am.getAttribApplyVO().setCurrAttr("LiUiWidget");
      // raise UI Widget is required error
      am.raiseValidationException("ENT_WIDGET_TYPE", new Object[0]);
    }
    //Required: Code Seq
    if (am.getAttribApplyVORow().getTiDisplaySeq() == null) {
      am.getAttribApplyVO().setCurrAttr("TiDisplaySeq");
      // raise Code_seq_is_required error
      am.raiseValidationException("ENT_CODE_SEQ", new Object[0]);
    }
    //Required: Rec Group
    if (utils.eq(am.getAttribApplyVORow().getLiUiWidget(),
                                                    "RG") &&
        am.getAttribApplyVORow().getTiRecGroupId() == null) {
      am.getAttribApplyVO().setCurrAttr("TiRecGroupId");
      // raise Rec_Group_is_required error
      am.raiseValidationException("ENT_REC_GROUP", new Object[0]);
    }
    //Required: Code Type
    if (utils.eq(am.getAttribApplyVORow().getLiUiWidget(),
                                                    "LI") &&
        am.getAttribApplyVORow().getTiCodeType() == null) {
      am.getAttribApplyVO().setCurrAttr("TiCodeType");
      // raise Code_Type_is_required error
      am.raiseValidationException("ENT_CODE_TYPE", new Object[0]);
    }
    //Required: - Maximum Length
    if (utils.isInList(am.getAttribApplyVORow().getLiDataType(), new String[] { "NUMBER", "VARCHAR2" }) &&
        am.getAttribApplyVORow().getTiMaximumLength() == null) {
      am.getAttribApplyVO().setCurrAttr("TiMaximumLength");
      // raise Maximum_Length_is_required error
      am.raiseValidationException("ENT_MAX_LENGTH", new Object[0]);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }



//----------------------------------------------------------------------------
  /**
   * PL/SQL Mapping
   *  (  CFA_SETUP_ATTRIB_SQL.P_CHK_VALID_NAME )
   * Description: Checks that the given name is a valid SQL name.
   * @param am 
   * @param iSqlName 
   */
  public static void pChkValidName(CFAAttribAMImpl am, String iSqlName) {
    final String sourceMethod = "pChkValidName";
    String errorMessage = null;    
    CFA_SETUP_ATTRIB_SQL.
      P_CHK_VALID_NAME_results retObj = CFA_SETUP_ATTRIB_SQL.P_CHK_VALID_NAME(am.getDBTransaction(), errorMessage, 
                                                                                iSqlName);
    errorMessage = retObj.getO_ERROR_MESSAGE();
    //if error, clear the field contents and raise the formatted error
    if (!retObj.getDEFAULT_RETURN()) {
      // The database error text is formatted through ExceptionsAM before it is shown.
      ExceptionsAM exceptionAM = 
        (ExceptionsAM)am.getRootApplicationModule().findApplicationModule("ExceptionsAM");
      // The rejected name is cleared before the error is raised, so the invalid value does not
      // stay in the field.
      am.getAttribApplyVORow().setTiViewColName("");      
      am.raiseValidationException(exceptionAM.getFormattedTextFromRtkErrors(errorMessage, 
                                                                                                  null, 
                                                                                                  null), 
                                  new Object[0]);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

//----------------------------------------------------------------------------
  /**
   * PL/SQL Mapping
   *  (  CFA_SETUP_ATTRIB_SQL.DELETE_ATTRIB_LABELS )
   * Description: CFA Attribute Setup - Delete Attribute - based on attrib_id it will call CFA_SETUP_ATTRIB_SQL.DELETE_ATTRIB_LABELS database procedure.
   * @param am 
   */
  public static void pDeleteAttrib(CFAAttribAMImpl am) {
    final String sourceMethod = "pDeleteAttrib";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage = null;
    //Deletes attrib labels
    CFA_SETUP_ATTRIB_SQL.DELETE_ATTRIB_LABELS_results retObj =
      CFA_SETUP_ATTRIB_SQL.DELETE_ATTRIB_LABELS(am.getDBTransaction(), errorMessage, 
                                                am.getCFAAttribVORow().getAttribId());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    if (!retObj.getDEFAULT_RETURN()) {
      am.raiseValidationException(errorMessage, new Object[0]);
    }
    // The current view object is set before the row removal.
    am.setCurrVo("AttribVO");
    // Delete the current row
    am.getCFAAttribVO().removeCurrentRow();
    //--save changes
    am.getDBTransaction().postChanges();
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Description: CFA Attribute Setup - Set Action. Currently only logs entry and exit.
   * @param am 
   */
  public static void pSetAction(CFAAttribAMImpl am) {
    final String sourceMethod = "pSetAction";
    logger.entering(CLASS_NAME, sourceMethod);
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Description: CFA Attribute Setup - Set Apply - method handles all the VO's row attributes set from enabled to disabled or show hidden in the form.
   * @param am 
   */
  public static void pSetApply(CFAAttribAMImpl am) {
    final String sourceMethod = "pSetApply";
    logger.entering(CLASS_NAME, sourceMethod);
    String field = null;
    //disable all attrs not editable by default
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIGROUPID);
    // The bounds are shown first, so that only a DATE attribute in the branches below ends with
    // them hidden.
    am.getAttribApplyVO().showAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
    am.getAttribApplyVO().showAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIVIEWCOLNAME);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.LIDATATYPE);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.LIUIWIDGET);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.CBVALUEREQ);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.CBENABLEIND);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.CBEDITORREQ);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIDISPLAYSEQ);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIVALIDATIONFUNC);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIRECGROUPID);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.PBRECGROUPID);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TICODETYPE);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.PBCODETYPE);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.PBAPPLY);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIDEFAULTATTRIBLABEL);
    am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIVIEWCOLNAME);
    // Full editing is allowed for a new attribute (no attrib_id), or for an existing one that has
    // a group and is not active (a null active indicator counts as "N"). An active attribute with
    // a group gets the narrower set in the else branch. With no group and an active indicator,
    // everything stays disabled.
    if (((am.getAttribApplyVORow().getTiGroupID() != null) &&
         (utils.eq(utils.nvl(am.getCFAAttribVORow().getActiveInd(), 
                                                 "N"), "N") && 
          (am.getCFAAttribVORow().getAttribId() != null))) ||
        (null == am.getCFAAttribVORow().getAttribId())) {
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIVIEWCOLNAME);
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.LIDATATYPE);
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIDISPLAYSEQ);
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIVALIDATIONFUNC);
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.CBENABLEIND);
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIGROUPID);
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIDEFAULTATTRIBLABEL);
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.CBVALUEREQ);
      // Data type and widget decisions here read the saved attribute row, but the editor-required
      // check below reads the form row. The two can differ until the user applies.
      if (utils.isInList(am.getCFAAttribVORow().getDataType(),
                         new String[] { "VARCHAR2", "NUMBER" })) {
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.LIUIWIDGET);
      }
      if (utils.eq(am.getCFAAttribVORow().getDataType(),
                                                     "NUMBER")) {
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
      } else if (utils.eq(am.getCFAAttribVORow().getDataType(),
                                                              "DATE")) {
        am.getAttribApplyVO().hideAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
        am.getAttribApplyVO().hideAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
      }
      if (utils.eq(am.getCFAAttribVORow().getUiWidget(),
                                                     "RG")) {
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIRECGROUPID);
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.PBRECGROUPID);
        // The record group widget takes over the value list, so data type, length and bounds are
        // disabled again after being enabled above.
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.LIDATATYPE);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIMAXIMUMLENGTH);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
      } else if (utils.eq(am.getCFAAttribVORow().getUiWidget(),
                                                              "LI")) {
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TICODETYPE);
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.PBCODETYPE);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
        am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
      }     
      //Editor required is enabled if VARCHAR2 data type and UI widget is text (TI)
      if (utils.eq(am.getAttribApplyVORow().getLiDataType(),"VARCHAR2") && 
          utils.eq(am.getAttribApplyVORow().getLiUiWidget() , "TI")){
          am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.CBEDITORREQ);
      }
      else{
      am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.CBEDITORREQ); 
      }
      // This runs after the widget rules, so its enable and disable calls decide the final state
      // of the max length and bound fields.
      AttribApplyVOEvents.enableDisableMaxHighestLowestValue(am);
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.PBAPPLY);
    } else if ((am.getAttribApplyVORow().getTiGroupID() != null) &&
               utils.eq(utils.nvl(am.getCFAAttribVORow().getActiveInd(), 
                                                    "N"), "Y")) {
      // An active attribute may change only its display sequence, validation function and, when a
      // value is not required, its enable indicator. Its type, widget and storage stay locked.
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIDISPLAYSEQ);
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.TIVALIDATIONFUNC);
      if (utils.eq(am.getAttribApplyVORow().getCbValueReq(), 
                                                   "N")) {
        am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.CBENABLEIND);
      }
      if (utils.eq(am.getCFAAttribVORow().getDataType(),
                                                     "DATE")) {
        am.getAttribApplyVO().hideAttr(AttribApplyVORowImpl.TILOWESTALLOWEDVALUE);
        am.getAttribApplyVO().hideAttr(AttribApplyVORowImpl.TIHIGHESTALLOWEDVALUE);
      }
      am.getAttribApplyVO().enableAttr(AttribApplyVORowImpl.PBAPPLY);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Description: is to set translated strings logic
   * @param am 
   */
  public static void pSetRecTl(CFAAttribAMImpl am) {
    final String sourceMethod = "pSetRecTl";
    logger.entering(CLASS_NAME, sourceMethod);
    // Both branches do the same thing; translated strings are not handled yet.
    if (utils.ne(am.getSessionVORow().getPrimLang(),
                                               am.getSessionVORow().getUserLang())) {
      //not utilized yet
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }
  
  /**
   * Description: Filters the UI widget list to the widgets accepted for the selected data type
   * @param attribApplyRow 
   */
  private static void filterUIWidgets(AttribApplyVORowImpl attribApplyRow) {
    ViewObject codeDetailVO = attribApplyRow.getVCodeDetailVO().getViewObject();
    //Getting the enum map from the DataType defined
    CFASDataTypeUIWidgetMapEnum cfasUIWidgetEnumMap = getdataTypeUIWidgetMap(attribApplyRow);
    //using the map parsing it to get the accepted list
    RowMatch rowMatch = new RowMatch(cfasUIWidgetEnumMap.generateAcceptedUIWidgetInClause());
    codeDetailVO.setRowMatch(rowMatch);
    // perform query
    codeDetailVO.setQueryMode(ViewObject.QUERY_MODE_SCAN_ENTITY_ROWS);
    codeDetailVO.setRangeSize(-1);
    attribApplyRow.getVCodeDetailVO().executeQuery();
  }
  
  /**
   * Description: Does a switch case to map a datatype to UIWidget Datatype Map Enum 
   * @param attribApplyRow 
   * @return CFASDataTypeUIWidgetMapEnum
   */
  private static CFASDataTypeUIWidgetMapEnum getdataTypeUIWidgetMap(AttribApplyVORowImpl attribApplyRow){
    CFASDataTypeUIWidgetMapEnum  cfasEnumMap = null;
    // A switch on a null String throws NullPointerException, so the data type must be set before
    // this is called. Any unknown type falls back to the VARCHAR widget map.
    switch(attribApplyRow.getLiDataType()){
    case "DATE":
      cfasEnumMap = CFASDataTypeUIWidgetMapEnum.DATE;
      break;
    case "VARCHAR2":
      cfasEnumMap = CFASDataTypeUIWidgetMapEnum.VARCHAR;
      break;
    case "NUMBER":
      cfasEnumMap = CFASDataTypeUIWidgetMapEnum.NUMBER;
      break;
    default:
      cfasEnumMap = CFASDataTypeUIWidgetMapEnum.VARCHAR;
      break;
    }
    return cfasEnumMap;
  }
  
  
  /**
   * Description: Filters the UI widget list by the selected data type
   * @param am 
   */
  public static void pSetUiWidgetList(CFAAttribAMImpl am) {
    final String sourceMethod = "pSetUiWidgetList";
    logger.entering(CLASS_NAME, sourceMethod);
      //perform filter 
    filterUIWidgets(am.getAttribApplyVORow());
    //if the data type is date then set the ui widget to DT and disable so that the user can't change it.
    if(utils.eq(am.getAttribApplyVORow().getLiDataType(),"DATE")){
      // A DATE attribute always uses the "DT" widget. The field is disabled so the user cannot
      // change it.
      am.getAttribApplyVORow().setLiUiWidget("DT");
      am.getAttribApplyVO().disableAttr(AttribApplyVORowImpl.LIUIWIDGET);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }
}
