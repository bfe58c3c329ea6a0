/*
 * Manages the screen state for defining custom attributes on an extension entity, along with their
 * per-language labels. Each edit works on a buffer row: add and edit create an AttribApplyVO row,
 * and for edit, whenNewRecordInstance copies the current CFAAttribVO row into it.
 * CfaattrsetupAMHelpers initialises the buffer, pApply applies it, and field-change handlers hand
 * off to AttribApplyVOEvents. Labels use CFAAttribLabelApplyVO as their buffer, which is copied
 * back and posted on OK. Every step reads the current row of each view object, so the call order
 * decides which rows are current.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi.applicationmodule;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.cfas.applicationmodule.CFASAppModuleAMImpl;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.cfas.view.CfaExtEntityVORowImpl;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.common.model.view.CustomAttrHintsVOImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.AttribApplyVOEvents;
import oracle.retail.apps.rms.foundation.other.model.adminapi.CfaattrsetupAMHelpers;
import oracle.retail.apps.rms.foundation.other.model.adminapi.applicationmodule.common.CFAAttribAM;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.AttribApplyVOImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.AttribApplyVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.CFAAttribLabelApplyVOImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.CFAAttribLabelApplyVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.CFAAttribLabelVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.CFAAttribSearchVOImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.CFAAttribSearchVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.CFAAttribVOImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.CFAAttribVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.SessionVOImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.SessionVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.lookup.CFALanguageLookupVOImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

/**
 * All view objects are looked up by instance name, so each getter returns whatever instance is
 * registered under that name in this module.
 */
