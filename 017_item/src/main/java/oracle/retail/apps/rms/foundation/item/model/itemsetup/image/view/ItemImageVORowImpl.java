package oracle.retail.apps.rms.foundation.item.model.itemsetup.image.view;

import java.sql.Date;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.entity.ItemImageEOImpl;

/**
 * ItemImageVORowImpl - row class for viewObject ItemImageVO
 */
public class ItemImageVORowImpl extends RmsFoundationItemViewRowImpl
{
    //Image's entity object index
    public static final int ENTITY_ITEMIMAGEEO = 0;
  
    /**
     * This is the default constructor (do not remove).
     */
    public ItemImageVORowImpl() 
    {
    }

  
    /**
     * Order of constants must match the attribute order of the view object definition, since each
     * index is firstIndex plus ordinal; inserting or reordering shifts every index constant below.
     */
    public enum AttributesEnum 
    {
        CreateDatetime, CreateId, DisplayPriority, ImageAddr, ImageDesc,
        ImageName, ImageType, Item,
        LastUpdateDatetime, LastUpdateId, PrimaryInd, ItemDesc, ItemLevel,
        TranLevel, PackInd, Level1Name, Level2Name,
        Level3Name, ImagePath, ImageDescTl, ItemMasterVO,SystemOptionsVO1,VCodeDetailVO1;
        /**
         * Lazily cached copy of values() so accessor lookups avoid allocating a new array on each
         * call; not synchronized, so two threads may both fill it, which yields equal arrays.
         */
        static AttributesEnum[] vals = null;
        /**
         * Zero means the enum ordinals are the attribute indexes directly, e.g. Item is at index
         * 7.
         */
        private static final int firstIndex = 0;
    
        public int index() 
        {
            return firstIndex() + ordinal();
        }
        
        /**
         * Dispatch used by getAttrInvokeAccessor; each constant needs a case here or reads return
         * null.
         */
        public Object get(ItemImageVORowImpl obj)
        {
            switch (this) 
            {
              case CreateDatetime: 
                return obj.getCreateDatetime();
              case CreateId: 
                return obj.getCreateId();
              case DisplayPriority: 
                return obj.getDisplayPriority();
              case ImageAddr: 
                return obj.getImageAddr();
              case ImageDesc: 
                return obj.getImageDesc();
              case ImageName: 
                return obj.getImageName();
              case ImageType: 
                return obj.getImageType();
              case Item: 
                return obj.getItem();
              case LastUpdateDatetime: 
                return obj.getLastUpdateDatetime();
              case LastUpdateId: 
                return obj.getLastUpdateId();
              case PrimaryInd: 
                return obj.getPrimaryInd();
              case ItemDesc: 
                return obj.getItemDesc();
              case ItemLevel: 
                return obj.getItemLevel();
              case TranLevel: 
                return obj.getTranLevel();
              case PackInd:
                return obj.getPackInd();
              case Level1Name: 
                return obj.getLevel1Name();
              case Level2Name: 
                return obj.getLevel2Name();
              case Level3Name: 
                return obj.getLevel3Name();
              case ImagePath: 
                return obj.getImagePath();
              case ImageDescTl: 
                return obj.getImageDescTl();
              case ItemMasterVO: 
                return obj.getItemMasterVO();
              case SystemOptionsVO1:
                  return obj.getSystemOptionsVO1();
              case VCodeDetailVO1:
                  return obj.getVCodeDetailVO1();
              default: return null;
            }
          }

    
          /**
           * Attributes without a typed setter (audit fields, descriptions, accessors) write
           * straight through setAttributeInternal at their own index.
           */
          public void put(ItemImageVORowImpl obj, Object value)
          {
            switch (this) 
            {
              case CreateDatetime: 
                obj.setAttributeInternal(index(), value);
                break;
              case CreateId: 
                obj.setAttributeInternal(index(), value);
                break;
              case DisplayPriority: 
                // The cast requires the caller to pass an Integer; any other type throws
                // ClassCastException.
                obj.setDisplayPriority((Integer)value);
                break;
              case ImageAddr: 
                obj.setImageAddr((String)value);
                break;
              case ImageDesc: 
                obj.setImageDesc((String)value);
                break;
              case ImageName: 
                obj.setImageName((String)value);
                break;
              case ImageType: 
                obj.setImageType((String)value);
                break;
              case Item: 
                obj.setItem((String)value);
                break;
              case LastUpdateDatetime: 
                obj.setAttributeInternal(index(), value);
                break;
              case LastUpdateId: 
                obj.setAttributeInternal(index(), value);
                break;
              case PrimaryInd: 
                obj.setPrimaryInd((String)value);
                break;
              case ItemDesc: 
                obj.setAttributeInternal(index(), value);
                break;
              case ItemLevel: 
                obj.setItemLevel((Integer)value);
                break;
              case TranLevel: 
                obj.setTranLevel((Integer)value);
                break;
              case PackInd: 
                obj.setAttributeInternal(index(), value);
                break;
              case Level1Name: 
                obj.setAttributeInternal(index(), value);
                break;
              case Level2Name: 
                obj.setAttributeInternal(index(), value);
                break;
              case Level3Name: 
                obj.setAttributeInternal(index(), value);
                break;
              case ImagePath: 
                obj.setAttributeInternal(index(), value);
                break;
              case ImageDescTl: 
                obj.setAttributeInternal(index(), value);
                break;
              case ItemMasterVO: 
                obj.setAttributeInternal(index(), value);
                break;
              case SystemOptionsVO1: 
                obj.setAttributeInternal(index(), value);
                break;
              case VCodeDetailVO1: 
                obj.setAttributeInternal(index(), value);
                break;
              // Unknown constants are ignored, so a constant missing a case silently drops writes.
              default:
            }
          }

