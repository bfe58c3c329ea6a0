/*
 * Backs one row of the POS coupon maintenance view. When a new row is created, it fills in the
 * currency, the next sequence number, zero totals, the application module's vdate as the create
 * date, and fixed indicator and status values, then hands off to the framework. The effective-date
 * and expiration-date setters check each date against the module's vdate and against the other
 * date. Failures raise named validation errors through an exceptions module looked up from the
 * root application module. Typed getters and setters read and write attributes by index, and the
 * nested AttributesEnum maps each index back to them, so framework writes by index reach the same
 * setter code, including the date checks.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.maintain.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.AttributeList;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.PosConfigAMImpl;

/**
 * Every typed accessor reads or writes through an index constant taken from AttributesEnum; apart
 * from those static constants and the entity index, the class declares no fields of its own.
 */
public class MaintainPosCouponVORowImpl extends RmsFoundationOtherViewRowImpl {
    /**
     * Position of the coupon header among this row's entity usages, passed to getEntity by
     * getPosCouponHeadEO. This numbering is separate from the attribute indices, so 0 here does
     * not mean CouponId.
     */
    public static final int ENTITY_POSCOUPONHEADEO = 0;

    /**
     * Runs once for each new row. The cast to PosConfigAMImpl ties this row to that module, which
     * supplies the currency code, the sequence query and the vdate used below.
     */
    @Override
    protected void create(AttributeList attributeList) {
       PosConfigAMImpl am =  (PosConfigAMImpl)getApplicationModule();
       
       // The same code fills both CurrencyCode and CurrencyPrim, so a new coupon starts with the
       // two equal; they can differ later only through their own setters.
       String currencyCode = am.getCurrencyCode();
       setCurrencyCode(currencyCode);
       setCurrencyPrim(currencyCode);
       
       // The sequence query is executed again on every create, so the value read comes from a
       // fresh run rather than an earlier fetch. getRowAtRangeIndex(0) then takes the first row
       // that run returned.
       am.getCouponSeqNoVO().executeQuery();
       Row curRow = am.getCouponSeqNoVO().getRowAtRangeIndex(0);
      
       // A null SeqNo counts as 0, so the new row gets 1; otherwise the row gets the value plus
       // one, so 41 becomes 42. The value is read as Integer, the same type CouponSeqNo holds.
       Integer seqNo =  (Integer)curRow.getAttribute("SeqNo");
       if (seqNo == null)
           seqNo  = 0;
       setCouponSeqNo(seqNo + 1);
       // Both totals start at a BigDecimal zero, the attributes' type, rather than being left
       // null; one instance is shared by the two setters.
       BigDecimal zero = new BigDecimal(0);
       setTotalStores(zero);
       setTotalItems(zero);
       // the create date is the vdate
       Date vdate = am.getVdate();
       setCreateDate(vdate);
       // default indicator values
       setDisplayInd("N");
       setPromptedInd("N");
       // ExtractReqInd is the only indicator defaulted to Y; DisplayInd, PromptedInd,
       // MerchCritChgInd and TranLvlInd all start as N.
       setExtractReqInd("Y");
       setMerchCritChgInd("N");
       setTranLvlInd("N");
       
       // Status A joins the other defaults. create never sets EffectiveDate or ExpirationDate, so
       // their vdate checks do not run during creation.
       setPosConfigStatus("A");
       
       // The framework's create is called last, after every default above has been written, and
       // receives the caller's attribute list unchanged.
       super.create(attributeList);
    }

    /**
     * Returns this row's coupon header entity, found by its usage position and cast to the shared
     * foundation entity base type, for callers that need entity-level methods.
     */
    public RmsFoundationOtherEntityImpl getPosCouponHeadEO() {
        return (RmsFoundationOtherEntityImpl)getEntity(ENTITY_POSCOUPONHEADEO);
    }

    /**Gets the attribute value for CouponId.
     */
    public Integer getCouponId() {
        // create does not assign CouponId, so a new row has only what the caller's attribute list
        // or a later set supplies.
        return (Integer)getAttributeInternal(COUPONID);
    }

    /**Sets <code>value</code> as the attribute value for CouponId.
     */
    public void setCouponId(Integer value) {
        setAttributeInternal(COUPONID, value);
    }

    /**Gets the attribute value for CouponDesc.
     */
    public String getCouponDesc() {
        return (String)getAttributeInternal(COUPONDESC);
    }

