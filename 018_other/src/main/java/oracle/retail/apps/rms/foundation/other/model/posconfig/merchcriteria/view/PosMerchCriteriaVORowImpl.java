package oracle.retail.apps.rms.foundation.other.model.posconfig.merchcriteria.view;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

public class PosMerchCriteriaVORowImpl extends RmsFoundationOtherViewRowImpl {
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int SEQNO = AttributesEnum.SeqNo.index();
  public static final int POSCONFIGTYPE = AttributesEnum.PosConfigType.index();
  public static final int POSCONFIGID = AttributesEnum.PosConfigId.index();
  public static final int GROUPNO = AttributesEnum.GroupNo.index();
  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int CLASS1 = AttributesEnum.Class1.index();
  public static final int SUBCLASS = AttributesEnum.Subclass.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int EXCLUDEIND = AttributesEnum.ExcludeInd.index();
  public static final int GROUPDESC = AttributesEnum.GroupDesc.index();
  public static final int DEPTDESC = AttributesEnum.DeptDesc.index();
  public static final int CLASSDESC = AttributesEnum.ClassDesc.index();
  public static final int SUBCLASSDESC = AttributesEnum.SubclassDesc.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int EXCLUDEINDBOOLEAN = AttributesEnum.ExcludeIndBoolean.index();
  public static final int SKULISTID = AttributesEnum.SkulistId.index();
  public static final int SKULISTDESC = AttributesEnum.SkulistDesc.index();
  public static final int ITEMATTR = AttributesEnum.ItemAttr.index();
  public static final int SKULISTREFRESH = AttributesEnum.SkulistRefresh.index();
  public static final int VGROUPACCESSOR = AttributesEnum.VGroupAccessor.index();
  public static final int VDEPSACCESSOR = AttributesEnum.VDepsAccessor.index();
  public static final int VCLASSACCESSOR = AttributesEnum.VClassAccessor.index();
  public static final int VSUBCLASSACCESSOR = AttributesEnum.VSubclassAccessor.index();
  public static final int VSKULISTACCESSOR = AttributesEnum.VSkulistAccessor.index();
  public static final int VITEMMASTERLOVACCESSOR = AttributesEnum.VItemMasterLovAccessor.index();
  public static final int ITEMSEARCHVOACCESSOR = AttributesEnum.ItemSearchVOAccessor.index();
  public static final int ITEMATTRITEMSEARCHVOACCESSOR = AttributesEnum.ItemAttrItemSearchVOAccessor.index();

  /**
   * This is the default constructor.
   */
  public PosMerchCriteriaVORowImpl() {
  }

  /**
   * Gets the attribute value for Status using the alias name Status.
   * @return the status of the row
     */
  public String getStatus() {
    return (String)getAttributeInternal(STATUS);
  }

  /**
   * Sets <code>value</code> as the attribute value for Status.
   * @param value value to set the status to.
   */
  public void setStatus(String value) {
    setAttributeInternal(STATUS, value);
  }

