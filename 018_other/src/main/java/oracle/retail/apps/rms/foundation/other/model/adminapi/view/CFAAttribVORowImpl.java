package oracle.retail.apps.rms.foundation.other.model.adminapi.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

public class CFAAttribVORowImpl extends RmsFoundationOtherViewRowImpl {  
  /**
   * These are the positions of the entity usages within this row, passed to getEntity. They must
   * follow the order of the entity usages in the view definition.
   */
  public static final int ENTITY_CFAATTRIBEO = 0;
  public static final int ENTITY_CFAATTRIBGROUPEO = 1;
  public static final int ENTITY_CFAATTRIBGROUPLABELEO = 2;
  public static final int ENTITY_CFAATTRIBGROUPSETEO = 3;
  public static final int ENTITY_CFARECGROUPEO = 4;
  public static final int ENTITY_CFARECGROUPLABELEO = 5;

  /**
   * Each constant's ordinal is its attribute index, so the order here must match the attribute
   * order of the view definition. Inserting, removing or reordering a constant shifts every later
   * index and makes reads and writes land on the wrong attribute.
   */
  public enum AttributesEnum {
    TranGroupSetID {
      public Object get(CFAAttribVORowImpl obj) {return obj.getTranGroupSetID();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setTranGroupSetID((BigDecimal)value);}
    }
    ,
    StatusAttribEO {
      public Object get(CFAAttribVORowImpl obj) {return obj.getStatusAttribEO();}
      // This attribute has no typed setter in this class, so the value is written straight to its
      // slot without a cast.
      public void put(CFAAttribVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value);}
    }
    ,
    StatusGroupSetEO {
      public Object get(CFAAttribVORowImpl obj) {return obj.getStatusGroupSetEO();}
      // Like StatusAttribEO, this attribute has no typed setter, so put writes the raw value to
      // its slot.
      public void put(CFAAttribVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value);}
    }
    ,
    ActiveInd {
      public Object get(CFAAttribVORowImpl obj) {return obj.getActiveInd();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setActiveInd((String)value);}
    }
    ,
    AttribId {
      public Object get(CFAAttribVORowImpl obj) {return obj.getAttribId();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setAttribId((BigDecimal)value);}
    }
    ,
    BaseInd {
      public Object get(CFAAttribVORowImpl obj) {return obj.getBaseInd();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setBaseInd((String)value);}
    }
    ,
    CodeType {
      public Object get(CFAAttribVORowImpl obj) {return obj.getCodeType();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setCodeType((String)value);}
    }
    ,
    DataType {
      public Object get(CFAAttribVORowImpl obj) {return obj.getDataType();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setDataType((String)value);}
    }
    ,
    DisplaySeq {
      public Object get(CFAAttribVORowImpl obj) {return obj.getDisplaySeq();}
      // The cast is to Integer, unlike the numeric IDs, which use BigDecimal. Passing a BigDecimal
      // here throws a ClassCastException.
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setDisplaySeq((Integer)value);}
    }
    ,
    EditorReq {
      public Object get(CFAAttribVORowImpl obj) {return obj.getEditorReq();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setEditorReq((String)value);}
    }
    ,
    EnableInd {
      public Object get(CFAAttribVORowImpl obj) {return obj.getEnableInd();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setEnableInd((String)value);}
    }
    ,
    GroupId {
      public Object get(CFAAttribVORowImpl obj) {return obj.getGroupId();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setGroupId((BigDecimal)value);}
    }
    ,
    HighestAllowedValue {
      public Object get(CFAAttribVORowImpl obj) {return obj.getHighestAllowedValue();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setHighestAllowedValue((BigDecimal)value);}
    }
    ,
    LowestAllowedValue {
      public Object get(CFAAttribVORowImpl obj) {return obj.getLowestAllowedValue();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setLowestAllowedValue((BigDecimal)value);}
    }
    ,
    MaximumLength {
      public Object get(CFAAttribVORowImpl obj) {return obj.getMaximumLength();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setMaximumLength((BigDecimal)value);}
    }
    ,
    RecGroupId {
      public Object get(CFAAttribVORowImpl obj) {return obj.getRecGroupId();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setRecGroupId((BigDecimal)value);}
    }
    ,
    StorageColName {
      public Object get(CFAAttribVORowImpl obj) {return obj.getStorageColName();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setStorageColName((String)value);}
    }
    ,
    UiWidget {
      public Object get(CFAAttribVORowImpl obj) {return obj.getUiWidget();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setUiWidget((String)value);}
    }
    ,
    ValidationFunc {
      public Object get(CFAAttribVORowImpl obj) {return obj.getValidationFunc();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setValidationFunc((String)value);}
    }
    ,
    ValueReq {
      public Object get(CFAAttribVORowImpl obj) {return obj.getValueReq();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setValueReq((String)value);}
    }
    ,
    ViewColName {
      public Object get(CFAAttribVORowImpl obj) {return obj.getViewColName();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setViewColName((String)value);}
    }
    ,
    GroupId1 {
      public Object get(CFAAttribVORowImpl obj) {return obj.getGroupId1();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setGroupId1((BigDecimal)value);}
    }
    ,
    Label {
      public Object get(CFAAttribVORowImpl obj) {return obj.getLabel();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setLabel((String)value);}
    }
    ,
    GroupId2 {
      public Object get(CFAAttribVORowImpl obj) {return obj.getGroupId2();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setGroupId2((BigDecimal)value);}
    }
    ,
    Lang {
      public Object get(CFAAttribVORowImpl obj) {return obj.getLang();}
      // Lang is typed as Integer, so a BigDecimal value throws a ClassCastException here.
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setLang((Integer)value);}
    }
    ,
    ExtEntityId {
      public Object get(CFAAttribVORowImpl obj) {return obj.getExtEntityId();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setExtEntityId((BigDecimal)value);}
    }
    ,
    GroupSetId {
      public Object get(CFAAttribVORowImpl obj) {return obj.getGroupSetId();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setGroupSetId((BigDecimal)value);}
    }
    ,
    GroupBaseInd {
      public Object get(CFAAttribVORowImpl obj) {return obj.getGroupBaseInd();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setGroupBaseInd((String)value);}
    }
    ,
    DMLStatus {
      public Object get(CFAAttribVORowImpl obj) {return obj.getDMLStatus();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setDMLStatus((String)value);}
    }
    ,
    LovTitle {
      public Object get(CFAAttribVORowImpl obj) {return obj.getLovTitle();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setLovTitle((String)value);}
    }
    ,
    RecGroupId1 {
      public Object get(CFAAttribVORowImpl obj) {return obj.getRecGroupId1();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setRecGroupId1((BigDecimal)value);}
    }
    ,
    Lang1 {
      public Object get(CFAAttribVORowImpl obj) {return obj.getLang1();}
      // Lang1 is typed as Integer, so a BigDecimal value throws a ClassCastException here.
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setLang1((Integer)value);}
    }
    ,
    GroupActive {
      public Object get(CFAAttribVORowImpl obj) {return obj.getGroupActive();}
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setGroupActive((String)value);}
    }
    ,
    GroupDisplayOrder {
      public Object get(CFAAttribVORowImpl obj) {return obj.getGroupDisplayOrder();}
      // GroupDisplayOrder is typed as Integer, so a BigDecimal value throws a ClassCastException
      // here.
      public void put(CFAAttribVORowImpl obj, Object value) {obj.setGroupDisplayOrder((Integer)value);}
    }
    ,
    CFAAttribLabelVO {
      public Object get(CFAAttribVORowImpl obj) {return obj.getCFAAttribLabelVO();}
      // This is a view accessor, and its value is written to the slot as given. The getter returns
      // it as a RowIterator.
      public void put(CFAAttribVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value);}
    }
    ,
    CFAGroupGroupLabelLookupVO {
      public Object get(CFAAttribVORowImpl obj) {return obj.getCFAGroupGroupLabelLookupVO();}
      // This is a view accessor written without a cast. The getter returns it as a RowSet, so a
      // stored value of another type fails only when it is read.
      public void put(CFAAttribVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value);}
    }
    ;
    /**
     * This stays null until the first call to staticValues() fills it.
     */
    static AttributesEnum[] vals = null;
    /**
     * The offset is 0 because this view row defines no inherited attributes ahead of these.
     */
    private static final int firstIndex = 0;
    
    public abstract Object get(CFAAttribVORowImpl object);
    public abstract void put(CFAAttribVORowImpl object, Object value);
    
    /**
     * The index is the enum offset plus the ordinal. For example, AttribId has ordinal 4, so its
     * index is 0 + 4 = 4.
     */
    public int index() { 
      return AttributesEnum.firstIndex() + ordinal(); 
    }
    
    public static final int firstIndex() { 
      return firstIndex; 
    }
    
    /**
     * This is one past the last valid index. With firstIndex 0 and 36 constants, count() returns
     * 36.
     */
    public static int count() { 
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length; 
    }
    
    /**
     * This caches values() because that call builds a new array each time, and this array is read
     * on every dispatched get and set. Callers must not modify the returned array, because it is
     * shared.
     */
    public static final AttributesEnum[] staticValues() { 
      if(vals == null) { 
        vals = AttributesEnum.values(); 
      } 
      return vals; 
    }
  }
  
  /**
   * These constants are fixed when the class loads, from the enum order. The getters and setters
   * below rely on them, so they stay in step with the enum as long as the enum order matches the
   * view definition.
   */
  public static final int TRANGROUPSETID = AttributesEnum.TranGroupSetID.index();
  public static final int STATUSATTRIBEO = AttributesEnum.StatusAttribEO.index();
  public static final int STATUSGROUPSETEO = AttributesEnum.StatusGroupSetEO.index();
  public static final int ACTIVEIND = AttributesEnum.ActiveInd.index();
  public static final int ATTRIBID = AttributesEnum.AttribId.index();
  public static final int BASEIND = AttributesEnum.BaseInd.index();
  public static final int CODETYPE = AttributesEnum.CodeType.index();
  public static final int DATATYPE = AttributesEnum.DataType.index();
  public static final int DISPLAYSEQ = AttributesEnum.DisplaySeq.index();
  public static final int EDITORREQ = AttributesEnum.EditorReq.index();
  public static final int ENABLEIND = AttributesEnum.EnableInd.index();
  public static final int GROUPID = AttributesEnum.GroupId.index();
  public static final int HIGHESTALLOWEDVALUE = AttributesEnum.HighestAllowedValue.index();
  public static final int LOWESTALLOWEDVALUE = AttributesEnum.LowestAllowedValue.index();
  public static final int MAXIMUMLENGTH = AttributesEnum.MaximumLength.index();
  public static final int RECGROUPID = AttributesEnum.RecGroupId.index();
  public static final int STORAGECOLNAME = AttributesEnum.StorageColName.index();
  public static final int UIWIDGET = AttributesEnum.UiWidget.index();
  public static final int VALIDATIONFUNC = AttributesEnum.ValidationFunc.index();
  public static final int VALUEREQ = AttributesEnum.ValueReq.index();
  public static final int VIEWCOLNAME = AttributesEnum.ViewColName.index();
  public static final int GROUPID1 = AttributesEnum.GroupId1.index();
  public static final int LABEL = AttributesEnum.Label.index();
  public static final int GROUPID2 = AttributesEnum.GroupId2.index();
  public static final int LANG = AttributesEnum.Lang.index();
  public static final int EXTENTITYID = AttributesEnum.ExtEntityId.index();
  public static final int GROUPSETID = AttributesEnum.GroupSetId.index();
  public static final int GROUPBASEIND = AttributesEnum.GroupBaseInd.index();
  public static final int DMLSTATUS = AttributesEnum.DMLStatus.index();
  public static final int LOVTITLE = AttributesEnum.LovTitle.index();
  public static final int RECGROUPID1 = AttributesEnum.RecGroupId1.index();
  public static final int LANG1 = AttributesEnum.Lang1.index();
  public static final int GROUPACTIVE = AttributesEnum.GroupActive.index();
  public static final int GROUPDISPLAYORDER = AttributesEnum.GroupDisplayOrder.index();
  public static final int CFAATTRIBLABELVO = AttributesEnum.CFAAttribLabelVO.index();
  public static final int CFAGROUPGROUPLABELLOOKUPVO = AttributesEnum.CFAGroupGroupLabelLookupVO.index();

  /**This is the default constructor.
   */
  public CFAAttribVORowImpl() {
  }

  /**Gets CfaAttribEO entity object.
   */
  public RmsFoundationOtherEntityImpl getCfaAttribEO() {
    // The cast assumes every entity usage in this row is a RmsFoundationOtherEntityImpl. The other
    // entity getters below make the same assumption.
    return (RmsFoundationOtherEntityImpl)getEntity(ENTITY_CFAATTRIBEO);
  }

  /**Gets CfaAttribGroupEO entity object.
   */
  public RmsFoundationOtherEntityImpl getCfaAttribGroupEO() {
    return (RmsFoundationOtherEntityImpl)getEntity(ENTITY_CFAATTRIBGROUPEO);
  }

  /**Gets CfaAttribGroupLabelEO entity object.
   */
  public RmsFoundationOtherEntityImpl getCfaAttribGroupLabelEO() {
    return (RmsFoundationOtherEntityImpl)getEntity(ENTITY_CFAATTRIBGROUPLABELEO);
  }

  /**Gets CfaAttribGroupSetEO entity object.
   */
  public RmsFoundationOtherEntityImpl getCfaAttribGroupSetEO() {
    return (RmsFoundationOtherEntityImpl)getEntity(ENTITY_CFAATTRIBGROUPSETEO);
  }

  /**Gets CfaRecGroupEO entity object.
   */
  public RmsFoundationOtherEntityImpl getCfaRecGroupEO() {
    return (RmsFoundationOtherEntityImpl)getEntity(ENTITY_CFARECGROUPEO);
  }

  /**Gets CfaRecGroupLabelEO entity object.
   */
  public RmsFoundationOtherEntityImpl getCfaRecGroupLabelEO() {
    return (RmsFoundationOtherEntityImpl)getEntity(ENTITY_CFARECGROUPLABELEO);
  }

  /**Gets the attribute value for TranGroupSetID.
   */
  public BigDecimal getTranGroupSetID() {
    // This reads through the attribute index, so the cast holds only while TRANGROUPSETID points
    // at the BigDecimal attribute.
    return (BigDecimal)getAttributeInternal(TRANGROUPSETID);
  }

  /**Sets <code>value</code> as the attribute value for TranGroupSetID.
   */
  public void setTranGroupSetID(BigDecimal value) {
    setAttributeInternal(TRANGROUPSETID, value);
  }

  /**Gets the attribute value for StatusAttribEO.
   */
  public String getStatusAttribEO() {
    // There is no setter for this attribute. Writes reach it only through the enum's put, by
    // index.
    return (String)getAttributeInternal(STATUSATTRIBEO);
  }

  /**Gets the attribute value for StatusGroupSetEO.
   */
  public String getStatusGroupSetEO() {
    // There is no setter for this attribute. Writes reach it only through the enum's put, by
    // index.
    return (String)getAttributeInternal(STATUSGROUPSETEO);
  }

  /**Gets the attribute value for ActiveInd.
   */
  public String getActiveInd() {
    return (String)getAttributeInternal(ACTIVEIND);
  }

  /**Sets <code>value</code> as the attribute value for ActiveInd.
   */
  public void setActiveInd(String value) {
    setAttributeInternal(ACTIVEIND, value);
  }

  /**Gets the attribute value for AttribId.
   */
  public BigDecimal getAttribId() {
    return (BigDecimal)getAttributeInternal(ATTRIBID);
  }

  /**Sets <code>value</code> as the attribute value for AttribId.
   */
  public void setAttribId(BigDecimal value) {
    setAttributeInternal(ATTRIBID, value);
  }

  /**Gets the attribute value for BaseInd.
   */
  public String getBaseInd() {
    return (String)getAttributeInternal(BASEIND);
  }

  /**Sets <code>value</code> as the attribute value for BaseInd.
   */
  public void setBaseInd(String value) {
    setAttributeInternal(BASEIND, value);
  }

  /**Gets the attribute value for CodeType.
   */
  public String getCodeType() {
    return (String)getAttributeInternal(CODETYPE);
  }

  /**Sets <code>value</code> as the attribute value for CodeType.
   */
  public void setCodeType(String value) {
    setAttributeInternal(CODETYPE, value);
  }

  /**Gets the attribute value for DataType.
   */
  public String getDataType() {
    return (String)getAttributeInternal(DATATYPE);
  }

  /**Sets <code>value</code> as the attribute value for DataType.
   */
  public void setDataType(String value) {
    setAttributeInternal(DATATYPE, value);
  }

  /**Gets the attribute value for DisplaySeq.
   */
  public Integer getDisplaySeq() {
    return (Integer)getAttributeInternal(DISPLAYSEQ);
  }

  /**Sets <code>value</code> as the attribute value for DisplaySeq.
   */
  public void setDisplaySeq(Integer value) {
    setAttributeInternal(DISPLAYSEQ, value);
  }

  /**Gets the attribute value for EditorReq.
   */
  public String getEditorReq() {
    return (String)getAttributeInternal(EDITORREQ);
  }

  /**Sets <code>value</code> as the attribute value for EditorReq.
   */
  public void setEditorReq(String value) {
    setAttributeInternal(EDITORREQ, value);
  }

  /**Gets the attribute value for EnableInd.
   */
  public String getEnableInd() {
    return (String)getAttributeInternal(ENABLEIND);
  }

  /**Sets <code>value</code> as the attribute value for EnableInd.
   */
  public void setEnableInd(String value) {
    setAttributeInternal(ENABLEIND, value);
  }

  /**Gets the attribute value for GroupId.
   */
  public BigDecimal getGroupId() {
    return (BigDecimal)getAttributeInternal(GROUPID);
  }

  /**Sets <code>value</code> as the attribute value for GroupId.
   */
  public void setGroupId(BigDecimal value) {
    setAttributeInternal(GROUPID, value);
  }

  /**Gets the attribute value for HighestAllowedValue.
   */
  public BigDecimal getHighestAllowedValue() {
    return (BigDecimal)getAttributeInternal(HIGHESTALLOWEDVALUE);
  }

  /**Sets <code>value</code> as the attribute value for HighestAllowedValue.
   */
  public void setHighestAllowedValue(BigDecimal value) {
    setAttributeInternal(HIGHESTALLOWEDVALUE, value);
  }

  /**Gets the attribute value for LowestAllowedValue.
   */
  public BigDecimal getLowestAllowedValue() {
    return (BigDecimal)getAttributeInternal(LOWESTALLOWEDVALUE);
  }

  /**Sets <code>value</code> as the attribute value for LowestAllowedValue.
   */
  public void setLowestAllowedValue(BigDecimal value) {
    setAttributeInternal(LOWESTALLOWEDVALUE, value);
  }

  /**Gets the attribute value for MaximumLength.
   */
  public BigDecimal getMaximumLength() {
    return (BigDecimal)getAttributeInternal(MAXIMUMLENGTH);
  }

  /**Sets <code>value</code> as the attribute value for MaximumLength.
   */
  public void setMaximumLength(BigDecimal value) {
    setAttributeInternal(MAXIMUMLENGTH, value);
  }

  /**Gets the attribute value for RecGroupId.
   */
  public BigDecimal getRecGroupId() {
    return (BigDecimal)getAttributeInternal(RECGROUPID);
  }

  /**Sets <code>value</code> as the attribute value for RecGroupId.
   */
  public void setRecGroupId(BigDecimal value) {
    setAttributeInternal(RECGROUPID, value);
  }

  /**Gets the attribute value for StorageColName.
   */
  public String getStorageColName() {
    return (String)getAttributeInternal(STORAGECOLNAME);
  }

  /**Sets <code>value</code> as the attribute value for StorageColName.
   */
  public void setStorageColName(String value) {
    setAttributeInternal(STORAGECOLNAME, value);
  }

  /**Gets the attribute value for UiWidget.
   */
  public String getUiWidget() {
    return (String)getAttributeInternal(UIWIDGET);
  }

  /**Sets <code>value</code> as the attribute value for UiWidget.
   */
  public void setUiWidget(String value) {
    setAttributeInternal(UIWIDGET, value);
  }

  /**Gets the attribute value for ValidationFunc.
   */
  public String getValidationFunc() {
    return (String)getAttributeInternal(VALIDATIONFUNC);
  }

  /**Sets <code>value</code> as the attribute value for ValidationFunc.
   */
  public void setValidationFunc(String value) {
    setAttributeInternal(VALIDATIONFUNC, value);
  }

  /**Gets the attribute value for ValueReq.
   */
  public String getValueReq() {
    return (String)getAttributeInternal(VALUEREQ);
  }

  /**Sets <code>value</code> as the attribute value for ValueReq.
   */
  public void setValueReq(String value) {
    setAttributeInternal(VALUEREQ, value);
  }

  /**Gets the attribute value for ViewColName.
   */
  public String getViewColName() {
    return (String)getAttributeInternal(VIEWCOLNAME);
  }

  /**Sets <code>value</code> as the attribute value for ViewColName.
   */
  public void setViewColName(String value) {
    setAttributeInternal(VIEWCOLNAME, value);
  }

  /**Gets the attribute value for GroupId1.
   */
  public BigDecimal getGroupId1() {
    return (BigDecimal)getAttributeInternal(GROUPID1);
  }

  /**Sets <code>value</code> as the attribute value for GroupId1.
   */
  public void setGroupId1(BigDecimal value) {
    setAttributeInternal(GROUPID1, value);
  }

  /**Gets the attribute value for Label.
   */
  public String getLabel() {
    return (String)getAttributeInternal(LABEL);
  }

  /**Sets <code>value</code> as the attribute value for Label.
   */
  public void setLabel(String value) {
    setAttributeInternal(LABEL, value);
  }

  /**Gets the attribute value for GroupId2.
   */
  public BigDecimal getGroupId2() {
    return (BigDecimal)getAttributeInternal(GROUPID2);
  }

  /**Sets <code>value</code> as the attribute value for GroupId2.
   */
  public void setGroupId2(BigDecimal value) {
    setAttributeInternal(GROUPID2, value);
  }

  /**Gets the attribute value for Lang.
   */
  public Integer getLang() {
    return (Integer)getAttributeInternal(LANG);
  }

  /**Sets <code>value</code> as the attribute value for Lang.
   */
  public void setLang(Integer value) {
    setAttributeInternal(LANG, value);
  }

  /**Gets the attribute value for ExtEntityId.
   */
  public BigDecimal getExtEntityId() {
    return (BigDecimal)getAttributeInternal(EXTENTITYID);
  }

  /**Sets <code>value</code> as the attribute value for ExtEntityId.
   */
  public void setExtEntityId(BigDecimal value) {
    setAttributeInternal(EXTENTITYID, value);
  }

  /**Gets the attribute value for GroupSetId.
   */
  public BigDecimal getGroupSetId() {
    return (BigDecimal)getAttributeInternal(GROUPSETID);
  }

  /**Sets <code>value</code> as the attribute value for GroupSetId.
   */
  public void setGroupSetId(BigDecimal value) {
    setAttributeInternal(GROUPSETID, value);
  }

  /**Gets the attribute value for GroupBaseInd.
   */
  public String getGroupBaseInd() {
    return (String)getAttributeInternal(GROUPBASEIND);
  }

  /**Sets <code>value</code> as the attribute value for GroupBaseInd.
   */
  public void setGroupBaseInd(String value) {
    setAttributeInternal(GROUPBASEIND, value);
  }

  /**Gets the attribute value for DMLStatus.
   */
  public String getDMLStatus() {
    return (String)getAttributeInternal(DMLSTATUS);
  }

  /**Sets <code>value</code> as the attribute value for DMLStatus.
   */
  public void setDMLStatus(String value) {
    setAttributeInternal(DMLSTATUS, value);
  }

  /**Gets the attribute value for LovTitle.
   */
  public String getLovTitle() {
    return (String)getAttributeInternal(LOVTITLE);
  }

  /**Sets <code>value</code> as the attribute value for LovTitle.
   */
  public void setLovTitle(String value) {
    setAttributeInternal(LOVTITLE, value);
  }

  /**Gets the attribute value for RecGroupId1.
   */
  public BigDecimal getRecGroupId1() {
    return (BigDecimal)getAttributeInternal(RECGROUPID1);
  }

  /**Sets <code>value</code> as the attribute value for RecGroupId1.
   */
  public void setRecGroupId1(BigDecimal value) {
    setAttributeInternal(RECGROUPID1, value);
  }

  /**Gets the attribute value for Lang1.
   */
  public Integer getLang1() {
    return (Integer)getAttributeInternal(LANG1);
  }

  /**Sets <code>value</code> as the attribute value for Lang1.
   */
  public void setLang1(Integer value) {
    setAttributeInternal(LANG1, value);
  }

  /**Gets the attribute value for GroupActive.
   */
  public String getGroupActive() {
    return (String)getAttributeInternal(GROUPACTIVE);
  }

  /**Sets <code>value</code> as the attribute value for GroupActive.
   */
  public void setGroupActive(String value) {
    setAttributeInternal(GROUPACTIVE, value);
  }

  /**Gets the attribute value for GroupDisplayOrder.
   */
  public Integer getGroupDisplayOrder() {
    return (Integer)getAttributeInternal(GROUPDISPLAYORDER);
  }

  /**Sets <code>value</code> as the attribute value for GroupDisplayOrder.
   */
  public void setGroupDisplayOrder(Integer value) {
    setAttributeInternal(GROUPDISPLAYORDER, value);
  }

  /**Gets the view accessor <code>RowIterator</code> CFAAttribLabelVO.
   */
  public RowIterator getCFAAttribLabelVO() {
    // The slot for a view accessor holds the framework-supplied row iterator, not a stored column
    // value.
    return (RowIterator)getAttributeInternal(CFAATTRIBLABELVO);
  }

  /**Gets the view accessor <code>RowSet</code> CFAGroupGroupLabelLookupVO.
   */
  public RowSet getCFAGroupGroupLabelLookupVO() {
    // The slot for a view accessor holds the framework-supplied row set, not a stored column
    // value.
    return (RowSet)getAttributeInternal(CFAGROUPGROUPLABELLOOKUPVO);
  }

  /**Dispatches attribute reads in the AttributesEnum range to the matching accessor.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // The range covers 0 through count()-1. With 36 constants and a first index of 0, indices 0 to
    // 35 go through the enum and any other index goes to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index back into an array position. It is a
      // no-op while firstIndex is 0 but keeps the lookup right if the offset changes.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    // Indices outside the enum range fall back to the superclass's default handling.
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**Dispatches attribute writes in the AttributesEnum range to the matching accessor.
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    // This uses the same bounds as the read path, so every index in the enum range is written only
    // through its constant's put.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // put casts the value to the attribute's Java type, so a value of the wrong type fails here
      // with a ClassCastException before anything is stored.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // This return keeps the superclass from handling the same write a second time.
      return;
    }
    // Indices outside the enum range fall back to the superclass's default handling.
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