        /**
         * Number of attributes this enum covers; with 23 constants and firstIndex 0 this is 23.
         */
        public static int count() 
        {
            return firstIndex() + staticValues().length;
        }

        public static final int firstIndex() 
        {
            return firstIndex;
        }
    
        public static final AttributesEnum[] staticValues() 
        {
            if (vals == null) 
                vals = AttributesEnum.values();

            return vals;
        }

    }

    /**
     * Index constants are computed from the enum at class load, so they follow any reordering of
     * AttributesEnum automatically.
     */
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int DISPLAYPRIORITY = AttributesEnum.DisplayPriority.index();
    public static final int IMAGEADDR = AttributesEnum.ImageAddr.index();
    public static final int IMAGEDESC = AttributesEnum.ImageDesc.index();
    public static final int IMAGENAME = AttributesEnum.ImageName.index();
    public static final int IMAGETYPE = AttributesEnum.ImageType.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int PRIMARYIND = AttributesEnum.PrimaryInd.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int PACKIND = AttributesEnum.PackInd.index();
    public static final int LEVEL1NAME = AttributesEnum.Level1Name.index();
    public static final int LEVEL2NAME = AttributesEnum.Level2Name.index();
    public static final int LEVEL3NAME = AttributesEnum.Level3Name.index();
    public static final int IMAGEPATH = AttributesEnum.ImagePath.index();
    public static final int IMAGEDESCTL = AttributesEnum.ImageDescTl.index();
    public static final int ITEMMASTERVO = AttributesEnum.ItemMasterVO.index();
    public static final int SYSTEMOPTIONSVO1 = AttributesEnum.SystemOptionsVO1.index();
    public static final int VCODEDETAILVO1 = AttributesEnum.VCodeDetailVO1.index();

    /**
     * getItemImageEO - It is to get ItemImageEOImpl corresponding to the ItemImageVORowImpl
     * @return ItemImageEOImpl
     */
    public ItemImageEOImpl getItemImageEO() 
    {
        // Index 0 is the only entity usage backing this row.
        return (ItemImageEOImpl)getEntity(ENTITY_ITEMIMAGEEO);
    }

