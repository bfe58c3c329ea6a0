package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import java.sql.Date;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.entity.SubItemsDetailEOImpl;

public class SubItemsDetailVORowImpl extends RmsFoundationItemViewRowImpl 
{
 
  public static final int ENTITY_SUBITEMSDETAILEO = 0;

  /**
   * Each constant's position is its attribute index, so the declaration order must stay in step
   * with the attribute order of the view definition. Inserting, removing or reordering a constant
   * shifts every index after it. For example, Item is 0, PickPriority is 5, TiSubItem is 18 and
   * VA_RecPrimaryReplPackLkup is 34, giving a count of 35.
   */
  public enum AttributesEnum {
    Item {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getItem();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setItem((String)value);
      }
    }
    ,
    Location {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getLocation();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setLocation((String)value);
      }
    }
    ,
    LocType {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getLocType();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setLocType((String)value);
      }
    }
    ,
    SubItem {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getSubItem();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setSubItem((String)value);
      }
    }
    ,
    PrimaryReplPack {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getPrimaryReplPack();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setPrimaryReplPack((String)value);
      }
    }
    ,
    PickPriority {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getPickPriority();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        // The cast requires an Integer. Any other numeric type throws ClassCastException, while
        // null passes through.
        obj.setPickPriority((Integer)value);
      }
    }
    ,
    CreateDatetime {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getCreateDatetime();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        // CreateDatetime has no public setter, so a generic set by index writes the attribute
        // directly through setAttributeInternal.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    LastUpdateDatetime {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getLastUpdateDatetime();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        // LastUpdateDatetime has no public setter, so it is written directly by index.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    LastUpdateId {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getLastUpdateId();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        // LastUpdateId has no public setter, so it is written directly by index.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    StartDate {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getStartDate();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        // The cast requires oracle.jbo.domain.Date, not the java.sql.Date that this file's bare
        // Date refers to.
        obj.setStartDate((oracle.jbo.domain.Date)value);
      }
    }
    ,
    EndDate {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getEndDate();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setEndDate((oracle.jbo.domain.Date)value);
      }
    }
    ,
    SubstituteReason {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getSubstituteReason();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setSubstituteReason((String)value);
      }
    }
    ,
    TiSubItemDesc {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getTiSubItemDesc();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setTiSubItemDesc((String)value);
      }
    }
    ,
    PbDescEditor {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getPbDescEditor();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setPbDescEditor((String)value);
      }
    }
    ,
    TiPrimaryReplPackDesc {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getTiPrimaryReplPackDesc();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setTiPrimaryReplPackDesc((String)value);
      }
    }
    ,
    PbPackDescEditor {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getPbPackDescEditor();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setPbPackDescEditor((String)value);
      }
    }
    ,
    TiSubstituteReason {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getTiSubstituteReason();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setTiSubstituteReason((String)value);
      }
    }
    ,
    RowID {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getRowID();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        // RowID has no public setter, so it is written directly by index.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    TiSubItem {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getTiSubItem();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setTiSubItem((String)value);
      }
    }
    ,
    TiPrimaryReplPack {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getTiPrimaryReplPack();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setTiPrimaryReplPack((String)value);
      }
    }
    ,
    TiPickPriority {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getTiPickPriority();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        // A non-null Integer also updates PickPriority through setTiPickPriority.
        obj.setTiPickPriority((Integer)value);
      }
    }
    ,
    TiStartDate {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getTiStartDate();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setTiStartDate((oracle.jbo.domain.Date)value);
      }
    }
    ,
    TiEndDate {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getTiEndDate();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setTiEndDate((oracle.jbo.domain.Date)value);
      }
    }
    ,
    TiSubstituteReasonDesc {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getTiSubstituteReasonDesc();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setTiSubstituteReasonDesc((String)value);
      }
    }
    ,
    ItemAttr {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getItemAttr();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        // ItemAttr has no public setter, so it is written directly by index.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ReplAttr {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getReplAttr();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ItemDesc2 {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getItemDesc2();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    PackDesc2 {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getPackDesc2();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SubItemsHeadVO {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getSubItemsHeadVO();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        // Even though setSubItemsHeadVO exists, a set by index goes to setAttributeInternal
        // directly and does not call it.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SubstitmVO1 {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getSubstitmVO1();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SubstiPrimRep1 {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getSubstiPrimRep1();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    RecSubItemsLkupVO1 {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getRecSubItemsLkupVO1();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    CodeDetailLkup1 {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getCodeDetailLkup1();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_ItemSearch {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getVA_ItemSearch();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_RecPrimaryReplPackLkup {
      public Object get(SubItemsDetailVORowImpl obj) {
        return obj.getVA_RecPrimaryReplPackLkup();
      }

      public void put(SubItemsDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ;
    /**
     * This is filled lazily and shared by every row. The check is not synchronized, so two threads
     * may each build the array, but both arrays hold the same constants in the same order.
     */
    static AttributesEnum[] vals = null;
    /**
     * All indices start at 0 because this view row defines no attributes ahead of the enum.
     * Changing this value shifts every index and the accessor range checks.
     */
    private static final int firstIndex = 0;


    public abstract Object get(SubItemsDetailVORowImpl object);

    public abstract void put(SubItemsDetailVORowImpl object, Object value);

    public int index() {
      // The result is firstIndex plus the ordinal. With firstIndex at 0, TiStartDate, at ordinal
      // 21, returns 21.
      return firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // The result is one past the last valid index, 0 + 35 = 35, so valid indices run from 0 to
      // 34.
      return firstIndex() + staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These constants are evaluated once when the class is loaded, and they depend on the enum being
   * initialised first.
   */
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int LOCTYPE = AttributesEnum.LocType.index();
  public static final int SUBITEM = AttributesEnum.SubItem.index();
  public static final int PRIMARYREPLPACK = AttributesEnum.PrimaryReplPack.index();
  public static final int PICKPRIORITY = AttributesEnum.PickPriority.index();
  public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
  public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
  public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
  public static final int STARTDATE = AttributesEnum.StartDate.index();
  public static final int ENDDATE = AttributesEnum.EndDate.index();
  public static final int SUBSTITUTEREASON = AttributesEnum.SubstituteReason.index();
  public static final int TISUBITEMDESC = AttributesEnum.TiSubItemDesc.index();
  public static final int PBDESCEDITOR = AttributesEnum.PbDescEditor.index();
  public static final int TIPRIMARYREPLPACKDESC = AttributesEnum.TiPrimaryReplPackDesc.index();
  public static final int PBPACKDESCEDITOR = AttributesEnum.PbPackDescEditor.index();
  public static final int TISUBSTITUTEREASON = AttributesEnum.TiSubstituteReason.index();
  public static final int ROWID = AttributesEnum.RowID.index();
  public static final int TISUBITEM = AttributesEnum.TiSubItem.index();
  public static final int TIPRIMARYREPLPACK = AttributesEnum.TiPrimaryReplPack.index();
  public static final int TIPICKPRIORITY = AttributesEnum.TiPickPriority.index();
  public static final int TISTARTDATE = AttributesEnum.TiStartDate.index();
  public static final int TIENDDATE = AttributesEnum.TiEndDate.index();
  public static final int TISUBSTITUTEREASONDESC = AttributesEnum.TiSubstituteReasonDesc.index();
  public static final int ITEMATTR = AttributesEnum.ItemAttr.index();
  public static final int REPLATTR = AttributesEnum.ReplAttr.index();
  public static final int ITEMDESC2 = AttributesEnum.ItemDesc2.index();
  public static final int PACKDESC2 = AttributesEnum.PackDesc2.index();
  public static final int SUBITEMSHEADVO = AttributesEnum.SubItemsHeadVO.index();
  public static final int SUBSTITMVO1 = AttributesEnum.SubstitmVO1.index();
  public static final int SUBSTIPRIMREP1 = AttributesEnum.SubstiPrimRep1.index();
  public static final int RECSUBITEMSLKUPVO1 = AttributesEnum.RecSubItemsLkupVO1.index();
  public static final int CODEDETAILLKUP1 = AttributesEnum.CodeDetailLkup1.index();
  public static final int VA_ITEMSEARCH = AttributesEnum.VA_ItemSearch.index();
  public static final int VA_RECPRIMARYREPLPACKLKUP = AttributesEnum.VA_RecPrimaryReplPackLkup.index();

  /**This is the default constructor (do not remove)
   */
  public SubItemsDetailVORowImpl() {
  }

/**Gets SubItemsDetailEO entity object.
   * @return the SubItemsDetailEO
   */
  public SubItemsDetailEOImpl getSubItemsDetailEO() {
    // Index 0 is the only entity usage behind this row, and it holds the SubItemsDetailEO entity.
    return (SubItemsDetailEOImpl)getEntity(ENTITY_SUBITEMSDETAILEO);
  }

  /**Gets the attribute value for Item, using the alias name Item.
   * @return the Item
   */
  public String getItem() {
    return (String)getAttributeInternal(ITEM);
  }

  /**Sets <code>value</code> as the attribute value for Item.
   * @param value value to set the Item
   */
  public void setItem(String value) {
    setAttributeInternal(ITEM, value);
  }

  /**Gets the attribute value for Location, using the alias name Location.
   * @return the Location
   */
  public String getLocation() {
    return (String)getAttributeInternal(LOCATION);
  }

  /**Sets <code>value</code> as the attribute value for Location.
   * @param value value to set the Location
   */
  public void setLocation(String value) {
    setAttributeInternal(LOCATION, value);
  }

  /**Gets the attribute value for LocType, using the alias name LocType.
   * @return the LocType
   */
  public String getLocType() {
    return (String)getAttributeInternal(LOCTYPE);
  }

  /**Sets <code>value</code> as the attribute value for LocType.
   * @param value value to set the LocType
   */
  public void setLocType(String value) {
    setAttributeInternal(LOCTYPE, value);
  }

  /**Gets the attribute value for SubItem, using the alias name SubItem.
   * @return the SubItem
   */
  public String getSubItem() {
    return (String)getAttributeInternal(SUBITEM);
  }

  /**Sets <code>value</code> as the attribute value for SubItem.
   * @param value value to set the SubItem
   */
  public void setSubItem(String value) {
    setAttributeInternal(SUBITEM, value);
  }

  /**Gets the attribute value for PrimaryReplPack, using the alias name PrimaryReplPack.
   * @return the PrimaryReplPack
   */
  public String getPrimaryReplPack() {
    return (String)getAttributeInternal(PRIMARYREPLPACK);
  }

  /**Sets <code>value</code> as the attribute value for PrimaryReplPack.
   * @param value value to set the PrimaryReplPack
   */
  public void setPrimaryReplPack(String value) {
    setAttributeInternal(PRIMARYREPLPACK, value);
  }

  /**Gets the attribute value for PickPriority, using the alias name PickPriority.
   * @return the PickPriority
   */
  public Integer getPickPriority() {
    return (Integer)getAttributeInternal(PICKPRIORITY);
  }

  /**Sets <code>value</code> as the attribute value for PickPriority.
   * @param value value to set the PickPriority
   */
  public void setPickPriority(Integer value) {
    setAttributeInternal(PICKPRIORITY, value);
  }

  /**Gets the attribute value for CreateDatetime, using the alias name CreateDatetime.
   * @return the CreateDatetime
   */
  public Date getCreateDatetime() {
    // The bare Date here is java.sql.Date, from the import. The start and end date accessors use
    // oracle.jbo.domain.Date instead.
    return (Date)getAttributeInternal(CREATEDATETIME);
  }

  /**Gets the attribute value for LastUpdateDatetime, using the alias name LastUpdateDatetime.
   * @return the LastUpdateDatetime
   */
  public Date getLastUpdateDatetime() {
    return (Date)getAttributeInternal(LASTUPDATEDATETIME);
  }

  /**Gets the attribute value for LastUpdateId, using the alias name LastUpdateId.
   * @return the LastUpdateId
   */
  public String getLastUpdateId() {
    return (String)getAttributeInternal(LASTUPDATEID);
  }

  /**Gets the attribute value for StartDate, using the alias name StartDate.
   * @return the StartDate
   */
  public oracle.jbo.domain.Date getStartDate() {
    return (oracle.jbo.domain.Date)getAttributeInternal(STARTDATE);
  }

  /**Sets <code>value</code> as the attribute value for StartDate.
   * @param value value to set the StartDate
   */
  public void setStartDate(oracle.jbo.domain.Date value) {
    setAttributeInternal(STARTDATE, value);
  }

  /**Gets the attribute value for EndDate, using the alias name EndDate.
   * @return the EndDate
   */
  public oracle.jbo.domain.Date getEndDate() {
    return (oracle.jbo.domain.Date)getAttributeInternal(ENDDATE);
  }

  /**Sets <code>value</code> as the attribute value for EndDate.
   * @param value value to set the EndDate
   */
  public void setEndDate(oracle.jbo.domain.Date value) {
    setAttributeInternal(ENDDATE, value);
  }

  /**Gets the attribute value for SubstituteReason, using the alias name SubstituteReason.
   * @return the SubstituteReason
   */
  public String getSubstituteReason() {
    return (String)getAttributeInternal(SUBSTITUTEREASON);
  }

  /**Sets <code>value</code> as the attribute value for SubstituteReason.
   * @param value value to set the SubstituteReason
   */
  public void setSubstituteReason(String value) {
    setAttributeInternal(SUBSTITUTEREASON, value);
  }

  /**Gets the attribute value for TiSubItemDesc, using the alias name TiSubItemDesc.
   * @return the TiSubItemDesc
   */
  public String getTiSubItemDesc() {
    return (String)getAttributeInternal(TISUBITEMDESC);
  }

  /**Sets <code>value</code> as the attribute value for TiSubItemDesc.
   * @param value value to set the TiSubItemDesc
   */
  public void setTiSubItemDesc(String value) {
    // This setter uses populateAttribute instead of setAttributeInternal, which every other setter
    // here uses. A change to this description therefore does not go through the usual
    // attribute-set path. Keep the two calls distinct unless that behaviour is meant to change.
    populateAttribute(TISUBITEMDESC, value);
  }

  /**Gets the attribute value for pbDescEditor, using the alias name PbDescEditor.
   * @return the pbDescEditor
   */
  public String getPbDescEditor() {
    return (String)getAttributeInternal(PBDESCEDITOR);
  }

  /**Sets <code>value</code> as the attribute value for pbDescEditor.
   * @param value value to set the pbDescEditor
   */
  public void setPbDescEditor(String value) {
    setAttributeInternal(PBDESCEDITOR, value);
  }

  /**Gets the attribute value for TiPrimaryReplPackDesc, using the alias name TiPrimaryReplPackDesc.
   * @return the TiPrimaryReplPackDesc
   */
  public String getTiPrimaryReplPackDesc() {
    return (String)getAttributeInternal(TIPRIMARYREPLPACKDESC);
  }

  /**Sets <code>value</code> as the attribute value for TiPrimaryReplPackDesc.
   * @param value value to set the TiPrimaryReplPackDesc
   */
  public void setTiPrimaryReplPackDesc(String value) {
    // Like setTiSubItemDesc, this uses populateAttribute rather than setAttributeInternal.
    populateAttribute(TIPRIMARYREPLPACKDESC, value);
  }

  /**Gets the attribute value for pbPackDescEditor, using the alias name PbPackDescEditor.
   * @return the pbPackDescEditor
   */
  public String getPbPackDescEditor() {
    return (String)getAttributeInternal(PBPACKDESCEDITOR);
  }

  /**Sets <code>value</code> as the attribute value for pbPackDescEditor.
   * @param value value to set the pbPackDescEditor
   */
  public void setPbPackDescEditor(String value) {
    setAttributeInternal(PBPACKDESCEDITOR, value);
  }

  /**Gets the attribute value for TiSubstituteReason, using the alias name TiSubstituteReason.
   * @return the TiSubstituteReason
   */
  public String getTiSubstituteReason() {
    return (String)getAttributeInternal(TISUBSTITUTEREASON);
  }

  /**Sets <code>value</code> as the attribute value for TiSubstituteReason.
   * @param value value to set the TiSubstituteReason
   */
  public void setTiSubstituteReason(String value) {
    setAttributeInternal(TISUBSTITUTEREASON, value);
  }

  /**Gets the attribute value for RowID, using the alias name RowID.
   * @return the RowID
   */
  public String getRowID() {
    return (String)getAttributeInternal(ROWID);
  }

  /**Gets the attribute value for TiSubItem, using the alias name TiSubItem.
   * @return the TiSubItem
   */
  public String getTiSubItem() {
    return (String)getAttributeInternal(TISUBITEM);
  }

  /**Sets <code>value</code> as the attribute value for TiSubItem.
   * @param value value to set the TiSubItem
   */
  public void setTiSubItem(String value) {
    // A non-null value also overwrites the underlying SubItem attribute, so the entity column
    // follows this field. A null value clears only TiSubItem and leaves SubItem as it was, so
    // clearing the field never blanks the stored substitute item. SubItem is written before
    // TiSubItem.
    if(null != value){
      setAttributeInternal(SUBITEM,value);
    }      
    setAttributeInternal(TISUBITEM, value);
  }

  /**Gets the attribute value for TiPrimaryReplPack, using the alias name TiPrimaryReplPack.
   * @return the TiPrimaryReplPack
   */
  public String getTiPrimaryReplPack() {
    return (String)getAttributeInternal(TIPRIMARYREPLPACK);
  }

  /**Sets <code>value</code> as the attribute value for TiPrimaryReplPack.
   * @param value value to set the TiPrimaryReplPack
   */
  public void setTiPrimaryReplPack(String value) {
    // This follows the same rule as setTiSubItem. A non-null value is copied into PrimaryReplPack
    // first, and null clears only TiPrimaryReplPack and keeps the stored pack.
    if(null != value){
      setAttributeInternal(PRIMARYREPLPACK,value);
    }
    setAttributeInternal(TIPRIMARYREPLPACK, value);
  }

  /**Gets the attribute value for TiPickPriority, using the alias name TiPickPriority.
   * @return the TiPickPriority
   */
  public Integer getTiPickPriority() {
    return (Integer)getAttributeInternal(TIPICKPRIORITY);
  }

  /**Sets <code>value</code> as the attribute value for TiPickPriority.
   * @param value value to set the TiPickPriority
   */
  public void setTiPickPriority(Integer value) {
    // A non-null priority is copied into PickPriority. A null value leaves PickPriority unchanged
    // and clears only TiPickPriority.
    if(null != value){
      setAttributeInternal(PICKPRIORITY,value);
    }
    setAttributeInternal(TIPICKPRIORITY, value);
  }

  /**Gets the attribute value for TiStartDate, using the alias name TiStartDate.
   * @return the TiStartDate
   */
  public oracle.jbo.domain.Date getTiStartDate() {
    return (oracle.jbo.domain.Date)getAttributeInternal(TISTARTDATE);
  }

  /**Sets <code>value</code> as the attribute value for TiStartDate.
   * @param value value to set the TiStartDate
   */
  public void setTiStartDate(oracle.jbo.domain.Date value) {
    // A non-null date is copied into StartDate. A null value clears only TiStartDate and never
    // clears StartDate.
    if(null != value){
      setAttributeInternal(STARTDATE, value);
    }
    setAttributeInternal(TISTARTDATE, value);
  }

  /**Gets the attribute value for TiEndDate, using the alias name TiEndDate.
   * @return the TiEndDate
   */
  public oracle.jbo.domain.Date getTiEndDate() {
    return (oracle.jbo.domain.Date)getAttributeInternal(TIENDDATE);
  }

  /**Sets <code>value</code> as the attribute value for TiEndDate.
   * @param value value to set the TiEndDate
   */
  public void setTiEndDate(oracle.jbo.domain.Date value) {
    // A non-null date is copied into EndDate. A null value clears only TiEndDate and never clears
    // EndDate.
    if(null != value){
      setAttributeInternal(ENDDATE, value);
    }  
    setAttributeInternal(TIENDDATE, value);
  }

  /**Gets the attribute value for TiSubstituteReasonDesc, using the alias name TiSubstituteReasonDesc.
   * @return the TiSubstituteReasonDesc
   */
  public String getTiSubstituteReasonDesc() {
    String subReason = null;
    // The description is derived from SubstituteReason on every read, not read from the stored
    // TiSubstituteReasonDesc value, so anything passed to setTiSubstituteReasonDesc is never
    // returned here. "P" gives "Promotional" and "T" gives "Transitional". A null reason or any
    // other code, including lower case or padded forms such as "p" or "P ", gives null. The two
    // checks are separate ifs, but at most one can match.
    if (getSubstituteReason() != null && getSubstituteReason().equals("P"))
    {
    subReason = "Promotional";    
    }
    if (getSubstituteReason() != null && getSubstituteReason().equals("T"))
    {
    subReason = "Transitional";    
    }
    return subReason;
  }

  /**Sets <code>value</code> as the attribute value for TiSubstituteReasonDesc.
   * @param value value to set the TiSubstituteReasonDesc
   */
  public void setTiSubstituteReasonDesc(String value) {
    setAttributeInternal(TISUBSTITUTEREASONDESC, value);
  }

  /**Gets the attribute value for ItemAttr, using the alias name ItemAttr.
   * @return the ItemAttr
   */
  public String getItemAttr() {
    return (String)getAttributeInternal(ITEMATTR);
  }

  /**Gets the attribute value for ReplAttr, using the alias name ReplAttr.
   * @return the ReplAttr
   */
  public String getReplAttr() {
    return (String)getAttributeInternal(REPLATTR);
  }

  /**Gets the attribute value for ItemDesc2, using the alias name ItemDesc2.
   * @return the ItemDesc2
   */
  public String getItemDesc2() {
    return (String)getAttributeInternal(ITEMDESC2);
  }

  /**Gets the attribute value for PackDesc2, using the alias name PackDesc2.
   * @return the PackDesc2
   */
  public String getPackDesc2() {
    return (String)getAttributeInternal(PACKDESC2);
  }

  /**Gets the associated <code>Row</code> using master-detail link SubItemsHeadVO.
   * @return the associated <code>Row</code>
   */
  public Row getSubItemsHeadVO() {
    // This is the master row of the SubItemsHeadVO master-detail link.
    return (Row)getAttributeInternal(SUBITEMSHEADVO);
  }

  /**Sets the master-detail link SubItemsHeadVO between this object and <code>value</code>.
   * @param value New associated <code>Row</code> object.
   */
  public void setSubItemsHeadVO(Row value) {
    setAttributeInternal(SUBITEMSHEADVO, value);
  }

  /**Gets the view accessor <code>RowSet</code> SubstitmVO1.
   * @return the view accessor <code>RowSet</code> SubstitmVO1.
   */
  public RowSet getSubstitmVO1() {
    // This view accessor row set is read through the generic attribute path by index.
    return (RowSet)getAttributeInternal(SUBSTITMVO1);
  }

  /**Gets the view accessor <code>RowSet</code> SubstiPrimRep1.
   * @return the view accessor <code>RowSet</code> SubstiPrimRep1.
   */
  public RowSet getSubstiPrimRep1() {
    return (RowSet)getAttributeInternal(SUBSTIPRIMREP1);
  }

  /**Gets the view accessor <code>RowSet</code> RecSubItemsLkupVO1.
   * @return the view accessor <code>RowSet</code> RecSubItemsLkupVO1.
   */
  public RowSet getRecSubItemsLkupVO1() {
    return (RowSet)getAttributeInternal(RECSUBITEMSLKUPVO1);
  }

  /**Gets the view accessor <code>RowSet</code> CodeDetailLkup1.
   * @return the view accessor <code>RowSet</code> CodeDetailLkup1.
   */
  public RowSet getCodeDetailLkup1() {
    return (RowSet)getAttributeInternal(CODEDETAILLKUP1);
  }

  /**Gets the view accessor <code>RowSet</code> VA_ItemSearch.
   * @return the view accessor <code>RowSet</code> VA_ItemSearch.
   */
  public RowSet getVA_ItemSearch() {
    return (RowSet)getAttributeInternal(VA_ITEMSEARCH);
  }

  /**Gets the view accessor <code>RowSet</code> VA_RecPrimaryReplPackLkup.
   * @return the view accessor <code>RowSet</code> VA_RecPrimaryReplPackLkup.
   */
  public RowSet getVA_RecPrimaryReplPackLkup() {
    return (RowSet)getAttributeInternal(VA_RECPRIMARYREPLPACKLKUP);
  }

  /**getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, 
                                         AttributeDefImpl attrDef) throws Exception {
    // Indices from 0 to 34 are served by the enum getters. Any other index is passed to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns an attribute index into an array position. These are the same
      // while firstIndex is 0.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value, 
                                       AttributeDefImpl attrDef) throws Exception {
    // Indices in range go to the enum's put method, and the method returns so the superclass is
    // not called a second time. Any other index falls through to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // For an attribute that has a typed setter, put calls that setter. As a result, setting
      // TiSubItem by index also copies a non-null value into SubItem.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
