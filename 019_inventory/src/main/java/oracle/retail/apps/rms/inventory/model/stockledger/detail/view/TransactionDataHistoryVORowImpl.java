package oracle.retail.apps.rms.inventory.model.stockledger.detail.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.RowID;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;

/**
 * Row class for transaction data history; every attribute is read by the numeric index taken from
 * AttributesEnum.
 */
public class TransactionDataHistoryVORowImpl extends RmsInventoryViewRowImpl {

  /**
   * Each index is the enum ordinal plus firstIndex, so the constants follow the declaration order
   * of AttributesEnum; for example, Item is the sixth constant, so ITEM is 5.
   */
  public static final int TRANDATE = AttributesEnum.TranDate.index();
  public static final int TRANCODE = AttributesEnum.TranCode.index();
  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int CLASS11 = AttributesEnum.Class11.index();
  public static final int SUBCLASS = AttributesEnum.Subclass.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int ADJCODE = AttributesEnum.AdjCode.index();
  public static final int AVCOST = AttributesEnum.AvCost.index();
  public static final int GLREFNO = AttributesEnum.GlRefNo.index();
  public static final int IFTDROWID = AttributesEnum.IftdRowid.index();
  public static final int LOCTYPE = AttributesEnum.LocType.index();
  public static final int NEWUNITRETAIL = AttributesEnum.NewUnitRetail.index();
  public static final int OLDUNITRETAIL = AttributesEnum.OldUnitRetail.index();
  public static final int PACKIND = AttributesEnum.PackInd.index();
  public static final int PGMNAME = AttributesEnum.PgmName.index();
  public static final int POSTDATE = AttributesEnum.PostDate.index();
  public static final int REFNO1 = AttributesEnum.RefNo1.index();
  public static final int REFNO2 = AttributesEnum.RefNo2.index();
  public static final int REFPACKNO = AttributesEnum.RefPackNo.index();
  public static final int SALESTYPE = AttributesEnum.SalesType.index();
  public static final int TOTALCOST = AttributesEnum.TotalCost.index();
  public static final int TOTALRETAIL = AttributesEnum.TotalRetail.index();
  public static final int TRANDATATIMESTAMP = AttributesEnum.TranDataTimestamp.index();
  public static final int UNITS = AttributesEnum.Units.index();
  public static final int VATRATE = AttributesEnum.VatRate.index();
  public static final int DEPTNAME = AttributesEnum.Deptname.index();
  public static final int CLASSNAME = AttributesEnum.Classname.index();
  public static final int SUBCLASSNAME = AttributesEnum.Subclassname.index();
  public static final int STANDARDUOM = AttributesEnum.Standarduom.index();
  public static final int LOCATIONNAME = AttributesEnum.LocationName.index();
  public static final int LOCTYPEDESC = AttributesEnum.LocTypeDesc.index();
  public static final int ADJUSTMENTTYPE = AttributesEnum.AdjustmentType.index();
  public static final int REFTRACEID = AttributesEnum.RefTraceId.index();
  public static final int CURRENCY = AttributesEnum.Currency.index();
  public static final int TRANTYPEDESC = AttributesEnum.TranTypeDesc.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int VPN = AttributesEnum.VPN.index();
  public static final int REFITEM = AttributesEnum.RefItem.index();
  public static final int TDHROWID = AttributesEnum.TDHRowID.index();
  public static final int TRANSACTIONTYPELOVVO = AttributesEnum.TransactionTypeLOVVO.index();
  public static final int LOCATIONLOVVO = AttributesEnum.LocationLOVVO.index();
  public static final int VCODEDETAILVO = AttributesEnum.VCodeDetailVO.index();
  public static final int VDEPSVO = AttributesEnum.VDepsVO.index();
  public static final int VSUBCLASSVO = AttributesEnum.VSubclassVO.index();
  public static final int VCLASSVO = AttributesEnum.VClassVO.index();
  public static final int ITEMSEARCHVO = AttributesEnum.ItemSearchVO.index();
  public static final int REFTRACEIDVO = AttributesEnum.RefTraceIdVO.index();