public class CFAAttribAMImpl extends RmsFoundationOtherApplicationModuleImpl
    implements CFAAttribAM {

  /** @return the AttribApplyVO view object instance. */
  public AttribApplyVOImpl getAttribApplyVO() {
    return (AttribApplyVOImpl) findViewObject("AttribApplyVO");
  }

  /** @return the CFAAttribSearchVO view object instance. */
  public CFAAttribSearchVOImpl getCFAAttribSearchVO() {
    return (CFAAttribSearchVOImpl) findViewObject("CFAAttribSearchVO");
  }

  /** @return the CFAAttribVO view object instance. */
  public CFAAttribVOImpl getCFAAttribVO() {
    return (CFAAttribVOImpl) findViewObject("CFAAttribVO");
  }

  /** @return the CFAAttribLabelVO view object instance. */
  public RmsFoundationOtherViewObjectImpl getCFAAttribLabelVO() {
    return (RmsFoundationOtherViewObjectImpl) findViewObject("CFAAttribLabelVO");
  }

  /** @return the CFAAttribToCFAAttribLabelViewLink1 view link instance. */
  public ViewLinkImpl getCFAAttribToCFAAttribLabelViewLink1() {
    return (ViewLinkImpl)
        findViewLink("CFAAttribToCFAAttribLabelViewLink1");
  }

  /** @return the SessionVO view object instance. */
  public oracle.retail.apps.rms.foundation.other.model.adminapi.view
            .SessionVOImpl
        getSessionVO() {
    return (SessionVOImpl) findViewObject("SessionVO");
  }

  /**
   * Relies on intitalize having created a session row and made it current.
   */
  public oracle.retail.apps.rms.foundation.other.model.adminapi.view
            .SessionVORowImpl
        getSessionVORow() {
    return (SessionVORowImpl) getSessionVO().getCurrentRow();
  }

  /**
   * The new row becomes current so that getAttribApplyVORow and the helper classes work on it.
   * Each call adds another row, and cancelAttribClicked removes only the current one.
   */
  private AttribApplyVORowImpl createAttribApplyRow() {
    AttribApplyVORowImpl attribApplyRowImpl =
        (AttribApplyVORowImpl) getAttribApplyVO().createRow();
    getAttribApplyVO().insertRow(attribApplyRowImpl);
    getAttribApplyVO().setCurrentRow(attribApplyRowImpl);
    return attribApplyRowImpl;
  }
/*
 * Create a row in CFAAttribVORowImpl
 */

  private CFAAttribVORowImpl createAttribRow() {
    CFAAttribVORowImpl attribRowImpl =
        (CFAAttribVORowImpl) getCFAAttribVO().createRow();
    getCFAAttribVO().insertRow(attribRowImpl);
    getCFAAttribVO().setCurrentRow(attribRowImpl);
    return attribRowImpl;
  }
  /**
   * Reads the primary language id from the database wrapper's default return value and narrows it
   * to an int.
   */
  private Integer getPrimaryLanguage(){
    LANGUAGE_SQL.GET_PRIMARY_LANGUAGE_results langResult=LANGUAGE_SQL.GET_PRIMARY_LANGUAGE(getDBTransaction());
    return langResult.getDEFAULT_RETURN().intValue();
}
  
  /**
   * Limits the range to one row and runs the query, then reads PrimaryLanguage from the first row.
   * At least one row must come back.
   */
  private String getPrimaryLanguageDesc(){
	  ViewObjectImpl primaryLanguageVO = getPrimaryCurrentLanguageVO();
	  primaryLanguageVO.setRangeSize(1);
	  primaryLanguageVO.executeQuery();
	  String langDesc = (String)primaryLanguageVO.first().getAttribute("PrimaryLanguage");
	  return langDesc;
  }
  /*
 * Create a row in CFAAttribLabelVORowImpl
 */
  public CFAAttribLabelVORowImpl createAttribLabelRow(boolean setDefault) {
    // When setDefault is true, the row is flagged as the default language and gets the primary
    // language id and description. When it is false, those fields are left empty so the label
    // apply buffer can fill them.
    CFAAttribLabelVORowImpl attribLabelRowImpl =
        (CFAAttribLabelVORowImpl) getCFAAttribLabelVO().createRow();
    if(setDefault==true){//Set default row with default language
    attribLabelRowImpl.setDefaultLangInd("Y");
    Integer languageID=getPrimaryLanguage();
    attribLabelRowImpl.setLang(languageID);
    attribLabelRowImpl.setTiLangDesc(getPrimaryLanguageDesc());
    }
    getCFAAttribLabelVO().insertRow(attribLabelRowImpl);
    getCFAAttribLabelVO().setCurrentRow(attribLabelRowImpl);
    return attribLabelRowImpl;
  }


  /**
   * In create mode, the unsaved attribute row is removed along with its buffer. In edit mode, only
   * the buffer row is dropped and the stored attribute stays.
   */
  public void cancelAttribClicked() {
    if (createMode()) {
      getCFAAttribVO().removeCurrentRow();
      if (0L == getCFAAttribVO().getEstimatedRowCount()) {
        // there are no rows remaining
        getCFAAttribVO().executeEmptyRowSet();
      }
    }
    getAttribApplyVO().removeCurrentRow();
  }

  public void cancelAttribLabelClicked() {
	  getCFAAttribLabelVO().removeCurrentRow();
       getCFAAttribLabelApplyVO().removeCurrentRow();
  }

  /**
   * A null attribute id marks a row that addAttribClicked created and that has not been saved yet.
   * A current attribute row must exist.
   */
  private boolean createMode() {
    return null ==
        ((CFAAttribVORowImpl) getCFAAttribVO().getCurrentRow()).getAttribId();
  }

  /**
   * Creates the attribute row before the buffer row, so both are current when pSetApply runs. The
   * entity and group set ids are stored on the buffer.
   */
  public void addAttribClicked(java.math.BigDecimal EntityID, java.math.BigDecimal GroupSetID) {
	  
	  //Creation of new attribute and apply rows.
    createAttribRow();
    AttribApplyVORowImpl attribApplyRowImpl = createAttribApplyRow();
    attribApplyRowImpl.setTiGroupSetID(GroupSetID);
    attribApplyRowImpl.setTiExtEntityID(EntityID);
    
    //Set Attribute properties 
    CfaattrsetupAMHelpers.pSetApply(this);
  }

  /*This method will be called to edit an attribute.
   *
  */
  public void editAttribClicked() {
    // The default-language label row is made current first, so that whenNewRecordInstance copies
    // its text into TiDefaultAttribLabel. Only after that does pSetApply adjust the buffer.
    createAttribApplyRow();
    setDefaultLangLabelRowAsCurrent();
    whenNewRecordInstance();
    CfaattrsetupAMHelpers.pSetApply(this);
  }

  /**
   * Leaves exactly one blank row as the search row, empties the attribute list, then rolls back
   * any pending changes in the transaction.
   */
  public void resetCFASAttrib() {
    //Clears the Search DB Table Lov manually.
    CFAAttribSearchVOImpl cfaSearchVO = getCFAAttribSearchVO();
    cfaSearchVO.executeEmptyRowSet();
    Row row = cfaSearchVO.createRow();
    cfaSearchVO.insertRow(row);
    //Clears CFAAttribVO.
    getCFAAttribVO().executeEmptyRowSet();
    getDBTransaction().rollback();
  }

  /* Makes the label row of the default language the current row */
  private void setDefaultLangLabelRowAsCurrent() {
    // Uses a secondary iterator so the view object's own iteration is not moved. If several rows
    // are flagged Y the last one wins, and if none is flagged the current row stays as it was.
    RowSetIterator iterator =
      getCFAAttribLabelVO().createRowSetIterator(null);

    iterator.reset();
    while (iterator.hasNext()) {
      CFAAttribLabelVORowImpl labelRow =
        (CFAAttribLabelVORowImpl) iterator.next();
      if ("Y".equals(labelRow.getDefaultLangInd())) {
        getCFAAttribLabelVO().setCurrentRow(labelRow);
      }
    }
    // Closes the secondary iterator created above.
    iterator.closeRowSetIterator();
  }

  /**
   * Copies the current attribute row into the current buffer row. It expects the attribute, label
   * and buffer rows all to be current, and for the fallback on group set it also expects a current
   * search row.
   */
  private void whenNewRecordInstance() {
    AttribApplyVORowImpl attribApplyRow = getAttribApplyVORow();
    CFAAttribVORowImpl cfaAttribRow = getCFAAttribVORow();
    CFAAttribLabelVORowImpl cfaAttribLabelRow = getCFAAttribLabelVORow();
    getAttribApplyVORow().setLiDataType(getCFAAttribVORow().getDataType());
    attribApplyRow.setLiDataType(cfaAttribRow.getDataType());
    attribApplyRow.setTiStorageColName(cfaAttribRow.getStorageColName());
    attribApplyRow.setTiRecGroupId(cfaAttribRow.getRecGroupId());
    attribApplyRow.setTiCodeType(cfaAttribRow.getCodeType());
    attribApplyRow.setTiMaximumLength(cfaAttribRow.getMaximumLength());
    // Truncates the display sequence to a whole number, so for example 2.7 becomes 2. The display
    // sequence must not be null.
    attribApplyRow.setTiDisplaySeq(new BigDecimal(cfaAttribRow.getDisplaySeq().intValue()));
    attribApplyRow.setTiValidationFunc(cfaAttribRow.getValidationFunc());
    attribApplyRow.setCbValueReq(cfaAttribRow.getValueReq());
    attribApplyRow.setCbEnableInd(cfaAttribRow.getEnableInd());
    attribApplyRow.setCbEditorReq(cfaAttribRow.getEditorReq());
    attribApplyRow.setTiGroupID(cfaAttribRow.getGroupId());
    attribApplyRow.setLiUiWidget(cfaAttribRow.getUiWidget());
    attribApplyRow.setTiViewColName(cfaAttribRow.getViewColName());

    String dataType = cfaAttribRow.getDataType();
    // Range limits are copied only for NUMBER and DATE attributes. For any other data type the
    // buffer keeps its existing bounds.
    if (utils.isInList(dataType, new String[] { "NUMBER", "DATE" })) {
      attribApplyRow.setTiLowestAllowedValue(cfaAttribRow.getLowestAllowedValue());

      attribApplyRow.setTiHighestAllowedValue(cfaAttribRow.getHighestAllowedValue());
    }
    attribApplyRow.setTiDefaultAttribLabel(cfaAttribLabelRow.getLabel());
    attribApplyRow.setTiGroupDesc(cfaAttribRow.getLabel());
    // An attribute with no group set of its own takes the group set chosen on the search row.
    attribApplyRow.setTiGroupSetID((cfaAttribRow.getGroupSetId() != null)?cfaAttribRow.getGroupSetId():getCFAAttribSearchVORow().getGroupSetID());
    attribApplyRow.setTiGroupActive(cfaAttribRow.getGroupActive());

  }
 
  public AttribApplyVORowImpl getAttribApplyVORow() {
    return (AttribApplyVORowImpl) getAttribApplyVO().getCurrentRow();
  }
  public CFAAttribVORowImpl getCFAAttribVORow() {
    return (CFAAttribVORowImpl) getCFAAttribVO().getCurrentRow();
  }
  public CFAAttribLabelVORowImpl getCFAAttribLabelVORow() {
    return (CFAAttribLabelVORowImpl) getCFAAttribLabelVO().getCurrentRow();
  }
  public CFAAttribSearchVORowImpl getCFAAttribSearchVORow(){
    return (CFAAttribSearchVORowImpl) getCFAAttribSearchVO().getCurrentRow();
    
  }

  /**
   * Each handler passes this module to AttribApplyVOEvents, which works on the current buffer and
   * attribute rows.
   */
  public void liDataType_whenListChanged() {
    AttribApplyVOEvents.liDataType_whenListChanged(this);
  }

  public void tiViewColName_valueChanged() {
    AttribApplyVOEvents.tiViewColName_valueChanged(this);
  }

  public void liGroupID_whenListChanged() {
    AttribApplyVOEvents.liGroupID_whenListChanged(this);
  }

  public void tiValidationFunc_valueChanged() {
    AttribApplyVOEvents.tiValidationFunc_valueChanged(this);

  }

  public void cbEnableInd_whenCheckboxChanged() {
    AttribApplyVOEvents.cbEnableInd_whenCheckboxChanged(this);

  }

  public void tiMaximumLength_valueChanged() {
    AttribApplyVOEvents.tiMaximumLength_valueChanged(this);

  }

  /**
   * The date variant calls the same handler as tiHighestAllowedValue_valueChanged.
   */
  public void tiHighestAllowedValueDate_valueChanged() {
    AttribApplyVOEvents.tiHighestAllowedValue_valueChanged(this);

  }

  public void pbOk_Clicked() {
    String sourceMethod = "pbOk_Clicked";
    // pApply reads the values from the current buffer row.
    CfaattrsetupAMHelpers.pApply(this);

  }

  public void cbValueReq_whenCheckboxChanged() {
    AttribApplyVOEvents.cbValueReq_whenCheckboxChanged(this);
  }

  public void tiRecGroupId_valueChanged() {
    AttribApplyVOEvents.tiRecGroupId_valueChanged(this);

  }

  public void liUiWidget_whenListChanged() {
    AttribApplyVOEvents.liUiWidget_whenListChanged(this);


  }

  public void tiLowestAllowedValue_valueChanged() {
    AttribApplyVOEvents.tiLowestAllowedValue_valueChanged(this);
  }

  public void tiHighestAllowedValue_valueChanged() {
    AttribApplyVOEvents.tiHighestAllowedValue_valueChanged(this);

  }

  /**
   * Clears any listed attributes and stores the screen mode on a new session row. The row is made
   * current before it is inserted, and each call adds one more session row.
   */
  public void intitalize(String pmMode) {
    getCFAAttribVO().executeEmptyRowSet();
    SessionVOImpl sessionVOImpl = getSessionVO();
    SessionVORowImpl sessionRow =
      (SessionVORowImpl) sessionVOImpl.createRow();
    sessionVOImpl.setCurrentRow(sessionRow);
    sessionRow.setPmMode(pmMode);
    sessionVOImpl.insertRow(sessionRow);
  }

  /**
   * All three bind values are set before executeQuery, so the query runs with the new entity,
   * group set and group.
   */
  public void queryCFASAttributes(java.math.BigDecimal EntityID, java.math.BigDecimal GroupSetID,
                                  java.math.BigDecimal GroupID) {
    CFAAttribVOImpl cfaVOImpl = getCFAAttribVO();
    cfaVOImpl.setBindEntityID(EntityID);
    cfaVOImpl.setBindGroupSetID(GroupSetID);
    cfaVOImpl.setBindGroupID(GroupID);
    cfaVOImpl.executeQuery();
  }

  /**
   * Returns the CustomAttrHintsVO view object instance.
   */
  public CustomAttrHintsVOImpl getCustomAttrHintsVO() {
    return (CustomAttrHintsVOImpl) findViewObject("CustomAttrHintsVO");
  }
 
  /**
   * Pairs a blank label row with a label buffer in create mode. The new label row stays current so
   * that attribLabelOKClicked writes into it.
   */
  public void addAttribLabelClicked() {
	//calls the function to insert row and make created row current
    createAttribLabelRow(false); 
    //calls the function to insert row in CFAAttribLabelApplyVO and make it current
    createAttribLabelApplyRow(true);
  }


  /**
   * The buffer takes the view column name and attribute id from the current attribute row. Its
   * default flag starts as N, and addMode is stored as Y or N.
   */
  private void createAttribLabelApplyRow(boolean addMode) {
    CFAAttribLabelApplyVORowImpl attribApplyRowImpl =
        (CFAAttribLabelApplyVORowImpl) getCFAAttribLabelApplyVO().createRow();
        attribApplyRowImpl.setTiViewColLabel(((CFAAttribVORowImpl) getCFAAttribVO().getCurrentRow()).getViewColName());
        attribApplyRowImpl.setCbDefaultLangInd("N");
        attribApplyRowImpl.setTiCreateMode((addMode==true)?"Y":"N");
        // Requires the current attribute to have an id, so labels can be added only to an
        // attribute that is already saved.
        attribApplyRowImpl.setTiAttribID(getCFAAttribVORow().getAttribId().toString());
    getCFAAttribLabelApplyVO().insertRow(attribApplyRowImpl);
    getCFAAttribLabelApplyVO().setCurrentRow(attribApplyRowImpl);
    ((CFAAttribLabelApplyVORowImpl)getCFAAttribLabelApplyVO().getCurrentRow()).getCFALanguageLookupVO2().executeQuery();
  }

  /*
   * Copies the entered label values into the current label row and posts the changes.
   */
  public void attribLabelOKClicked() {
   
    // Copies the buffer into whichever label row is current: the new one from
    // addAttribLabelClicked or the one being edited.
    CFAAttribLabelApplyVORowImpl attribLabelApplyRowImpl =
        (CFAAttribLabelApplyVORowImpl) getCFAAttribLabelApplyVO().getCurrentRow(); //assign row from attribLabelApply VO
    CFAAttribLabelVORowImpl attribLabelRow =
      (CFAAttribLabelVORowImpl) getCFAAttribLabelVO().getCurrentRow();//assign row from attribLabel VO
    attribLabelRow.setLabel(attribLabelApplyRowImpl.getTiLabel());
    // The buffer holds the language as text, so a value of "2" becomes 2. A non-numeric value
    // throws NumberFormatException.
    attribLabelRow.setLang(Integer.parseInt(attribLabelApplyRowImpl.getTiLang()));
    attribLabelRow.setDefaultLangInd(attribLabelApplyRowImpl.getCbDefaultLangInd());
    attribLabelRow.setTiLangDesc(attribLabelApplyRowImpl.getTiLangDesc());
    // Posts the label changes to the database without committing them.
    getDBTransaction().postChanges();
  }

  /*
   * Creates a label apply row and fills it from the current label row.
   */
  public void editAttribLabelClicked() {
    // Opens the buffer in edit mode, then fills it from the current label row.
    createAttribLabelApplyRow(false);
    CFAAttribLabelVORowImpl attribLabelRow =
      (CFAAttribLabelVORowImpl) getCFAAttribLabelVO().getCurrentRow();//get row from Original VO
      
    CFAAttribLabelApplyVORowImpl attribLabelApplyRowImpl =
        (CFAAttribLabelApplyVORowImpl) getCFAAttribLabelApplyVO().getCurrentRow();//Fill this VO from Original VO
    attribLabelApplyRowImpl.setTiLabel(attribLabelRow.getLabel());//set fetched rows in row VO
     // The language id is stored as text, for example 1 becomes "1". attribLabelOKClicked parses
     // it back.
     attribLabelApplyRowImpl.setTiLang(attribLabelRow.getLang().toString());
    attribLabelApplyRowImpl.setCbDefaultLangInd(attribLabelRow.getDefaultLangInd());
  }


  /**
   * Returns the CFAAttribLabelApplyVO view object instance.
   */
  public CFAAttribLabelApplyVOImpl getCFAAttribLabelApplyVO() {
    return (CFAAttribLabelApplyVOImpl) findViewObject("CFAAttribLabelApplyVO");
  }


  /**
   * Removes the current attribute together with its labels.
   */
  public void removeCurrentAttribRow() {
    //Removing associated labels
	getCFAAttribLabelVO().setRangeSize(-1);
	// The range size of -1 set just before makes getAllRowsInRange return every label row, not
	// just one page.
	Row[] rows = getCFAAttribLabelVO().getAllRowsInRange();
	for(Row r:rows){r.remove();}
	// The label deletions are posted before the attribute row is removed, so they reach the
	// database first.
	getDBTransaction().postChanges();
    //Removing attribute
	getCFAAttribVO().removeCurrentRow();
    // Posts the attribute deletion without committing it.
    getDBTransaction().postChanges();
  }

  public void tiMaximumLengthValue_valueChanged() {
	  // Calls the same handler as tiMaximumLength_valueChanged.
	  AttribApplyVOEvents.tiMaximumLength_valueChanged(this);
  }

  /**
   * Returns the CFASAppModuleAM application module instance.
   */
  public CFASAppModuleAMImpl getCFASAppModuleAM(){
      // Finds the nested module registered under this name.
      return (CFASAppModuleAMImpl)findApplicationModule("CFASAppModuleAM");
   }

  public CfasEntityKeys getCFASEntityKeysForSimulatedMode(String baseTableName){
      // Delegates to the nested CFAS module for the given base table name.
      return getCFASAppModuleAM().getCFASEntityKeysForSimulatedMode(baseTableName);
  }


  /**
   * Returns the CFALanguageLookupVO view object instance.
   */
  public CFALanguageLookupVOImpl getCFALanguageLookupVO() {
    return (CFALanguageLookupVOImpl) findViewObject("CFALanguageLookupVO");
  }

  /**
   * Looks up the selected entity among the rows of the search row's entity accessor, then copies
   * that entity's base and extension table names onto the search row. An entity id must already be
   * chosen.
   */
  public void refreshEntityAttribute() {
    CFAAttribSearchVORowImpl searchVORow =(CFAAttribSearchVORowImpl) getCFAAttribSearchVO().getCurrentRow();
    BigDecimal entityID = searchVORow.getEntityID();
    RowSetIterator entityRowSet = searchVORow.getCfaExtEntityVO().createRowSetIterator(null);
    while(entityRowSet.hasNext())
    {
      CfaExtEntityVORowImpl entityRow = (CfaExtEntityVORowImpl) entityRowSet.next(); 
      // compareTo ignores scale, so 5 and 5.0 match where equals would not.
      if(entityID.compareTo(entityRow.getExtEntityId())==0)
      {
        searchVORow.setEntityDesc(entityRow.getBaseRmsTable());
        searchVORow.setExtTable(entityRow.getCustomExtTable());
      }
    }
  }

  /**
   * Returns the YesNoVO view object instance.
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getYesNoVO() {
    return (RmsFoundationOtherViewObjectImpl) findViewObject("YesNoVO");
  }

  /**
   * Returns the PrimaryCurrentLanguageVO view object instance.
   */
  public RmsViewObjectImpl getPrimaryCurrentLanguageVO() {
    return (RmsViewObjectImpl) findViewObject("PrimaryCurrentLanguageVO");
  }
}
