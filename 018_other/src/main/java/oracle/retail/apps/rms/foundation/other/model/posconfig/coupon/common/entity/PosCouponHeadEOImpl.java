package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.common.entity;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.common.model.DbWrappers.POS_CONFIG_SQL;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

public class PosCouponHeadEOImpl extends RmsFoundationOtherEntityImpl {
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors.
   * Use "AttributesEnum.<attrname>" instead of the string attribute name in
   * all code in this class and subclasses.
   */
  public enum AttributesEnum {
    /**
     * Each constant's position defines the attribute index through ordinal(). Reordering,
     * inserting or removing constants shifts every index after the change, and these indexes must
     * stay aligned with the attribute order in the entity definition.
     */
    CouponId {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getCouponId();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setCouponId((Integer)value);
      }
    }
    ,
    CouponDesc {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getCouponDesc();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setCouponDesc((String)value);
      }
    }
    ,
    CouponSeqNo {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getCouponSeqNo();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setCouponSeqNo((Integer)value);
      }
    }
    ,
    ProfitCenter {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getProfitCenter();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setProfitCenter((String)value);
      }
    }
    ,
    TaxClass {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getTaxClass();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setTaxClass((String)value);
      }
    }
    ,
    EffectiveDate {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getEffectiveDate();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setEffectiveDate((Date)value);
      }
    }
    ,
    ExpirationDate {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getExpirationDate();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setExpirationDate((Date)value);
      }
    }
    ,
    ExportCode {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getExportCode();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setExportCode((String)value);
      }
    }
    ,
    CurrencyCode {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getCurrencyCode();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setCurrencyCode((String)value);
      }
    }
    ,
    MaxDiscountAmt {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getMaxDiscountAmt();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setMaxDiscountAmt((BigDecimal)value);
      }
    }
    ,
    CouponAmt {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getCouponAmt();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setCouponAmt((BigDecimal)value);
      }
    }
    ,
    PercentInd {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getPercentInd();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setPercentInd((String)value);
      }
    }
    ,
    DisplayInd {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getDisplayInd();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setDisplayInd((String)value);
      }
    }
    ,
    PromptedInd {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getPromptedInd();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setPromptedInd((String)value);
      }
    }
    ,
    /**
     * CreateId has no public setter. Its put therefore writes straight through
     * setAttributeInternal using this constant's own index.
     */
    CreateId {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getCreateId();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        // This is the only attribute set via index() rather than through a typed setter, so no
        // cast to String is applied on this path.
        obj.setAttributeInternal(index(),value);
      }
    }
    ,
    CreateDate {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getCreateDate();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setCreateDate((Date)value);
      }
    }
    ,
    ModifyId {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getModifyId();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setModifyId((String)value);
      }
    }
    ,
    ModifyDate {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getModifyDate();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setModifyDate((Date)value);
      }
    }
    ,
    ExtractReqInd {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getExtractReqInd();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setExtractReqInd((String)value);
      }
    }
    ,
    PosConfigStatus {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getPosConfigStatus();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setPosConfigStatus((String)value);
      }
    }
    ,
    MerchCritChgInd {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getMerchCritChgInd();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setMerchCritChgInd((String)value);
      }
    }
    ,
    VendorType {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getVendorType();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setVendorType((String)value);
      }
    }
    ,
    Vendor {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getVendor();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setVendor((String)value);
      }
    }
    ,
    Promotion {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getPromotion();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setPromotion((BigDecimal)value);
      }
    }
    ,
    BarcodeType {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getBarcodeType();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setBarcodeType((String)value);
      }
    }
    ,
    CouponBarcode {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getCouponBarcode();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setCouponBarcode((String)value);
      }
    }
    ,
    CouponMaxQty {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getCouponMaxQty();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setCouponMaxQty((BigDecimal)value);
      }
    }
    ,
    PromotionComponentId {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getPromotionComponentId();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setPromotionComponentId((BigDecimal)value);
      }
    }
    ,
    Supplier {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getSupplier();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setSupplier((BigDecimal)value);
      }
    }
    ,
    TranLvlInd {
      public Object get(PosCouponHeadEOImpl obj) {
        return obj.getTranLvlInd();
      }

      public void put(PosCouponHeadEOImpl obj,
                      Object value) {
        obj.setTranLvlInd((String)value);
      }
    }
    ;
    /**
     * This caches the array returned by values() so that repeated lookups avoid cloning it. The
     * lazy initialisation is unsynchronised, but a race between threads only builds the same array
     * twice.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(PosCouponHeadEOImpl object);

    public abstract void put(PosCouponHeadEOImpl object,
                             Object value);

    /**
     * An attribute's index is firstIndex plus its ordinal. With firstIndex 0, CouponId is 0 and
     * TranLvlInd, the thirtieth constant, is 29.
     */
    public int index() {
      return firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * count() is one past the last valid index, and it is used as an exclusive upper bound by the
     * accessor dispatch methods.
     */
    public static int count() {
      return (firstIndex() + staticValues().length);
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * These constants are fixed when the class initialises, by taking the enum ordinals. They are
   * the indexes that the typed getters and setters below pass to getAttributeInternal and
   * setAttributeInternal.
   */
  public static final int COUPONID = AttributesEnum.CouponId.index();
  public static final int COUPONDESC = AttributesEnum.CouponDesc.index();
  public static final int COUPONSEQNO = AttributesEnum.CouponSeqNo.index();
  public static final int PROFITCENTER = AttributesEnum.ProfitCenter.index();
  public static final int TAXCLASS = AttributesEnum.TaxClass.index();
  public static final int EFFECTIVEDATE = AttributesEnum.EffectiveDate.index();
  public static final int EXPIRATIONDATE =
    AttributesEnum.ExpirationDate.index();
  public static final int EXPORTCODE = AttributesEnum.ExportCode.index();
  public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
  public static final int MAXDISCOUNTAMT =
    AttributesEnum.MaxDiscountAmt.index();
  public static final int COUPONAMT = AttributesEnum.CouponAmt.index();
  public static final int PERCENTIND = AttributesEnum.PercentInd.index();
  public static final int DISPLAYIND = AttributesEnum.DisplayInd.index();
  public static final int PROMPTEDIND = AttributesEnum.PromptedInd.index();
  public static final int CREATEID = AttributesEnum.CreateId.index();
  public static final int CREATEDATE = AttributesEnum.CreateDate.index();
  public static final int MODIFYID = AttributesEnum.ModifyId.index();
  public static final int MODIFYDATE = AttributesEnum.ModifyDate.index();
  public static final int EXTRACTREQIND = AttributesEnum.ExtractReqInd.index();
  public static final int POSCONFIGSTATUS =
    AttributesEnum.PosConfigStatus.index();
  public static final int MERCHCRITCHGIND =
    AttributesEnum.MerchCritChgInd.index();
  public static final int VENDORTYPE = AttributesEnum.VendorType.index();
  public static final int VENDOR = AttributesEnum.Vendor.index();
  public static final int PROMOTION = AttributesEnum.Promotion.index();
  public static final int BARCODETYPE = AttributesEnum.BarcodeType.index();
  public static final int COUPONBARCODE = AttributesEnum.CouponBarcode.index();
  public static final int COUPONMAXQTY = AttributesEnum.CouponMaxQty.index();
  public static final int PROMOTIONCOMPONENTID =
    AttributesEnum.PromotionComponentId.index();
  public static final int SUPPLIER = AttributesEnum.Supplier.index();
  public static final int TRANLVLIND = AttributesEnum.TranLvlInd.index();

  /**
   * This is the default constructor (do not remove).
   */
  public PosCouponHeadEOImpl() {
  }

  /**
   * Gets the attribute value for CouponId, using the alias name CouponId.
   *
   * @return the CouponId
   */
  public Integer getCouponId() {
    // The stored value is cast to Integer. A value of another type held at this index would throw
    // ClassCastException here.
    return (Integer)getAttributeInternal(COUPONID);
  }

  /**
   * Sets <code>value</code> as attribute value for CouponId.
   *
   * @param value value to set the CouponId
   */
  public void setCouponId(Integer value) {
    setAttributeInternal(COUPONID, value);
  }

  /**
   * Gets the attribute value for CouponDesc, using the alias name CouponDesc.
   *
   * @return the CouponDesc
   */
  public String getCouponDesc() {
    return (String)getAttributeInternal(COUPONDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for CouponDesc.
   *
   * @param value value to set the CouponDesc
   */
  public void setCouponDesc(String value) {
    setAttributeInternal(COUPONDESC, value);
  }

  /**
   * Gets the attribute value for CouponSeqNo, using the alias name
   * CouponSeqNo.
   *
   * @return the CouponSeqNo
   */
  public Integer getCouponSeqNo() {
    return (Integer)getAttributeInternal(COUPONSEQNO);
  }

  /**
   * Sets <code>value</code> as attribute value for CouponSeqNo.
   *
   * @param value value to set the CouponSeqNo
   */
  public void setCouponSeqNo(Integer value) {
    setAttributeInternal(COUPONSEQNO, value);
  }

  /**
   * Gets the attribute value for ProfitCenter, using the alias name
   * ProfitCenter.
   *
   * @return the ProfitCenter
   */
  public String getProfitCenter() {
    return (String)getAttributeInternal(PROFITCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for ProfitCenter.
   *
   * @param value value to set the ProfitCenter
   */
  public void setProfitCenter(String value) {
    setAttributeInternal(PROFITCENTER, value);
  }

  /**
   * Gets the attribute value for TaxClass, using the alias name TaxClass.
   *
   * @return the TaxClass
   */
  public String getTaxClass() {
    return (String)getAttributeInternal(TAXCLASS);
  }

  /**
   * Sets <code>value</code> as attribute value for TaxClass.
   *
   * @param value value to set the TaxClass
   */
  public void setTaxClass(String value) {
    setAttributeInternal(TAXCLASS, value);
  }

  /**
   * Gets the attribute value for EffectiveDate, using the alias name
   * EffectiveDate.
   *
   * @return the EffectiveDate
   */
  public Date getEffectiveDate() {
    // The date attributes use java.sql.Date, as imported above, for both the getter cast and the
    // setter parameter.
    return (Date)getAttributeInternal(EFFECTIVEDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for EffectiveDate.
   *
   * @param value value to set the EffectiveDate
   */
  public void setEffectiveDate(Date value) {
    setAttributeInternal(EFFECTIVEDATE, value);
  }

  /**
   * Gets the attribute value for ExpirationDate, using the alias name
   * ExpirationDate.
   *
   * @return the ExpirationDate
   */
  public Date getExpirationDate() {
    return (Date)getAttributeInternal(EXPIRATIONDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for ExpirationDate.
   *
   * @param value value to set the ExpirationDate
   */
  public void setExpirationDate(Date value) {
    setAttributeInternal(EXPIRATIONDATE, value);
  }

  /**
   * Gets the attribute value for ExportCode, using the alias name ExportCode.
   *
   * @return the ExportCode
   */
  public String getExportCode() {
    return (String)getAttributeInternal(EXPORTCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for ExportCode.
   *
   * @param value value to set the ExportCode
   */
  public void setExportCode(String value) {
    setAttributeInternal(EXPORTCODE, value);
  }

  /**
   * Gets the attribute value for CurrencyCode, using the alias name
   * CurrencyCode.
   *
   * @return the CurrencyCode
   */
  public String getCurrencyCode() {
    return (String)getAttributeInternal(CURRENCYCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for CurrencyCode.
   *
   * @param value value to set the CurrencyCode
   */
  public void setCurrencyCode(String value) {
    setAttributeInternal(CURRENCYCODE, value);
  }

  /**
   * Gets the attribute value for MaxDiscountAmt, using the alias name
   * MaxDiscountAmt.
   *
   * @return the MaxDiscountAmt
   */
  public BigDecimal getMaxDiscountAmt() {
    // Monetary and quantity attributes are exposed as BigDecimal, while the two integer-typed
    // attributes, CouponId and CouponSeqNo, use Integer.
    return (BigDecimal)getAttributeInternal(MAXDISCOUNTAMT);
  }

  /**
   * Sets <code>value</code> as attribute value for MaxDiscountAmt.
   *
   * @param value value to set the MaxDiscountAmt
   */
  public void setMaxDiscountAmt(BigDecimal value) {
    setAttributeInternal(MAXDISCOUNTAMT, value);
  }

  /**
   * Gets the attribute value for CouponAmt, using the alias name CouponAmt.
   *
   * @return the CouponAmt
   */
  public BigDecimal getCouponAmt() {
    return (BigDecimal)getAttributeInternal(COUPONAMT);
  }

  /**
   * Sets <code>value</code> as attribute value for CouponAmt.
   *
   * @param value value to set the CouponAmt
   */
  public void setCouponAmt(BigDecimal value) {
    setAttributeInternal(COUPONAMT, value);
  }

  /**
   * Gets the attribute value for PercentInd, using the alias name PercentInd.
   *
   * @return the PercentInd
   */
  public String getPercentInd() {
    return (String)getAttributeInternal(PERCENTIND);
  }

  /**
   * Sets <code>value</code> as attribute value for PercentInd.
   *
   * @param value value to set the PercentInd
   */
  public void setPercentInd(String value) {
    setAttributeInternal(PERCENTIND, value);
  }

  /**
   * Gets the attribute value for DisplayInd, using the alias name DisplayInd.
   *
   * @return the DisplayInd
   */
  public String getDisplayInd() {
    return (String)getAttributeInternal(DISPLAYIND);
  }

  /**
   * Sets <code>value</code> as attribute value for DisplayInd.
   *
   * @param value value to set the DisplayInd
   */
  public void setDisplayInd(String value) {
    setAttributeInternal(DISPLAYIND, value);
  }

  /**
   * Gets the attribute value for PromptedInd, using the alias name
   * PromptedInd.
   *
   * @return the PromptedInd
   */
  public String getPromptedInd() {
    return (String)getAttributeInternal(PROMPTEDIND);
  }

  /**
   * Sets <code>value</code> as attribute value for PromptedInd.
   *
   * @param value value to set the PromptedInd
   */
  public void setPromptedInd(String value) {
    setAttributeInternal(PROMPTEDIND, value);
  }

  /**
   * Gets the attribute value for CreateId, using the alias name CreateId.
   *
   * @return the CreateId
   */
  public String getCreateId() {
    // No matching setter exists; CreateId can only be written through the enum's put or by the
    // framework.
    return (String)getAttributeInternal(CREATEID);
  }

  /**
   * Gets the attribute value for CreateDate, using the alias name CreateDate.
   *
   * @return the CreateDate
   */
  public Date getCreateDate() {
    return (Date)getAttributeInternal(CREATEDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for CreateDate.
   *
   * @param value value to set the CreateDate
   */
  public void setCreateDate(Date value) {
    setAttributeInternal(CREATEDATE, value);
  }

  /**
   * Gets the attribute value for ModifyId, using the alias name ModifyId.
   *
   * @return the ModifyId
   */
  public String getModifyId() {
    return (String)getAttributeInternal(MODIFYID);
  }

  /**
   * Sets <code>value</code> as attribute value for ModifyId.
   *
   * @param value value to set the ModifyId
   */
  public void setModifyId(String value) {
    setAttributeInternal(MODIFYID, value);
  }

  /**
   * Gets the attribute value for ModifyDate, using the alias name ModifyDate.
   *
   * @return the ModifyDate
   */
  public Date getModifyDate() {
    return (Date)getAttributeInternal(MODIFYDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for ModifyDate.
   *
   * @param value value to set the ModifyDate
   */
  public void setModifyDate(Date value) {
    setAttributeInternal(MODIFYDATE, value);
  }

  /**
   * Gets the attribute value for ExtractReqInd, using the alias name
   * ExtractReqInd.
   *
   * @return the ExtractReqInd
   */
  public String getExtractReqInd() {
    return (String)getAttributeInternal(EXTRACTREQIND);
  }

  /**
   * Sets <code>value</code> as attribute value for ExtractReqInd.
   *
   * @param value value to set the ExtractReqInd
   */
  public void setExtractReqInd(String value) {
    setAttributeInternal(EXTRACTREQIND, value);
  }

  /**
   * Gets the attribute value for PosConfigStatus, using the alias name
   * PosConfigStatus.
   *
   * @return the PosConfigStatus
   */
  public String getPosConfigStatus() {
    return (String)getAttributeInternal(POSCONFIGSTATUS);
  }

  /**
   * Sets <code>value</code> as attribute value for PosConfigStatus.
   *
   * @param value value to set the PosConfigStatus
   */
  public void setPosConfigStatus(String value) {
    setAttributeInternal(POSCONFIGSTATUS, value);
  }

  /**
   * Gets the attribute value for MerchCritChgInd, using the alias name
   * MerchCritChgInd.
   *
   * @return the MerchCritChgInd
   */
  public String getMerchCritChgInd() {
    return (String)getAttributeInternal(MERCHCRITCHGIND);
  }

  /**
   * Sets <code>value</code> as attribute value for MerchCritChgInd.
   *
   * @param value value to set the MerchCritChgInd
   */
  public void setMerchCritChgInd(String value) {
    setAttributeInternal(MERCHCRITCHGIND, value);
  }

  /**
   * Gets the attribute value for VendorType, using the alias name VendorType.
   *
   * @return the VendorType
   */
  public String getVendorType() {
    return (String)getAttributeInternal(VENDORTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for VendorType.
   *
   * @param value value to set the VendorType
   */
  public void setVendorType(String value) {
    setAttributeInternal(VENDORTYPE, value);
  }

  /**
   * Gets the attribute value for Vendor, using the alias name Vendor.
   *
   * @return the Vendor
   */
  public String getVendor() {
    return (String)getAttributeInternal(VENDOR);
  }

  /**
   * Sets <code>value</code> as attribute value for Vendor.
   *
   * @param value value to set the Vendor
   */
  public void setVendor(String value) {
    setAttributeInternal(VENDOR, value);
  }

  /**
   * Gets the attribute value for Promotion, using the alias name Promotion.
   *
   * @return the Promotion
   */
  public BigDecimal getPromotion() {
    return (BigDecimal)getAttributeInternal(PROMOTION);
  }

  /**
   * Sets <code>value</code> as attribute value for Promotion.
   *
   * @param value value to set the Promotion
   */
  public void setPromotion(BigDecimal value) {
    setAttributeInternal(PROMOTION, value);
  }

  /**
   * Gets the attribute value for BarcodeType, using the alias name
   * BarcodeType.
   *
   * @return the BarcodeType
   */
  public String getBarcodeType() {
    return (String)getAttributeInternal(BARCODETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for BarcodeType.
   *
   * @param value value to set the BarcodeType
   */
  public void setBarcodeType(String value) {
    setAttributeInternal(BARCODETYPE, value);
  }

  /**
   * Gets the attribute value for CouponBarcode, using the alias name
   * CouponBarcode.
   *
   * @return the CouponBarcode
   */
  public String getCouponBarcode() {
    return (String)getAttributeInternal(COUPONBARCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for CouponBarcode.
   *
   * @param value value to set the CouponBarcode
   */
  public void setCouponBarcode(String value) {
    setAttributeInternal(COUPONBARCODE, value);
  }

  /**
   * Gets the attribute value for CouponMaxQty, using the alias name
   * CouponMaxQty.
   *
   * @return the CouponMaxQty
   */
  public BigDecimal getCouponMaxQty() {
    return (BigDecimal)getAttributeInternal(COUPONMAXQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for CouponMaxQty.
   *
   * @param value value to set the CouponMaxQty
   */
  public void setCouponMaxQty(BigDecimal value) {
    setAttributeInternal(COUPONMAXQTY, value);
  }

  /**
   * Gets the attribute value for PromotionComponentId, using the alias name
   * PromotionComponentId.
   *
   * @return the PromotionComponentId
   */
  public BigDecimal getPromotionComponentId() {
    return (BigDecimal)getAttributeInternal(PROMOTIONCOMPONENTID);
  }

  /**
   * Sets <code>value</code> as attribute value for PromotionComponentId.
   *
   * @param value value to set the PromotionComponentId
   */
  public void setPromotionComponentId(BigDecimal value) {
    setAttributeInternal(PROMOTIONCOMPONENTID, value);
  }

  /**
   * Gets the attribute value for Supplier, using the alias name Supplier.
   *
   * @return the Supplier
   */
  public BigDecimal getSupplier() {
    return (BigDecimal)getAttributeInternal(SUPPLIER);
  }

  /**
   * Sets <code>value</code> as attribute value for Supplier.
   *
   * @param value value to set the Supplier
   */
  public void setSupplier(BigDecimal value) {
    setAttributeInternal(SUPPLIER, value);
  }

  /**
   * Gets the attribute value for TranLvlInd, using the alias name TranLvlInd.
   *
   * @return the TranLvlInd
   */
  public String getTranLvlInd() {
    return (String)getAttributeInternal(TRANLVLIND);
  }

  /**
   * Sets <code>value</code> as attribute value for TranLvlInd.
   *
   * @param value value to set the TranLvlInd
   */
  public void setTranLvlInd(String value) {
    setAttributeInternal(TRANLVLIND, value);
  }

  /**
   * Routes indexed attribute reads through the enum so that each read goes via the typed getter.
   * Indexes outside the range firstIndex to count()-1 fall through to the superclass, for example
   * any attribute that this enum does not list.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // With firstIndex 0 and 30 constants, count() is 30, so indexes 0 through 29 are handled here
    // and index 30 or above goes to super.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index -
                                           AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * This is the write counterpart of getAttrInvokeAccessor. An in-range index is dispatched to the
   * enum constant's put, which casts the value to the attribute's Java type; a value of the wrong
   * type therefore fails with ClassCastException.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index -
                                    AttributesEnum.firstIndex()].put(this, value);
      // The return keeps an in-range write from also reaching the superclass accessor, which would
      // otherwise apply the same value a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * @return a key object based on given key constituents.
   */
  public static Key createPrimaryKey(Integer couponId) {
    // The key holds the coupon id as its only constituent, so CouponId alone identifies a row of
    // this entity.
    return new Key(new Object[] { couponId });
  }

  /**
   * Looks up the shared entity definition by its fully qualified definition name. That string must
   * match the entity's definition name exactly, or the lookup fails.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.common.entity.PosCouponHeadEO");
  }

  /**
   * This only delegates to the superclass lock and adds no behaviour of its own.
   */
  public void lock() {
    super.lock();
  }

  /**
   * On delete, the translation rows for this coupon are removed before super.doDML issues the head
   * row delete, so both run in the same database transaction. If the translation delete reports
   * failure, the validation exception stops the head delete from ever being issued.
   */
  protected void doDML(int operation,
                       TransactionEvent e) {
    if (operation== DML_DELETE) {
      deletePosCouponHeadTl();
    }
    super.doDML(operation, e);
  }

  /**
   * Deletes the translation rows that belong to this coupon through the database wrapper. A false
   * DEFAULT_RETURN is turned into a validation exception carrying the wrapper's error message,
   * which aborts the surrounding DML.
   */
  private void deletePosCouponHeadTl() {
    // The wrapper takes the coupon id as a BigDecimal, while the attribute is an Integer, so it is
    // widened here; an Integer 42 becomes BigDecimal 42 with scale 0. A null id is passed through
    // as null rather than being converted.
    BigDecimal couponId = getCouponId() != null ? new BigDecimal(getCouponId()) : null;
    POS_CONFIG_SQL.DELETE_POS_COUPON_HEAD_TL_results deletePosCouponHeadTlResults =
    POS_CONFIG_SQL.DELETE_POS_COUPON_HEAD_TL(getDBTransaction(), null, couponId);
    // Only the boolean result is checked. The error message is read only when that result is
    // false.
    if (!deletePosCouponHeadTlResults.getDEFAULT_RETURN()) {
      raiseValidationException(deletePosCouponHeadTlResults.getO_ERROR_MESSAGE());
    }
  }
}
