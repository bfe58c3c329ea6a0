package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;

/**
 * View row of TsfDetailApplyItemVO: the attributes its callers use.
 */
public class TsfDetailApplyItemVORowImpl extends RmsInventoryViewRowImpl {

    /**
     * ItemType is 0 and RebuiltList is 7. The order must follow the view definition because
     * indices are ordinals.
     */
    public enum AttributesEnum {
        ItemType,
        AddItem,
        AddItemDesc,
        DiffId,
        DiffIdDesc,
        ItemList,
        ItemListDesc,
        RebuiltList;
        static AttributesEnum[] vals = null;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int ITEMTYPE = AttributesEnum.ItemType.index();
    public static final int ADDITEM = AttributesEnum.AddItem.index();
    public static final int ADDITEMDESC = AttributesEnum.AddItemDesc.index();
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int DIFFIDDESC = AttributesEnum.DiffIdDesc.index();
    public static final int ITEMLIST = AttributesEnum.ItemList.index();
    public static final int ITEMLISTDESC = AttributesEnum.ItemListDesc.index();
    /**
     * Index 7 is the last constant, so count() returns 8.
     */
    public static final int REBUILTLIST = AttributesEnum.RebuiltList.index();

    /**
     * This is the default constructor (do not remove).
     */
    public TsfDetailApplyItemVORowImpl() {
    }

    /**
     * Gets the attribute value for ItemType.
     * @return the ItemType
     */
    public String getItemType() {
        return (String) getAttributeInternal(ITEMTYPE);
    }

    /**
     * Gets the attribute value for AddItem.
     * @return the AddItem
     */
    public String getAddItem() {
        return (String) getAttributeInternal(ADDITEM);
    }

    /**
     * Gets the attribute value for AddItemDesc.
     * @return the AddItemDesc
     */
    public String getAddItemDesc() {
        return (String) getAttributeInternal(ADDITEMDESC);
    }

    /**
     * Gets the attribute value for DiffId.
     * @return the DiffId
     */
    public String getDiffId() {
        return (String) getAttributeInternal(DIFFID);
    }

    /**
     * Gets the attribute value for RebuiltList.
     * @return the RebuiltList
     */
    public Boolean getRebuiltList() {
        // Can be null. Unboxing the result to a boolean throws when no value is set.
        return (Boolean) getAttributeInternal(REBUILTLIST);
    }
}
