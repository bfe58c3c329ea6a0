package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * View Object Row for Order Error Tile
 * 
 */
public class OrderItemErrorsCountVORowImpl 

  extends RmsDashboardsViewRowImpl 

{
  // enum constants for mapping with VO attributes.
  public enum AttributesEnum {
    /**
     * The declaration order must match the attribute order of the view object definition. index()
     * is ordinal plus firstIndex, so reordering these constants would shift every attribute index
     * used by the getters and setters.
     */
    Id, KeyText, ErrorType, ErrorCount, GroupingText, OrderErrorsCountByDateVO, OrderErrorsOrderVO;
    private static AttributesEnum[] vals = null;

    /**
     * With firstIndex at 0, the indexes are Id=0 through OrderErrorsOrderVO=6, and count() returns
     * 7.
     */
    private static final int firstIndex = 0;

    public int index() {
      return firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      return firstIndex() + staticValues().length;
    }

    /**
     * The values() array is cached lazily on first use, so later calls avoid cloning the array
     * each time.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }

  }

  /**
   * These indexes are computed once when the class loads, from the enum order above.
   */
  public static final int ID = AttributesEnum.Id.index();

  public static final int KEYTEXT = AttributesEnum.KeyText.index();

  public static final int ERRORTYPE = AttributesEnum.ErrorType.index();

  public static final int ERRORCOUNT = AttributesEnum.ErrorCount.index();

  public static final int GROUPINGTEXT = AttributesEnum.GroupingText.index();

  public static final int ORDERERRORSCOUNTBYDATEVO = AttributesEnum.OrderErrorsCountByDateVO.index();

  public static final int ORDERERRORSORDERVO = AttributesEnum.OrderErrorsOrderVO.index();

  /**
   * This is the default constructor (do not remove).
   */
  public OrderItemErrorsCountVORowImpl() {
  }

  /**
   * Gets the attribute value for ID.
   * 
   *  
   * @return the ID
   */
  public Integer getId() {
    // The stored value is cast to Integer, so the attribute must hold an Integer. The VO passes an
    // int errorCountId, which is autoboxed when setId is called.
    return (Integer)getAttributeInternal(ID);
  }

  /**
   * Sets the attribute value for ID 
   * @param value value to set the ID
   */
  public void setId(Integer value) {
    setAttributeInternal(ID, value);
  }
  
  /**
   * Gets the attribute value for KEYTEXT.
   * @return the KEYTEXT
   */
  public String getKeyText() {
        return (String)getAttributeInternal(KEYTEXT);
  }

  /**
   * Sets <code>value</code> as attribute value for KEYTEXT.
   * @param value value to set the KEYTEXT
   */
  public void setKeyText(String value) {
        setAttributeInternal(KEYTEXT, value);
   }
  
  /**
   * Gets the attribute value for ERRORTYPE.
   * @return the ERRORTYPE
   */
  public String getErrorType() {
        return (String)getAttributeInternal(ERRORTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for ERRORTYPE.
   * @param value value to set the ERRORTYPE
   */
  public void setErrorType(String value) {
        setAttributeInternal(ERRORTYPE, value);
   }
  
  /**
   * Gets the attribute value for ERRORCOUNT.
   * @return the ERRORCOUNT
   */
  public BigDecimal getErrorCount() {
        return (BigDecimal)getAttributeInternal(ERRORCOUNT);
  }

  /**
   * Sets <code>value</code> as attribute value for ERRORCOUNT.
   * @param value value to set the ERRORCOUNT
   */
  public void setErrorCount(BigDecimal value) {
        setAttributeInternal(ERRORCOUNT, value);
   }
  
  /**
   * Gets the attribute value for GROUPINGTEXT.
   * @return the GROUPINGTEXT
   */
  public String getGroupingText() {
        return (String)getAttributeInternal(GROUPINGTEXT);
  }

  /**
   * Sets <code>value</code> as attribute value for GROUPINGTEXT.
   * @param value value to set the GROUPINGTEXT
   */
  public void setGroupingText(String value) {
        setAttributeInternal(GROUPINGTEXT, value);
   }
  
  /**
   * Gets the row iterator for the OrderErrorsCountByDateVO accessor.
   * @return the ORDERERRORSCOUNTBYDATEVO rows
   */
  public RowIterator getOrderErrorsCountByDateVO() {
        // This returns the accessor row set of per-date error counts. Callers remove and insert
        // child rows through it.
        return (RowIterator)getAttributeInternal(ORDERERRORSCOUNTBYDATEVO);
  }
  
  /**
   * Gets the row iterator for the OrderErrorsOrderVO accessor.
   * @return the ORDERERRORSORDERVO rows
   */
  public RowIterator getOrderErrorsOrderVO() {
        // This returns the accessor row set of order numbers, which the refresh and detail
        // filtering read back as their list of orders.
        return (RowIterator)getAttributeInternal(ORDERERRORSORDERVO);
  }
}
