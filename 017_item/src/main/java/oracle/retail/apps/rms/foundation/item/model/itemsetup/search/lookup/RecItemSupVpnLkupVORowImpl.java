/*
 * Row class for a lookup view object holding Item, Supplier and Vpn attributes plus three further
 * accessor attributes. AttributesEnum numbers each attribute by its declaration position, and the
 * public int constants copy those positions so callers can address attributes by index. Each enum
 * constant's get and put read or write that slot through the row's internal attribute storage.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.search.lookup;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class RecItemSupVpnLkupVORowImpl extends RmsFoundationItemViewRowImpl {
   /**
    * Each constant equals firstIndex (0) plus the enum ordinal: Item 0, Supplier 1, Vpn 2,
    * ItemSearchVO 3, VA_SupplierSiteLOV 4, VA_VpnLOV 5.
    */
   public static final int ITEM = AttributesEnum.Item.index();
   public static final int SUPPLIER = AttributesEnum.Supplier.index();
   public static final int VPN = AttributesEnum.Vpn.index();
   public static final int ITEMSEARCHVO = AttributesEnum.ItemSearchVO.index();
   public static final int VA_SUPPLIERSITELOV = AttributesEnum.VA_SupplierSiteLOV.index();
   public static final int VA_VPNLOV = AttributesEnum.VA_VpnLOV.index();

   /**
    * This is the default constructor (do not remove).
    */
   public RecItemSupVpnLkupVORowImpl() {
   }

   /**
    * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
    */
   public enum AttributesEnum {
      /**
       * Declaration order defines the attribute indexes, so inserting or moving a constant shifts
       * every later index and the matching int constants above.
       */
      Item {
         public Object get(RecItemSupVpnLkupVORowImpl obj) {
            return obj.getAttributeInternal(index());
         }

         public void put(RecItemSupVpnLkupVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      },
      Supplier {
         public Object get(RecItemSupVpnLkupVORowImpl obj) {
            return obj.getAttributeInternal(index());
         }

         public void put(RecItemSupVpnLkupVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      },
      Vpn {
         public Object get(RecItemSupVpnLkupVORowImpl obj) {
            return obj.getAttributeInternal(index());
         }

         public void put(RecItemSupVpnLkupVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      },
      ItemSearchVO {
         public Object get(RecItemSupVpnLkupVORowImpl obj) {
            return obj.getAttributeInternal(index());
         }

         public void put(RecItemSupVpnLkupVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      },
      VA_SupplierSiteLOV {
         public Object get(RecItemSupVpnLkupVORowImpl obj) {
            return obj.getAttributeInternal(index());
         }

         public void put(RecItemSupVpnLkupVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      },
      VA_VpnLOV {
         public Object get(RecItemSupVpnLkupVORowImpl obj) {
            return obj.getAttributeInternal(index());
         }

         public void put(RecItemSupVpnLkupVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      };
      /**
       * Lazily filled cache of values(), which otherwise returns a new array copy on every call.
       */
      static AttributesEnum[] vals = null;
      private static final int firstIndex = 0;

      public abstract Object get(RecItemSupVpnLkupVORowImpl object);

      public abstract void put(RecItemSupVpnLkupVORowImpl object, Object value);

      /**
       * Adds the fixed offset to the ordinal; with offset 0, VA_VpnLOV at ordinal 5 yields index
       * 5.
       */
      public int index() {
         return firstIndex() + ordinal();
      }

      public static final int firstIndex() {
         return firstIndex;
      }

      /**
       * Gives one past the last index: 0 plus 6 constants is 6.
       */
      public static int count() {
         return firstIndex() + staticValues().length;
      }

      /**
       * The first call stores values() in vals, and later calls return that same array, so callers
       * must not modify it.
       */
      public static final AttributesEnum[] staticValues() {
         if (vals == null) {
            vals = AttributesEnum.values();
         }
         return vals;
      }
   }
}
