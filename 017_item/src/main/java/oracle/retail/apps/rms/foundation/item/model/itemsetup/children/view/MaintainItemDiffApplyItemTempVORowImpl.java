package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row over the item temp entity holding the fields of an item being set up with up to four
 * diffs. Attribute access by index is routed through AttributesEnum so that the setter logic for
 * Item and ItemDesc also runs on generic writes.
 */
public class MaintainItemDiffApplyItemTempVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Position of the item temp entity among this row's entities; getItemTempEO casts the entity
     * at that position to RmsFoundationItemEntityImpl.
     */
    public static final int ENTITY_ITEMTEMPEO = 0;
    public RmsFoundationItemEntityImpl getItemTempEO(){
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_ITEMTEMPEO);
    }
    
    /**
     * Enum order defines attribute indexes: index() is firstIndex plus ordinal, so the constant
     * order must match the attribute order of the view object. Inserting, removing or reordering a
     * constant shifts every index after it.
     */
    public enum AttributesEnum{
        CreateDatetime{
                       public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getCreateDatetime();}
                       // CreateDatetime has no public setter, so put writes the raw attribute
                       // directly.
                       public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
                      },
        CreateId{
                 public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getCreateId();}
                 // CreateId, like CreateDatetime, has no setter and is written directly by index.
                 public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
                },
        Diff1 {
                 public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDiff1();}
                 // Each put casts to the setter's type, so a value of another type throws
                 // ClassCastException here.
                 public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDiff1((String)value); }
                },
        Diff1desc{
                  public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDiff1desc();}
                  public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDiff1desc((String)value); }
                 },
        Diff2{
              public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDiff2();}
              public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDiff2((String)value); }
             },
        Diff2desc{
                  public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDiff2desc();}
                  public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDiff2desc((String)value); }
                 },
        Diff3{
              public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDiff3();}
              public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDiff3((String)value); }
             },
        Diff3desc{
                  public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDiff3desc();}
                  public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDiff3desc((String)value); }
                 },
        Diff4{
              public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDiff4();}
              public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDiff4((String)value); }
             },
        Diff4desc{
                  public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDiff4desc();}
                  public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDiff4desc((String)value); }
                 },
        DisplaySeq1{
                    public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDisplaySeq1();}
                    public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDisplaySeq1((BigDecimal)value); }
                   },
        DisplaySeq2{
                    public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDisplaySeq2();}
                    public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDisplaySeq2((BigDecimal)value); }
                   },
        DisplaySeq3{
                    public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDisplaySeq3();}
                    public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDisplaySeq3((BigDecimal)value); }
                   },
        DisplaySeq4{
                    public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getDisplaySeq4();}
                    public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setDisplaySeq4((BigDecimal)value); }
                   },
        ExistingItemParent{
                           public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getExistingItemParent();}
                           public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setExistingItemParent((String)value); }
                          },
        FormatId{
                 public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getFormatId();}
                 public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setFormatId((String)value); }
                },
        FormatDesc{
                   public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getFormatDesc();}
                   public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setFormatDesc((String)value); }
                  },
        Item{
             public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getItem();}
             public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setItem((String)value); }
            },
        ItemDesc{
                 public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getItemDesc();}
                 public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setItemDesc((String)value); }
                },
        ItemLevel{
                  public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getItemLevel();}
                  public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setItemLevel((BigDecimal)value); }
                 },
        ItemNumberType{
                       public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getItemNumberType();}
                       public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setItemNumberType((String)value); }
                      },
        NumberTypeDesc{
                       public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getNumberTypeDesc();}
                       public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setNumberTypeDesc((String)value); }
                      },
        LikeExistingItem{
                         public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getLikeExistingItem();}
                         public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setLikeExistingItem((String)value); }
                        },
        Prefix{
               public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getPrefix();}
               public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setPrefix((BigDecimal)value); }
              },
        RowID{
              public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getRowID();}
              // RowID is read-only in this class; put bypasses any setter and writes the attribute
              // slot directly.
              public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
              },
        FormatVO{
              public Object get(MaintainItemDiffApplyItemTempVORowImpl obj) { return obj.getFormatVO();}
              // FormatVO holds a RowSet of nested Format rows; put writes the slot directly
              // because no typed setter exists.
              public void put(MaintainItemDiffApplyItemTempVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
              }; 

        /**
         * Filled lazily on first use by staticValues(). Concurrent first calls can each build the
         * array, but every copy holds the same constants, so lookups give the same result.
         */
        static AttributesEnum[] vals = null; 
        private static final int firstIndex = 0;
        public abstract Object get(MaintainItemDiffApplyItemTempVORowImpl object);
        public abstract void put(MaintainItemDiffApplyItemTempVORowImpl object, Object value);  

        /**
         * With firstIndex 0, index equals ordinal, for example Item is 17 and FormatVO is 25.
         */
        public int index(){ return firstIndex() + ordinal();} 
        public static final int firstIndex() {return firstIndex; }
        /**
         * count() is one past the last index; with 26 constants and firstIndex 0 it returns 26.
         */
        public static int count() { return firstIndex() + staticValues().length; } 
        public static final AttributesEnum[] staticValues() {if (vals == null){vals = AttributesEnum.values();} return vals;}  
    }

    /**
     * These constants are computed from the enum when the class loads, so the trailing numbers
     * only hold while the enum order is unchanged.
     */
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index(); //0
    public static final int CREATEID = AttributesEnum.CreateId.index(); //1
    public static final int DIFF1 = AttributesEnum.Diff1.index(); //2
    public static final int DIFF1DESC = AttributesEnum.Diff1desc.index(); //3
    public static final int DIFF2 = AttributesEnum.Diff2.index(); //4
    public static final int DIFF2DESC = AttributesEnum.Diff2desc.index(); //5
    public static final int DIFF3 = AttributesEnum.Diff3.index(); //6
    public static final int DIFF3DESC = AttributesEnum.Diff3desc.index(); //7
    public static final int DIFF4 = AttributesEnum.Diff4.index(); //8
    public static final int DIFF4DESC = AttributesEnum.Diff4desc.index(); //9
    public static final int DISPLAYSEQ1 = AttributesEnum.DisplaySeq1.index(); //10
    public static final int DISPLAYSEQ2 = AttributesEnum.DisplaySeq2.index(); //11
    public static final int DISPLAYSEQ3 = AttributesEnum.DisplaySeq3.index(); //12
    public static final int DISPLAYSEQ4 = AttributesEnum.DisplaySeq4.index(); //13
    public static final int EXISTINGITEMPARENT = AttributesEnum.ExistingItemParent.index(); //14
    public static final int FORMATID = AttributesEnum.FormatId.index(); //15
    public static final int FORMATDESC = AttributesEnum.FormatDesc.index(); //16
    public static final int ITEM = AttributesEnum.Item.index(); //17
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index(); //18
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index(); //19
    public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index(); //20
    public static final int NUMBERTYPEDESC = AttributesEnum.NumberTypeDesc.index(); //21
    public static final int LIKEEXISTINGITEM = AttributesEnum.LikeExistingItem.index(); //22
    public static final int PREFIX = AttributesEnum.Prefix.index(); //23
    public static final int ROWID = AttributesEnum.RowID.index(); //24
    public static final int FORMATVO = AttributesEnum.FormatVO.index(); //25

    /**
     * Gets the attribute value for CreateDatetime, using the alias name CreateDatetime.
     */
    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for CreateId, using the alias name CreateId.
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    /**
     * Gets the attribute value for Diff1, using the alias name Diff1.
     */
    public String getDiff1() {
        return (String) getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff1.
     * @param value value to set the Diff1
     */
    public void setDiff1(String value) {
        setAttributeInternal(DIFF1, value);
    }

    /**
     * Gets the attribute value for Diff1desc, using the alias name Diff1desc.
     */
    public String getDiff1desc() {
        return (String) getAttributeInternal(DIFF1DESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff1desc.
     * @param value value to set the Diff1desc
     */
    public void setDiff1desc(String value) {
        setAttributeInternal(DIFF1DESC, value);
    }

    /**
     * Gets the attribute value for Diff2, using the alias name Diff2.
     */
    public String getDiff2() {
        return (String) getAttributeInternal(DIFF2);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff2.
     * @param value value to set the Diff2
     */
    public void setDiff2(String value) {
        setAttributeInternal(DIFF2, value);
    }

    /**
     * Gets the attribute value for Diff2desc, using the alias name Diff2desc.
     */
    public String getDiff2desc() {
        return (String) getAttributeInternal(DIFF2DESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff2desc.
     * @param value value to set the Diff2desc
     */
    public void setDiff2desc(String value) {
        setAttributeInternal(DIFF2DESC, value);
    }

    /**
     * Gets the attribute value for Diff3, using the alias name Diff3.
     */
    public String getDiff3() {
        return (String) getAttributeInternal(DIFF3);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff3.
     * @param value value to set the Diff3
     */
    public void setDiff3(String value) {
        setAttributeInternal(DIFF3, value);
    }

    /**
     * Gets the attribute value for Diff3desc, using the alias name Diff3desc.
     */
    public String getDiff3desc() {
        return (String) getAttributeInternal(DIFF3DESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff3desc.
     * @param value value to set the Diff3desc
     */
    public void setDiff3desc(String value) {
        setAttributeInternal(DIFF3DESC, value);
    }

    /**
     * Gets the attribute value for Diff4, using the alias name Diff4.
     */
    public String getDiff4() {
        return (String) getAttributeInternal(DIFF4);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff4.
     * @param value value to set the Diff4
     */
    public void setDiff4(String value) {
        setAttributeInternal(DIFF4, value);
    }

    /**
     * Gets the attribute value for Diff4desc, using the alias name Diff4desc.
     */
    public String getDiff4desc() {
        return (String) getAttributeInternal(DIFF4DESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff4desc.
     * @param value value to set the Diff4desc
     */
    public void setDiff4desc(String value) {
        setAttributeInternal(DIFF4DESC, value);
    }

    /**
     * Gets the attribute value for DisplaySeq1, using the alias name DisplaySeq1.
     * @return number
     */
    public BigDecimal getDisplaySeq1() {
        return (BigDecimal) getAttributeInternal(DISPLAYSEQ1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DisplaySeq1.
     * @param value value to set the DisplaySeq1
     */
    public void setDisplaySeq1(BigDecimal value) {
        setAttributeInternal(DISPLAYSEQ1, value);
    }

    /**
     * Gets the attribute value for DisplaySeq2, using the alias name DisplaySeq2.
     * @return number
     */
    public BigDecimal getDisplaySeq2() {
        return (BigDecimal) getAttributeInternal(DISPLAYSEQ2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DisplaySeq2.
     * @param value value to set the DisplaySeq2
     */
    public void setDisplaySeq2(BigDecimal value) {
        setAttributeInternal(DISPLAYSEQ2, value);
    }

    /**
     * Gets the attribute value for DisplaySeq3, using the alias name DisplaySeq3.
     * @return number
     */
    public BigDecimal getDisplaySeq3() {
        return (BigDecimal) getAttributeInternal(DISPLAYSEQ3);
    }

    /**
     * Sets <code>value</code> as the attribute value for DisplaySeq3.
     * @param value value to set the DisplaySeq3
     */
    public void setDisplaySeq3(BigDecimal value) {
        setAttributeInternal(DISPLAYSEQ3, value);
    }

    /**
     * Gets the attribute value for DisplaySeq4, using the alias name DisplaySeq4.
     * @return number
     */
    public BigDecimal getDisplaySeq4() {
        return (BigDecimal) getAttributeInternal(DISPLAYSEQ4);
    }

    /**
     * Sets <code>value</code> as the attribute value for DisplaySeq4.
     * @param value value to set the DisplaySeq4
     */
    public void setDisplaySeq4(BigDecimal value) {
        setAttributeInternal(DISPLAYSEQ4, value);
    }

    /**
     * Gets the attribute value for ExistingItemParent, using the alias name ExistingItemParent.
     */
    public String getExistingItemParent() {
        return (String) getAttributeInternal(EXISTINGITEMPARENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExistingItemParent.
     * @param value value to set the ExistingItemParent
     */
    public void setExistingItemParent(String value) {
        setAttributeInternal(EXISTINGITEMPARENT, value);
    }

    /**
     * Gets the attribute value for FormatId, using the alias name FormatId.
     */
    public String getFormatId() {
        return (String) getAttributeInternal(FORMATID);
    }

    /**
     * Sets <code>value</code> as the attribute value for FormatId.
     * @param value value to set the FormatId
     */
    public void setFormatId(String value) {
        setAttributeInternal(FORMATID, value);
    }

    /**
     * Gets the attribute value for FormatDesc, using the alias name FormatDesc.
     */
    public String getFormatDesc() {
        return (String) getAttributeInternal(FORMATDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for FormatDesc.
     * @param value value to set the FormatDesc
     */
    public void setFormatDesc(String value) {
        setAttributeInternal(FORMATDESC, value);
    }

    /**
     * Gets the attribute value for Item, using the alias name Item.
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        // Item is stored in upper case, so a lowercase code typed in and its uppercase form end up
        // as the same value; null is passed through unchanged rather than calling toUpperCase on
        // it.
        setAttributeInternal(ITEM, value==null ? value : value.toUpperCase());
    }

    /**
     * Gets the attribute value for ItemDesc, using the alias name ItemDesc.
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        // The description is checked before it is stored, so a rejected value never reaches the
        // row. Null and empty descriptions skip the database call entirely and are stored as
        // given.
        String itemDesc = value;
        if (itemDesc != null && !itemDesc.isEmpty()) {
            String O_ERROR_MESSAGE = null;
            // O_ERROR_MESSAGE is passed as null and never read back; only getO_EXISTS() of the
            // result decides whether the description is rejected.
            ITEM_ATTRIB_SQL.CHECK_DESC_results result = ITEM_ATTRIB_SQL.CHECK_DESC(getDBTransaction(), O_ERROR_MESSAGE, itemDesc);
          
            // A true O_EXISTS result raises the NO_SPL_CHR validation error, which is expected to
            // stop the method before setAttributeInternal, leaving the previous description in
            // place.
            if (result.getO_EXISTS()) {
                // The exceptions module is looked up by name from the root application module on
                // each failing call, so this name must match how FoundationItemAM registers it.
                ExceptionsAM exceptions = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
                exceptions.raiseValidationException(ErrorType.RTK_ERROR, "NO_SPL_CHR", null, null);
            }
        }
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for ItemLevel, using the alias name ItemLevel.
     * @return number
     */
    public BigDecimal getItemLevel() {
        return (BigDecimal) getAttributeInternal(ITEMLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemLevel.
     * @param value value to set the ItemLevel
     */
    public void setItemLevel(BigDecimal value) {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**
     * Gets the attribute value for ItemNumberType, using the alias name ItemNumberType.
     */
    public String getItemNumberType() {
        return (String) getAttributeInternal(ITEMNUMBERTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemNumberType.
     * @param value value to set the ItemNumberType
     */
    public void setItemNumberType(String value) {
        setAttributeInternal(ITEMNUMBERTYPE, value);
    }

    /**
     * Gets the attribute value for NumberTypeDesc, using the alias name NumberTypeDesc.
     */
    public String getNumberTypeDesc() {
        return (String) getAttributeInternal(NUMBERTYPEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for NumberTypeDesc.
     * @param value value to set the NumberTypeDesc
     */
    public void setNumberTypeDesc(String value) {
        setAttributeInternal(NUMBERTYPEDESC, value);
    }

    /**
     * Gets the attribute value for LikeExistingItem, using the alias name LikeExistingItem.
     */
    public String getLikeExistingItem() {
        return (String) getAttributeInternal(LIKEEXISTINGITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for LikeExistingItem.
     * @param value value to set the LikeExistingItem
     */
    public void setLikeExistingItem(String value) {
        setAttributeInternal(LIKEEXISTINGITEM, value);
    }

    /**
     * Gets the attribute value for Prefix, using the alias name Prefix.
     * @return number
     */
    public BigDecimal getPrefix() {
        return (BigDecimal) getAttributeInternal(PREFIX);
    }

    /**
     * Sets <code>value</code> as the attribute value for Prefix.
     * @param value value to set the Prefix
     */
    public void setPrefix(BigDecimal value) {
        setAttributeInternal(PREFIX, value);
    }

    /**
     * Gets the attribute value for RowID, using the alias name RowID.
     * @return rowid
     */
    public RowID getRowID() {
        return (RowID) getAttributeInternal(ROWID);
    }

    /**
     * Gets the attribute value for FormatVO, using the alias name FormatVO.
     * @return a row iterator for nested rows in Format view object
     */
    public RowSet getFormatVO() {
        return (RowSet) getAttributeInternal(FORMATVO);
    }

    /**
     * getAttrInvokeAccessor: reads the attribute through AttributesEnum when the index belongs to it.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception accessor throws an exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum's range are dispatched to its get method, so an attribute read
        // by index goes through the typed getter. Any index outside 0..count()-1 falls back to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The enum array position is index minus firstIndex; with firstIndex 0, index 17 maps
            // straight to Item.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: writes the attribute through AttributesEnum when the index belongs to it.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception accessor throws an exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Writes by index go through the enum's put, so setItem's upper-casing and setItemDesc's
        // check also apply to generic attribute writes, not only to direct setter calls.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from writing the same attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
