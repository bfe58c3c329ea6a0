/*
 * Row class for a lookup that combines item, reference item and VPN values, with seven attributes
 * in slots 0 to 6 in AttributesEnum order. Unlike the other row classes here, it has no typed
 * getters or setters and no dispatch override. Each enum constant's get and put read or write its
 * own slot directly through getAttributeInternal and setAttributeInternal with its index(). The
 * public int constants hold those slot numbers for callers that address attributes by position.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class RefItemVpnLOVRowImpl extends RmsFoundationItemViewRowImpl
    {
    
    public enum AttributesEnum {
        ItemDesc {
            @Override
            public Object get(RefItemVpnLOVRowImpl obj) {
                // index() is this constant's own slot, so ItemDesc reads slot 0 and Item reads
                // slot 1; the value is returned without a cast.
                return obj.getAttributeInternal(index());
            }

            @Override
            public void put(RefItemVpnLOVRowImpl obj, Object value) {
                // No cast is applied, so a value of any type reaches setAttributeInternal
                // unchanged.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Item {
            @Override
            public Object get(RefItemVpnLOVRowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            @Override
            public void put(RefItemVpnLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        RefItem {
            @Override
            public Object get(RefItemVpnLOVRowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            @Override
            public void put(RefItemVpnLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Vpn {
            @Override
            public Object get(RefItemVpnLOVRowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            @Override
            public void put(RefItemVpnLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * MaintainItemLOV, VA_RefItemLOV and VA_VpnLOV sit at slots 4, 5 and 6 and use the same
         * untyped access as the scalar columns.
         */
        MaintainItemLOV {
            @Override
            public Object get(RefItemVpnLOVRowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            @Override
            public void put(RefItemVpnLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_RefItemLOV {
            @Override
            public Object get(RefItemVpnLOVRowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            @Override
            public void put(RefItemVpnLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_VpnLOV {
            @Override
            public Object get(RefItemVpnLOVRowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            @Override
            public void put(RefItemVpnLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Holds the values() array after the first staticValues call, so later calls return that
         * same array.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(RefItemVpnLOVRowImpl object);

        public abstract void put(RefItemVpnLOVRowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // 0 plus 7 constants gives 7, one past the last slot.
            return AttributesEnum.firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Evaluated once at class initialization, these give ItemDesc 0, Item 1, RefItem 2 and Vpn 3;
     * reordering the enum changes every number.
     */
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int REFITEM = AttributesEnum.RefItem.index();
    public static final int VPN = AttributesEnum.Vpn.index();
    public static final int MAINTAINITEMLOV = AttributesEnum.MaintainItemLOV.index();
    public static final int VA_REFITEMLOV = AttributesEnum.VA_RefItemLOV.index();
    public static final int VA_VPNLOV = AttributesEnum.VA_VpnLOV.index();
    }