  /**
   * This is the default constructor (do not remove).
   */
  public TransactionDataHistoryVORowImpl() {
  }


  /**
   * Gets the attribute value for the calculated attribute TranDate.
   * @return the TranDate
   */
  public Date getTranDate() {
    return (Date)getAttributeInternal(TRANDATE);
  }

  /**
   * Gets the attribute value for the calculated attribute TranCode.
   * @return the TranCode
   */
  public Number getTranCode() {
    return (Number)getAttributeInternal(TRANCODE);
  }

  /**
   * Gets the attribute value for the calculated attribute Dept.
   * @return the Dept
   */
  public Number getDept() {
    return (Number)getAttributeInternal(DEPT);
  }

  /**
   * Gets the attribute value for the calculated attribute Class.
   * @return the Class
   */
  public Number getClass11() {
    return (Number)getAttributeInternal(CLASS11);
  }

  /**
   * Gets the attribute value for the calculated attribute Subclass.
   * @return the Subclass
   */
  public Number getSubclass() {
    return (Number)getAttributeInternal(SUBCLASS);
  }

  /**
   * Gets the attribute value for the calculated attribute Item.
   * @return the Item
   */
  public String getItem() {
    return (String)getAttributeInternal(ITEM);
  }

  /**
   * Gets the attribute value for the calculated attribute Location.
   * @return the Location
   */
  public Number getLocation() {
    return (Number)getAttributeInternal(LOCATION);
  }

  /**
   * Gets the attribute value for the calculated attribute AdjCode.
   * @return the AdjCode
   */
  public String getAdjCode() {
    return (String)getAttributeInternal(ADJCODE);
  }

  /**
   * Gets the attribute value for the calculated attribute AvCost.
   * @return the AvCost
   */
  public BigDecimal getAvCost() {
    return (BigDecimal)getAttributeInternal(AVCOST);
  }

  /**
   * Gets the attribute value for the calculated attribute GlRefNo.
   * @return the GlRefNo
   */
  public String getGlRefNo() {
    return (String)getAttributeInternal(GLREFNO);
  }

  /**
   * Gets the attribute value for the calculated attribute IftdRowid.
   * @return the IftdRowid
   */
  public RowID getIftdRowid() {
    return (RowID)getAttributeInternal(IFTDROWID);
  }

  /**
   * Gets the attribute value for the calculated attribute LocType.
   * @return the LocType
   */
  public String getLocType() {
    return (String)getAttributeInternal(LOCTYPE);
  }

  /**
   * Gets the attribute value for the calculated attribute NewUnitRetail.
   * @return the NewUnitRetail
   */
  public BigDecimal getNewUnitRetail() {
    return (BigDecimal)getAttributeInternal(NEWUNITRETAIL);
  }

  /**
   * Gets the attribute value for the calculated attribute OldUnitRetail.
   * @return the OldUnitRetail
   */
  public BigDecimal getOldUnitRetail() {
    return (BigDecimal)getAttributeInternal(OLDUNITRETAIL);
  }

  /**
   * Gets the attribute value for the calculated attribute PackInd.
   * @return the PackInd
   */
  public String getPackInd() {
    return (String)getAttributeInternal(PACKIND);
  }

  /**
   * Gets the attribute value for the calculated attribute PgmName.
   * @return the PgmName
   */
  public String getPgmName() {
    return (String)getAttributeInternal(PGMNAME);
  }

  /**
   * Gets the attribute value for the calculated attribute PostDate.
   * @return the PostDate
   */
  public Date getPostDate() {
    return (Date)getAttributeInternal(POSTDATE);
  }

  /**
   * Gets the attribute value for the calculated attribute RefNo1.
   * @return the RefNo1
   */
  public Long getRefNo1() {
    // The cast requires the stored value to be a Long; a value of any other type stored under this
    // index throws ClassCastException.
    return (Long)getAttributeInternal(REFNO1);
  }

