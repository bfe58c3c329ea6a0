package oracle.retail.apps.rms.common.model.cfas.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row for one attribute group; entity index 0 backs every persistent column, while the later
 * attributes are accessors to linked views.
 */
public class CfaAttribGroupVORowImpl extends RmsViewRowImpl {
  public static final int ENTITY_CFAATTRIBGROUPEO = 0;

  /**
   * Gets RmsEntityImpl entity object.
   * @return the RmsEntityImpl
   */
  public RmsEntityImpl getCfaAttribGroupEO() {
    return (RmsEntityImpl) getEntity(ENTITY_CFAATTRIBGROUPEO);
  }

  /**
   * This is the default constructor (do not remove).
   */
  public CfaAttribGroupVORowImpl() {
  }

  /**
   * AttributesEnum: enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    GroupId {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getGroupId(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setGroupId((BigDecimal)value); }
    }
    ,
    GroupSetId {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getGroupSetId(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setGroupSetId((BigDecimal)value); }
    }
    ,
    GroupViewName {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getGroupViewName(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setGroupViewName((String)value); }
    }
    ,
    DisplaySeq {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getDisplaySeq(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setDisplaySeq((Integer)value); }
    }
    ,
    ValidationFunc {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getValidationFunc(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setValidationFunc((String)value); }
    }
    ,
    ActiveInd {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getActiveInd(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setActiveInd((String)value); }
    }
    ,
    BaseInd {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getBaseInd(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setBaseInd((String)value); }
    }
    ,
    Label {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getLabel(); }
        // Label has no public setter, so writes go straight to the attribute slot by index.
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    /**
     * Link accessors from here on are set through the raw slot, since only GroupSet exposes a
     * setter.
     */
    CfaAttrib {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getCfaAttrib(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    CfaAttribGroupLabel {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getCfaAttribGroupLabel(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    GroupSet {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getGroupSet(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    Attribs {
        public Object get(CfaAttribGroupVORowImpl obj) { return obj.getAttribs(); }
        public void put(CfaAttribGroupVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ;
    static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(CfaAttribGroupVORowImpl object);
    public abstract void put(CfaAttribGroupVORowImpl object, Object value);

    /**
     * Attribute index is the declaration position plus firstIndex, so reordering enum constants
     * changes every index constant and must match the view definition's attribute order.
     */
    public int index() {
        return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
        return firstIndex;
    }

    /**
     * With firstIndex 0 and twelve constants this returns 12, the exclusive upper bound checked by
     * the accessor overrides.
     */
    public static int count() {
        return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * Caches values() on first use so repeated lookups skip copying the array; the lazy fill is
     * unsynchronized, but every thread computes the same contents.
     */
    public static final AttributesEnum[] staticValues() {
        if (vals == null) {
            vals = AttributesEnum.values();
        }
        return vals;
    }
}

    /**
     * These constants are fixed at class load from enum ordinals, e.g. GROUPID 0, LABEL 7, ATTRIBS
     * 11.
     */
    public static final int GROUPID = AttributesEnum.GroupId.index();
    public static final int GROUPSETID = AttributesEnum.GroupSetId.index();
    public static final int GROUPVIEWNAME = AttributesEnum.GroupViewName.index();
    public static final int DISPLAYSEQ = AttributesEnum.DisplaySeq.index();
    public static final int VALIDATIONFUNC = AttributesEnum.ValidationFunc.index();
    public static final int ACTIVEIND = AttributesEnum.ActiveInd.index();
    public static final int BASEIND = AttributesEnum.BaseInd.index();
    public static final int LABEL = AttributesEnum.Label.index();
    public static final int CFAATTRIB = AttributesEnum.CfaAttrib.index();
    public static final int CFAATTRIBGROUPLABEL =
        AttributesEnum.CfaAttribGroupLabel.index();
    public static final int GROUPSET = AttributesEnum.GroupSet.index();
    public static final int ATTRIBS = AttributesEnum.Attribs.index();

  /**
   * Gets the attribute value for GROUP_ID using the alias name GroupId.
   * @return the GROUP_ID
   */
  public BigDecimal getGroupId() {
    return (BigDecimal) getAttributeInternal(GROUPID);
  }

  /**
   * Sets <code>value</code> as attribute value for GROUP_ID using the alias name GroupId.
   * @param value value to set the GROUP_ID
   */
  public void setGroupId(BigDecimal value) {
    setAttributeInternal(GROUPID, value);
  }

  /**
   * Gets the attribute value for GROUP_SET_ID using the alias name GroupSetId.
   * @return the GROUP_SET_ID
   */
  public BigDecimal getGroupSetId() {
    return (BigDecimal) getAttributeInternal(GROUPSETID);
  }

  /**
   * Sets <code>value</code> as attribute value for GROUP_SET_ID using the alias name GroupSetId.
   * @param value value to set the GROUP_SET_ID
   */
  public void setGroupSetId(BigDecimal value) {
    setAttributeInternal(GROUPSETID, value);
  }

  /**
   * Gets the attribute value for GROUP_VIEW_NAME using the alias name GroupViewName.
   * @return the GROUP_VIEW_NAME
   */
  public String getGroupViewName() {
    return (String) getAttributeInternal(GROUPVIEWNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for GROUP_VIEW_NAME using the alias name GroupViewName.
   * @param value value to set the GROUP_VIEW_NAME
   */
  public void setGroupViewName(String value) {
    setAttributeInternal(GROUPVIEWNAME, value);
  }

  /**
   * Gets the attribute value for DISPLAY_SEQ using the alias name DisplaySeq.
   * @return the DISPLAY_SEQ
   */
  public Integer getDisplaySeq() {
    return (Integer) getAttributeInternal(DISPLAYSEQ);
  }

  /**
   * Sets <code>value</code> as attribute value for DISPLAY_SEQ using the alias name DisplaySeq.
   * @param value value to set the DISPLAY_SEQ
   */
  public void setDisplaySeq(Integer value) {
    setAttributeInternal(DISPLAYSEQ, value);
  }

  /**
   * Gets the attribute value for VALIDATION_FUNC using the alias name ValidationFunc.
   * @return the VALIDATION_FUNC
   */
  public String getValidationFunc() {
    return (String) getAttributeInternal(VALIDATIONFUNC);
  }

  /**
   * Sets <code>value</code> as attribute value for VALIDATION_FUNC using the alias name ValidationFunc.
   * @param value value to set the VALIDATION_FUNC
   */
  public void setValidationFunc(String value) {
    setAttributeInternal(VALIDATIONFUNC, value);
  }

  /**
   * Gets the attribute value for ACTIVE_IND using the alias name ActiveInd.
   * @return the ACTIVE_IND
   */
  public String getActiveInd() {
    return (String) getAttributeInternal(ACTIVEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for ACTIVE_IND using the alias name ActiveInd.
   * @param value value to set the ACTIVE_IND
   */
  public void setActiveInd(String value) {
    setAttributeInternal(ACTIVEIND, value);
  }

  /**
   * Gets the attribute value for BASE_IND using the alias name BaseInd.
   * @return the BASE_IND
   */
  public String getBaseInd() {
    return (String) getAttributeInternal(BASEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for BASE_IND using the alias name BaseInd.
   * @param value value to set the BASE_IND
   */
  public void setBaseInd(String value) {
    setAttributeInternal(BASEIND, value);
  }

  /**
   * Gets the attribute value for CFA_ATTRIB_GROUP_LABEL using the alias name Label.
   * @return the CFA_ATTRIB_GROUP_LABEL
   */
  public String getLabel() {
    return (String) getAttributeInternal(LABEL);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link CfaAttribVO.
   */
  public RowIterator getCfaAttrib() {
    return (RowIterator) getAttributeInternal(CFAATTRIB);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link CfaAttribGrupLabelVO.
   */
  public RowIterator getCfaAttribGroupLabel() {
    return (RowIterator) getAttributeInternal(CFAATTRIBGROUPLABEL);
  }

  /**
   * Gets the associated <code>Row</code> using master-detail link CfaAttribGroupSetVO.
   */
  public CfaAttribGroupSetVORowImpl getGroupSet() {
    return (CfaAttribGroupSetVORowImpl) getAttributeInternal(GROUPSET);
  }

  /**
   * Sets the master-detail link CfaAttribGroupSetVO between this object and <code>value</code>.
   */
  public void setGroupSet(Row value) {
    setAttributeInternal(GROUPSET, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link CfaAttribVO.
   */
  public RowIterator getAttribs() {
    return (RowIterator) getAttributeInternal(ATTRIBS);
  }

  /**
   * Gets the associated <code>CfaExtEntityVORowImpl</code> through the group set row.
   */
  public CfaExtEntityVORowImpl getExtEntity() {
    // Throws NullPointerException when the row has no linked group set.
    return getGroupSet().getExtEntities();
  }

  /**
   * Returns the logical Custom Ext Table name, such as cust_attr
   * 
   */
  public String getCustomExtTableName() {
    // Depends on getExtEntity, so it fails the same way when either link along the chain is
    // absent.
    return getExtEntity().getCustomExtTable();
  }

  /**
   * Returns the view instance name associated with an entity,
   * by default we append known suffix to this
   */
  public String getCustomExtTableQueryAlias() {
    // Appends "1" to the table name, e.g. "cust_attr" becomes "cust_attr1".
    return getCustomExtTableName() + "1";
  }


  /**
   * Returns the view definition name for this group's custom ext table
   * 
   */
  public String getCustomExtTableVOByGroupDefName() {
    // A null group id is concatenated as the text "null"; for group 5 and table "cust_attr" the
    // result is "Group5_cust_attrVO".
    return "Group" + this.getGroupId() + "_" + getCustomExtTableName() + "VO";
  }

  /**
   * Returns the group view instance name, by default we append known suffix to this
   */
  public String getCustomExtTableVOByGroupInstanceName() {
    // For group 5 and table "cust_attr" this gives "Group5_cust_attrVO1".
    return getCustomExtTableVOByGroupDefName() + "1";
  }

  /**
   * Returns the binding name of the given attribute within this group's view instance.
   */
  public String getAttrBindingNameForCurrentGroup(String attrName) {
    // Joins the instance name and attribute with "_", e.g. "Group5_cust_attrVO1_COLOR" for
    // attribute "COLOR".
    return getCustomExtTableVOByGroupInstanceName() + "_" + attrName;
  }

  /**
   * Returns the full EO definition name, by default we append a known suffix to this
   * such as "_EO"
   */
  public String getCustomTableEoDefName() {
    // Reads the table name straight from the ext entity row, with "_EO" appended, e.g.
    // "cust_attr_EO".
    return getExtEntity().getCustomExtTable() + "_EO";
  }

  /**
   * getAttrInvokeAccessor: DO NOT MODIFY.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes outside the enum's range fall through to the superclass, so attributes added only in
    // the view definition still resolve.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: DO NOT MODIFY.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Same range check as the getter; the early return keeps an enum-handled write from also
    // reaching the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
