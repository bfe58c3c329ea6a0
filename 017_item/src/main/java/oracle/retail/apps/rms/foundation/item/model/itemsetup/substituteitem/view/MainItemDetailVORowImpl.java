/*
 * Holds one row of the view queried by MainItemDetailVOImpl: 27 attributes covering items,
 * location, replenishment pack, pick priority, dates, reason, row id and several description and
 * editor fields. The nested enum ties each attribute to its typed getter and setter, and its
 * declaration order fixes each attribute's integer index, from Item at 0 to TiSubItemDesc at 26.
 * The typed accessors read and write through getAttributeInternal and setAttributeInternal using
 * those indices. The overridden accessor hooks send index-based access through the enum to the
 * same methods and pass any other index to the parent row class.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.entity.SubItemsDetailEOImpl;

public class MainItemDetailVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * getEntity(0) returns the row's first entity, and it is cast to SubItemsDetailEOImpl; any
     * other entity type there throws ClassCastException.
     */
    public SubItemsDetailEOImpl getSubItemsDetailEO() {
        return (SubItemsDetailEOImpl)getEntity(0);
    }
       
    /**
     * Each constant's get and put call the row's typed getter or setter. The cast in put matches
     * that setter's parameter type, so a non-null value of another type throws ClassCastException,
     * while null passes through any of the casts.
     */
    public enum AttributesEnum {
        /**
         * Declared first, so Item has index 0; every constant's position in this list is its
         * attribute index.
         */
        Item {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getItem(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setItem((String)value); }
            },
        Location {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getLocation(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setLocation((String)value); }
            },
        LocType {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getLocType(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setLocType((String)value); }
            },
        SubItem {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getSubItem(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setSubItem((String)value); }
            },
        PrimaryReplPack {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getPrimaryReplPack(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setPrimaryReplPack((String)value); }
            },
        PickPriority {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getPickPriority(); }
            // PickPriority is the only attribute cast to Integer; every attribute before and after
            // it, apart from the four dates, is a String.
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setPickPriority((Integer)value); }
            },
        CreateDatetime {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getCreateDatetime(); }
            // The two datetime attributes use java.sql.Date, from the import, while StartDate and
            // EndDate below use oracle.jbo.domain.Date, so the two pairs are not interchangeable.
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setCreateDatetime((Date)value); }
            },
        LastUpdateDatetime {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getLastUpdateDatetime(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setLastUpdateDatetime((Date)value); }
            },
        LastUpdateId {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getLastUpdateId(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setLastUpdateId((String)value); }
            },
        StartDate {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getStartDate(); }
            // The fully qualified name is needed because the short name Date already means
            // java.sql.Date in this file.
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setStartDate((oracle.jbo.domain.Date)value); }
            },
        EndDate {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getEndDate(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setEndDate((oracle.jbo.domain.Date)value); }
            },
        SubstituteReason {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getSubstituteReason(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setSubstituteReason((String)value); }
            },
        PbItemEditor {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getPbItemEditor(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setPbItemEditor((String)value); }
            },
        /**
         * TiItemDesc has index 13 here but index 1 in MainHeaderVORowImpl, so an index from one
         * row class cannot be used on the other.
         */
        TiItemDesc {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getTiItemDesc(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setTiItemDesc((String)value); }
            },
        PbDescEditor {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getPbDescEditor(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setPbDescEditor((String)value); }
            },
        TiMainPrp {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getTiMainPrp(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setTiMainPrp((String)value); }
            },
        PbMainPrpEditor {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getPbMainPrpEditor(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setPbMainPrpEditor((String)value); }
            },
        TiMainPrpDesc {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getTiMainPrpDesc(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setTiMainPrpDesc((String)value); }
            },
        PbMainPrpDescEditor {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getPbMainPrpDescEditor(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setPbMainPrpDescEditor((String)value); }
            },
        TiLocationDesc {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getTiLocationDesc(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setTiLocationDesc((String)value); }
            },
        PbLocationDescEditor {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getPbLocationDescEditor(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setPbLocationDescEditor((String)value); }
            },
        PbPrimaryReplPackEditor {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getPbPrimaryReplPackEditor(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setPbPrimaryReplPackEditor((String)value); }
            },
        TiPrimaryReplPackDesc {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getTiPrimaryReplPackDesc(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setTiPrimaryReplPackDesc((String)value); }
            },
        PbReplPackDesc {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getPbReplPackDesc(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setPbReplPackDesc((String)value); }
            },
        /**
         * RowID is handled as a String, so put casts to String like the other text attributes.
         */
        RowID {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getRowID(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setRowID((String)value); }
            },
        TiLocTypeDecode {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getTiLocTypeDecode(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setTiLocTypeDecode((String)value); }
            },
        /**
         * Last constant, at index 26, which makes count() return 27.
         */
        TiSubItemDesc {
            public Object get(MainItemDetailVORowImpl obj) { return obj.getTiSubItemDesc(); }
            public void put(MainItemDetailVORowImpl obj, Object value) { obj.setTiSubItemDesc((String)value); }
            };

        /**
         * Filled on the first call to staticValues and reused after that, so values() is not
         * cloned again on each index lookup.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; with 0, each attribute's index equals its ordinal.
         */
        private static final int firstIndex = 0;

        /**
         * Implemented separately by each constant, which is what lets the accessor hooks dispatch
         * on an index without a switch.
         */
        public abstract Object get(MainItemDetailVORowImpl object);
        public abstract void put(MainItemDetailVORowImpl object, Object value);

    
            /**
             * The index is firstIndex plus the ordinal; for example, PickPriority is the sixth
             * constant, so it returns 0 + 5 = 5.
             */
            public int index() {
            return firstIndex() + ordinal();
        }
        
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns firstIndex plus the number of constants, 0 + 27 = 27, which is the exclusive
         * upper bound for the accessor hooks.
         */
        public static int count() {
           return firstIndex() + staticValues().length;
        }

        /**
         * The first call stores the result of values(), and every later call returns that same
         * array.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

    }
      
    /**
     * Each of these constants is computed once when the class is loaded, by calling index() on its
     * enum constant, so ITEM is 0, LOCATION 1, LOCTYPE 2 and SUBITEM 3.
     */
    public static final int ITEM = AttributesEnum.Item.index();
        
    public static final int LOCATION = AttributesEnum.Location.index();
        
    public static final int LOCTYPE = AttributesEnum.LocType.index();
        
    public static final int SUBITEM = AttributesEnum.SubItem.index();
        
    public static final int PRIMARYREPLPACK = AttributesEnum.PrimaryReplPack.index();
        
    /**
     * Resolves to 5, the slot read by getPickPriority and written by setPickPriority.
     */
    public static final int PICKPRIORITY = AttributesEnum.PickPriority.index();
        
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
        
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
        
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
        
    /**
     * STARTDATE resolves to 9 and ENDDATE to 10; both hold oracle.jbo.domain.Date values.
     */
    public static final int STARTDATE = AttributesEnum.StartDate.index();
        
    public static final int ENDDATE = AttributesEnum.EndDate.index();
        
    public static final int SUBSTITUTEREASON = AttributesEnum.SubstituteReason.index();
        
    public static final int PBITEMEDITOR = AttributesEnum.PbItemEditor.index();
        
    /**
     * Resolves to 13, the slot that MainItemDetailVOImpl.createInstanceFromResultSet fills through
     * setTiItemDesc when a row is fetched.
     */
    public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();
        
    public static final int PBDESCEDITOR = AttributesEnum.PbDescEditor.index();
        
    public static final int TIMAINPRP = AttributesEnum.TiMainPrp.index();
        
    public static final int PBMAINPRPEDITOR = AttributesEnum.PbMainPrpEditor.index();
        
    public static final int TIMAINPRPDESC = AttributesEnum.TiMainPrpDesc.index();
        
    public static final int PBMAINPRPDESCEDITOR = AttributesEnum.PbMainPrpDescEditor.index();
        
    public static final int TILOCATIONDESC = AttributesEnum.TiLocationDesc.index();
        
    public static final int PBLOCATIONDESCEDITOR = AttributesEnum.PbLocationDescEditor.index();
        
    public static final int PBPRIMARYREPLPACKEDITOR = AttributesEnum.PbPrimaryReplPackEditor.index();
        
    public static final int TIPRIMARYREPLPACKDESC = AttributesEnum.TiPrimaryReplPackDesc.index();
        
    public static final int PBREPLPACKDESC = AttributesEnum.PbReplPackDesc.index();
        
    /**
     * Resolves to 24, the slot for the String row id.
     */
    public static final int ROWID = AttributesEnum.RowID.index();
        
    public static final int TILOCTYPEDECODE = AttributesEnum.TiLocTypeDecode.index();
        
    /**
     * Resolves to 26, the highest index this class handles itself.
     */
    public static final int TISUBITEMDESC = AttributesEnum.TiSubItemDesc.index();

    /**This is the default constructor (do not remove)
     */
    public MainItemDetailVORowImpl() {
    }


    /**getItem
     * @return the Item
     */
    public String getItem() {
        // Reads slot 0 and casts it to String; a null stored value is returned as null.
        return (String)getAttributeInternal(ITEM);
    }

    /**setItem
     * @param value value to set the  Item
     */
    public void setItem(String value) {
        // Writes slot 0 through setAttributeInternal, so the value takes the same path as a write
        // made by index through setAttrInvokeAccessor with index 0.
        setAttributeInternal(ITEM, value);
    }
    /**getLocation
     * @return the Location
     */
    public String getLocation() {
        return (String)getAttributeInternal(LOCATION);
    }

    /**setLocation
     * @param value value to set the  Location
     */
    public void setLocation(String value) {
        setAttributeInternal(LOCATION, value);
    }
    /**getLocType
     * @return the LocType
     */
    public String getLocType() {
        return (String)getAttributeInternal(LOCTYPE);
    }

    /**setLocType
     * @param value value to set the  LocType
     */
    public void setLocType(String value) {
        setAttributeInternal(LOCTYPE, value);
    }
    /**getSubItem
     * @return the SubItem
     */
    public String getSubItem() {
        return (String)getAttributeInternal(SUBITEM);
    }

    /**setSubItem
     * @param value value to set the  SubItem
     */
    public void setSubItem(String value) {
        setAttributeInternal(SUBITEM, value);
    }
    /**getPrimaryReplPack
     * @return the PrimaryReplPack
     */
    public String getPrimaryReplPack() {
        return (String)getAttributeInternal(PRIMARYREPLPACK);
    }

    /**setPrimaryReplPack
     * @param value value to set the  PrimaryReplPack
     */
    public void setPrimaryReplPack(String value) {
        setAttributeInternal(PRIMARYREPLPACK, value);
    }
    /**getPickPriority
     * @return the PickPriority
     */
    public Integer getPickPriority() {
        // Reads slot 5 as an Integer; a null priority is returned as null.
        return (Integer)getAttributeInternal(PICKPRIORITY);
    }

    /**setPickPriority
     * @param value value to set the  PickPriority
     */
    public void setPickPriority(Integer value) {
        // Takes an Integer, which matches the cast in the PickPriority constant's put.
        setAttributeInternal(PICKPRIORITY, value);
    }
    /**getCreateDatetime
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        // Returns java.sql.Date from slot 6, not the domain Date type used for StartDate.
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**setCreateDatetime
     * @param value value to set the  CreateDatetime
     */
    public void setCreateDatetime(Date value) {
        setAttributeInternal(CREATEDATETIME, value);
    }
    /**getLastUpdateDatetime
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        // Reads slot 7 as java.sql.Date, the same type as CreateDatetime.
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**setLastUpdateDatetime
     * @param value value to set the  LastUpdateDatetime
     */
    public void setLastUpdateDatetime(Date value) {
        setAttributeInternal(LASTUPDATEDATETIME, value);
    }
    /**getLastUpdateId
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**setLastUpdateId
     * @param value value to set the  LastUpdateId
     */
    public void setLastUpdateId(String value) {
        setAttributeInternal(LASTUPDATEID, value);
    }
    /**getStartDate
     * @return the StartDate
     */
    public oracle.jbo.domain.Date getStartDate() {
        // Reads slot 9 as oracle.jbo.domain.Date; a java.sql.Date stored there would make this
        // cast fail.
        return (oracle.jbo.domain.Date)getAttributeInternal(STARTDATE);
    }

    /**setStartDate
     * @param value value to set the  StartDate
     */
    public void setStartDate(oracle.jbo.domain.Date value) {
        setAttributeInternal(STARTDATE, value);
    }
    /**getEndDate
     * @return the EndDate
     */
    public oracle.jbo.domain.Date getEndDate() {
        // Reads slot 10, with the same domain Date type as StartDate.
        return (oracle.jbo.domain.Date)getAttributeInternal(ENDDATE);
    }

    /**setEndDate
     * @param value value to set the  EndDate
     */
    public void setEndDate(oracle.jbo.domain.Date value) {
        setAttributeInternal(ENDDATE, value);
    }
    /**getSubstituteReason
     * @return the SubstituteReason
     */
    public String getSubstituteReason() {
        // Reads slot 11 as a String.
        return (String)getAttributeInternal(SUBSTITUTEREASON);
    }

    /**setSubstituteReason
     * @param value value to set the  SubstituteReason
     */
    public void setSubstituteReason(String value) {
        setAttributeInternal(SUBSTITUTEREASON, value);
    }


    /**getPbItemEditor
     * @return the PbItemEditor
     */
    public String getPbItemEditor() {
        return (String)getAttributeInternal(PBITEMEDITOR);
    }

    /**setPbItemEditor
     * @param value value to set the PbItemEditor
     */
    public void setPbItemEditor(String value) {
        setAttributeInternal(PBITEMEDITOR, value);
    }


    /**getTiItemDesc
     * @return the TiItemDesc
     */
    public String getTiItemDesc() {
        // The value read here is the one that MainItemDetailVOImpl copies from the session row
        // during fetch; after that it can be overwritten through the setter below.
        return (String)getAttributeInternal(TIITEMDESC);
    }

    /**setTiItemDesc
     * @param value value to set the  TiItemDesc
     */
    public void setTiItemDesc(String value) {
        // Writes slot 13, which is also the slot written by createInstanceFromResultSet in
        // MainItemDetailVOImpl.
        setAttributeInternal(TIITEMDESC, value);
    }


    public String getPbDescEditor() {
        return (String)getAttributeInternal(PBDESCEDITOR);
    }

    /**setPbDescEditor
     * @param value value to set the PbDescEditor
     */
    public void setPbDescEditor(String value) {
        setAttributeInternal(PBDESCEDITOR, value);
    }


    public String getTiMainPrp() {
        // Reads slot 15 as a String.
        return (String)getAttributeInternal(TIMAINPRP);
    }

    /**setTiMainPrp
     * @param value value to set the  TiMainPrp
     */
    public void setTiMainPrp(String value) {
        setAttributeInternal(TIMAINPRP, value);
    }


    public String getPbMainPrpEditor() {
        return (String)getAttributeInternal(PBMAINPRPEDITOR);
    }

    /**setPbMainPrpEditor
     * @param value value to set the PbMainPrpEditor
     */
    public void setPbMainPrpEditor(String value) {
        setAttributeInternal(PBMAINPRPEDITOR, value);
    }


    public String getTiMainPrpDesc() {
        // Reads slot 17 as a String.
        return (String)getAttributeInternal(TIMAINPRPDESC);
    }

    /**setTiMainPrpDesc
     * @param value value to set the TiMainPrpDesc
     */
    public void setTiMainPrpDesc(String value) {
        setAttributeInternal(TIMAINPRPDESC, value);
    }


    public String getPbMainPrpDescEditor() {
        return (String)getAttributeInternal(PBMAINPRPDESCEDITOR);
    }

    /**setPbMainPrpDescEditor
     * @param value value to set the PbMainPrpDescEditor
     */
    public void setPbMainPrpDescEditor(String value) {
        setAttributeInternal(PBMAINPRPDESCEDITOR, value);
    }


    public String getTiLocationDesc() {
        // Reads slot 19 as a String.
        return (String)getAttributeInternal(TILOCATIONDESC);
    }

    /**setTiLocationDesc
     * @param value value to set the  TiLocationDesc
     */
    public void setTiLocationDesc(String value) {
        setAttributeInternal(TILOCATIONDESC, value);
    }


    public String getPbLocationDescEditor() {
        return (String)getAttributeInternal(PBLOCATIONDESCEDITOR);
    }

    /**setPbLocationDescEditor
     * @param value value to set the PbLocationDescEditor
     */
    public void setPbLocationDescEditor(String value) {
        setAttributeInternal(PBLOCATIONDESCEDITOR, value);
    }


    public String getPbPrimaryReplPackEditor() {
        return (String)getAttributeInternal(PBPRIMARYREPLPACKEDITOR);
    }

    /**setPbPrimaryReplPackEditor
     * @param value value to set the PbPrimaryReplPackEditor
     */
    public void setPbPrimaryReplPackEditor(String value) {
        setAttributeInternal(PBPRIMARYREPLPACKEDITOR, value);
    }


    public String getTiPrimaryReplPackDesc() {
        // Reads slot 22 as a String.
        return (String)getAttributeInternal(TIPRIMARYREPLPACKDESC);
    }

    /**setTiPrimaryReplPackDesc
     * @param value value to set the TiPrimaryReplPackDesc
     */
    public void setTiPrimaryReplPackDesc(String value) {
        setAttributeInternal(TIPRIMARYREPLPACKDESC, value);
    }


    public String getPbReplPackDesc() {
        return (String)getAttributeInternal(PBREPLPACKDESC);
    }

    /**setPbReplPackDesc
     * @param value value to set the PbReplPackDesc
     */
    public void setPbReplPackDesc(String value) {
        setAttributeInternal(PBREPLPACKDESC, value);
    }


    /**getRowID
     * @return the RowID
     */
    public String getRowID() {
        // Reads slot 24 and casts it to String.
        return (String)getAttributeInternal(ROWID);
    }

    /**setRowID
     * @param value value to set the  RowID
     */
    public void setRowID(String value) {
        setAttributeInternal(ROWID, value);
    }
    /**getTiLocTypeDecode
     * @return the TiLocTypeDecode
     */
    public String getTiLocTypeDecode() {
        // Reads slot 25 as a String.
        return (String)getAttributeInternal(TILOCTYPEDECODE);
    }

    /**setTiLocTypeDecode
     * @param value value to set the  TiLocTypeDecode
     */
    public void setTiLocTypeDecode(String value) {
        setAttributeInternal(TILOCTYPEDECODE, value);
    }
    /**getTiSubItemDesc
     * @return the TiSubItemDesc
     */
    public String getTiSubItemDesc() {
        // Reads slot 26, the last of this class's own attributes.
        return (String)getAttributeInternal(TISUBITEMDESC);
    }

    /**setTiSubItemDesc
     * @param value value to set the  TiSubItemDesc
     */
    public void setTiSubItemDesc(String value) {
        setAttributeInternal(TISUBITEMDESC, value);
    }
    /**@param index index of the desired attribute
     * @return the attribute value
     * @param attrDef
     */
    
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        
        // An index passes only if it is in [0, 27). The enum array position is the index minus
        // firstIndex; for example, index 5 selects PickPriority and returns getPickPriority(), an
        // Integer.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indices of 27 or more, and any below firstIndex, are resolved by the parent row class.
        return super.getAttrInvokeAccessor(index, attrDef);
    
    }

    /**@param index index of the desired attribute
     * @param value value to set the attribute to
     * @param attrDef
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        
        // Same range check as the getter; for example, index 9 casts the value to
        // oracle.jbo.domain.Date and calls setStartDate.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns at once so that an attribute handled by the enum is not also passed to the
            // parent setter.
            return;
        }
        // Only indices outside 0 to 26 reach the parent class.
        super.setAttrInvokeAccessor(index, value, attrDef);
    
    }

}