  /**
   * Gets the attribute value for SeqNo using the alias name SeqNo.
   * @return the sequence number
     */
  public Integer getSeqNo() {
    return (Integer)getAttributeInternal(SEQNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for SeqNo.
   * @param value the sequence number to set.
   */
  public void setSeqNo(Integer value) {
    setAttributeInternal(SEQNO, value);
  }

  /**
   * Gets the attribute value for PosConfigType using the alias name PosConfigType.
   * @return the POS configuration type
     */
  public String getPosConfigType() {
    return (String)getAttributeInternal(POSCONFIGTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for PosConfigType.
   * @param value the POS configuration type to set.
   */
  public void setPosConfigType(String value) {
    setAttributeInternal(POSCONFIGTYPE, value);
  }

  /**
   * Gets the attribute value for PosConfigId using the alias name PosConfigId.
   * @return the POS configuration ID.
   */
  public Integer getPosConfigId() {
    return (Integer)getAttributeInternal(POSCONFIGID);
  }

  /**
   * Sets <code>value</code> as the attribute value for PosConfigId.
   * @param value the POS configuration ID to set.
   */
  public void setPosConfigId(Integer value) {
    setAttributeInternal(POSCONFIGID, value);
  }

  /**
   * Gets the attribute value for GroupNo using the alias name GroupNo.
   * @return the group number
     */
  public Integer getGroupNo() {
    return (Integer)getAttributeInternal(GROUPNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for GroupNo.
   * @param value the group number to set.
   */
  public void setGroupNo(Integer value) {
    setAttributeInternal(GROUPNO, value);
  }

  /**
   * Gets the attribute value for Dept using the alias name Dept.
   * @return the department id value.
     */
  public Integer getDept() {
    return (Integer)getAttributeInternal(DEPT);
  }

  /**
   * Sets <code>value</code> as the attribute value for Dept.
   * @param value the department id to set.
   */
  public void setDept(Integer value) {
    setAttributeInternal(DEPT, value);
  }

  /**
   * Gets the attribute value for Class1 using the alias name Class1.
   * @return the class id.
   */
  public Integer getClass1() {
    return (Integer)getAttributeInternal(CLASS1);
  }

  /**
   * Sets <code>value</code> as the attribute value for Class1.
   * @param value the class id to set.
   */
  public void setClass1(Integer value) {
    setAttributeInternal(CLASS1, value);
  }

  /**
   * Gets the attribute value for Subclass using the alias name Subclass.
   * @return the subclass id.
   */
  public Integer getSubclass() {
    return (Integer)getAttributeInternal(SUBCLASS);
  }

  /**
   * Sets <code>value</code> as the attribute value for Subclass.
   * @param value the subclass id to set.
   */
  public void setSubclass(Integer value) {
    setAttributeInternal(SUBCLASS, value);
  }

  /**
   * Gets the attribute value for Item using the alias name Item.
   * @return the item number
     */
  public String getItem() {
    return (String)getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as the attribute value for Item.
   * @param value the item number to set.
   */
  public void setItem(String value) {
    setAttributeInternal(ITEM, value);
    // Runs after the Item attribute is stored, so the row already holds the new item when its
    // hierarchy fields are overwritten. Any call that sets Item, including the generic attribute
    // path through AttributesEnum.Item.put, triggers this lookup.
    setMerchHierarchyForItem(value);
  }

  /**
   * Derives the merchandise hierarchy from the item: GroupNo, Dept, Class1 and Subclass are always
   * overwritten, so a merch-level value set earlier on this row is lost whenever Item is set. A
   * null item, or an item with no match in the item master accessor, clears all four to null.
   */
  private void setMerchHierarchyForItem(String item) {
    Integer groupNo = null, dept = null, class1 = null, subclass = null;
    if(item != null) {
      Object[] obj = new Object[] {item};
      Key key = new Key(obj);
      RowSet accessor = getVItemMasterLovAccessor();
      // findByKey with a maximum of 1 returns at most one row; only the first is read. The key is
      // the single item value, so the accessor's key attribute must be the item.
      Row[] rows = accessor.findByKey(key, 1);
      if(rows != null && rows.length > 0) {
        groupNo = (Integer)rows[0].getAttribute("GroupNo");
        dept = (Integer)rows[0].getAttribute("Dept");
        // The class id is read from the item master row's attribute named "Class11", not "Class1";
        // the two names differ between this row and the accessor row.
        class1 = (Integer)rows[0].getAttribute("Class11");
        subclass = (Integer)rows[0].getAttribute("Subclass");
      }
    }

    // Setting these in order GroupNo, Dept, Class1, Subclass leaves them consistent once the
    // method returns; each setter only stores its value and triggers no further lookup.
    setGroupNo(groupNo);
    setDept(dept);
    setClass1(class1);
    setSubclass(subclass);
  }

  /**
   * Gets the attribute value for ExcludeInd using the alias name ExcludeInd.
   * @return the exclude indicator
     */
  public String getExcludeInd() {
    return (String)getAttributeInternal(EXCLUDEIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for ExcludeInd.
   * @param value the exclude indicator to set.
   */
  public void setExcludeInd(String value) {
    setAttributeInternal(EXCLUDEIND, value);
  }

  /**
   * Gets the attribute value for GroupDesc.
   * @return the name of the group for group number
     */
  public String getGroupDesc() {
    // Computed on each read from the current GroupNo through the group accessor; the value stored
    // by setGroupDesc is never returned here. Null when GroupNo is null or no group row matches.
    String groupDesc = null;
    Integer groupNo = getGroupNo();
    if(groupNo != null) {
        Object[] obj = new Object[] {groupNo};
        Key key = new Key(obj);
        RowSet accessor = getVGroupAccessor();
        Row[] rows = accessor.findByKey(key, 1);
        if(rows != null && rows.length > 0) {
          groupDesc = (String)rows[0].getAttribute("GroupName");
        }
    }
    return groupDesc;
  }

  /**
   * Sets <code>value</code> as the attribute value for GroupDesc.
   * @param value the name of the group for group number to set.
   */
  public void setGroupDesc(String value) {
    setAttributeInternal(GROUPDESC, value);
  }

  /**
   * Gets the attribute value for DeptDesc.
   * @return the name of the department for department id.
     */
  public String getDeptDesc() {
    // Computed on each read from Dept through the department accessor, ignoring any value stored
    // by setDeptDesc. Null when Dept is null or not found.
    String deptDesc = null;
    Integer deptId = getDept();
    if(deptId != null) {
        Object[] obj = new Object[] {deptId};
        Key key = new Key(obj);
        RowSet accessor = getVDepsAccessor();
        Row[] rows = accessor.findByKey(key, 1);
        if(rows != null && rows.length > 0) {
          deptDesc = (String)rows[0].getAttribute("DeptName");
        }
    }
    return deptDesc;
  }

  /**
   * Sets <code>value</code> as the attribute value for DeptDesc.
   * @param value the name of the department for department id to set.
   */
  public void setDeptDesc(String value) {
    setAttributeInternal(DEPTDESC, value);
  }

  /**
   * Gets the attribute value for ClassDesc.
   * @return the name of the class for class id.
     */
  public String getClassDesc() {
    // The class lookup key is composite, in the order (dept, class), so both must be non-null; a
    // class id alone returns null. For example dept 10 and class 3 give the key {10, 3}.
    String classDesc = null;
    Integer classId = getClass1();
    Integer deptId = getDept();
    // Both parts are needed because the class accessor is keyed on dept plus class; a key with one
    // part left null is never built.
    if(deptId != null && classId != null) {
        Object[] obj = new Object[] {deptId, classId};
        Key key = new Key(obj);
        RowSet accessor = getVClassAccessor();
        Row[] rows = accessor.findByKey(key, 1);
        if(rows != null && rows.length > 0) {
          classDesc = (String)rows[0].getAttribute("ClassName");
        }
    }
    return classDesc;
  }

  /**
   * Sets <code>value</code> as the attribute value for ClassDesc.
   * @param value the name of the class for class id to set.
   */
  public void setClassDesc(String value) {
    setAttributeInternal(CLASSDESC, value);
  }

  /**
   * Gets the attribute value for SubclassDesc.
   * @return  the name of the subclass for subclass id.
     */
  public String getSubclassDesc() {
    // The subclass key is the full hierarchy path in the order (dept, class, subclass), e.g. {10,
    // 3, 7}; if any of the three is null the description is null.
    String subclassDesc = null;
    Integer subclassId = getSubclass();
    Integer classId = getClass1();
    Integer deptId = getDept();
    if(deptId != null && classId != null && subclassId != null) {
        Object[] obj = new Object[] {deptId, classId, subclassId};
        Key key = new Key(obj);
        RowSet accessor = getVSubclassAccessor();
        Row[] rows = accessor.findByKey(key, 1);
        if(rows != null && rows.length > 0) {
          subclassDesc = (String)rows[0].getAttribute("SubName");
        }
    }
    return subclassDesc;
  }

  /**
   * Sets <code>value</code> as the attribute value for SubclassDesc.
   * @param value the name of the subclass for subclass id to set.
   */
  public void setSubclassDesc(String value) {
    setAttributeInternal(SUBCLASSDESC, value);
  }

  /**
   * Gets the attribute value for ItemDesc.
   * @return the name of the item for item number.
     */
  public String getItemDesc() {
    // Looks the item up again on every read rather than caching the description; the value stored
    // by setItemDesc is not returned here.
    String itemDesc = null;
    String item = getItem();
    if(item != null){
        Object[] obj = new Object[] {item};
        Key key = new Key(obj);
        RowSet accessor = getVItemMasterLovAccessor();
        Row[] rows = accessor.findByKey(key, 1);
        if(rows != null && rows.length > 0) {
          itemDesc = (String)rows[0].getAttribute("ItemDesc");
        }
    }

    return itemDesc;
  }

  /**
   * Sets <code>value</code> as the attribute value for ItemDesc.
   * @param value the name of the item for item number to set.
   */
  public void setItemDesc(String value) {
    setAttributeInternal(ITEMDESC, value);
  }

  /**
   * Gets the attribute value for ExcludeIndBoolean
   * @return the exclude boolean flag.
     */
  public Boolean getExcludeIndBoolean() {
    // Maps the "Y"/"N" indicator to a Boolean: only the exact string "Y" gives true; null, "N",
    // lowercase "y" or any other value gives false. This getter never returns null.
    if(getExcludeInd() != null) {
      return "Y".equals(getExcludeInd()) ? true : false;
    }
    return false;
  }

  /**
   * Sets <code>value</code> as the attribute value for ExcludeIndBoolean.
   * @param value the exclude boolean flag to set.
   */
  public void setExcludeIndBoolean(Boolean value) {
    // Writes "Y" for true and "N" for false. The Boolean is unboxed, so a null value throws
    // NullPointerException instead of clearing the indicator.
    setExcludeInd(value ? "Y" : "N");
  }

  /**
   * Gets the attribute value for SkulistId
   * @return the skulist id.
     */
  public Integer getSkulistId() {
    return (Integer)getAttributeInternal(SKULISTID);
  }

  /**
   * Sets <code>value</code> as the attribute value for SkulistId.
   * @param value the skulist id to set.
   */
  public void setSkulistId(Integer value) {
    setAttributeInternal(SKULISTID, value);
  }

  /**
   * Gets the attribute value for SkulistDesc
   * @return the name of the skulist for skulist id.
     */
  public String getSkulistDesc() {
    // Computed from SkulistId through the skulist accessor on each read; null when the id is null
    // or not found.
    String skulistDesc = null;
    Integer skulistId = getSkulistId();
    if(skulistId != null) {
        Object[] obj = new Object[] {skulistId};
        Key key = new Key(obj);
        RowSet accessor = getVSkulistAccessor();
        Row[] rows = accessor.findByKey(key, 1);
        if(rows != null && rows.length > 0) {
          skulistDesc = (String)rows[0].getAttribute("SkulistDesc");
        }
    }
    return skulistDesc;
  }

  /**
   * Sets <code>value</code> as the attribute value for SkulistDesc.
   * @param value the name of the skulist for skulist id to set.
   */
  public void setSkulistDesc(String value) {
    setAttributeInternal(SKULISTDESC, value);
  }

  /**
   * Gets the attribute value for ItemAttr
   * @return the item attribute value.
     */
  public String getItemAttr() {
    return (String)getAttributeInternal(ITEMATTR);
  }

  /**
   * Sets <code>value</code> as the attribute value for ItemAttr.
   * @param value the item attribute value to set.
   */
  public void setItemAttr(String value) {
    setAttributeInternal(ITEMATTR, value);
  }

  /**
   * Gets the attribute value for SkulistRefresh.
   * @return the flag for skulist refresh.
   */
  public Boolean getSkulistRefresh() {
    // Stored as-is and may be null; unlike ExcludeIndBoolean, there is no default of false.
    return (Boolean)getAttributeInternal(SKULISTREFRESH);
  }

  /**
   * Sets <code>value</code> as the attribute value for SkulistRefresh.
   * @param value the flag for skulist refresh to set.
   */
  public void setSkulistRefresh(Boolean value) {
    setAttributeInternal(SKULISTREFRESH, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VGroupAccessor.
   */
  public RowSet getVGroupAccessor() {
    return (RowSet)getAttributeInternal(VGROUPACCESSOR);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VDepsAccessor.
   */
  public RowSet getVDepsAccessor() {
    return (RowSet)getAttributeInternal(VDEPSACCESSOR);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VClassAccessor.
   */
  public RowSet getVClassAccessor() {
    return (RowSet)getAttributeInternal(VCLASSACCESSOR);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VSubclassAccessor.
   */
  public RowSet getVSubclassAccessor() {
    return (RowSet)getAttributeInternal(VSUBCLASSACCESSOR);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VSkulistAccessor.
   */
  public RowSet getVSkulistAccessor() {
    return (RowSet)getAttributeInternal(VSKULISTACCESSOR);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VItemMasterLovAccessor.
   */
  public RowSet getVItemMasterLovAccessor() {
    return (RowSet)getAttributeInternal(VITEMMASTERLOVACCESSOR);
  }

  /**
   * Gets the view accessor <code>RowSet</code> ItemSearchVOAccessor.
   */
  public RowSet getItemSearchVOAccessor() {
    return (RowSet)getAttributeInternal(ITEMSEARCHVOACCESSOR);
  }

  /**
   * Gets the view accessor <code>RowSet</code> ItemAttrItemSearchVOAccessor.
   */
  public RowSet getItemAttrItemSearchVOAccessor() {
    return (RowSet)getAttributeInternal(ITEMATTRITEMSEARCHVOACCESSOR);
  }

  /**
   *
   * @param index index of the desired attribute
   * @param attrDef attribute definition
   * @return the attribute value
   * @throws Exception if the attribute cannot be read
   */
  @Override
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
                                                                throws Exception {
    // Indexes in [firstIndex, count) go through the enum's get, which calls the typed getters, so
    // the computed descriptions and the derived boolean apply on generic reads too. Other indexes
    // fall back to the superclass.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index -
                                           AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   *
   * @param index index of the desired attribute
   * @param value the new attribute value
   * @param attrDef attribute definition
   * @throws Exception if the attribute cannot be set
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef)
                                                        throws Exception {
    // The same range check for writes: put calls the typed setters, so setting Item generically
    // also resets the hierarchy fields.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index -
                                    AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Maps each attribute index to its getter and setter. Constant order must match the attribute
   * order of the view definition, because index() is ordinal plus firstIndex; for example Item has
   * ordinal 8 and so index 8. Reordering or inserting a constant shifts every index after it.
   */
  public static enum AttributesEnum {
    Status {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getStatus();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setStatus((String)value);
      }
    }
    ,
    SeqNo {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getSeqNo();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setSeqNo((Integer)value);
      }
    }
    ,
    PosConfigType {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getPosConfigType();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setPosConfigType((String)value);
      }
    }
    ,
    PosConfigId {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getPosConfigId();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setPosConfigId((Integer)value);
      }
    }
    ,
    GroupNo {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getGroupNo();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setGroupNo((Integer)value);
      }
    }
    ,
    Dept {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getDept();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setDept((Integer)value);
      }
    }
    ,
    Class1 {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getClass1();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setClass1((Integer)value);
      }
    }
    ,
    Subclass {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getSubclass();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setSubclass((Integer)value);
      }
    }
    ,
    Item {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getItem();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setItem((String)value);
      }
    }
    ,
    ExcludeInd {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getExcludeInd();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setExcludeInd((String)value);
      }
    }
    ,
    GroupDesc {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getGroupDesc();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setGroupDesc((String)value);
      }
    }
    ,
    DeptDesc {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getDeptDesc();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setDeptDesc((String)value);
      }
    }
    ,
    ClassDesc {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getClassDesc();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setClassDesc((String)value);
      }
    }
    ,
    SubclassDesc {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getSubclassDesc();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setSubclassDesc((String)value);
      }
    }
    ,
    ItemDesc {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getItemDesc();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setItemDesc((String)value);
      }
    }
    ,
    ExcludeIndBoolean {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getExcludeIndBoolean();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setExcludeIndBoolean((Boolean)value);
      }
    }
    ,
    SkulistId {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getSkulistId();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setSkulistId((Integer)value);
      }
    }
    ,
    SkulistDesc {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getSkulistDesc();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setSkulistDesc((String)value);
      }
    }
    ,
    ItemAttr {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getItemAttr();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setItemAttr((String)value);
      }
    }
    ,
    SkulistRefresh {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getSkulistRefresh();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setSkulistRefresh((Boolean)value);
      }
    }
    ,
    VGroupAccessor {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getVGroupAccessor();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        // The view accessors have no typed setter, so put stores the value directly under this
        // constant's own index.
        obj.setAttributeInternal(index(),
                                 value);
      }
    }
    ,
    VDepsAccessor {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getVDepsAccessor();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(),
                                 value);
      }
    }
    ,
    VClassAccessor {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getVClassAccessor();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(),
                                 value);
      }
    }
    ,
    VSubclassAccessor {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getVSubclassAccessor();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(),
                                 value);
      }
    }
    ,
    VSkulistAccessor {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getVSkulistAccessor();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(),
                                 value);
      }
    }
    ,
    VItemMasterLovAccessor {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getVItemMasterLovAccessor();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(),
                                 value);
      }
    }
    ,
    ItemSearchVOAccessor {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getItemSearchVOAccessor();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(),
                                 value);
      }
    }
    ,
    ItemAttrItemSearchVOAccessor {
      public Object get(PosMerchCriteriaVORowImpl obj) {
        return obj.getItemAttrItemSearchVOAccessor();
      }

      public void put(PosMerchCriteriaVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(),
                                 value);
      }
    }
    ;

    /**
     * Cached copy of values(), filled lazily by staticValues() so each lookup avoids cloning the
     * array. The initialization is unsynchronized, but every thread computes the same contents.
     */
    private static AttributesEnum[] vals = null;
    /**
     * The attribute indexes start at 0, so index() equals ordinal() and count() equals the number
     * of constants, 28 here.
     */
    private static final int firstIndex = 0;

    public abstract Object get(PosMerchCriteriaVORowImpl object);

    public abstract void put(PosMerchCriteriaVORowImpl object, java.lang.Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // One past the last index: with firstIndex 0 and 28 constants this gives 28, the exclusive
      // upper bound used in the range checks.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
