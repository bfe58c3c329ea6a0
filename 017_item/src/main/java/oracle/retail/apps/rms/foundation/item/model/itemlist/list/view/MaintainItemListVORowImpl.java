package oracle.retail.apps.rms.foundation.item.model.itemlist.list.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row for the item list view object. Attribute reads and writes are routed through AttributesEnum
 * by index.
 */
public class MaintainItemListVORowImpl extends RmsFoundationItemViewRowImpl  {


    /**AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
     /**
      * Declaration order sets each attribute index (ordinal plus firstIndex). Reordering or
      * inserting constants shifts every index constant below, so the order must match the view
      * object's attribute order.
      */
     Skulist {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getSkulist(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setSkulist((BigDecimal)value); }
        }
    ,
    SkulistDesc {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getSkulistDesc(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setSkulistDesc((String)value); }
        }
    ,
    CommentDesc {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getCommentDesc(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setCommentDesc((String)value); }
        }
    ,
    FilterOrgId {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getFilterOrgId(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setFilterOrgId((BigDecimal)value); }
        }
    ,
    StaticInd {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getStaticInd(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setStaticInd((String)value); }
        }
    ,
    UserSecurityInd {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getUserSecurityInd(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setUserSecurityInd((String)value); }
        }
    ,
    LastRebuildDate {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getLastRebuildDate(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setLastRebuildDate((Date)value); }
        }
    ,
    CreateDate {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getCreateDate(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setCreateDate((Date)value); }
        }
    ,
    CreateId {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getCreateId(); }
        // CreateId has no public setter, so put writes the raw attribute directly by index.
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
    ,
    TotalItem {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getTotalItem(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setTotalItem((BigDecimal)value); }
        }
    ,
    TiFilterOrgIdDesc {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getTiFilterOrgIdDesc(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setTiFilterOrgIdDesc((String)value); }
        }
    ,
    SkulistDescTl {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getSkulistDescTl(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setSkulistDescTl((String)value); }
        }
    ,
    TiSkulistOrgLevelCode {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getTiSkulistOrgLevelCode(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setTiSkulistOrgLevelCode((String)value); }
        }
    ,
    FilterOrgIdTranslated {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getFilterOrgIdTranslated(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setFilterOrgIdTranslated((String)value); }
        }
    ,
    MaintainItemListDeptVO {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getMaintainItemListDeptVO(); }
        // Accessor attributes have no typed setter, so put writes the raw attribute value
        // directly.
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
    ,
    MaintainItemListDetailVO {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getMaintainItemListDetailVO(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
    ,
    VChainVO {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getVChainVO(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
    ,
    VSkulistHeadVO1 {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getVSkulistHeadVO1(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
    ,
    VAreaVO1 {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getVAreaVO1(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
    ,
    VDistrictVO1 {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getVDistrictVO1(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
    ,
    VRegionVO1 {
        @Override public Object get(MaintainItemListVORowImpl obj) { return obj.getVRegionVO1(); }
        @Override public void put(MaintainItemListVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
    ;
        /**
         * The values() result is cached lazily. The unsynchronized check may build it twice, but
         * both arrays are equal.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
          // With firstIndex 0 the index equals the ordinal; for example, CreateId at ordinal 8 has
          // index 8.
          return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
          return firstIndex;
        }

        public static int count() {
          // The count is one past the last index: 0 + 21 constants = 21. This is the exclusive
          // upper bound used in the range checks below.
          return firstIndex() + staticValues().length;
        }
        
        public static final AttributesEnum[] staticValues() {
          if (vals == null) {
            vals = AttributesEnum.values();
          }
          return vals;
        }
    
        public abstract Object get(MaintainItemListVORowImpl object);
        public abstract void put(MaintainItemListVORowImpl object, Object value);
    }
    public static final int SKULIST = AttributesEnum.Skulist.index();
    public static final int SKULISTDESC = AttributesEnum.SkulistDesc.index();
    public static final int COMMENTDESC = AttributesEnum.CommentDesc.index();
    public static final int FILTERORGID = AttributesEnum.FilterOrgId.index();
    public static final int STATICIND = AttributesEnum.StaticInd.index();
    public static final int USERSECURITYIND = AttributesEnum.UserSecurityInd.index();
    public static final int LASTREBUILDDATE = AttributesEnum.LastRebuildDate.index();
    public static final int CREATEDATE = AttributesEnum.CreateDate.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int TOTALITEM = AttributesEnum.TotalItem.index();
    public static final int TIFILTERORGIDDESC = AttributesEnum.TiFilterOrgIdDesc.index();
    public static final int SKULISTDESCTL = AttributesEnum.SkulistDescTl.index();
    public static final int TISKULISTORGLEVELCODE = AttributesEnum.TiSkulistOrgLevelCode.index();
    public static final int FILTERORGIDTRANSLATED = AttributesEnum.FilterOrgIdTranslated.index();
    public static final int MAINTAINITEMLISTDEPTVO = AttributesEnum.MaintainItemListDeptVO.index();
    public static final int MAINTAINITEMLISTDETAILVO = AttributesEnum.MaintainItemListDetailVO.index();
    public static final int VCHAINVO = AttributesEnum.VChainVO.index();
    public static final int VSKULISTHEADVO1 = AttributesEnum.VSkulistHeadVO1.index();
    public static final int VAREAVO1 = AttributesEnum.VAreaVO1.index();
    public static final int VDISTRICTVO1 = AttributesEnum.VDistrictVO1.index();
    public static final int VREGIONVO1 = AttributesEnum.VRegionVO1.index();
    /**
     * Position of SkulistHeadEO among this row's entity usages. getAreaEO uses position 1
     * directly.
     */
    public static final int ENTITY_SKULISTHEADEO = 0;
    /**This is the default constructor.
     */
    public MaintainItemListVORowImpl() {
    }

    /**Gets SkulistHeadEO entity object.
     * @return the SkulistHeadEO
     */
    public RmsFoundationItemEntityImpl getSkulistHeadEO() {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_SKULISTHEADEO);
    }

    /**Gets AreaEO entity object.
     * @return the AreaEO
     */
    public RmsFoundationItemEntityImpl getAreaEO() {
        // Fetches the second entity usage by its literal index.
        return (RmsFoundationItemEntityImpl)getEntity(1);
    }
    /**Gets the attribute value for the attribute Skulist.
     * @return the Skulist
     */
    public BigDecimal getSkulist() {
        return (BigDecimal)getAttributeInternal(SKULIST);
    }

    /**Sets <value> as attribute value for attribute Skulist.
     * @param value value to set the Skulist
     */
    public void setSkulist(BigDecimal value) {
        setAttributeInternal(SKULIST, value);
    }
    /**Gets the attribute value for the attribute SkulistDesc.
     * @return the SkulistDesc
     */
    public String getSkulistDesc() {
        return (String)getAttributeInternal(SKULISTDESC);
    }

    /**Sets <value> as attribute value for attribute SkulistDesc.
     * @param value value to set the SkulistDesc
     */
    public void setSkulistDesc(String value) {
        setAttributeInternal(SKULISTDESC, value);
    }
    /**Gets the attribute value for the attribute CommentDesc.
     * @return the CommentDesc
     */
    public String getCommentDesc() {
        return (String)getAttributeInternal(COMMENTDESC);
    }

    /**Sets <value> as attribute value for attribute CommentDesc.
     * @param value value to set the CommentDesc
     */
    public void setCommentDesc(String value) {
        setAttributeInternal(COMMENTDESC, value);
    }
    /**Gets the attribute value for the attribute FilterOrgId.
     * @return the FilterOrgId
     */
    public BigDecimal getFilterOrgId() {
        return (BigDecimal)getAttributeInternal(FILTERORGID);
    }

    /**Sets <value> as attribute value for attribute FilterOrgId.
     * @param value value to set the FilterOrgId
     */
    public void setFilterOrgId(BigDecimal value) {
        setAttributeInternal(FILTERORGID, value);
    }
    /**Gets the attribute value for the attribute StaticInd.
     * @return the StaticInd
     */
    public String getStaticInd() {
        return (String)getAttributeInternal(STATICIND);
    }

    /**Sets <value> as attribute value for attribute StaticInd.
     * @param value value to set the StaticInd
     */
    public void setStaticInd(String value) {
        setAttributeInternal(STATICIND, value);
    }
    /**Gets the attribute value for the attribute UserSecurityInd.
     * @return the UserSecurityInd
     */
    public String getUserSecurityInd() {
        return (String)getAttributeInternal(USERSECURITYIND);
    }

    /**Sets <value> as attribute value for attribute UserSecurityInd.
     * @param value value to set the UserSecurityInd
     */
    public void setUserSecurityInd(String value) {
        setAttributeInternal(USERSECURITYIND, value);
    }
    /**Gets the attribute value for the attribute LastRebuildDate.
     * @return the LastRebuildDate
     */
    public Date getLastRebuildDate() {
        return (Date)getAttributeInternal(LASTREBUILDDATE);
    }

    /**Sets <value> as attribute value for attribute LastRebuildDate.
     * @param value value to set the LastRebuildDate
     */
    public void setLastRebuildDate(Date value) {
        setAttributeInternal(LASTREBUILDDATE, value);
    }
    /**Gets the attribute value for the attribute CreateDate.
     * @return the CreateDate
     */
    public Date getCreateDate() {
        return (Date)getAttributeInternal(CREATEDATE);
    }

    /**Sets <value> as attribute value for attribute CreateDate.
     * @param value value to set the CreateDate
     */
    public void setCreateDate(Date value) {
        setAttributeInternal(CREATEDATE, value);
    }
    /**Gets the attribute value for the attribute CreateId.
     * @return the CreateId
     */
    public String getCreateId() {
        return (String)getAttributeInternal(CREATEID);
    }
    /**Gets the attribute value for the attribute TotalItem.
     * @return the TotalItem
     */
    public BigDecimal getTotalItem() {
        return (BigDecimal)getAttributeInternal(TOTALITEM);
    }

    /**Sets <value> as attribute value for attribute TotalItem.
     * @param value value to set the TotalItem
     */
    public void setTotalItem(BigDecimal value) {
        setAttributeInternal(TOTALITEM, value);
    }    
    /**Gets the attribute value for the attribute TiFilterOrgIdDesc.
     * @return the TiFilterOrgIdDesc
     */
    public String getTiFilterOrgIdDesc() {
        return (String)getAttributeInternal(TIFILTERORGIDDESC);
    }

    /**Sets <value> as attribute value for attribute TiFilterOrgIdDesc.
     * @param value value to set the TiFilterOrgIdDesc
     */
    public void setTiFilterOrgIdDesc(String value) {
        setAttributeInternal(TIFILTERORGIDDESC, value);
    }
    /**Gets the attribute value for the attribute SkulistDescTl.
     * @return the SkulistDescTl
     */
    public String getSkulistDescTl() {
        return (String)getAttributeInternal(SKULISTDESCTL);
    }

    /**Sets <value> as attribute value for attribute SkulistDescTl.
     * @param value value to set the SkulistDescTl
     */
    public void setSkulistDescTl(String value) {
        setAttributeInternal(SKULISTDESCTL, value);
    }
    /**Gets the attribute value for the attribute TiSkulistOrgLevelCode.
     * @return the TiSkulistOrgLevelCode
     */
    public String getTiSkulistOrgLevelCode() {
        return (String)getAttributeInternal(TISKULISTORGLEVELCODE);
    }

    /**Sets <value> as attribute value for attribute TiSkulistOrgLevelCode.
     * @param value value to set the TiSkulistOrgLevelCode
     */
    public void setTiSkulistOrgLevelCode(String value) {
        setAttributeInternal(TISKULISTORGLEVELCODE, value);
    }
    /**Gets the attribute value for the attribute FilterOrgIdTranslated.
     * @return the FilterOrgIdTranslated
     */
    public String getFilterOrgIdTranslated() {
        return (String)getAttributeInternal(FILTERORGIDTRANSLATED);
    }

    /**Sets <value> as attribute value for attribute FilterOrgIdTranslated.
     * @param value value to set the FilterOrgIdTranslated
     */
    public void setFilterOrgIdTranslated(String value) {
        setAttributeInternal(FILTERORGIDTRANSLATED, value);
    }
    /**Gets the view accessor <code>RowIterator</code> MaintainItemListDeptVO.
     * @return the MaintainItemListDeptVO
     */
    public RowIterator getMaintainItemListDeptVO() {
        // Holds a view-link accessor result rather than a stored column, so no setter is offered.
        return (RowIterator)getAttributeInternal(MAINTAINITEMLISTDEPTVO);
    }

    /**Gets the view accessor <code>RowIterator</code> MaintainItemListDetailVO.
     * @return the MaintainItemListDetailVO
     */
    public RowIterator getMaintainItemListDetailVO() {
        return (RowIterator)getAttributeInternal(MAINTAINITEMLISTDETAILVO);
    }

    /**Gets the view accessor <code>RowSet</code> VChainVO.
     * @return the VChainVO
     */
    public RowSet getVChainVO() {
        return (RowSet)getAttributeInternal(VCHAINVO);
    }

    /**Gets the view accessor <code>RowSet</code> VSkulistHeadVO1.
     * @return the VSkulistHeadVO1
     */
    public RowSet getVSkulistHeadVO1() {
        return (RowSet)getAttributeInternal(VSKULISTHEADVO1);
    }

    /**Gets the view accessor <code>RowSet</code> VAreaVO1.
     * @return the VAreaVO1
     */
    public RowSet getVAreaVO1() {
        return (RowSet)getAttributeInternal(VAREAVO1);
    }

    /**Gets the view accessor <code>RowSet</code> VDistrictVO1.
     * @return the VDistrictVO1
     */
    public RowSet getVDistrictVO1() {
        return (RowSet)getAttributeInternal(VDISTRICTVO1);
    }

    /**Gets the view accessor <code>RowSet</code> VRegionVO1.
     * @return the VRegionVO1
     */
    public RowSet getVRegionVO1() {
        return (RowSet)getAttributeInternal(VREGIONVO1);
    }

    /**getAttrInvokeAccessor: dispatches attribute reads through AttributesEnum.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes in [firstIndex, count) are dispatched through the enum. Anything outside
        // that range goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches attribute writes through AttributesEnum.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes in range go through the enum's put, which uses the typed setter where one exists.
        // The cast there fails on a value of the wrong type.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns so an enum-handled write is not applied a second time by the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
