package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class SearchItemListDetailVORowImpl extends RmsFoundationItemViewRowImpl 
{
  /**
   * Entity usage positions passed to getEntity; they must match the order of entity usages in the
   * view definition.
   */
  public static final int ENTITY_VITEMMASTEREO = 0;
  public static final int ENTITY_SKULISTDETAILEO = 1;
  /**
   * Attribute indexes come from the enum ordinals, so reordering AttributesEnum constants shifts
   * every index below.
   */
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int DIVISION = AttributesEnum.Division.index();
  public static final int GROUPNO = AttributesEnum.GroupNo.index();
  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int CLASS11 = AttributesEnum.Class11.index();
  public static final int SUBCLASS = AttributesEnum.Subclass.index();
  public static final int SKULIST = AttributesEnum.Skulist.index();
  public static final int ITEM1 = AttributesEnum.Item1.index();
  public static final int MAINTAINITEMLISTHEADERVO =
    AttributesEnum.MaintainItemListHeaderVO.index();
  public static final int VA_DIVISIONLOV =
    AttributesEnum.VA_DivisionLOV.index();
  public static final int VA_GROUPLOV = AttributesEnum.VA_GroupLOV.index();
  public static final int VA_DEPSLOV = AttributesEnum.VA_DepsLOV.index();
  public static final int VA_CLASSLOV = AttributesEnum.VA_ClassLOV.index();
  public static final int VA_SUBCLASSLOV =
    AttributesEnum.VA_SubclassLOV.index();
  public static final int VA_ITEMLOV = AttributesEnum.VA_ItemLOV.index();

  /**
   * This is the default constructor (do not remove)
   */
  public SearchItemListDetailVORowImpl() {
  }

  /**
   * The cast holds only while the entity at position 0 extends RmsFoundationItemEntityImpl;
   * otherwise a ClassCastException is thrown here.
   */
  public RmsFoundationItemEntityImpl getVItemMasterEO() {
    return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VITEMMASTEREO);
  }

  public RmsFoundationItemEntityImpl getSkulistDetailEO() {
    return (RmsFoundationItemEntityImpl) getEntity(ENTITY_SKULISTDETAILEO);
  }

  /**
   * Gets the attribute value for the calculated attribute Item
   */
  public String getItem() {
    return (String) getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Item
   */
  public void setItem(String value) {
    setAttributeInternal(ITEM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Item desc
   */
  public String getItemDesc() {
    // ItemDesc has no typed setter; writes arrive through AttributesEnum.ItemDesc.put, which calls
    // setAttributeInternal directly.
    return (String) getAttributeInternal(ITEMDESC);
  }


  /**
   * Gets the attribute value for the calculated attribute GroupNo
   */
  public Number getGroupNo() {
    return (Number) getAttributeInternal(GROUPNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute GroupNo
   */
  public void setGroupNo(Number value) {
    setAttributeInternal(GROUPNO, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Dept
   */
  public Number getDept() {
    return (Number) getAttributeInternal(DEPT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Dept
   */
  public void setDept(Number value) {
    setAttributeInternal(DEPT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Class11
   */
  public Number getClass11() {
    return (Number) getAttributeInternal(CLASS11);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Class11
   */
  public void setClass11(Number value) {
    setAttributeInternal(CLASS11, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Subclass
   */
  public Number getSubclass() {
    return (Number) getAttributeInternal(SUBCLASS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Subclass
   */
  public void setSubclass(Number value) {
    setAttributeInternal(SUBCLASS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Skulist
   */
  public BigDecimal getSkulist() {
    // Skulist is read as BigDecimal, unlike the hierarchy columns, which use
    // oracle.jbo.domain.Number.
    return (BigDecimal) getAttributeInternal(SKULIST);
  }

  /**
   * Gets the attribute value for the calculated attribute Item1
   */
  public String getItem1() {
    return (String) getAttributeInternal(ITEM1);
  }

  /**
   * Gets the attribute value for the calculated attribute Division
   */
  public Number getDivision() {
    return (Number) getAttributeInternal(DIVISION);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Division
   */
  public void setDivision(Number value) {
    setAttributeInternal(DIVISION, value);
  }

  /**
   * Gets the view accessor <code>Row</code> MaintainItemListHeaderVO.
   */
  public Row getMaintainItemListHeaderVO() {
    return (Row) getAttributeInternal(MAINTAINITEMLISTHEADERVO);
  }

  /**
   * Sets the viewlink accessor attribute MaintainItemListHeaderVO
   */
  public void setMaintainItemListHeaderVO(Row value) {
    setAttributeInternal(MAINTAINITEMLISTHEADERVO, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_DivisionLOV.
   */
  public RowSet getVA_DivisionLOV() {
    return (RowSet) getAttributeInternal(VA_DIVISIONLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_GroupLOV.
   */
  public RowSet getVA_GroupLOV() {
    return (RowSet) getAttributeInternal(VA_GROUPLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_DepsLOV.
   */
  public RowSet getVA_DepsLOV() {
    return (RowSet) getAttributeInternal(VA_DEPSLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_ClassLOV.
   */
  public RowSet getVA_ClassLOV() {
    return (RowSet) getAttributeInternal(VA_CLASSLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_SubclassLOV.
   */
  public RowSet getVA_SubclassLOV() {
    return (RowSet) getAttributeInternal(VA_SUBCLASSLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_ItemLOV.
   */
  public RowSet getVA_ItemLOV() {
    return (RowSet) getAttributeInternal(VA_ITEMLOV);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes in [firstIndex, count) are handled by the enum; anything outside that range falls
    // through to the superclass.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // Subtracting firstIndex converts an attribute index into an array position; with firstIndex
      // 0, index 3 maps to Dept.
      return AttributesEnum.staticValues()[index -
                                           AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // The same range check as the getter; put is dispatched through the enum, and return skips the
    // superclass call.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index -
                                    AttributesEnum.firstIndex()].put(this,
                                                                     value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
   */
  public enum AttributesEnum {
    Item {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getItem();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setItem((String) value);
      }
    },
    ItemDesc {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getItemDesc();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        // Setting by index() bypasses a typed setter, so no cast is applied and any value type
        // reaches setAttributeInternal.
        obj.setAttributeInternal(index(), value);
      }
    },
    Division {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getDivision();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setDivision((Number) value);
      }
    },
    GroupNo {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getGroupNo();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setGroupNo((Number) value);
      }
    },
    Dept {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getDept();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setDept((Number) value);
      }
    },
    Class11 {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getClass11();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setClass11((Number) value);
      }
    },
    Subclass {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getSubclass();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setSubclass((Number) value);
      }
    },
    Skulist {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getSkulist();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    Item1 {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getItem1();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    MaintainItemListHeaderVO {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getMaintainItemListHeaderVO();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        // The accessor is written as a plain attribute value, with no type check on the Row passed
        // in.
        obj.setAttributeInternal(index(), value);
      }
    },
    VA_DivisionLOV {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getVA_DivisionLOV();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VA_GroupLOV {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getVA_GroupLOV();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VA_DepsLOV {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getVA_DepsLOV();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VA_ClassLOV {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getVA_ClassLOV();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VA_SubclassLOV {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getVA_SubclassLOV();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VA_ItemLOV {
      public Object get(SearchItemListDetailVORowImpl obj) {
        return obj.getVA_ItemLOV();
      }

      public void put(SearchItemListDetailVORowImpl obj,
                      Object value) {
        obj.setAttributeInternal(index(), value);
      }
    };
    /**
     * A lazily filled cache of values(), so the array is not cloned on every lookup. The first
     * calls can race, but each one stores an equal array.
     */
    static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(SearchItemListDetailVORowImpl object);

    public abstract void put(SearchItemListDetailVORowImpl object,
                             Object value);

    public int index() {
      // Example: with firstIndex 0, Class11 (ordinal 5) has index 5.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // One past the last valid index; with 15 constants and firstIndex 0 this is 15.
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