    /**
     * Gets the attribute value for CreateDatetime using the alias name CreateDatetime.
     */
    public Date getCreateDatetime() 
    {
        // Read without a setter; CreateDatetime is written only through put, which goes to
        // setAttributeInternal.
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for CreateId using the alias name CreateId.
     */
    public String getCreateId() 
    {
        return (String)getAttributeInternal(CREATEID);
    }

    /**
     * Gets the attribute value for DisplayPriority using the alias name DisplayPriority.
     */
    public Integer getDisplayPriority() 
    {
        return (Integer)getAttributeInternal(DISPLAYPRIORITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for DisplayPriority using the alias name DisplayPriority.
     * 
     */
    public void setDisplayPriority(Integer value) 
    {
        setAttributeInternal(DISPLAYPRIORITY, value);
    }

    /**
     * Gets the attribute value for ImageAddr using the alias name ImageAddr.
     */
    public String getImageAddr() 
    {
        return (String)getAttributeInternal(IMAGEADDR);
    }

    /**
     * Sets <code>value</code> as the attribute value for ImageAddr using the alias name ImageAddr.
     */
    public void setImageAddr(String value) 
    {
        setAttributeInternal(IMAGEADDR, value);
    }

    /**
     * Gets the attribute value for ImageDesc using the alias name ImageDesc.
     */
    public String getImageDesc() 
    {
        return (String)getAttributeInternal(IMAGEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for Image_Desc using the alias name ImageDesc.
     */
    public void setImageDesc(String value) 
    {
        setAttributeInternal(IMAGEDESC, value);
    }

    /**
     * Gets the attribute value for ImageName using the alias name ImageName.
     */
    public String getImageName() 
    {
        return (String)getAttributeInternal(IMAGENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for Image_Name using the alias name ImageName.
     */
    public void setImageName(String value) 
    {
        setAttributeInternal(IMAGENAME, value);
    }

    /**
     * Gets the attribute value for ImageType using the alias name ImageType.
     */
    public String getImageType() 
    {
        return (String)getAttributeInternal(IMAGETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Image_Type using the alias name ImageType.
     */
    public void setImageType(String value) 
    {
        setAttributeInternal(IMAGETYPE, value);
    }

    /**
     * Gets the attribute value for Item using the alias name Item.
     */
    public String getItem() 
    {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item using the alias name Item.
     */
    public void setItem(String value) 
    {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime.
     */
    public Date getLastUpdateDatetime() 
    {
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for LastUpdateId using the alias name LastUpdateId.
     */
    public String getLastUpdateId() 
    {
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for PrimaryInd using the alias name PrimaryInd.
     */
    public String getPrimaryInd() 
    {
        return (String)getAttributeInternal(PRIMARYIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for Primary_Ind using the alias name PrimaryInd.
     */
    public void setPrimaryInd(String value) 
    {
        setAttributeInternal(PRIMARYIND, value);
    }

    /**
     * Gets the attribute value for ItemDesc using the alias name ItemDesc.
     */
    public String getItemDesc() 
    {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Gets the attribute value for ItemLevel using the alias name ItemLevel.
     */
    public Integer getItemLevel() 
    {
        return (Integer)getAttributeInternal(ITEMLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item_Level using the alias name ItemLevel.
     */
    public void setItemLevel(Integer value) 
    {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**
     * Gets the attribute value for TranLevel using the alias name TranLevel.
     */
    public Integer getTranLevel() 
    {
        return (Integer)getAttributeInternal(TRANLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for Tran_Level using the alias name TranLevel.
     */
    public void setTranLevel(Integer value) 
    {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**
     * Gets the attribute value for PackInd using the alias name PackInd.
     */
    public String getPackInd() 
    {
        return (String)getAttributeInternal(PACKIND);
    }

    /**
     * Gets the attribute value for Level1Name using the alias name Level1Name.
     */
    public String getLevel1Name() 
    {
        return (String)getAttributeInternal(LEVEL1NAME);
    }

    /**
     * Gets the attribute value for Level2Name using the alias name Level2Name.
     */
    public String getLevel2Name() 
    {
        return (String)getAttributeInternal(LEVEL2NAME);
    }

    /**
     * Gets the attribute value for Level3Name using the alias name Level3Name.
     */
    public String getLevel3Name() 
    {
        return (String)getAttributeInternal(LEVEL3NAME);
    }

    /**
     * Gets the attribute value for ImagePath using the alias name ImagePath.
     */
    public String getImagePath() 
    {
        return (String)getAttributeInternal(IMAGEPATH);
    }

    /**
     * Gets the attribute value for ImageDescTl.
     */
    public String getImageDescTl() 
    {
        return (String)getAttributeInternal(IMAGEDESCTL);
    }

    /**
     * getItemMasterVO - Gets the accessor row ItemMasterVO.
     * @return Row
     */
    public Row getItemMasterVO() 
    {
        // Accessor attributes return the related row or rowset rather than a stored column value.
        return (Row)getAttributeInternal(ITEMMASTERVO);
    }

    /**
     * setItemMasterVO - Sets the accessor row ItemMasterVO.
     * @param value
     */
    public void setItemMasterVO(Row value) 
    {
        setAttributeInternal(ITEMMASTERVO, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SystemOptionsVO1.
     */
    public RowSet getSystemOptionsVO1() 
    {
        return (RowSet)getAttributeInternal(SYSTEMOPTIONSVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO1.
     */
    public RowSet getVCodeDetailVO1() 
    {
        return (RowSet)getAttributeInternal(VCODEDETAILVO1);
    }

    /**
     * Indexes in [firstIndex, count) are served by the enum; anything outside falls to the
     * superclass, e.g. index 23 or higher.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception 
    {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) 
        {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    protected void setAttrInvokeAccessor(int index, Object value,
                                          AttributeDefImpl attrDef) throws Exception 
    {
        // Same range rule as reads, so an attribute added to the definition but not the enum is
        // handled by the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) 
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so the superclass does not also apply the value.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
