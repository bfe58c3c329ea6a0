package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * Row for the order-item error detail view; attribute positions come from AttributesEnum, so the
 * enum order must match the view's attribute order.
 */
public class OrderItemErrorsDetailVORowImpl extends RmsDashboardsViewRowImpl {

  public enum AttributesEnum {
      SessionId,
      OrderNo,
      Item,
      ItemDesc,
      ItemParent,
      ItemParentDesc,
      Vpn,
      RefItem,
      RefItemDesc,
      ImportOrderInd,
      Margin,
      ErrorMessage,
      WfOrderNo,
      RefItemActionInd,
      ErrorDesc,
      ErrorCodeDescAccessor;
      
      /**
       * Cached copy of values(), filled on first use. The cache is not synchronized, but a race
       * only builds the same array twice.
       */
      private static AttributesEnum[] vals = null;
      private static final int firstIndex = 0;

      /**
       * Position is the offset plus the ordinal, for example RefItem is 0 + 7 = 7. Reordering the
       * enum constants shifts every index constant below.
       */
      public int index() {
        return AttributesEnum.firstIndex() + ordinal();
      }

      public static final int firstIndex() {
        return firstIndex;
      }

      /**
       * The offset plus the number of constants, currently 0 + 16 = 16.
       */
      public static int count() {
        return (AttributesEnum.firstIndex() + AttributesEnum.staticValues().length);
      }

      public static final AttributesEnum[] staticValues() {
        if (vals == null) {
          vals = AttributesEnum.values();
        }
        return vals;
      }
  }

  public static final int SESSIONID = AttributesEnum.SessionId.index();
  public static final int ORDERNO = AttributesEnum.OrderNo.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
  public static final int ITEMPARENTDESC = AttributesEnum.ItemParentDesc.index();
  public static final int VPN = AttributesEnum.Vpn.index();
  public static final int REFITEM = AttributesEnum.RefItem.index();
  public static final int REFITEMDESC = AttributesEnum.RefItemDesc.index();
  public static final int IMPORTORDERIND = AttributesEnum.ImportOrderInd.index();
  public static final int MARGIN = AttributesEnum.Margin.index();
  public static final int ERRORMESSAGE = AttributesEnum.ErrorMessage.index();
  public static final int WFORDERNO = AttributesEnum.WfOrderNo.index();
  public static final int REFITEMACTIONIND = AttributesEnum.RefItemActionInd.index();
  public static final int ERRORDESC = AttributesEnum.ErrorDesc.index();
  public static final int ERRORCODEDESCACCESSOR = AttributesEnum.ErrorCodeDescAccessor.index();

  /**
   * This is the default constructor (do not remove).
   */
  public OrderItemErrorsDetailVORowImpl() {
  }

  /**
   * Gets the attribute value for SessionId using the alias name SessionId.
   * @return the SessionId
   */
  public Long getSessionId() {
    return (Long) getAttributeInternal(SESSIONID);
  }

  /**
   * Gets the attribute value for OrderNo using the alias name OrderNo.
   * @return the OrderNo
   */
  public Long getOrderNo() {
    return (Long) getAttributeInternal(ORDERNO);
  }

  /**
   * Gets the attribute value for Item using the alias name Item.
   * @return the Item
   */
  public String getItem() {
    return (String) getAttributeInternal(ITEM);
  }

  /**
   * Gets the attribute value for ItemDesc using the alias name ItemDesc.
   * @return the ItemDesc
   */
  public String getItemDesc() {
    return (String) getAttributeInternal(ITEMDESC);
  }

  /**
   * Gets the attribute value for ItemParent using the alias name ItemParent.
   * @return the ItemParent
   */
  public String getItemParent() {
    return (String) getAttributeInternal(ITEMPARENT);
  }

  /**
   * Gets the attribute value for ItemParentDesc using the alias name ItemParentDesc.
   * @return the ItemParentDesc
   */
  public String getItemParentDesc() {
    return (String) getAttributeInternal(ITEMPARENTDESC);
  }

  /**
   * Gets the attribute value for Vpn using the alias name Vpn.
   * @return the Vpn
   */
  public String getVpn() {
    return (String) getAttributeInternal(VPN);
  }

  /**
   * Gets the attribute value for RefItem using the alias name RefItem.
   * @return the RefItem
   */
  public String getRefItem() {
    return (String) getAttributeInternal(REFITEM);
  }

  /**
   * Gets the attribute value for RefItemDesc using the alias name RefItemDesc.
   * @return the RefItemDesc
   */
  public String getRefItemDesc() {
    return (String) getAttributeInternal(REFITEMDESC);
  }

  /**
   * Gets the attribute value for ImportOrderInd using the alias name ImportOrderInd.
   * @return the ImportOrderInd
   */
  public String getImportOrderInd() {
    return (String) getAttributeInternal(IMPORTORDERIND);
  }

  /**
   * Gets the attribute value for Margin using the alias name Margin.
   * @return the Margin
   */
  public BigDecimal getMargin() {
    // The stored margin is multiplied by 100 on read, so a stored 0.25 is returned as 25. A null
    // margin passes through as null.
    BigDecimal marginVal = (BigDecimal) getAttributeInternal(MARGIN);
    return marginVal != null ? marginVal.multiply(new BigDecimal(100)) : marginVal;
  }


  /**
   * Gets the attribute value for ErrorMessage using the alias name ErrorMessage.
   * @return the ErrorMessage
   */
  public String getErrorMessage() {
    return (String) getAttributeInternal(ERRORMESSAGE);
  }

  /**
   * Gets the attribute value for WfOrderNo using the alias name WfOrderNo.
   * @return the WfOrderNo
   */
  public Long getWfOrderNo() {
    return (Long) getAttributeInternal(WFORDERNO);
  }

  /**
   * Gets the attribute value for RefItemActionInd using the alias name RefItemActionInd.
   * @return the RefItemActionInd
   */
  public String getRefItemActionInd() {
    return (String) getAttributeInternal(REFITEMACTIONIND);
  }

  /**
   * Gets the attribute value for ErrorDesc using the alias name ErrorDesc.
   * @return the ErrorDesc
   */
  public String getErrorDesc() {
    // Returns the ErrorMessage attribute instead of its own ERRORDESC slot, so both getters give
    // the same text.
    return getErrorMessage();
  }

  /**
   * Gets the attribute value for ErrorCodeDescAccessor using the alias name ErrorCodeDescAccessor.
   * @return the ErrorCodeDescAccessor
   */
  public RowSet getErrorCodeDescAccessor() {
    // View-link accessor; it yields a RowSet of related rows rather than a scalar value.
    return (RowSet) getAttributeInternal(ERRORCODEDESCACCESSOR);
  }
}