  /**
   * Gets the attribute value for the calculated attribute RefNo2.
   * @return the RefNo2
   */
  public Long getRefNo2() {
    return (Long)getAttributeInternal(REFNO2);
  }

  /**
   * Gets the attribute value for the calculated attribute RefPackNo.
   * @return the RefPackNo
   */
  public String getRefPackNo() {
    return (String)getAttributeInternal(REFPACKNO);
  }

  /**
   * Gets the attribute value for the calculated attribute SalesType.
   * @return the SalesType
   */
  public String getSalesType() {
    return (String)getAttributeInternal(SALESTYPE);
  }

  /**
   * Gets the attribute value for the calculated attribute TotalCost.
   * @return the TotalCost
   */
  public BigDecimal getTotalCost() {
    return (BigDecimal)getAttributeInternal(TOTALCOST);
  }

  /**
   * Gets the attribute value for the calculated attribute TotalRetail.
   * @return the TotalRetail
   */
  public BigDecimal getTotalRetail() {
    return (BigDecimal)getAttributeInternal(TOTALRETAIL);
  }

  /**
   * Gets the attribute value for the calculated attribute TranDataTimestamp.
   * @return the TranDataTimestamp
   */
  public Timestamp getTranDataTimestamp() {
    return (Timestamp)getAttributeInternal(TRANDATATIMESTAMP);
  }

  /**
   * Gets the attribute value for the calculated attribute Units.
   * @return the Units
   */
  public BigDecimal getUnits() {
    return (BigDecimal)getAttributeInternal(UNITS);
  }

  /**
   * Gets the attribute value for the calculated attribute VatRate.
   * @return the VatRate
   */
  public BigDecimal getVatRate() {
    return (BigDecimal)getAttributeInternal(VATRATE);
  }

  /**
   * Gets the attribute value for the transient attribute Deptname.
   * @return the Deptname
   */
  public String getDeptname() {
    return (String)getAttributeInternal(DEPTNAME);
  }

  /**
   * Gets the attribute value for the transient attribute Classname.
   * @return the Classname
   */
  public String getClassname() {
    return (String)getAttributeInternal(CLASSNAME);
  }

  /**
   * Gets the attribute value for the transient attribute Subclassname.
   * @return the Subclassname
   */
  public String getSubclassname() {
    return (String)getAttributeInternal(SUBCLASSNAME);
  }

  /**
   * Gets the attribute value for the transient attribute Standarduom.
   * @return the Standarduom
   */
  public String getStandarduom() {
    return (String)getAttributeInternal(STANDARDUOM);
  }

  /**
   * Gets the attribute value for the transient attribute LocationName.
   * @return the LocationName
   */
  public String getLocationName() {
    return (String)getAttributeInternal(LOCATIONNAME);
  }

  /**
   * Gets the attribute value for the transient attribute LocTypeDesc.
   * @return the LocTypeDesc
   */
  public String getLocTypeDesc() {
    return (String)getAttributeInternal(LOCTYPEDESC);
  }

  /**
   * Gets the attribute value for the transient attribute AdjustmentType.
   * @return the AdjustmentType
   */
  public String getAdjustmentType() {
    return (String)getAttributeInternal(ADJUSTMENTTYPE);
  }

  /**
   * Gets the attribute value for the transient attribute RefTraceId.
   * @return the RefTraceId
   */
  public String getRefTraceId() {
    return (String)getAttributeInternal(REFTRACEID);
  }

  /**
   * Sets <code>value</code> as attribute value for the transient attribute RefTraceId.
   * @param value value to set the RefTraceId
   */
  public void setRefTraceId(String value) {
    // RefTraceId is the only attribute in this class with a setter; all the others are read-only.
    setAttributeInternal(REFTRACEID, value);
  }

  /**
   * Gets the attribute value for the transient attribute Currency.
   * @return the Currency
   */
  public String getCurrency() {
    return (String)getAttributeInternal(CURRENCY);
  }

  /**
   * Gets the attribute value for the transient attribute TranTypeDesc.
   * @return the TranTypeDesc
   */
  public String getTranTypeDesc() {
    return (String)getAttributeInternal(TRANTYPEDESC);
  }