    /**Sets <code>value</code> as the attribute value for CouponDesc.
     */
    public void setCouponDesc(String value) {
        setAttributeInternal(COUPONDESC, value);
    }

    /**Gets the attribute value for BarcodeType.
     */
    public String getBarcodeType() {
        return (String)getAttributeInternal(BARCODETYPE);
    }

    /**Sets <code>value</code> as the attribute value for BarcodeType.
     */
    public void setBarcodeType(String value) {
        setAttributeInternal(BARCODETYPE, value);
    }

    /**Gets the attribute value for CouponBarcode.
     */
    public String getCouponBarcode() {
        return (String)getAttributeInternal(COUPONBARCODE);
    }

    /**Sets <code>value</code> as the attribute value for CouponBarcode.
     */
    public void setCouponBarcode(String value) {
        setAttributeInternal(COUPONBARCODE, value);
    }

    /**Gets the attribute value for PercentInd.
     */
    public String getPercentInd() {
        return (String)getAttributeInternal(PERCENTIND);
    }

    /**Sets <code>value</code> as the attribute value for PercentInd.
     */
    public void setPercentInd(String value) {
        setAttributeInternal(PERCENTIND, value);
    }

    /**Gets the attribute value for CouponAmt.
     */
    public BigDecimal getCouponAmt() {
        return (BigDecimal)getAttributeInternal(COUPONAMT);
    }

    /**Sets <code>value</code> as the attribute value for CouponAmt.
     */
    public void setCouponAmt(BigDecimal value) {
        setAttributeInternal(COUPONAMT, value);
    }

