package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.AttributeList;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.PosConfigAMImpl;

/**
 * View row for a product restriction header; setters for description, type and effective date
 * raise validation errors instead of storing bad values.
 */
public class PosProdRestHeadVORowImpl extends RmsFoundationOtherViewRowImpl 
  {
  private static final String CONFIG_STATUS_A = "A";
  public PosProdRestHeadVORowImpl() {
    super();
  }  
  
  protected void create(AttributeList nvp) {
      BigDecimal initTotalValue = new BigDecimal(0);       
      // Each new header takes its id from the next number of the "PRES" sequence, so ids are never
      // supplied by the caller.
      PosConfigAMImpl posConfigAm = (PosConfigAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.PosConfigAM");
      Integer nextSeqNo = posConfigAm.getPosNextGenNumber("PRES");      
      setPosProdRestId(nextSeqNo);
      Date vdate = posConfigAm.getVdate();
      // Create date is left unset when no current date is available.
      if(vdate != null)
        setCreateDate(vdate);      
      String currencyCodePrim = posConfigAm.getCurrencyCode();      
      setCurrencyCodePrim(currencyCodePrim);
      // Totals start at zero and are refreshed later from the database through refreshTotals.
      setTotalStores(initTotalValue);
      setTotalItems(initTotalValue);
      setExtractReqInd("Y");
      setPosConfigStatus(CONFIG_STATUS_A);
      setMerchCritChgInd("Y");
      setExtractedInd("N");
      // Defaults are set before super.create, so the attribute list passed in nvp is applied
      // afterwards and can override them.
      super.create(nvp);                  
  }
  
    public RmsFoundationOtherEntityImpl getPosProdRestHeadEO() {
        return (RmsFoundationOtherEntityImpl)getEntity(0);
    }

    /**
     * Gets the attribute value for PosProdRestId.
     * @return the PosProdRestId
     */
    public Integer getPosProdRestId() {
        return (Integer)getAttributeInternal(POSPRODRESTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PosProdRestId.
     * @param value value to set the PosProdRestId
     */
    public void setPosProdRestId(Integer value) {
        setAttributeInternal(POSPRODRESTID, value);
    }

    /**
     * Gets the attribute value for PosProdRestDesc, using the alias name PosProdRestDesc.
     * @return the PosProdRestDesc
     */
    public String getPosProdRestDesc() {
        return (String)getAttributeInternal(POSPRODRESTDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for PosProdRestDesc.
     * @param value value to set the PosProdRestDesc
     */
    public void setPosProdRestDesc(String value) {
        // A null description raises PRODREST_DESC_REQ; if raising does not throw, the null is
        // still stored.
        if (value == null){
            
            ExceptionsAM exceptions = (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, "PRODREST_DESC_REQ", null, null);
        }
          
        setAttributeInternal(POSPRODRESTDESC, value);
    }

    /**
     * Gets the attribute value for PosProdRestType, using the alias name PosProdRestType.
     * @return the PosProdRestType
     */
    public String getPosProdRestType() {
        return (String)getAttributeInternal(POSPRODRESTTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PosProdRestType.
     * @param value value to set the PosProdRestType
     */
    public void setPosProdRestType(String value) {
        // A null type raises PRODREST_TYPE_REQ, which createFromExisting hits when the source row
        // has no type.
        if (value == null){
            
            ExceptionsAM exceptions = (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, "PRODREST_TYPE_REQ", null, null);
        }
        setAttributeInternal(POSPRODRESTTYPE, value);
    }

    /**
     * Gets the attribute value for EffectiveDate, using the alias name EffectiveDate.
     * @return the EffectiveDate
     */
    public Date getEffectiveDate() {
        return (Date)getAttributeInternal(EFFECTIVEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EffectiveDate.
     * @param value value to set the EffectiveDate
     */
    public void setEffectiveDate(Date value) {
        // Null clears the date without checks; any non-null date earlier than the current date
        // raises DATE_S_NOT_BEFORE_TODAY, while the current date itself is allowed.
        if(value != null)
          {
              PosConfigAMImpl posConfigAm = (PosConfigAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.PosConfigAM");
              if(value.compareTo(posConfigAm.getVdate()) < 0)
                  {            
                    ExceptionsAM exceptions = (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
                    exceptions.raiseValidationException(ErrorType.RTK_ERROR, "DATE_S_NOT_BEFORE_TODAY", null, null);
                  }            
          }
        setAttributeInternal(EFFECTIVEDATE, value);
    }

    /**
     * Gets the attribute value for ProdRestAmt, using the alias name ProdRestAmt.
     * @return the ProdRestAmt
     */
    public BigDecimal getProdRestAmt() {
        return (BigDecimal)getAttributeInternal(PRODRESTAMT);
    }

    /**
     * Sets <code>value</code> as the attribute value for ProdRestAmt.
     * @param value value to set the ProdRestAmt
     */
    public void setProdRestAmt(BigDecimal value) {
        setAttributeInternal(PRODRESTAMT, value);
    }

    /**
     * Gets the attribute value for CurrencyCode, using the alias name CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for CurrencyCodePrim, using the alias name CurrencyCodePrim.
     * @return the CurrencyCodePrim
     */
    public String getCurrencyCodePrim() {
        return (String)getAttributeInternal(CURRENCYCODEPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for CurrencyCodePrim.
     * @param value value to set the CurrencyCodePrim
     */
    public void setCurrencyCodePrim(String value) {
        setAttributeInternal(CURRENCYCODEPRIM, value);
    }

    /**
     * Gets the attribute value for AgeMin, using the alias name AgeMin.
     * @return the AgeMin
     */
    public Integer getAgeMin() {
        return (Integer)getAttributeInternal(AGEMIN);
    }

    /**
     * Sets <code>value</code> as the attribute value for AgeMin.
     * @param value value to set the AgeMin
     */
    public void setAgeMin(Integer value) {
        setAttributeInternal(AGEMIN, value);
    }

    /**
     * Gets the attribute value for TenderTypeGroup, using the alias name TenderTypeGroup.
     * @return the TenderTypeGroup
     */
    public String getTenderTypeGroup() {
        return (String)getAttributeInternal(TENDERTYPEGROUP);
    }

    /**
     * Sets <code>value</code> as the attribute value for TenderTypeGroup.
     * @param value value to set the TenderTypeGroup
     */
    public void setTenderTypeGroup(String value) {
        setAttributeInternal(TENDERTYPEGROUP, value);
    }

    /**
     * Gets the attribute value for MaxQty, using the alias name MaxQty.
     * @return the MaxQty
     */
    public BigDecimal getMaxQty() {
        return (BigDecimal)getAttributeInternal(MAXQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for MaxQty.
     * @param value value to set the MaxQty
     */
    public void setMaxQty(BigDecimal value) {
        setAttributeInternal(MAXQTY, value);
    }

    /**
     * Gets the attribute value for ExtractReqInd, using the alias name ExtractReqInd.
     * @return the ExtractReqInd
     */
    public String getExtractReqInd() {
        return (String)getAttributeInternal(EXTRACTREQIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExtractReqInd.
     * @param value value to set the ExtractReqInd
     */
    public void setExtractReqInd(String value) {
        setAttributeInternal(EXTRACTREQIND, value);
    }

    /**
     * Gets the attribute value for ExtractedInd, using the alias name ExtractedInd.
     * @return the ExtractedInd
     */
    public String getExtractedInd() {
        return (String)getAttributeInternal(EXTRACTEDIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExtractedInd.
     * @param value value to set the ExtractedInd
     */
    public void setExtractedInd(String value) {
        setAttributeInternal(EXTRACTEDIND, value);
    }

    /**
     * Gets the attribute value for MerchCritChgInd, using the alias name MerchCritChgInd.
     * @return the MerchCritChgInd
     */
    public String getMerchCritChgInd() {
        return (String)getAttributeInternal(MERCHCRITCHGIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for MerchCritChgInd.
     * @param value value to set the MerchCritChgInd
     */
    public void setMerchCritChgInd(String value) {
        setAttributeInternal(MERCHCRITCHGIND, value);
    }

    /**
     * Gets the attribute value for PosConfigStatus, using the alias name PosConfigStatus.
     * @return the PosConfigStatus
     */
    public String getPosConfigStatus() {
        return (String)getAttributeInternal(POSCONFIGSTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for PosConfigStatus.
     * @param value value to set the PosConfigStatus
     */
    public void setPosConfigStatus(String value) {
        setAttributeInternal(POSCONFIGSTATUS, value);
    }

    /**
     * Gets the attribute value for TotalStores, using the alias name TotalStores.
     * @return the TotalStores
     */
    public BigDecimal getTotalStores() {
        return (BigDecimal)getAttributeInternal(TOTALSTORES);
    }

    /**
     * Sets <code>value</code> as the attribute value for TotalStores.
     * @param value value to set the TotalStores
     */
    public void setTotalStores(BigDecimal value) {
        setAttributeInternal(TOTALSTORES, value);
    }

    /**
     * Gets the attribute value for TotalItems, using the alias name TotalItems.
     * @return the TotalItems
     */
    public BigDecimal getTotalItems() {
        return (BigDecimal)getAttributeInternal(TOTALITEMS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TotalItems.
     * @param value value to set the TotalItems
     */
    public void setTotalItems(BigDecimal value) {
        setAttributeInternal(TOTALITEMS, value);
    }

    /**
     * Gets the attribute value for CreateDate, using the alias name CreateDate.
     * @return the CreateDate
     */
    public Date getCreateDate() {
        return (Date)getAttributeInternal(CREATEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreateDate.
     * @param value value to set the CreateDate
     */
    public void setCreateDate(Date value) {
        setAttributeInternal(CREATEDATE, value);
    }

    /**
     * Gets the attribute value for CreateId, using the alias name CreateId.
     * @return the CreateId
     */
    public String getCreateId() {
        return (String)getAttributeInternal(CREATEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreateId.
     * @param value value to set the CreateId
     */
    public void setCreateId(String value) {
        setAttributeInternal(CREATEID, value);
    }

    /**
     * Gets the attribute value for ModifyDate, using the alias name ModifyDate.
     * @return the ModifyDate
     */
    public Date getModifyDate() {
        return (Date)getAttributeInternal(MODIFYDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ModifyDate.
     * @param value value to set the ModifyDate
     */
    public void setModifyDate(Date value) {
        setAttributeInternal(MODIFYDATE, value);
    }

    /**
     * Gets the attribute value for ModifyId, using the alias name ModifyId.
     * @return the ModifyId
     */
    public String getModifyId() {
        return (String)getAttributeInternal(MODIFYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ModifyId.
     * @param value value to set the ModifyId
     */
    public void setModifyId(String value) {
        setAttributeInternal(MODIFYID, value);
    }

    /**
     * Gets the attribute value for ProdRestAmtPrim, using the alias name ProdRestAmtPrim.
     * @return the ProdRestAmtPrim
     */
    public BigDecimal getProdRestAmtPrim() {
        return (BigDecimal)getAttributeInternal(PRODRESTAMTPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ProdRestAmtPrim.
     * @param value value to set the ProdRestAmtPrim
     */
    public void setProdRestAmtPrim(BigDecimal value) {
        setAttributeInternal(PRODRESTAMTPRIM, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link POSDAYTIMEDATEVO.
     */
    public RowIterator getPosDayTimeDateVO() {
        return (RowIterator)getAttributeInternal(POSDAYTIMEDATEVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link PRESVCodeDetailVO1.
     */
    public RowSet getPRESVCodeDetailVO1() {
        return (RowSet)getAttributeInternal(PRESVCODEDETAILVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link TENTVCodeDetailVO1.
     */
    public RowSet getTENTVCodeDetailVO1() {
        return (RowSet)getAttributeInternal(TENTVCODEDETAILVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link CurrenciesVO1.
     */
    public RowSet getCurrenciesVO1() {
        return (RowSet)getAttributeInternal(CURRENCIESVO1);
    }

    /**
     * Reads an attribute through its typed accessor in AttributesEnum.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range are routed to the typed accessors so setter validations
        // also run for generic attribute access.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes an attribute through its typed accessor in AttributesEnum.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter; values outside fall back to the framework's own handling.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Cached result of values(), filled lazily on first use to avoid a new array per call.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * Indexed access to the attributes of this row by symbolic name.
     */
    public enum AttributesEnum {
        PosProdRestId {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getPosProdRestId();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setPosProdRestId((Integer)value);
            }
        }
        ,
        PosProdRestDesc {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getPosProdRestDesc();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setPosProdRestDesc((String)value);
            }
        }
        ,
        PosProdRestType {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getPosProdRestType();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setPosProdRestType((String)value);
            }
        }
        ,
        EffectiveDate {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getEffectiveDate();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setEffectiveDate((Date)value);
            }
        }
        ,
        ProdRestAmt {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getProdRestAmt();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setProdRestAmt((BigDecimal)value);
            }
        }
        ,
        CurrencyCode {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }
        }
        ,
        CurrencyCodePrim {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getCurrencyCodePrim();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setCurrencyCodePrim((String)value);
            }
        }
        ,
        AgeMin {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getAgeMin();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setAgeMin((Integer)value);
            }
        }
        ,
        TenderTypeGroup {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getTenderTypeGroup();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setTenderTypeGroup((String)value);
            }
        }
        ,
        MaxQty {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getMaxQty();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setMaxQty((BigDecimal)value);
            }
        }
        ,
        ExtractReqInd {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getExtractReqInd();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setExtractReqInd((String)value);
            }
        }
        ,
        ExtractedInd {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getExtractedInd();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setExtractedInd((String)value);
            }
        }
        ,
        MerchCritChgInd {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getMerchCritChgInd();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setMerchCritChgInd((String)value);
            }
        }
        ,
        PosConfigStatus {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getPosConfigStatus();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setPosConfigStatus((String)value);
            }
        }
        ,
        TotalStores {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getTotalStores();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setTotalStores((BigDecimal)value);
            }
        }
        ,
        TotalItems {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getTotalItems();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setTotalItems((BigDecimal)value);
            }
        }
        ,
        CreateDate {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getCreateDate();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setCreateDate((Date)value);
            }
        }
        ,
        CreateId {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getCreateId();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setCreateId((String)value);
            }
        }
        ,
        ModifyDate {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getModifyDate();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setModifyDate((Date)value);
            }
        }
        ,
        ModifyId {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getModifyId();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setModifyId((String)value);
            }
        }
        ,
        ProdRestAmtPrim {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getProdRestAmtPrim();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setProdRestAmtPrim((BigDecimal)value);
            }
        }
        ,
        PosDayTimeDateVO {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getPosDayTimeDateVO();
            }

            // Link accessors have no typed setter, so writes go straight to the attribute slot.
            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PRESVCodeDetailVO1 {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getPRESVCodeDetailVO1();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TENTVCodeDetailVO1 {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getTENTVCodeDetailVO1();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CurrenciesVO1 {
            public Object get(PosProdRestHeadVORowImpl obj) {
                return obj.getCurrenciesVO1();
            }

            public void put(PosProdRestHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        public abstract Object get(PosProdRestHeadVORowImpl object);

        public abstract void put(PosProdRestHeadVORowImpl object,
                                 Object value);

        public int index() {
            // With firstIndex 0 the index equals the ordinal, e.g. EffectiveDate is 3.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Upper bound is exclusive: 0 + 23 constants gives 23.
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
     * Index constants depend on enum order; reordering constants silently changes which attribute
     * each refers to.
     */
    public static final int POSPRODRESTID = AttributesEnum.PosProdRestId.index();
    public static final int POSPRODRESTDESC =
        AttributesEnum.PosProdRestDesc.index();
    public static final int POSPRODRESTTYPE =
        AttributesEnum.PosProdRestType.index();
    public static final int EFFECTIVEDATE =
        AttributesEnum.EffectiveDate.index();
    public static final int PRODRESTAMT = AttributesEnum.ProdRestAmt.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int CURRENCYCODEPRIM =
        AttributesEnum.CurrencyCodePrim.index();
    public static final int AGEMIN = AttributesEnum.AgeMin.index();
    public static final int TENDERTYPEGROUP =
        AttributesEnum.TenderTypeGroup.index();
    public static final int MAXQTY = AttributesEnum.MaxQty.index();
    public static final int EXTRACTREQIND =
        AttributesEnum.ExtractReqInd.index();
    public static final int EXTRACTEDIND = AttributesEnum.ExtractedInd.index();
    public static final int MERCHCRITCHGIND =
        AttributesEnum.MerchCritChgInd.index();
    public static final int POSCONFIGSTATUS =
        AttributesEnum.PosConfigStatus.index();
    public static final int TOTALSTORES = AttributesEnum.TotalStores.index();
    public static final int TOTALITEMS = AttributesEnum.TotalItems.index();
    public static final int CREATEDATE = AttributesEnum.CreateDate.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int MODIFYDATE = AttributesEnum.ModifyDate.index();
    public static final int MODIFYID = AttributesEnum.ModifyId.index();
    public static final int PRODRESTAMTPRIM =
        AttributesEnum.ProdRestAmtPrim.index();
    public static final int POSDAYTIMEDATEVO =
        AttributesEnum.PosDayTimeDateVO.index();
    public static final int PRESVCODEDETAILVO1 =
        AttributesEnum.PRESVCodeDetailVO1.index();
    public static final int TENTVCODEDETAILVO1 =
        AttributesEnum.TENTVCodeDetailVO1.index();
    public static final int CURRENCIESVO1 = AttributesEnum.CurrenciesVO1.index();
}