  /**
   * Gets the attribute value for the transient attribute ItemDesc.
   * @return the ItemDesc
   */
  public String getItemDesc() {
    return (String)getAttributeInternal(ITEMDESC);
  }

  /**
   * Gets the attribute value for the transient attribute VPN.
   * @return the VPN
   */
  public String getVPN() {
    return (String)getAttributeInternal(VPN);
  }

  /**
   * Gets the attribute value for the transient attribute RefItem.
   * @return the RefItem
   */
  public String getRefItem() {
    return (String)getAttributeInternal(REFITEM);
  }

  /**
   * Gets the attribute value for the transient attribute TDHRowID.
   * @return the TDHRowID
   */
  public RowID getTDHRowID() {
    return (RowID)getAttributeInternal(TDHROWID);
  }

  /**
   * Gets the view accessor <code>RowSet</code> TransactionTypeLOVVO.
   */
  public RowSet getTransactionTypeLOVVO() {
    // View accessors share the index space with the attributes, so their indexes follow Currency
    // through TDHRowID in the enum.
    return (RowSet)getAttributeInternal(TRANSACTIONTYPELOVVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> LocationLOVVO.
   */
  public RowSet getLocationLOVVO() {
    return (RowSet)getAttributeInternal(LOCATIONLOVVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO.
   */
  public RowSet getVCodeDetailVO() {
    return (RowSet)getAttributeInternal(VCODEDETAILVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VDepsVO.
   */
  public RowSet getVDepsVO() {
    return (RowSet)getAttributeInternal(VDEPSVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VSubclassVO.
   */
  public RowSet getVSubclassVO() {
    return (RowSet)getAttributeInternal(VSUBCLASSVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VClassVO.
   */
  public RowSet getVClassVO() {
    return (RowSet)getAttributeInternal(VCLASSVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> ItemSearchVO.
   */
  public RowSet getItemSearchVO() {
    return (RowSet)getAttributeInternal(ITEMSEARCHVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> RefTraceIdVO.
   */
  public RowSet getRefTraceIdVO() {
    return (RowSet)getAttributeInternal(REFTRACEIDVO);
  }

  /**
   * The constant order must match the attribute order of the view definition, because indexes come
   * from ordinals; reordering or inserting a constant shifts every later index.
   */
  public enum AttributesEnum {
    TranDate,
    TranCode,
    Dept,
    Class11,
    Subclass,
    Item,
    Location,
    AdjCode,
    AvCost,
    GlRefNo,
    IftdRowid,
    LocType,
    NewUnitRetail,
    OldUnitRetail,
    PackInd,
    PgmName,
    PostDate,
    RefNo1,
    RefNo2,
    RefPackNo,
    SalesType,
    TotalCost,
    TotalRetail,
    TranDataTimestamp,
    Units,
    VatRate,
    Deptname,
    Classname,
    Subclassname,
    Standarduom,
    LocationName,
    LocTypeDesc,
    AdjustmentType,
    RefTraceId,
    Currency,
    TranTypeDesc,
    ItemDesc,
    VPN,
    RefItem,
    TDHRowID,
    TransactionTypeLOVVO,
    LocationLOVVO,
    VCodeDetailVO,
    VDepsVO,
    VSubclassVO,
    VClassVO,
    ItemSearchVO,
    RefTraceIdVO;
    /**
     * Filled lazily on first use; concurrent first calls may each create the array, which only
     * repeats the same contents.
     */
    private static AttributesEnum[] vals = null;
    /**
     * With a first index of 0, an attribute's index equals its ordinal.
     */
    private static final int firstIndex = 0;

    public int index() {
      // Example: TranDate gives 0, and RefTraceIdVO, the 48th constant, gives 47.
      return firstIndex() + ordinal();
    }


    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // Returns 48 for this enum: the first index plus the number of constants.
      return firstIndex() + staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        // values() returns a new array on every call, so the result is kept and reused.
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