    /**Gets the attribute value for CurrencyCode.
     */
    public String getCurrencyCode() {
        // Set during create to the module's currency code, the same value CurrencyPrim receives.
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**Sets <code>value</code> as the attribute value for CurrencyCode.
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**Gets the attribute value for MaxDiscountAmt.
     */
    public BigDecimal getMaxDiscountAmt() {
        return (BigDecimal)getAttributeInternal(MAXDISCOUNTAMT);
    }

    /**Sets <code>value</code> as the attribute value for MaxDiscountAmt.
     */
    public void setMaxDiscountAmt(BigDecimal value) {
        setAttributeInternal(MAXDISCOUNTAMT, value);
    }

    /**Gets the attribute value for CouponMaxQty.
     */
    public BigDecimal getCouponMaxQty() {
        return (BigDecimal)getAttributeInternal(COUPONMAXQTY);
    }

    /**Sets <code>value</code> as the attribute value for CouponMaxQty.
     */
    public void setCouponMaxQty(BigDecimal value) {
        setAttributeInternal(COUPONMAXQTY, value);
    }

    /**Gets the attribute value for EffectiveDate.
     */
    public Date getEffectiveDate() {
        return (Date)getAttributeInternal(EFFECTIVEDATE);
    }

    /**Sets <code>value</code> as the attribute value for EffectiveDate.
     */
    public void setEffectiveDate(Date value) {
        // Two checks run before the write. The new date may not be earlier than the module's vdate
        // (POS_EFF_DATE) or later than the current expiration date (POS_DATE_EFF). With vdate on
        // day 10 and expiration on day 20, day 5 fails the first check, day 25 fails the second,
        // and day 10 or day 20 passes both, because both comparisons are strict. The value must be
        // non-null, since compareTo is called on it directly.
        PosConfigAMImpl am =  (PosConfigAMImpl)getApplicationModule();
        if (value.compareTo(am.getVdate()) < 0) {
            // The exceptions module is found by name through the transaction's root application
            // module, not through this row's own module. The error is raised as an RTK_ERROR with
            // key POS_EFF_DATE and no extra arguments.
            ExceptionsAM exceptionAm = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptionAm.raiseValidationException(ErrorType.RTK_ERROR, "POS_EFF_DATE", null, null);
        }
        // When no expiration date is set yet, only the vdate check applies to the effective date.
        Date expireDate = getExpirationDate();
        if (expireDate != null) {
            // Strict greater-than, so an effective date equal to the expiration date is accepted.
            if (value.compareTo(expireDate) > 0) {
                ExceptionsAM exceptionAm = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
                exceptionAm.raiseValidationException(ErrorType.RTK_ERROR, "POS_DATE_EFF", null, null); 
            }
        }
        // This setter is also reached through AttributesEnum.EffectiveDate.put, so framework
        // writes by attribute index go through the same checks before the value is stored.
        setAttributeInternal(EFFECTIVEDATE, value);
    }

    /**Gets the attribute value for ExpirationDate.
     */
    public Date getExpirationDate() {
        return (Date)getAttributeInternal(EXPIRATIONDATE);
    }

    /**Sets <code>value</code> as the attribute value for ExpirationDate.
     */
    public void setExpirationDate(Date value) {
        // Mirrors setEffectiveDate. The new expiration date may not precede the module's vdate
        // (EXP_DATE_EARLIER_TODAY) or the current effective date (POS_DATE). With vdate on day 10
        // and the effective date on day 15, day 12 passes the first check but fails the second,
        // day 8 fails the first, and day 15 passes both. The value must be non-null, since
        // compareTo is called on it directly.
        PosConfigAMImpl am =  (PosConfigAMImpl)getApplicationModule();
        if (value.compareTo(am.getVdate()) < 0) {
            ExceptionsAM exceptionAm = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptionAm.raiseValidationException(ErrorType.RTK_ERROR, "EXP_DATE_EARLIER_TODAY", null, null);
        }
        // When no effective date is set yet, only the vdate check applies to the expiration date.
        Date effectiveDate = getEffectiveDate();
        if (effectiveDate != null) {
            // Strict less-than, so an expiration on the effective date itself is accepted.
            if (value.compareTo(effectiveDate) < 0) { 
                ExceptionsAM exceptionAm = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
                exceptionAm.raiseValidationException(ErrorType.RTK_ERROR, "POS_DATE", null, null); 
            }
        }
        // Reached both by direct calls and through AttributesEnum.ExpirationDate.put, so both
        // paths are validated the same way.
        setAttributeInternal(EXPIRATIONDATE, value);
    }

    /**Gets the attribute value for ProfitCenter.
     */
    public String getProfitCenter() {
        return (String)getAttributeInternal(PROFITCENTER);
    }

    /**Sets <code>value</code> as the attribute value for ProfitCenter.
     */
    public void setProfitCenter(String value) {
        setAttributeInternal(PROFITCENTER, value);
    }

    /**Gets the attribute value for VendorType.
     */
    public String getVendorType() {
        return (String)getAttributeInternal(VENDORTYPE);
    }

    /**Sets <code>value</code> as the attribute value for VendorType.
     */
    public void setVendorType(String value) {
        setAttributeInternal(VENDORTYPE, value);
    }

    /**Gets the attribute value for Vendor.
     */
    public String getVendor() {
        return (String)getAttributeInternal(VENDOR);
    }

    /**Sets <code>value</code> as the attribute value for Vendor.
     */
    public void setVendor(String value) {
        setAttributeInternal(VENDOR, value);
    }

    /**Gets the attribute value for VendorDesc.
     */
    public String getVendorDesc() {
        return (String)getAttributeInternal(VENDORDESC);
    }

    /**Sets <code>value</code> as the attribute value for VendorDesc.
     */
    public void setVendorDesc(String value) {
        setAttributeInternal(VENDORDESC, value);
    }

    /**Gets the attribute value for Promotion.
     */
    public BigDecimal getPromotion() {
        return (BigDecimal)getAttributeInternal(PROMOTION);
    }

    /**Sets <code>value</code> as the attribute value for Promotion.
     */
    public void setPromotion(BigDecimal value) {
        setAttributeInternal(PROMOTION, value);
    }

    /**Gets the attribute value for TranLvlInd.
     */
    public String getTranLvlInd() {
        return (String)getAttributeInternal(TRANLVLIND);
    }

    /**Sets <code>value</code> as the attribute value for TranLvlInd.
     */
    public void setTranLvlInd(String value) {
        setAttributeInternal(TRANLVLIND, value);
    }

    /**Gets the attribute value for DisplayInd.
     */
    public String getDisplayInd() {
        return (String)getAttributeInternal(DISPLAYIND);
    }

    /**Sets <code>value</code> as the attribute value for DisplayInd.
     */
    public void setDisplayInd(String value) {
        setAttributeInternal(DISPLAYIND, value);
    }

    /**Gets the attribute value for PromptedInd.
     */
    public String getPromptedInd() {
        return (String)getAttributeInternal(PROMPTEDIND);
    }

    /**Sets <code>value</code> as the attribute value for PromptedInd.
     */
    public void setPromptedInd(String value) {
        setAttributeInternal(PROMPTEDIND, value);
    }

    /**Gets the attribute value for ExportCode.
     */
    public String getExportCode() {
        return (String)getAttributeInternal(EXPORTCODE);
    }

    /**Sets <code>value</code> as the attribute value for ExportCode.
     */
    public void setExportCode(String value) {
        setAttributeInternal(EXPORTCODE, value);
    }

    /**Gets the attribute value for TaxClass.
     */
    public String getTaxClass() {
        return (String)getAttributeInternal(TAXCLASS);
    }

    /**Sets <code>value</code> as the attribute value for TaxClass.
     */
    public void setTaxClass(String value) {
        setAttributeInternal(TAXCLASS, value);
    }

    /**Gets the attribute value for CreateDate.
     */
    public Date getCreateDate() {
        return (Date)getAttributeInternal(CREATEDATE);
    }

    /**Sets <code>value</code> as the attribute value for CreateDate.
     */
    public void setCreateDate(Date value) {
        // create writes the module's vdate here. Later writes are stored without any check, unlike
        // the effective and expiration dates.
        setAttributeInternal(CREATEDATE, value);
    }

    /**Gets the attribute value for CreateId.
     */
    public String getCreateId() {
        // CreateId has only a getter; AttributesEnum.CreateId.put writes it by index instead.
        return (String)getAttributeInternal(CREATEID);
    }

    /**Gets the attribute value for ModifyDate.
     */
    public Date getModifyDate() {
        return (Date)getAttributeInternal(MODIFYDATE);
    }

    /**Sets <code>value</code> as the attribute value for ModifyDate.
     */
    public void setModifyDate(Date value) {
        setAttributeInternal(MODIFYDATE, value);
    }

    /**Gets the attribute value for ModifyId.
     */
    public String getModifyId() {
        return (String)getAttributeInternal(MODIFYID);
    }

    /**Sets <code>value</code> as the attribute value for ModifyId.
     */
    public void setModifyId(String value) {
        setAttributeInternal(MODIFYID, value);
    }

    /**Gets the attribute value for ExtractReqInd.
     */
    public String getExtractReqInd() {
        return (String)getAttributeInternal(EXTRACTREQIND);
    }

    /**Sets <code>value</code> as the attribute value for ExtractReqInd.
     */
    public void setExtractReqInd(String value) {
        setAttributeInternal(EXTRACTREQIND, value);
    }

    /**Gets the attribute value for CouponSeqNo.
     */
    public Integer getCouponSeqNo() {
        // Filled during create with one more than the SeqNo the sequence query returned, or 1 when
        // that value is null.
        return (Integer)getAttributeInternal(COUPONSEQNO);
    }

    /**Sets <code>value</code> as the attribute value for CouponSeqNo.
     */
    public void setCouponSeqNo(Integer value) {
        setAttributeInternal(COUPONSEQNO, value);
    }

    /**Gets the attribute value for PosConfigStatus.
     */
    public String getPosConfigStatus() {
        return (String)getAttributeInternal(POSCONFIGSTATUS);
    }

    /**Sets <code>value</code> as the attribute value for PosConfigStatus.
     */
    public void setPosConfigStatus(String value) {
        setAttributeInternal(POSCONFIGSTATUS, value);
    }

    /**Gets the attribute value for MerchCritChgInd.
     */
    public String getMerchCritChgInd() {
        return (String)getAttributeInternal(MERCHCRITCHGIND);
    }

    /**Sets <code>value</code> as the attribute value for MerchCritChgInd.
     */
    public void setMerchCritChgInd(String value) {
        setAttributeInternal(MERCHCRITCHGIND, value);
    }

    /**Gets the attribute value for PromotionComponentId.
     */
    public BigDecimal getPromotionComponentId() {
        return (BigDecimal)getAttributeInternal(PROMOTIONCOMPONENTID);
    }

    /**Sets <code>value</code> as the attribute value for PromotionComponentId.
     */
    public void setPromotionComponentId(BigDecimal value) {
        setAttributeInternal(PROMOTIONCOMPONENTID, value);
    }

    /**Gets the attribute value for Supplier.
     */
    public BigDecimal getSupplier() {
        return (BigDecimal)getAttributeInternal(SUPPLIER);
    }

    /**Sets <code>value</code> as the attribute value for Supplier.
     */
    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**Gets the attribute value for CurrencyPrim.
     */
    public String getCurrencyPrim() {
        return (String)getAttributeInternal(CURRENCYPRIM);
    }

    /**Sets <code>value</code> as the attribute value for CurrencyPrim.
     */
    public void setCurrencyPrim(String value) {
        setAttributeInternal(CURRENCYPRIM, value);
    }

    /**Gets the attribute value for TotalStores.
     */
    public BigDecimal getTotalStores() {
        return (BigDecimal)getAttributeInternal(TOTALSTORES);
    }

    /**Sets <code>value</code> as the attribute value for TotalStores.
     */
    public void setTotalStores(BigDecimal value) {
        // create sets this to zero, as it does TotalItems.
        setAttributeInternal(TOTALSTORES, value);
    }

    /**Gets the attribute value for TotalItems.
     */
    public BigDecimal getTotalItems() {
        return (BigDecimal)getAttributeInternal(TOTALITEMS);
    }

    /**Sets <code>value</code> as the attribute value for TotalItems.
     */
    public void setTotalItems(BigDecimal value) {
        setAttributeInternal(TOTALITEMS, value);
    }

    /**Gets the attribute value for Vdate.
     */
    public Date getVdate() {
        // This row's Vdate attribute is independent of the date setters, which read the vdate from
        // the application module instead.
        return (Date)getAttributeInternal(VDATE);
    }

    /**Sets <code>value</code> as the attribute value for Vdate.
     */
    public void setVdate(Date value) {
        setAttributeInternal(VDATE, value);
    }

    /**Gets the attribute value for CouponDescTl.
     */
    public String getCouponDescTl() {
        // Like CreateId, CouponDescTl has only a getter; its enum entry writes it by index.
        return (String)getAttributeInternal(COUPONDESCTL);
    }

    /**Gets the attribute value for CouponAmtPrim.
     */
    public BigDecimal getCouponAmtPrim() {
        return (BigDecimal)getAttributeInternal(COUPONAMTPRIM);
    }

    /**Sets <code>value</code> as the attribute value for CouponAmtPrim.
     */
    public void setCouponAmtPrim(BigDecimal value) {
        setAttributeInternal(COUPONAMTPRIM, value);
    }

    /**Gets the attribute value for MaxDiscountAmtPrim.
     */
    public BigDecimal getMaxDiscountAmtPrim() {
        return (BigDecimal)getAttributeInternal(MAXDISCOUNTAMTPRIM);
    }

    /**Sets <code>value</code> as the attribute value for MaxDiscountAmtPrim.
     */
    public void setMaxDiscountAmtPrim(BigDecimal value) {
        setAttributeInternal(MAXDISCOUNTAMTPRIM, value);
    }

    /**Gets the attribute value for PromoDisplayId.
     */
    public String getPromoDisplayId() {
        return (String)getAttributeInternal(PROMODISPLAYID);
    }

    /**Sets <code>value</code> as the attribute value for PromoDisplayId.
     */
    public void setPromoDisplayId(String value) {
        setAttributeInternal(PROMODISPLAYID, value);
    }

    /**Gets the attribute value for PromoName.
     */
    public String getPromoName() {
        return (String)getAttributeInternal(PROMONAME);
    }

    /**Sets <code>value</code> as the attribute value for PromoName.
     */
    public void setPromoName(String value) {
        setAttributeInternal(PROMONAME, value);
    }

    /**Gets the row set of the accessor attribute VCodeDetailVO_BCTP.
     */
    public RowSet getVCodeDetailVO_BCTP() {
        // Accessor attributes return a RowSet of related rows. They are indexed in AttributesEnum
        // after all the plain attributes.
        return (RowSet)getAttributeInternal(VCODEDETAILVO_BCTP);
    }

    /**Gets the row set of the accessor attribute VCodeDetailVO_CPCT.
     */
    public RowSet getVCodeDetailVO_CPCT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_CPCT);
    }

    /**Gets the row set of the accessor attribute VCodeDetailVO_TXCL.
     */
    public RowSet getVCodeDetailVO_TXCL() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_TXCL);
    }

    /**Gets the row set of the accessor attribute VCodeDetailVO_VEND.
     */
    public RowSet getVCodeDetailVO_VEND() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_VEND);
    }

    /**Gets the row set of the accessor attribute CurrenciesVO.
     */
    public RowSet getCurrenciesVO() {
        return (RowSet)getAttributeInternal(CURRENCIESVO);
    }

    /**Gets the row set of the accessor attribute PartnerVO.
     */
    public RowSet getPartnerVO() {
        return (RowSet)getAttributeInternal(PARTNERVO);
    }

    /**Gets the row set of the accessor attribute VSupsVO.
     */
    public RowSet getVSupsVO() {
        return (RowSet)getAttributeInternal(VSUPSVO);
    }

    /**Gets the row set of the accessor attribute GttPromoTempVO.
     */
    public RowSet getGttPromoTempVO() {
        // GttPromoTempVO is the last enum constant, so its index is the highest, one below
        // count().
        return (RowSet)getAttributeInternal(GTTPROMOTEMPVO);
    }

    /**getAttrInvokeAccessor: dispatches attribute reads to the typed getters.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices from firstIndex up to, but not including, count() belong to this row's enum and
        // are read through its get. With firstIndex 0 and 48 constants, index 9 maps to
        // EffectiveDate, and index 48 or above goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into the enum ordinal; with
            // firstIndex 0, the two are equal.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches attribute writes to the typed setters.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The same range test as the read path. Inside the range, writes go through the enum's
        // put, which for most attributes calls the typed setter, so the date validation in
        // setEffectiveDate and setExpirationDate also applies to writes by index.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Returning here keeps the superclass from writing the same attribute a second time.
            return;
        }
        // Only indices outside this row's enum range reach the superclass.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**An enumeration of view object attribute indices. 
     */
    public static enum AttributesEnum {
        /**
         * Constant order fixes each attribute's index, since index() is firstIndex plus ordinal;
         * inserting or moving a constant shifts every later index constant in the class.
         */
        CouponId {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCouponId();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                // Casts the incoming value to the attribute's Java type; a value of another type
                // fails with ClassCastException before the setter runs.
                obj.setCouponId((Integer)value);
            }
        }
        ,
        CouponDesc {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCouponDesc();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setCouponDesc((String)value);
            }
        }
        ,
        BarcodeType {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getBarcodeType();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setBarcodeType((String)value);
            }
        }
        ,
        CouponBarcode {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCouponBarcode();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setCouponBarcode((String)value);
            }
        }
        ,
        PercentInd {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getPercentInd();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setPercentInd((String)value);
            }
        }
        ,
        CouponAmt {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCouponAmt();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setCouponAmt((BigDecimal)value);
            }
        }
        ,
        CurrencyCode {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }
        }
        ,
        MaxDiscountAmt {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getMaxDiscountAmt();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setMaxDiscountAmt((BigDecimal)value);
            }
        }
        ,
        CouponMaxQty {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCouponMaxQty();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setCouponMaxQty((BigDecimal)value);
            }
        }
        ,
        EffectiveDate {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getEffectiveDate();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                // Routes through the validating setter, so a write of EffectiveDate by index is
                // checked against the vdate and the expiration date.
                obj.setEffectiveDate((Date)value);
            }
        }
        ,
        ExpirationDate {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getExpirationDate();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                // Routes through the validating setter, so a write of ExpirationDate by index is
                // checked against the vdate and the effective date.
                obj.setExpirationDate((Date)value);
            }
        }
        ,
        ProfitCenter {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getProfitCenter();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setProfitCenter((String)value);
            }
        }
        ,
        VendorType {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getVendorType();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setVendorType((String)value);
            }
        }
        ,
        Vendor {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getVendor();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setVendor((String)value);
            }
        }
        ,
        VendorDesc {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getVendorDesc();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setVendorDesc((String)value);
            }
        }
        ,
        Promotion {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getPromotion();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setPromotion((BigDecimal)value);
            }
        }
        ,
        TranLvlInd {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getTranLvlInd();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setTranLvlInd((String)value);
            }
        }
        ,
        DisplayInd {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getDisplayInd();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setDisplayInd((String)value);
            }
        }
        ,
        PromptedInd {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getPromptedInd();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setPromptedInd((String)value);
            }
        }
        ,
        ExportCode {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getExportCode();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setExportCode((String)value);
            }
        }
        ,
        TaxClass {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getTaxClass();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setTaxClass((String)value);
            }
        }
        ,
        CreateDate {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCreateDate();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setCreateDate((Date)value);
            }
        }
        ,
        CreateId {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCreateId();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                // CreateId has no typed setter, so the value is written directly under this
                // constant's own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ModifyDate {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getModifyDate();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setModifyDate((Date)value);
            }
        }
        ,
        ModifyId {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getModifyId();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setModifyId((String)value);
            }
        }
        ,
        ExtractReqInd {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getExtractReqInd();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setExtractReqInd((String)value);
            }
        }
        ,
        CouponSeqNo {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCouponSeqNo();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                // The cast to Integer matches the type create assigns to CouponSeqNo.
                obj.setCouponSeqNo((Integer)value);
            }
        }
        ,
        PosConfigStatus {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getPosConfigStatus();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setPosConfigStatus((String)value);
            }
        }
        ,
        MerchCritChgInd {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getMerchCritChgInd();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setMerchCritChgInd((String)value);
            }
        }
        ,
        PromotionComponentId {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getPromotionComponentId();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setPromotionComponentId((BigDecimal)value);
            }
        }
        ,
        Supplier {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getSupplier();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setSupplier((BigDecimal)value);
            }
        }
        ,
        CurrencyPrim {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCurrencyPrim();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setCurrencyPrim((String)value);
            }
        }
        ,
        TotalStores {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getTotalStores();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setTotalStores((BigDecimal)value);
            }
        }
        ,
        TotalItems {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getTotalItems();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setTotalItems((BigDecimal)value);
            }
        }
        ,
        Vdate {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getVdate();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                // Vdate can be written like any other attribute; the date setters do not read this
                // attribute, so changing it does not move their bounds.
                obj.setVdate((Date)value);
            }
        }
        ,
        CouponDescTl {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCouponDescTl();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                // Written by index, since CouponDescTl has no typed setter.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CouponAmtPrim {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCouponAmtPrim();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setCouponAmtPrim((BigDecimal)value);
            }
        }
        ,
        MaxDiscountAmtPrim {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getMaxDiscountAmtPrim();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setMaxDiscountAmtPrim((BigDecimal)value);
            }
        }
        ,
        PromoDisplayId {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getPromoDisplayId();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setPromoDisplayId((String)value);
            }
        }
        ,
        PromoName {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getPromoName();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setPromoName((String)value);
            }
        }
        ,
        VCodeDetailVO_BCTP {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getVCodeDetailVO_BCTP();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                // Accessor row sets have no setters, so a write by index goes straight to
                // setAttributeInternal with this constant's index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCodeDetailVO_CPCT {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getVCodeDetailVO_CPCT();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCodeDetailVO_TXCL {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getVCodeDetailVO_TXCL();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCodeDetailVO_VEND {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getVCodeDetailVO_VEND();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CurrenciesVO {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getCurrenciesVO();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PartnerVO {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getPartnerVO();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VSupsVO {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getVSupsVO();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        GttPromoTempVO {
            public Object get(MaintainPosCouponVORowImpl obj) {
                return obj.getGttPromoTempVO();
            }

            public void put(MaintainPosCouponVORowImpl obj, Object value) {
                // Written by index like the other accessor row sets.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Caches the array from values(), which builds a fresh copy on every call; staticValues
         * fills it on first use and returns the same array afterward.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to each ordinal to form the attribute index; at 0, the index equals the
         * ordinal.
         */
        private static final int firstIndex = 0;


        /**
         * Each constant reads its own attribute from the given row, through the typed getter.
         */
        public abstract Object get(MaintainPosCouponVORowImpl object);

        /**
         * Each constant writes its own attribute on the given row, through the typed setter where
         * one exists and by index otherwise.
         */
        public abstract void put(MaintainPosCouponVORowImpl object,
                                 Object value);

        /**
         * CouponId gives 0, EffectiveDate gives 9 and GttPromoTempVO gives 47.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Exclusive upper bound for the indices this enum handles: firstIndex plus the number of
         * constants, which is 48.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
        }

        /**
         * The accessor dispatch methods call this rather than values(), so each read or write by
         * index reuses one array.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

    }

    /**
     * The index constants are computed from the enum when the class initializes, so they follow
     * the enum order; COUPONID is 0.
     */
    public static final int COUPONID = AttributesEnum.CouponId.index();
    public static final int COUPONDESC = AttributesEnum.CouponDesc.index();
    public static final int BARCODETYPE = AttributesEnum.BarcodeType.index();
    public static final int COUPONBARCODE =
        AttributesEnum.CouponBarcode.index();
    public static final int PERCENTIND = AttributesEnum.PercentInd.index();
    public static final int COUPONAMT = AttributesEnum.CouponAmt.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int MAXDISCOUNTAMT =
        AttributesEnum.MaxDiscountAmt.index();
    public static final int COUPONMAXQTY = AttributesEnum.CouponMaxQty.index();
    /**
     * EFFECTIVEDATE is 9, and EXPIRATIONDATE, the next constant, is 10.
     */
    public static final int EFFECTIVEDATE =
        AttributesEnum.EffectiveDate.index();
    public static final int EXPIRATIONDATE =
        AttributesEnum.ExpirationDate.index();
    public static final int PROFITCENTER = AttributesEnum.ProfitCenter.index();
    public static final int VENDORTYPE = AttributesEnum.VendorType.index();
    public static final int VENDOR = AttributesEnum.Vendor.index();
    public static final int VENDORDESC = AttributesEnum.VendorDesc.index();
    public static final int PROMOTION = AttributesEnum.Promotion.index();
    public static final int TRANLVLIND = AttributesEnum.TranLvlInd.index();
    public static final int DISPLAYIND = AttributesEnum.DisplayInd.index();
    public static final int PROMPTEDIND = AttributesEnum.PromptedInd.index();
    public static final int EXPORTCODE = AttributesEnum.ExportCode.index();
    public static final int TAXCLASS = AttributesEnum.TaxClass.index();
    public static final int CREATEDATE = AttributesEnum.CreateDate.index();
    /**
     * CREATEID is 22, used by getCreateId; the enum's put uses the same value through index().
     */
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int MODIFYDATE = AttributesEnum.ModifyDate.index();
    public static final int MODIFYID = AttributesEnum.ModifyId.index();
    public static final int EXTRACTREQIND =
        AttributesEnum.ExtractReqInd.index();
    public static final int COUPONSEQNO = AttributesEnum.CouponSeqNo.index();
    public static final int POSCONFIGSTATUS =
        AttributesEnum.PosConfigStatus.index();
    public static final int MERCHCRITCHGIND =
        AttributesEnum.MerchCritChgInd.index();
    public static final int PROMOTIONCOMPONENTID =
        AttributesEnum.PromotionComponentId.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int CURRENCYPRIM = AttributesEnum.CurrencyPrim.index();
    public static final int TOTALSTORES = AttributesEnum.TotalStores.index();
    public static final int TOTALITEMS = AttributesEnum.TotalItems.index();
    /**
     * VDATE is 34, the index of this row's own Vdate attribute.
     */
    public static final int VDATE = AttributesEnum.Vdate.index();
    public static final int COUPONDESCTL = AttributesEnum.CouponDescTl.index();
    public static final int COUPONAMTPRIM =
        AttributesEnum.CouponAmtPrim.index();
    public static final int MAXDISCOUNTAMTPRIM =
        AttributesEnum.MaxDiscountAmtPrim.index();
    public static final int PROMODISPLAYID =
        AttributesEnum.PromoDisplayId.index();
    public static final int PROMONAME = AttributesEnum.PromoName.index();
    /**
     * Accessor indices follow the plain attributes, starting with VCODEDETAILVO_BCTP at 40.
     */
    public static final int VCODEDETAILVO_BCTP =
        AttributesEnum.VCodeDetailVO_BCTP.index();
    public static final int VCODEDETAILVO_CPCT =
        AttributesEnum.VCodeDetailVO_CPCT.index();
    public static final int VCODEDETAILVO_TXCL =
        AttributesEnum.VCodeDetailVO_TXCL.index();
    public static final int VCODEDETAILVO_VEND =
        AttributesEnum.VCodeDetailVO_VEND.index();
    public static final int CURRENCIESVO = AttributesEnum.CurrenciesVO.index();
    public static final int PARTNERVO = AttributesEnum.PartnerVO.index();
    public static final int VSUPSVO = AttributesEnum.VSupsVO.index();
    /**
     * The last index, 47, one below count().
     */
    public static final int GTTPROMOTEMPVO =
        AttributesEnum.GttPromoTempVO.index();
}
