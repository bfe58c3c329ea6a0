package oracle.retail.apps.rms.common.model.search.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Row class for one supplier record. Each attribute is addressed by an int index taken from the
 * position of its constant in AttributesEnum, so the enum order and the index constants below must
 * stay in step.
 */
public class VSupsVORowImpl extends RmsViewRowImpl {

    /**
     * Slot of the single backing entity. getVSupsEO reads this slot, so it must stay 0 while the
     * row has one entity.
     */
    public static final int ENTITY_VSUPSEO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public VSupsVORowImpl() {
    }

    /**
     * Gets the associated entity VSupsEO.
     */
    public RmsEntityImpl getVSupsEO() {
        // The cast assumes the entity in slot 0 is an RmsEntityImpl. Any other type throws
        // ClassCastException here.
        return (RmsEntityImpl) getEntity(ENTITY_VSUPSEO);
    }

    /**
     * Gets the attribute value for the attribute AddinvcGrossNet .
     * @return the AddinvcGrossNet
     */
    public String getAddinvcGrossNet() {
        // AddinvcGrossNet has a getter but no setter in this class.
        // AttributesEnum.AddinvcGrossNet.put writes it through setAttributeInternal instead.
        return (String) getAttributeInternal(ADDINVCGROSSNET);
    }

    /**
     * Gets the attribute value for the attribute AutoApprDbtMemoInd .
     * @return the AutoApprDbtMemoInd
     */
    public String getAutoApprDbtMemoInd() {
        return (String) getAttributeInternal(AUTOAPPRDBTMEMOIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for AutoApprDbtMemoInd.
     * @param value value to set the  AutoApprDbtMemoInd
     */
    public void setAutoApprDbtMemoInd(String value) {
        setAttributeInternal(AUTOAPPRDBTMEMOIND, value);
    }

    /**
     * Gets the attribute value for the attribute AutoApprInvcInd .
     * @return the AutoApprInvcInd
     */
    public String getAutoApprInvcInd() {
        return (String) getAttributeInternal(AUTOAPPRINVCIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for AutoApprInvcInd.
     * @param value value to set the  AutoApprInvcInd
     */
    public void setAutoApprInvcInd(String value) {
        setAttributeInternal(AUTOAPPRINVCIND, value);
    }

    /**
     * Gets the attribute value for the attribute BackorderInd .
     * @return the BackorderInd
     */
    public String getBackorderInd() {
        return (String) getAttributeInternal(BACKORDERIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for BackorderInd.
     * @param value value to set the  BackorderInd
     */
    public void setBackorderInd(String value) {
        setAttributeInternal(BACKORDERIND, value);
    }

    /**
     * Gets the attribute value for the attribute BracketCostingInd .
     * @return the BracketCostingInd
     */
    public String getBracketCostingInd() {
        return (String) getAttributeInternal(BRACKETCOSTINGIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for BracketCostingInd.
     * @param value value to set the  BracketCostingInd
     */
    public void setBracketCostingInd(String value) {
        setAttributeInternal(BRACKETCOSTINGIND, value);
    }

    /**
     * Gets the attribute value for the attribute CommentDesc .
     * @return the CommentDesc
     */
    public String getCommentDesc() {
        return (String) getAttributeInternal(COMMENTDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for CommentDesc.
     * @param value value to set the  CommentDesc
     */
    public void setCommentDesc(String value) {
        setAttributeInternal(COMMENTDESC, value);
    }

    /**
     * Gets the attribute value for the attribute ContactEmail .
     * @return the ContactEmail
     */
    public String getContactEmail() {
        return (String) getAttributeInternal(CONTACTEMAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContactEmail.
     * @param value value to set the  ContactEmail
     */
    public void setContactEmail(String value) {
        setAttributeInternal(CONTACTEMAIL, value);
    }

    /**
     * Gets the attribute value for the attribute ContactFax .
     * @return the ContactFax
     */
    public String getContactFax() {
        return (String) getAttributeInternal(CONTACTFAX);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContactFax.
     * @param value value to set the  ContactFax
     */
    public void setContactFax(String value) {
        setAttributeInternal(CONTACTFAX, value);
    }

    /**
     * Gets the attribute value for the attribute ContactName .
     * @return the ContactName
     */
    public String getContactName() {
        return (String) getAttributeInternal(CONTACTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContactName.
     * @param value value to set the  ContactName
     */
    public void setContactName(String value) {
        setAttributeInternal(CONTACTNAME, value);
    }

    /**
     * Gets the attribute value for the attribute ContactPager .
     * @return the ContactPager
     */
    public String getContactPager() {
        return (String) getAttributeInternal(CONTACTPAGER);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContactPager.
     * @param value value to set the  ContactPager
     */
    public void setContactPager(String value) {
        setAttributeInternal(CONTACTPAGER, value);
    }

    /**
     * Gets the attribute value for the attribute ContactPhone .
     * @return the ContactPhone
     */
    public String getContactPhone() {
        return (String) getAttributeInternal(CONTACTPHONE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContactPhone.
     * @param value value to set the  ContactPhone
     */
    public void setContactPhone(String value) {
        setAttributeInternal(CONTACTPHONE, value);
    }

    /**
     * Gets the attribute value for the attribute ContactTelex .
     * @return the ContactTelex
     */
    public String getContactTelex() {
        return (String) getAttributeInternal(CONTACTTELEX);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContactTelex.
     * @param value value to set the  ContactTelex
     */
    public void setContactTelex(String value) {
        setAttributeInternal(CONTACTTELEX, value);
    }

    /**
     * Gets the attribute value for the attribute CostChgAmtVar .
     * @return the CostChgAmtVar
     */
    public BigDecimal getCostChgAmtVar() {
        // Numeric attributes are held as BigDecimal. A value stored under this index as another
        // type makes the cast throw ClassCastException, while a null comes back as null.
        return (BigDecimal) getAttributeInternal(COSTCHGAMTVAR);
    }

    /**
     * Sets <code>value</code> as the attribute value for CostChgAmtVar.
     * @param value value to set the  CostChgAmtVar
     */
    public void setCostChgAmtVar(BigDecimal value) {
        setAttributeInternal(COSTCHGAMTVAR, value);
    }

    /**
     * Gets the attribute value for the attribute CostChgPctVar .
     * @return the CostChgPctVar
     */
    public BigDecimal getCostChgPctVar() {
        return (BigDecimal) getAttributeInternal(COSTCHGPCTVAR);
    }

    /**
     * Sets <code>value</code> as the attribute value for CostChgPctVar.
     * @param value value to set the  CostChgPctVar
     */
    public void setCostChgPctVar(BigDecimal value) {
        setAttributeInternal(COSTCHGPCTVAR, value);
    }

    /**
     * Gets the attribute value for the attribute CreateDatetime .
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        // This is java.sql.Date, not java.util.Date, so put for CreateDatetime needs a
        // java.sql.Date or null.
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreateDatetime.
     * @param value value to set the  CreateDatetime
     */
    public void setCreateDatetime(Date value) {
        setAttributeInternal(CREATEDATETIME, value);
    }

    /**
     * Gets the attribute value for the attribute CreateId .
     * @return the CreateId
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreateId.
     * @param value value to set the  CreateId
     */
    public void setCreateId(String value) {
        setAttributeInternal(CREATEID, value);
    }

    /**
     * Gets the attribute value for the attribute CurrencyCode .
     * @return the CurrencyCode
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CurrencyCode.
     * @param value value to set the  CurrencyCode
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for the attribute DbtMemoCode .
     * @return the DbtMemoCode
     */
    public String getDbtMemoCode() {
        return (String) getAttributeInternal(DBTMEMOCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for DbtMemoCode.
     * @param value value to set the  DbtMemoCode
     */
    public void setDbtMemoCode(String value) {
        setAttributeInternal(DBTMEMOCODE, value);
    }

    /**
     * Gets the attribute value for the attribute DefaultItemLeadTime .
     * @return the DefaultItemLeadTime
     */
    public Integer getDefaultItemLeadTime() {
        // The Integer getters return null when the attribute is unset. Unboxing the result without
        // a check can throw NullPointerException.
        return (Integer) getAttributeInternal(DEFAULTITEMLEADTIME);
    }

    /**
     * Sets <code>value</code> as the attribute value for DefaultItemLeadTime.
     * @param value value to set the  DefaultItemLeadTime
     */
    public void setDefaultItemLeadTime(Integer value) {
        setAttributeInternal(DEFAULTITEMLEADTIME, value);
    }

    /**
     * Gets the attribute value for the attribute DeliveryPolicy .
     * @return the DeliveryPolicy
     */
    public String getDeliveryPolicy() {
        return (String) getAttributeInternal(DELIVERYPOLICY);
    }

    /**
     * Sets <code>value</code> as the attribute value for DeliveryPolicy.
     * @param value value to set the  DeliveryPolicy
     */
    public void setDeliveryPolicy(String value) {
        setAttributeInternal(DELIVERYPOLICY, value);
    }

    /**
     * Gets the attribute value for the attribute DsdInd .
     * @return the DsdInd
     */
    public String getDsdInd() {
        return (String) getAttributeInternal(DSDIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for DsdInd.
     * @param value value to set the  DsdInd
     */
    public void setDsdInd(String value) {
        setAttributeInternal(DSDIND, value);
    }

    /**
     * Gets the attribute value for the attribute DunsLoc .
     * @return the DunsLoc
     */
    public String getDunsLoc() {
        return (String) getAttributeInternal(DUNSLOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for DunsLoc.
     * @param value value to set the  DunsLoc
     */
    public void setDunsLoc(String value) {
        setAttributeInternal(DUNSLOC, value);
    }

    /**
     * Gets the attribute value for the attribute DunsNumber .
     * @return the DunsNumber
     */
    public String getDunsNumber() {
        return (String) getAttributeInternal(DUNSNUMBER);
    }

    /**
     * Sets <code>value</code> as the attribute value for DunsNumber.
     * @param value value to set the  DunsNumber
     */
    public void setDunsNumber(String value) {
        setAttributeInternal(DUNSNUMBER, value);
    }

    /**
     * Gets the attribute value for the attribute EdiAsn .
     * @return the EdiAsn
     */
    public String getEdiAsn() {
        return (String) getAttributeInternal(EDIASN);
    }

    /**
     * Sets <code>value</code> as the attribute value for EdiAsn.
     * @param value value to set the  EdiAsn
     */
    public void setEdiAsn(String value) {
        setAttributeInternal(EDIASN, value);
    }

    /**
     * Gets the attribute value for the attribute EdiChannelId .
     * @return the EdiChannelId
     */
    public Integer getEdiChannelId() {
        return (Integer) getAttributeInternal(EDICHANNELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EdiChannelId.
     * @param value value to set the  EdiChannelId
     */
    public void setEdiChannelId(Integer value) {
        setAttributeInternal(EDICHANNELID, value);
    }

    /**
     * Gets the attribute value for the attribute EdiContractInd .
     * @return the EdiContractInd
     */
    public String getEdiContractInd() {
        return (String) getAttributeInternal(EDICONTRACTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for EdiContractInd.
     * @param value value to set the  EdiContractInd
     */
    public void setEdiContractInd(String value) {
        setAttributeInternal(EDICONTRACTIND, value);
    }

    /**
     * Gets the attribute value for the attribute EdiInvcInd .
     * @return the EdiInvcInd
     */
    public String getEdiInvcInd() {
        return (String) getAttributeInternal(EDIINVCIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for EdiInvcInd.
     * @param value value to set the  EdiInvcInd
     */
    public void setEdiInvcInd(String value) {
        setAttributeInternal(EDIINVCIND, value);
    }

    /**
     * Gets the attribute value for the attribute EdiPoChg .
     * @return the EdiPoChg
     */
    public String getEdiPoChg() {
        return (String) getAttributeInternal(EDIPOCHG);
    }

    /**
     * Sets <code>value</code> as the attribute value for EdiPoChg.
     * @param value value to set the  EdiPoChg
     */
    public void setEdiPoChg(String value) {
        setAttributeInternal(EDIPOCHG, value);
    }

    /**
     * Gets the attribute value for the attribute EdiPoConfirm .
     * @return the EdiPoConfirm
     */
    public String getEdiPoConfirm() {
        return (String) getAttributeInternal(EDIPOCONFIRM);
    }

    /**
     * Sets <code>value</code> as the attribute value for EdiPoConfirm.
     * @param value value to set the  EdiPoConfirm
     */
    public void setEdiPoConfirm(String value) {
        setAttributeInternal(EDIPOCONFIRM, value);
    }

    /**
     * Gets the attribute value for the attribute EdiPoInd .
     * @return the EdiPoInd
     */
    public String getEdiPoInd() {
        return (String) getAttributeInternal(EDIPOIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for EdiPoInd.
     * @param value value to set the  EdiPoInd
     */
    public void setEdiPoInd(String value) {
        setAttributeInternal(EDIPOIND, value);
    }

    /**
     * Gets the attribute value for the attribute EdiSalesRptFreq .
     * @return the EdiSalesRptFreq
     */
    public String getEdiSalesRptFreq() {
        return (String) getAttributeInternal(EDISALESRPTFREQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for EdiSalesRptFreq.
     * @param value value to set the  EdiSalesRptFreq
     */
    public void setEdiSalesRptFreq(String value) {
        setAttributeInternal(EDISALESRPTFREQ, value);
    }

    /**
     * Gets the attribute value for the attribute EdiSuppAvailableInd .
     * @return the EdiSuppAvailableInd
     */
    public String getEdiSuppAvailableInd() {
        return (String) getAttributeInternal(EDISUPPAVAILABLEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for EdiSuppAvailableInd.
     * @param value value to set the  EdiSuppAvailableInd
     */
    public void setEdiSuppAvailableInd(String value) {
        setAttributeInternal(EDISUPPAVAILABLEIND, value);
    }

    /**
     * Gets the attribute value for the attribute ExternalRefId .
     * @return the ExternalRefId
     */
    public String getExternalRefId() {
        return (String) getAttributeInternal(EXTERNALREFID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExternalRefId.
     * @param value value to set the  ExternalRefId
     */
    public void setExternalRefId(String value) {
        setAttributeInternal(EXTERNALREFID, value);
    }

    /**
     * Gets the attribute value for the attribute FinalDestInd .
     * @return the FinalDestInd
     */
    public String getFinalDestInd() {
        return (String) getAttributeInternal(FINALDESTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for FinalDestInd.
     * @param value value to set the  FinalDestInd
     */
    public void setFinalDestInd(String value) {
        setAttributeInternal(FINALDESTIND, value);
    }

    /**
     * Gets the attribute value for the attribute FreightChargeInd .
     * @return the FreightChargeInd
     */
    public String getFreightChargeInd() {
        return (String) getAttributeInternal(FREIGHTCHARGEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for FreightChargeInd.
     * @param value value to set the  FreightChargeInd
     */
    public void setFreightChargeInd(String value) {
        setAttributeInternal(FREIGHTCHARGEIND, value);
    }

    /**
     * Gets the attribute value for the attribute FreightTerms .
     * @return the FreightTerms
     */
    public String getFreightTerms() {
        return (String) getAttributeInternal(FREIGHTTERMS);
    }

    /**
     * Sets <code>value</code> as the attribute value for FreightTerms.
     * @param value value to set the  FreightTerms
     */
    public void setFreightTerms(String value) {
        setAttributeInternal(FREIGHTTERMS, value);
    }

    /**
     * Gets the attribute value for the attribute HandlingPct .
     * @return the HandlingPct
     */
    public BigDecimal getHandlingPct() {
        return (BigDecimal) getAttributeInternal(HANDLINGPCT);
    }

    /**
     * Sets <code>value</code> as the attribute value for HandlingPct.
     * @param value value to set the  HandlingPct
     */
    public void setHandlingPct(BigDecimal value) {
        setAttributeInternal(HANDLINGPCT, value);
    }

    /**
     * Gets the attribute value for the attribute InvMgmtLvl .
     * @return the InvMgmtLvl
     */
    public String getInvMgmtLvl() {
        return (String) getAttributeInternal(INVMGMTLVL);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvMgmtLvl.
     * @param value value to set the  InvMgmtLvl
     */
    public void setInvMgmtLvl(String value) {
        setAttributeInternal(INVMGMTLVL, value);
    }

    /**
     * Gets the attribute value for the attribute InvcPayLoc .
     * @return the InvcPayLoc
     */
    public String getInvcPayLoc() {
        return (String) getAttributeInternal(INVCPAYLOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvcPayLoc.
     * @param value value to set the  InvcPayLoc
     */
    public void setInvcPayLoc(String value) {
        setAttributeInternal(INVCPAYLOC, value);
    }

    /**
     * Gets the attribute value for the attribute InvcReceiveLoc .
     * @return the InvcReceiveLoc
     */
    public String getInvcReceiveLoc() {
        return (String) getAttributeInternal(INVCRECEIVELOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvcReceiveLoc.
     * @param value value to set the  InvcReceiveLoc
     */
    public void setInvcReceiveLoc(String value) {
        setAttributeInternal(INVCRECEIVELOC, value);
    }

    /**
     * Gets the attribute value for the attribute Lang .
     * @return the Lang
     */
    public Integer getLang() {
        return (Integer) getAttributeInternal(LANG);
    }

    /**
     * Sets <code>value</code> as the attribute value for Lang.
     * @param value value to set the  Lang
     */
    public void setLang(Integer value) {
        setAttributeInternal(LANG, value);
    }

    /**
     * Gets the attribute value for the attribute PaymentMethod .
     * @return the PaymentMethod
     */
    public String getPaymentMethod() {
        return (String) getAttributeInternal(PAYMENTMETHOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentMethod.
     * @param value value to set the  PaymentMethod
     */
    public void setPaymentMethod(String value) {
        setAttributeInternal(PAYMENTMETHOD, value);
    }

    /**
     * Gets the attribute value for the attribute PreMarkInd .
     * @return the PreMarkInd
     */
    public String getPreMarkInd() {
        return (String) getAttributeInternal(PREMARKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for PreMarkInd.
     * @param value value to set the  PreMarkInd
     */
    public void setPreMarkInd(String value) {
        setAttributeInternal(PREMARKIND, value);
    }

    /**
     * Gets the attribute value for the attribute PrepayInvcInd .
     * @return the PrepayInvcInd
     */
    public String getPrepayInvcInd() {
        return (String) getAttributeInternal(PREPAYINVCIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for PrepayInvcInd.
     * @param value value to set the  PrepayInvcInd
     */
    public void setPrepayInvcInd(String value) {
        setAttributeInternal(PREPAYINVCIND, value);
    }

    /**
     * Gets the attribute value for the attribute QcFreq .
     * @return the QcFreq
     */
    public Integer getQcFreq() {
        return (Integer) getAttributeInternal(QCFREQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for QcFreq.
     * @param value value to set the  QcFreq
     */
    public void setQcFreq(Integer value) {
        setAttributeInternal(QCFREQ, value);
    }

    /**
     * Gets the attribute value for the attribute QcInd .
     * @return the QcInd
     */
    public String getQcInd() {
        return (String) getAttributeInternal(QCIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for QcInd.
     * @param value value to set the  QcInd
     */
    public void setQcInd(String value) {
        setAttributeInternal(QCIND, value);
    }

    /**
     * Gets the attribute value for the attribute QcPct .
     * @return the QcPct
     */
    public BigDecimal getQcPct() {
        return (BigDecimal) getAttributeInternal(QCPCT);
    }

    /**
     * Sets <code>value</code> as the attribute value for QcPct.
     * @param value value to set the  QcPct
     */
    public void setQcPct(BigDecimal value) {
        setAttributeInternal(QCPCT, value);
    }

    /**
     * Gets the attribute value for the attribute ReplenApprovalInd .
     * @return the ReplenApprovalInd
     */
    public String getReplenApprovalInd() {
        return (String) getAttributeInternal(REPLENAPPROVALIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReplenApprovalInd.
     * @param value value to set the  ReplenApprovalInd
     */
    public void setReplenApprovalInd(String value) {
        setAttributeInternal(REPLENAPPROVALIND, value);
    }

    /**
     * Gets the attribute value for the attribute RetAllowInd .
     * @return the RetAllowInd
     */
    public String getRetAllowInd() {
        return (String) getAttributeInternal(RETALLOWIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetAllowInd.
     * @param value value to set the  RetAllowInd
     */
    public void setRetAllowInd(String value) {
        setAttributeInternal(RETALLOWIND, value);
    }

    /**
     * Gets the attribute value for the attribute RetAuthReq .
     * @return the RetAuthReq
     */
    public String getRetAuthReq() {
        return (String) getAttributeInternal(RETAUTHREQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetAuthReq.
     * @param value value to set the  RetAuthReq
     */
    public void setRetAuthReq(String value) {
        setAttributeInternal(RETAUTHREQ, value);
    }

    /**
     * Gets the attribute value for the attribute RetCourier .
     * @return the RetCourier
     */
    public String getRetCourier() {
        return (String) getAttributeInternal(RETCOURIER);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetCourier.
     * @param value value to set the  RetCourier
     */
    public void setRetCourier(String value) {
        setAttributeInternal(RETCOURIER, value);
    }

    /**
     * Gets the attribute value for the attribute RetMinDolAmt .
     * @return the RetMinDolAmt
     */
    public BigDecimal getRetMinDolAmt() {
        return (BigDecimal) getAttributeInternal(RETMINDOLAMT);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetMinDolAmt.
     * @param value value to set the  RetMinDolAmt
     */
    public void setRetMinDolAmt(BigDecimal value) {
        setAttributeInternal(RETMINDOLAMT, value);
    }

    /**
     * Gets the attribute value for the attribute ScaleAipOrders .
     * @return the ScaleAipOrders
     */
    public String getScaleAipOrders() {
        return (String) getAttributeInternal(SCALEAIPORDERS);
    }

    /**
     * Sets <code>value</code> as the attribute value for ScaleAipOrders.
     * @param value value to set the  ScaleAipOrders
     */
    public void setScaleAipOrders(String value) {
        setAttributeInternal(SCALEAIPORDERS, value);
    }

    /**
     * Gets the attribute value for the attribute ServicePerfReqInd .
     * @return the ServicePerfReqInd
     */
    public String getServicePerfReqInd() {
        return (String) getAttributeInternal(SERVICEPERFREQIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ServicePerfReqInd.
     * @param value value to set the  ServicePerfReqInd
     */
    public void setServicePerfReqInd(String value) {
        setAttributeInternal(SERVICEPERFREQIND, value);
    }

    /**
     * Gets the attribute value for the attribute SettlementCode .
     * @return the SettlementCode
     */
    public String getSettlementCode() {
        return (String) getAttributeInternal(SETTLEMENTCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SettlementCode.
     * @param value value to set the  SettlementCode
     */
    public void setSettlementCode(String value) {
        setAttributeInternal(SETTLEMENTCODE, value);
    }

    /**
     * Gets the attribute value for the attribute ShipMethod .
     * @return the ShipMethod
     */
    public String getShipMethod() {
        return (String) getAttributeInternal(SHIPMETHOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for ShipMethod.
     * @param value value to set the  ShipMethod
     */
    public void setShipMethod(String value) {
        setAttributeInternal(SHIPMETHOD, value);
    }

    /**
     * Gets the attribute value for the attribute StatusUpdByRms .
     * @return the StatusUpdByRms
     */
    public String getStatusUpdByRms() {
        return (String) getAttributeInternal(STATUSUPDBYRMS);
    }

    /**
     * Sets <code>value</code> as the attribute value for StatusUpdByRms.
     * @param value value to set the  StatusUpdByRms
     */
    public void setStatusUpdByRms(String value) {
        setAttributeInternal(STATUSUPDBYRMS, value);
    }

    /**
     * Gets the attribute value for the attribute SupName .
     * @return the SupName
     */
    public String getSupName() {
        return (String) getAttributeInternal(SUPNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupName.
     * @param value value to set the  SupName
     */
    public void setSupName(String value) {
        setAttributeInternal(SUPNAME, value);
    }

    /**
     * Gets the attribute value for the attribute SupNameSecondary .
     * @return the SupNameSecondary
     */
    public String getSupNameSecondary() {
        return (String) getAttributeInternal(SUPNAMESECONDARY);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupNameSecondary.
     * @param value value to set the  SupNameSecondary
     */
    public void setSupNameSecondary(String value) {
        setAttributeInternal(SUPNAMESECONDARY, value);
    }

    /**
     * Gets the attribute value for the attribute SupQtyLevel .
     * @return the SupQtyLevel
     */
    public String getSupQtyLevel() {
        return (String) getAttributeInternal(SUPQTYLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupQtyLevel.
     * @param value value to set the  SupQtyLevel
     */
    public void setSupQtyLevel(String value) {
        setAttributeInternal(SUPQTYLEVEL, value);
    }

    /**
     * Gets the attribute value for the attribute SupStatus .
     * @return the SupStatus
     */
    public String getSupStatus() {
        return (String) getAttributeInternal(SUPSTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupStatus.
     * @param value value to set the  SupStatus
     */
    public void setSupStatus(String value) {
        setAttributeInternal(SUPSTATUS, value);
    }

    /**
     * Gets the attribute value for the attribute Supplier .
     * @return the Supplier
     */
    public oracle.jbo.domain.Number getSupplier() {
        // Supplier and SupplierParent use oracle.jbo.domain.Number rather than BigDecimal. Passing
        // a BigDecimal through put for these attributes throws ClassCastException.
        return (oracle.jbo.domain.Number) getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as the attribute value for Supplier.
     * @param value value to set the  Supplier
     */
    public void setSupplier(oracle.jbo.domain.Number value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for the attribute SupplierParent .
     * @return the SupplierParent
     */
    public oracle.jbo.domain.Number getSupplierParent() {
        return (oracle.jbo.domain.Number) getAttributeInternal(SUPPLIERPARENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupplierParent.
     * @param value value to set the  SupplierParent
     */
    public void setSupplierParent(oracle.jbo.domain.Number value) {
        setAttributeInternal(SUPPLIERPARENT, value);
    }

    /**
     * Gets the attribute value for the attribute Terms .
     * @return the Terms
     */
    public String getTerms() {
        return (String) getAttributeInternal(TERMS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Terms.
     * @param value value to set the  Terms
     */
    public void setTerms(String value) {
        setAttributeInternal(TERMS, value);
    }

    /**
     * Gets the attribute value for the attribute VatRegion .
     * @return the VatRegion
     */
    public Integer getVatRegion() {
        return (Integer) getAttributeInternal(VATREGION);
    }

    /**
     * Sets <code>value</code> as the attribute value for VatRegion.
     * @param value value to set the  VatRegion
     */
    public void setVatRegion(Integer value) {
        setAttributeInternal(VATREGION, value);
    }

    /**
     * Gets the attribute value for the attribute VcFreq .
     * @return the VcFreq
     */
    public Integer getVcFreq() {
        return (Integer) getAttributeInternal(VCFREQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for VcFreq.
     * @param value value to set the  VcFreq
     */
    public void setVcFreq(Integer value) {
        setAttributeInternal(VCFREQ, value);
    }

    /**
     * Gets the attribute value for the attribute VcInd .
     * @return the VcInd
     */
    public String getVcInd() {
        return (String) getAttributeInternal(VCIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for VcInd.
     * @param value value to set the  VcInd
     */
    public void setVcInd(String value) {
        setAttributeInternal(VCIND, value);
    }

    /**
     * Gets the attribute value for the attribute VcPct .
     * @return the VcPct
     */
    public BigDecimal getVcPct() {
        return (BigDecimal) getAttributeInternal(VCPCT);
    }

    /**
     * Sets <code>value</code> as the attribute value for VcPct.
     * @param value value to set the  VcPct
     */
    public void setVcPct(BigDecimal value) {
        setAttributeInternal(VCPCT, value);
    }

    /**
     * Gets the attribute value for the attribute VmiOrderStatus .
     * @return the VmiOrderStatus
     */
    public String getVmiOrderStatus() {
        return (String) getAttributeInternal(VMIORDERSTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for VmiOrderStatus.
     * @param value value to set the  VmiOrderStatus
     */
    public void setVmiOrderStatus(String value) {
        setAttributeInternal(VMIORDERSTATUS, value);
    }

    /**
     * Gets the attribute value for the attribute SupParentName .
     * @return the SupParentName
     */
    public String getSupParentName() {
        return (String) getAttributeInternal(SUPPARENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupParentName.
     * @param value value to set the  SupParentName
     */
    public void setSupParentName(String value) {
        setAttributeInternal(SUPPARENTNAME, value);
    }

    /**
     * getAttrInvokeAccessor: reads the attribute through its AttributesEnum accessor.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes in [firstIndex, count) belong to this row's enum. Anything outside that
        // range goes to the superclass unchanged.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The array position is the index minus firstIndex. With firstIndex 0, index 5 selects
            // staticValues()[5], which is CommentDesc, and calls getCommentDesc().
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        // Indexes this class does not define fall through here, so an attribute added elsewhere is
        // still served by the parent accessor.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: writes the attribute through its AttributesEnum accessor.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The same bounds as in getAttrInvokeAccessor apply, so reads and writes route the same
        // indexes.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // put casts value to the attribute's Java type. A value of the wrong type throws
            // ClassCastException, while null passes the cast and is stored.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // The return keeps an in-range write from also reaching the superclass.
            return;
        }
        // Out-of-range writes are left to the parent implementation.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Every index constant is computed from the enum at class initialisation, so it always equals
     * firstIndex plus the ordinal of its constant.
     */
    public static final int ADDINVCGROSSNET =
        AttributesEnum.AddinvcGrossNet.index();

    public static final int AUTOAPPRDBTMEMOIND =
        AttributesEnum.AutoApprDbtMemoInd.index();

    public static final int AUTOAPPRINVCIND =
        AttributesEnum.AutoApprInvcInd.index();

    public static final int BACKORDERIND =
        AttributesEnum.BackorderInd.index();

    public static final int BRACKETCOSTINGIND =
        AttributesEnum.BracketCostingInd.index();

    public static final int COMMENTDESC =
        AttributesEnum.CommentDesc.index();

    public static final int CONTACTEMAIL =
        AttributesEnum.ContactEmail.index();

    public static final int CONTACTFAX =
        AttributesEnum.ContactFax.index();

    public static final int CONTACTNAME =
        AttributesEnum.ContactName.index();

    public static final int CONTACTPAGER =
        AttributesEnum.ContactPager.index();

    public static final int CONTACTPHONE =
        AttributesEnum.ContactPhone.index();

    public static final int CONTACTTELEX =
        AttributesEnum.ContactTelex.index();

    public static final int COSTCHGAMTVAR =
        AttributesEnum.CostChgAmtVar.index();

    public static final int COSTCHGPCTVAR =
        AttributesEnum.CostChgPctVar.index();

    public static final int CREATEDATETIME =
        AttributesEnum.CreateDatetime.index();

    public static final int CREATEID = AttributesEnum.CreateId.index();

    public static final int CURRENCYCODE =
        AttributesEnum.CurrencyCode.index();

    public static final int DBTMEMOCODE =
        AttributesEnum.DbtMemoCode.index();

    public static final int DEFAULTITEMLEADTIME =
        AttributesEnum.DefaultItemLeadTime.index();

    public static final int DELIVERYPOLICY =
        AttributesEnum.DeliveryPolicy.index();

    public static final int DSDIND = AttributesEnum.DsdInd.index();

    public static final int DUNSLOC = AttributesEnum.DunsLoc.index();

    public static final int DUNSNUMBER = AttributesEnum.DunsNumber.index();

    public static final int EDIASN = AttributesEnum.EdiAsn.index();

    public static final int EDICHANNELID =
        AttributesEnum.EdiChannelId.index();

    public static final int EDICONTRACTIND =
        AttributesEnum.EdiContractInd.index();

    public static final int EDIINVCIND =
        AttributesEnum.EdiInvcInd.index();

    public static final int EDIPOCHG = AttributesEnum.EdiPoChg.index();

    public static final int EDIPOCONFIRM =
        AttributesEnum.EdiPoConfirm.index();

    public static final int EDIPOIND = AttributesEnum.EdiPoInd.index();

    public static final int EDISALESRPTFREQ =
        AttributesEnum.EdiSalesRptFreq.index();

    public static final int EDISUPPAVAILABLEIND =
        AttributesEnum.EdiSuppAvailableInd.index();

    public static final int EXTERNALREFID =
        AttributesEnum.ExternalRefId.index();

    public static final int FINALDESTIND =
        AttributesEnum.FinalDestInd.index();

    public static final int FREIGHTCHARGEIND =
        AttributesEnum.FreightChargeInd.index();

    public static final int FREIGHTTERMS =
        AttributesEnum.FreightTerms.index();

    public static final int HANDLINGPCT =
        AttributesEnum.HandlingPct.index();

    public static final int INVMGMTLVL =
        AttributesEnum.InvMgmtLvl.index();

    public static final int INVCPAYLOC =
        AttributesEnum.InvcPayLoc.index();

    public static final int INVCRECEIVELOC =
        AttributesEnum.InvcReceiveLoc.index();

    public static final int LANG = AttributesEnum.Lang.index();

    public static final int PAYMENTMETHOD =
        AttributesEnum.PaymentMethod.index();

    public static final int PREMARKIND =
        AttributesEnum.PreMarkInd.index();

    public static final int PREPAYINVCIND =
        AttributesEnum.PrepayInvcInd.index();

    public static final int QCFREQ = AttributesEnum.QcFreq.index();

    public static final int QCIND = AttributesEnum.QcInd.index();

    public static final int QCPCT = AttributesEnum.QcPct.index();

    public static final int REPLENAPPROVALIND =
        AttributesEnum.ReplenApprovalInd.index();

    public static final int RETALLOWIND =
        AttributesEnum.RetAllowInd.index();

    public static final int RETAUTHREQ = AttributesEnum.RetAuthReq.index();

    public static final int RETCOURIER = AttributesEnum.RetCourier.index();

    public static final int RETMINDOLAMT =
        AttributesEnum.RetMinDolAmt.index();

    public static final int SCALEAIPORDERS =
        AttributesEnum.ScaleAipOrders.index();

    public static final int SERVICEPERFREQIND =
        AttributesEnum.ServicePerfReqInd.index();

    public static final int SETTLEMENTCODE =
        AttributesEnum.SettlementCode.index();

    public static final int SHIPMETHOD = AttributesEnum.ShipMethod.index();

    public static final int STATUSUPDBYRMS =
        AttributesEnum.StatusUpdByRms.index();

    /**
     * SUPNAMESECONDARY comes before SUPNAME because the enum lists SupNameSecondary first. The
     * indexes follow enum order, not the order of the getters above.
     */
    public static final int SUPNAMESECONDARY =
        AttributesEnum.SupNameSecondary.index();

    public static final int SUPNAME = AttributesEnum.SupName.index();

    public static final int SUPQTYLEVEL = AttributesEnum.SupQtyLevel.index();

    public static final int SUPSTATUS = AttributesEnum.SupStatus.index();

    public static final int SUPPLIER = AttributesEnum.Supplier.index();

    public static final int SUPPLIERPARENT =
        AttributesEnum.SupplierParent.index();

    public static final int TERMS = AttributesEnum.Terms.index();

    public static final int VATREGION = AttributesEnum.VatRegion.index();

    public static final int VCFREQ = AttributesEnum.VcFreq.index();

    public static final int VCIND = AttributesEnum.VcInd.index();

    public static final int VCPCT = AttributesEnum.VcPct.index();

    public static final int VMIORDERSTATUS =
        AttributesEnum.VmiOrderStatus.index();

    public static final int SUPPARENTNAME =
        AttributesEnum.SupParentName.index();


    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * The constants are declared in index order. Inserting, removing or moving one shifts the
         * index of every later attribute and changes which value each getter reads.
         */
        AddinvcGrossNet {
            public Object get(VSupsVORowImpl obj) {
                return obj.getAddinvcGrossNet();
            }

            // This constant has no typed setter, so the value is stored as given with no cast. Any
            // object type is accepted here.
            public void put(VSupsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AutoApprDbtMemoInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getAutoApprDbtMemoInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                // Typical put: cast the Object to the attribute type, then call the typed setter,
                // so a write through the enum matches a direct setter call.
                obj.setAutoApprDbtMemoInd((String) value);
            }
        }
        ,
        AutoApprInvcInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getAutoApprInvcInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setAutoApprInvcInd((String) value);
            }
        }
        ,
        BackorderInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getBackorderInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setBackorderInd((String) value);
            }
        }
        ,
        BracketCostingInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getBracketCostingInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setBracketCostingInd((String) value);
            }
        }
        ,
        CommentDesc {
            public Object get(VSupsVORowImpl obj) {
                return obj.getCommentDesc();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setCommentDesc((String) value);
            }
        }
        ,
        ContactEmail {
            public Object get(VSupsVORowImpl obj) {
                return obj.getContactEmail();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setContactEmail((String) value);
            }
        }
        ,
        ContactFax {
            public Object get(VSupsVORowImpl obj) {
                return obj.getContactFax();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setContactFax((String) value);
            }
        }
        ,
        ContactName {
            public Object get(VSupsVORowImpl obj) {
                return obj.getContactName();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setContactName((String) value);
            }
        }
        ,
        ContactPager {
            public Object get(VSupsVORowImpl obj) {
                return obj.getContactPager();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setContactPager((String) value);
            }
        }
        ,
        ContactPhone {
            public Object get(VSupsVORowImpl obj) {
                return obj.getContactPhone();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setContactPhone((String) value);
            }
        }
        ,
        ContactTelex {
            public Object get(VSupsVORowImpl obj) {
                return obj.getContactTelex();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setContactTelex((String) value);
            }
        }
        ,
        CostChgAmtVar {
            public Object get(VSupsVORowImpl obj) {
                return obj.getCostChgAmtVar();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setCostChgAmtVar((BigDecimal) value);
            }
        }
        ,
        CostChgPctVar {
            public Object get(VSupsVORowImpl obj) {
                return obj.getCostChgPctVar();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setCostChgPctVar((BigDecimal) value);
            }
        }
        ,
        CreateDatetime {
            public Object get(VSupsVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setCreateDatetime((Date) value);
            }
        }
        ,
        CreateId {
            public Object get(VSupsVORowImpl obj) {
                return obj.getCreateId();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setCreateId((String) value);
            }
        }
        ,
        CurrencyCode {
            public Object get(VSupsVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setCurrencyCode((String) value);
            }
        }
        ,
        DbtMemoCode {
            public Object get(VSupsVORowImpl obj) {
                return obj.getDbtMemoCode();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setDbtMemoCode((String) value);
            }
        }
        ,
        DefaultItemLeadTime {
            public Object get(VSupsVORowImpl obj) {
                return obj.getDefaultItemLeadTime();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setDefaultItemLeadTime((Integer) value);
            }
        }
        ,
        DeliveryPolicy {
            public Object get(VSupsVORowImpl obj) {
                return obj.getDeliveryPolicy();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setDeliveryPolicy((String) value);
            }
        }
        ,
        DsdInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getDsdInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setDsdInd((String) value);
            }
        }
        ,
        DunsLoc {
            public Object get(VSupsVORowImpl obj) {
                return obj.getDunsLoc();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setDunsLoc((String) value);
            }
        }
        ,
        DunsNumber {
            public Object get(VSupsVORowImpl obj) {
                return obj.getDunsNumber();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setDunsNumber((String) value);
            }
        }
        ,
        EdiAsn {
            public Object get(VSupsVORowImpl obj) {
                return obj.getEdiAsn();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setEdiAsn((String) value);
            }
        }
        ,
        EdiChannelId {
            public Object get(VSupsVORowImpl obj) {
                return obj.getEdiChannelId();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setEdiChannelId((Integer) value);
            }
        }
        ,
        EdiContractInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getEdiContractInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setEdiContractInd((String) value);
            }
        }
        ,
        EdiInvcInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getEdiInvcInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setEdiInvcInd((String) value);
            }
        }
        ,
        EdiPoChg {
            public Object get(VSupsVORowImpl obj) {
                return obj.getEdiPoChg();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setEdiPoChg((String) value);
            }
        }
        ,
        EdiPoConfirm {
            public Object get(VSupsVORowImpl obj) {
                return obj.getEdiPoConfirm();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setEdiPoConfirm((String) value);
            }
        }
        ,
        EdiPoInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getEdiPoInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setEdiPoInd((String) value);
            }
        }
        ,
        EdiSalesRptFreq {
            public Object get(VSupsVORowImpl obj) {
                return obj.getEdiSalesRptFreq();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setEdiSalesRptFreq((String) value);
            }
        }
        ,
        EdiSuppAvailableInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getEdiSuppAvailableInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setEdiSuppAvailableInd((String) value);
            }
        }
        ,
        ExternalRefId {
            public Object get(VSupsVORowImpl obj) {
                return obj.getExternalRefId();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setExternalRefId((String) value);
            }
        }
        ,
        FinalDestInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getFinalDestInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setFinalDestInd((String) value);
            }
        }
        ,
        FreightChargeInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getFreightChargeInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setFreightChargeInd((String) value);
            }
        }
        ,
        FreightTerms {
            public Object get(VSupsVORowImpl obj) {
                return obj.getFreightTerms();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setFreightTerms((String) value);
            }
        }
        ,
        HandlingPct {
            public Object get(VSupsVORowImpl obj) {
                return obj.getHandlingPct();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setHandlingPct((BigDecimal) value);
            }
        }
        ,
        InvMgmtLvl {
            public Object get(VSupsVORowImpl obj) {
                return obj.getInvMgmtLvl();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setInvMgmtLvl((String) value);
            }
        }
        ,
        InvcPayLoc {
            public Object get(VSupsVORowImpl obj) {
                return obj.getInvcPayLoc();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setInvcPayLoc((String) value);
            }
        }
        ,
        InvcReceiveLoc {
            public Object get(VSupsVORowImpl obj) {
                return obj.getInvcReceiveLoc();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setInvcReceiveLoc((String) value);
            }
        }
        ,
        Lang {
            public Object get(VSupsVORowImpl obj) {
                return obj.getLang();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setLang((Integer) value);
            }
        }
        ,
        PaymentMethod {
            public Object get(VSupsVORowImpl obj) {
                return obj.getPaymentMethod();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setPaymentMethod((String) value);
            }
        }
        ,
        PreMarkInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getPreMarkInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setPreMarkInd((String) value);
            }
        }
        ,
        PrepayInvcInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getPrepayInvcInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setPrepayInvcInd((String) value);
            }
        }
        ,
        QcFreq {
            public Object get(VSupsVORowImpl obj) {
                return obj.getQcFreq();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setQcFreq((Integer) value);
            }
        }
        ,
        QcInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getQcInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setQcInd((String) value);
            }
        }
        ,
        QcPct {
            public Object get(VSupsVORowImpl obj) {
                return obj.getQcPct();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setQcPct((BigDecimal) value);
            }
        }
        ,
        ReplenApprovalInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getReplenApprovalInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setReplenApprovalInd((String) value);
            }
        }
        ,
        RetAllowInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getRetAllowInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setRetAllowInd((String) value);
            }
        }
        ,
        RetAuthReq {
            public Object get(VSupsVORowImpl obj) {
                return obj.getRetAuthReq();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setRetAuthReq((String) value);
            }
        }
        ,
        RetCourier {
            public Object get(VSupsVORowImpl obj) {
                return obj.getRetCourier();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setRetCourier((String) value);
            }
        }
        ,
        RetMinDolAmt {
            public Object get(VSupsVORowImpl obj) {
                return obj.getRetMinDolAmt();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setRetMinDolAmt((BigDecimal) value);
            }
        }
        ,
        ScaleAipOrders {
            public Object get(VSupsVORowImpl obj) {
                return obj.getScaleAipOrders();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setScaleAipOrders((String) value);
            }
        }
        ,
        ServicePerfReqInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getServicePerfReqInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setServicePerfReqInd((String) value);
            }
        }
        ,
        SettlementCode {
            public Object get(VSupsVORowImpl obj) {
                return obj.getSettlementCode();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setSettlementCode((String) value);
            }
        }
        ,
        ShipMethod {
            public Object get(VSupsVORowImpl obj) {
                return obj.getShipMethod();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setShipMethod((String) value);
            }
        }
        ,
        StatusUpdByRms {
            public Object get(VSupsVORowImpl obj) {
                return obj.getStatusUpdByRms();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setStatusUpdByRms((String) value);
            }
        }
        ,
        SupNameSecondary {
            public Object get(VSupsVORowImpl obj) {
                return obj.getSupNameSecondary();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setSupNameSecondary((String) value);
            }
        }
        ,
        /**
         * SupName comes after SupNameSecondary here, which gives it the higher index.
         */
        SupName {
            public Object get(VSupsVORowImpl obj) {
                return obj.getSupName();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setSupName((String) value);
            }
        }
        ,
        SupQtyLevel {
            public Object get(VSupsVORowImpl obj) {
                return obj.getSupQtyLevel();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setSupQtyLevel((String) value);
            }
        }
        ,
        SupStatus {
            public Object get(VSupsVORowImpl obj) {
                return obj.getSupStatus();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setSupStatus((String) value);
            }
        }
        ,
        Supplier {
            public Object get(VSupsVORowImpl obj) {
                return obj.getSupplier();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setSupplier((oracle.jbo.domain.Number) value);
            }
        }
        ,
        SupplierParent {
            public Object get(VSupsVORowImpl obj) {
                return obj.getSupplierParent();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setSupplierParent((oracle.jbo.domain.Number) value);
            }
        }
        ,
        Terms {
            public Object get(VSupsVORowImpl obj) {
                return obj.getTerms();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setTerms((String) value);
            }
        }
        ,
        VatRegion {
            public Object get(VSupsVORowImpl obj) {
                return obj.getVatRegion();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setVatRegion((Integer) value);
            }
        }
        ,
        VcFreq {
            public Object get(VSupsVORowImpl obj) {
                return obj.getVcFreq();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setVcFreq((Integer) value);
            }
        }
        ,
        VcInd {
            public Object get(VSupsVORowImpl obj) {
                return obj.getVcInd();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setVcInd((String) value);
            }
        }
        ,
        VcPct {
            public Object get(VSupsVORowImpl obj) {
                return obj.getVcPct();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setVcPct((BigDecimal) value);
            }
        }
        ,
        VmiOrderStatus {
            public Object get(VSupsVORowImpl obj) {
                return obj.getVmiOrderStatus();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setVmiOrderStatus((String) value);
            }
        }
        ,
        /**
         * SupParentName is last, so its index is count() - 1.
         */
        SupParentName {
            public Object get(VSupsVORowImpl obj) {
                return obj.getSupParentName();
            }

            public void put(VSupsVORowImpl obj, Object value) {
                obj.setSupParentName((String) value);
            }
        }
        ;
        /**
         * Cache for values(). It stays null until the first staticValues() call.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. At 0, index() equals ordinal() and count() equals the
         * number of constants.
         */
        private static final int firstIndex = 0;

        /**
         * Every constant must implement get; it reads the attribute through the row's typed
         * getter.
         */
        public abstract Object get(VSupsVORowImpl object);

        /**
         * Every constant must implement put; it writes the attribute to the row.
         */
        public abstract void put(VSupsVORowImpl object, Object value);

        public int index() {
            // Example: BackorderInd has ordinal 3, so with firstIndex 0 its index is 3.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // count() is one past the highest index, giving the exclusive upper bound used by the
            // accessor range checks.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * This returns one shared array. Callers must not write to it, or later lookups by index
         * would resolve to the wrong attribute.
         */
        public static final AttributesEnum[] staticValues() {
            // Without the check, values() would build a fresh copy on every call. Two threads may
            // each build and store an array on first use, but both hold the same constants in the
            // same order.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
