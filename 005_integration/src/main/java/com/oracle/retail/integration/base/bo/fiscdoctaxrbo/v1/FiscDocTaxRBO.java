package com.oracle.retail.integration.base.bo.fiscdoctaxrbo.v1;

import com.oracle.retail.integration.base.bo.freightrbo.v1.FreightRBO;
import com.oracle.retail.integration.base.bo.lineitemtaxrbo.v1.LineItemTaxRBO;
import com.oracle.retail.integration.base.bo.taxdetrbo.v1.TaxDetRBO;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are never called during marshalling or unmarshalling. propOrder fixes the element order in the
 * XML output; a renamed field or a new field must be listed here as well, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documentNumber", "fiscalDocumentDate", "srcEntityCode", "srcEntityType", "srcAddrCityId", "srcFederalTaxRegId", "srcEcoClassCd", "srcTaxContributor", "srcDiffTaxRegime", "srcIsIncomeRangeEligible", "srcIsDistrAManufacturer", "srcIcmsSimplesRate", "srcIsRuralProducer", "srcIsSimplesContributor", "srcNameValPair", "dstEntityCode", "dstEntityType", "dstAddrCityId", "dstFederalTaxRegId", "dstEcoClassCd", "dstDiffTaxRegime", "dstIsIncomeRangeEligible", "dstIsDistrAManufacturer", "dstIcmsSimplesRate", "dstTaxContributor", "dstNameValPair", "discMerchCost", "totalCost", "totalServicesCost", "calculationStatus", "lineItemTaxRBO", "messages", "taxDetRBO", "freightRBO", "reducedIcmsTax"})
@XmlRootElement(name = "FiscDocTaxRBO")
public class FiscDocTaxRBO implements Serializable, Payload {

    // Kept fixed at 1, so serialized instances stay readable only while the field layout stays
    // compatible; changing the fields without bumping it can break deserialization of stored or
    // remote copies.
    private static final long serialVersionUID = 1L;

    // Required in the XML and must be non-null for bean validation, and at most 25 characters.
    // Neither rule is enforced by the setter; they are checked only when a validator or
    // schema-aware marshaller runs.
    @XmlElement(name = "document_number", required = true)
    @NotNull
    @Size(max = 25)
    protected String documentNumber;

    // The field is a Calendar, but the XML holds it as a string through CalendarAdapter, so the
    // date format on the wire is decided by that adapter. It is required and must be non-null.
    @XmlElement(name = "fiscal_document_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar fiscalDocumentDate;

    // The source fields keep the same size limits as the matching destination fields (250 for
    // codes, types and tax ids, 10 for the city id), so a change on one side should usually be
    // made on the other.
    @XmlElement(name = "src_entity_code")
    @Size(max = 250)
    protected String srcEntityCode;

    @XmlElement(name = "src_entity_type")
    @Size(max = 250)
    protected String srcEntityType;

    @XmlElement(name = "src_addr_city_id")
    @Size(max = 10)
    protected String srcAddrCityId;

    @XmlElement(name = "src_federal_tax_reg_id")
    @Size(max = 250)
    protected String srcFederalTaxRegId;

    // List elements are cascaded by @Valid, so each entry is validated on its own rules. A null
    // list passes validation and is simply left out of the XML.
    @XmlElement(name = "SrcEcoClassCd")
    @Valid
    protected List<SrcEcoClassCd> srcEcoClassCd;

    @XmlElement(name = "SrcTaxContributor")
    @Valid
    protected List<SrcTaxContributor> srcTaxContributor;

    @XmlElement(name = "SrcDiffTaxRegime")
    @Valid
    protected List<SrcDiffTaxRegime> srcDiffTaxRegime;

    // The single-character limit holds for every flag field in this class. The setters accept a
    // longer string; only validation rejects it.
    @XmlElement(name = "src_is_income_range_eligible")
    @Size(max = 1)
    protected String srcIsIncomeRangeEligible;

    @XmlElement(name = "src_is_distr_a_manufacturer")
    @Size(max = 1)
    protected String srcIsDistrAManufacturer;

    // At most 16 integer digits and 4 fraction digits. For example, 12.34567 fails on its
    // fraction, while 12.3456 passes.
    @XmlElement(name = "src_icms_simples_rate")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal srcIcmsSimplesRate;

    @XmlElement(name = "src_is_rural_producer")
    @Size(max = 1)
    protected String srcIsRuralProducer;

    @XmlElement(name = "src_is_simples_contributor")
    @Size(max = 1)
    protected String srcIsSimplesContributor;

    @XmlElement(name = "SrcNameValPair")
    @Valid
    protected List<SrcNameValPair> srcNameValPair;

    @XmlElement(name = "dst_entity_code")
    @Size(max = 250)
    protected String dstEntityCode;

    @XmlElement(name = "dst_entity_type")
    @Size(max = 250)
    protected String dstEntityType;

    @XmlElement(name = "dst_addr_city_id")
    @Size(max = 10)
    protected String dstAddrCityId;

    @XmlElement(name = "dst_federal_tax_reg_id")
    @Size(max = 250)
    protected String dstFederalTaxRegId;

    @XmlElement(name = "DstEcoClassCd")
    @Valid
    protected List<DstEcoClassCd> dstEcoClassCd;

    @XmlElement(name = "DstDiffTaxRegime")
    @Valid
    protected List<DstDiffTaxRegime> dstDiffTaxRegime;

    @XmlElement(name = "dst_is_income_range_eligible")
    @Size(max = 1)
    protected String dstIsIncomeRangeEligible;

    @XmlElement(name = "dst_is_distr_a_manufacturer")
    @Size(max = 1)
    protected String dstIsDistrAManufacturer;

    @XmlElement(name = "dst_icms_simples_rate")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal dstIcmsSimplesRate;

    // This field sits after dstIcmsSimplesRate in propOrder, while on the source side the
    // contributor list comes before the flags. The XML order follows propOrder, not the order of
    // declaration.
    @XmlElement(name = "DstTaxContributor")
    @Valid
    protected List<DstTaxContributor> dstTaxContributor;

    @XmlElement(name = "DstNameValPair")
    @Valid
    protected List<DstNameValPair> dstNameValPair;

    // Every monetary and rate field in this class uses the same 16.4 precision. A value with more
    // scale must be rounded by the caller before validation.
    @XmlElement(name = "disc_merch_cost")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal discMerchCost;

    @XmlElement(name = "total_cost")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal totalCost;

    @XmlElement(name = "total_services_cost")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal totalServicesCost;

    @XmlElement(name = "calculation_status")
    @Size(max = 1)
    protected String calculationStatus;

    // This element and the TaxDetRBO and FreightRBO elements are qualified with their own
    // namespaces. Incoming XML must use those namespaces, or the entries are not bound and the
    // list stays empty.
    @XmlElement(name = "LineItemTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/LineItemTaxRBO/v1")
    @Valid
    protected List<LineItemTaxRBO> lineItemTaxRBO;

    @XmlElement(name = "Messages")
    @Valid
    protected List<Messages> messages;

    @XmlElement(name = "TaxDetRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1")
    @Valid
    protected List<TaxDetRBO> taxDetRBO;

    @XmlElement(name = "FreightRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FreightRBO/v1")
    @Valid
    protected List<FreightRBO> freightRBO;

    @XmlElement(name = "reduced_icms_tax")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal reducedIcmsTax;

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentNumber() {
        // Plain field access; the getter returns null until the value is set or unmarshalled.
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets a value indication that documentNumber is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDocumentNumber() {
        // True for any non-null value, even an empty string, which the @NotNull rule also accepts.
        return (this.documentNumber != null);
    }

    /**
     * Gets the value of the fiscalDocumentDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getFiscalDocumentDate() {
        // The stored Calendar itself is returned, not a copy, so changes made to it by the caller
        // alter this object.
        return fiscalDocumentDate;
    }

    /**
     * Sets the value of the fiscalDocumentDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setFiscalDocumentDate(Calendar value) {
        // The reference is stored as given, so changing the Calendar afterwards also changes this
        // object.
        this.fiscalDocumentDate = value;
    }

    /**
     * Gets a value indication that fiscalDocumentDate is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetFiscalDocumentDate() {
        return (this.fiscalDocumentDate != null);
    }

    /**
     * Gets the value of the srcEntityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcEntityCode() {
        return srcEntityCode;
    }

    /**
     * Sets the value of the srcEntityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcEntityCode(String value) {
        this.srcEntityCode = value;
    }

    /**
     * Gets a value indication that srcEntityCode is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcEntityCode() {
        return (this.srcEntityCode != null);
    }

    /**
     * Gets the value of the srcEntityType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcEntityType() {
        return srcEntityType;
    }

    /**
     * Sets the value of the srcEntityType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcEntityType(String value) {
        this.srcEntityType = value;
    }

    /**
     * Gets a value indication that srcEntityType is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcEntityType() {
        return (this.srcEntityType != null);
    }

    /**
     * Gets the value of the srcAddrCityId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcAddrCityId() {
        return srcAddrCityId;
    }

    /**
     * Sets the value of the srcAddrCityId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcAddrCityId(String value) {
        this.srcAddrCityId = value;
    }

    /**
     * Gets a value indication that srcAddrCityId is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcAddrCityId() {
        return (this.srcAddrCityId != null);
    }

    /**
     * Gets the value of the srcFederalTaxRegId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcFederalTaxRegId() {
        return srcFederalTaxRegId;
    }

    /**
     * Sets the value of the srcFederalTaxRegId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcFederalTaxRegId(String value) {
        this.srcFederalTaxRegId = value;
    }

    /**
     * Gets a value indication that srcFederalTaxRegId is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcFederalTaxRegId() {
        return (this.srcFederalTaxRegId != null);
    }

    /**
     * Gets the value of the srcEcoClassCd property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the srcEcoClassCd property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSrcEcoClassCd().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link SrcEcoClassCd }
     *
     *
     */
    public List<SrcEcoClassCd> getSrcEcoClassCd() {
        // Lazily creates the list so callers can always add to it. As a side effect, calling the
        // getter turns a null list into an empty one.
        if (srcEcoClassCd == null) {
            srcEcoClassCd = new ArrayList<SrcEcoClassCd>();
        }
        return this.srcEcoClassCd;
    }

    /**
     * Gets a value indication that srcEcoClassCd is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcEcoClassCd() {
        // An empty list counts as unset, so calling getSrcEcoClassCd() alone never makes this
        // return true.
        return ((this.srcEcoClassCd != null) && (!this.srcEcoClassCd.isEmpty()));
    }

    // Sets the list back to null. Lists obtained earlier keep their entries but are no longer
    // linked to this object.
    public void unsetSrcEcoClassCd() {
        this.srcEcoClassCd = null;
    }

    /**
     * Gets the value of the srcTaxContributor property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the srcTaxContributor property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSrcTaxContributor().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link SrcTaxContributor }
     *
     *
     */
    public List<SrcTaxContributor> getSrcTaxContributor() {
        // Lazily creates the list, as in the other list getters; the caller adds to the returned
        // live list.
        if (srcTaxContributor == null) {
            srcTaxContributor = new ArrayList<SrcTaxContributor>();
        }
        return this.srcTaxContributor;
    }

    /**
     * Gets a value indication that srcTaxContributor is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcTaxContributor() {
        // False for both a null list and an empty one.
        return ((this.srcTaxContributor != null) && (!this.srcTaxContributor.isEmpty()));
    }

    public void unsetSrcTaxContributor() {
        this.srcTaxContributor = null;
    }

    /**
     * Gets the value of the srcDiffTaxRegime property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the srcDiffTaxRegime property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSrcDiffTaxRegime().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link SrcDiffTaxRegime }
     *
     *
     */
    public List<SrcDiffTaxRegime> getSrcDiffTaxRegime() {
        // Creates the list on first access and returns the live reference.
        if (srcDiffTaxRegime == null) {
            srcDiffTaxRegime = new ArrayList<SrcDiffTaxRegime>();
        }
        return this.srcDiffTaxRegime;
    }

    /**
     * Gets a value indication that srcDiffTaxRegime is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcDiffTaxRegime() {
        // False for both a null list and an empty one.
        return ((this.srcDiffTaxRegime != null) && (!this.srcDiffTaxRegime.isEmpty()));
    }

    // Drops the list reference; any list returned earlier becomes detached.
    public void unsetSrcDiffTaxRegime() {
        this.srcDiffTaxRegime = null;
    }

    /**
     * Gets the value of the srcIsIncomeRangeEligible property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcIsIncomeRangeEligible() {
        return srcIsIncomeRangeEligible;
    }

    /**
     * Sets the value of the srcIsIncomeRangeEligible property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcIsIncomeRangeEligible(String value) {
        this.srcIsIncomeRangeEligible = value;
    }

    /**
     * Gets a value indication that srcIsIncomeRangeEligible is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcIsIncomeRangeEligible() {
        return (this.srcIsIncomeRangeEligible != null);
    }

    /**
     * Gets the value of the srcIsDistrAManufacturer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcIsDistrAManufacturer() {
        return srcIsDistrAManufacturer;
    }

    /**
     * Sets the value of the srcIsDistrAManufacturer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcIsDistrAManufacturer(String value) {
        this.srcIsDistrAManufacturer = value;
    }

    /**
     * Gets a value indication that srcIsDistrAManufacturer is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcIsDistrAManufacturer() {
        return (this.srcIsDistrAManufacturer != null);
    }

    /**
     * Gets the value of the srcIcmsSimplesRate property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSrcIcmsSimplesRate() {
        return srcIcmsSimplesRate;
    }

    /**
     * Sets the value of the srcIcmsSimplesRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSrcIcmsSimplesRate(BigDecimal value) {
        this.srcIcmsSimplesRate = value;
    }

    /**
     * Gets a value indication that srcIcmsSimplesRate is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcIcmsSimplesRate() {
        // Null-only check; a zero rate still counts as set.
        return (this.srcIcmsSimplesRate != null);
    }

    /**
     * Gets the value of the srcIsRuralProducer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcIsRuralProducer() {
        return srcIsRuralProducer;
    }

    /**
     * Sets the value of the srcIsRuralProducer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcIsRuralProducer(String value) {
        this.srcIsRuralProducer = value;
    }

    /**
     * Gets a value indication that srcIsRuralProducer is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcIsRuralProducer() {
        return (this.srcIsRuralProducer != null);
    }

    /**
     * Gets the value of the srcIsSimplesContributor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcIsSimplesContributor() {
        return srcIsSimplesContributor;
    }

    /**
     * Sets the value of the srcIsSimplesContributor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcIsSimplesContributor(String value) {
        this.srcIsSimplesContributor = value;
    }

    /**
     * Gets a value indication that srcIsSimplesContributor is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcIsSimplesContributor() {
        return (this.srcIsSimplesContributor != null);
    }

    /**
     * Gets the value of the srcNameValPair property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the srcNameValPair property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSrcNameValPair().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link SrcNameValPair }
     *
     *
     */
    public List<SrcNameValPair> getSrcNameValPair() {
        // Creates the list on first access; each entry wraps a required NameValPairRBO.
        if (srcNameValPair == null) {
            srcNameValPair = new ArrayList<SrcNameValPair>();
        }
        return this.srcNameValPair;
    }

    /**
     * Gets a value indication that srcNameValPair is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetSrcNameValPair() {
        // False for both a null list and an empty one.
        return ((this.srcNameValPair != null) && (!this.srcNameValPair.isEmpty()));
    }

    // Drops the list reference; any list returned earlier becomes detached.
    public void unsetSrcNameValPair() {
        this.srcNameValPair = null;
    }

    /**
     * Gets the value of the dstEntityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDstEntityCode() {
        return dstEntityCode;
    }

    /**
     * Sets the value of the dstEntityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDstEntityCode(String value) {
        this.dstEntityCode = value;
    }

    /**
     * Gets a value indication that dstEntityCode is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstEntityCode() {
        return (this.dstEntityCode != null);
    }

    /**
     * Gets the value of the dstEntityType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDstEntityType() {
        return dstEntityType;
    }

    /**
     * Sets the value of the dstEntityType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDstEntityType(String value) {
        this.dstEntityType = value;
    }

    /**
     * Gets a value indication that dstEntityType is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstEntityType() {
        return (this.dstEntityType != null);
    }

    /**
     * Gets the value of the dstAddrCityId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDstAddrCityId() {
        return dstAddrCityId;
    }

    /**
     * Sets the value of the dstAddrCityId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDstAddrCityId(String value) {
        this.dstAddrCityId = value;
    }

    /**
     * Gets a value indication that dstAddrCityId is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstAddrCityId() {
        return (this.dstAddrCityId != null);
    }

    /**
     * Gets the value of the dstFederalTaxRegId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDstFederalTaxRegId() {
        return dstFederalTaxRegId;
    }

    /**
     * Sets the value of the dstFederalTaxRegId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDstFederalTaxRegId(String value) {
        this.dstFederalTaxRegId = value;
    }

    /**
     * Gets a value indication that dstFederalTaxRegId is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstFederalTaxRegId() {
        return (this.dstFederalTaxRegId != null);
    }

    /**
     * Gets the value of the dstEcoClassCd property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dstEcoClassCd property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDstEcoClassCd().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link DstEcoClassCd }
     *
     *
     */
    public List<DstEcoClassCd> getDstEcoClassCd() {
        // Creates the list on first access and returns the live reference.
        if (dstEcoClassCd == null) {
            dstEcoClassCd = new ArrayList<DstEcoClassCd>();
        }
        return this.dstEcoClassCd;
    }

    /**
     * Gets a value indication that dstEcoClassCd is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstEcoClassCd() {
        // False for both a null list and an empty one.
        return ((this.dstEcoClassCd != null) && (!this.dstEcoClassCd.isEmpty()));
    }

    // Drops the list reference; any list returned earlier becomes detached.
    public void unsetDstEcoClassCd() {
        this.dstEcoClassCd = null;
    }

    /**
     * Gets the value of the dstDiffTaxRegime property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dstDiffTaxRegime property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDstDiffTaxRegime().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link DstDiffTaxRegime }
     *
     *
     */
    public List<DstDiffTaxRegime> getDstDiffTaxRegime() {
        // Creates the list on first access and returns the live reference.
        if (dstDiffTaxRegime == null) {
            dstDiffTaxRegime = new ArrayList<DstDiffTaxRegime>();
        }
        return this.dstDiffTaxRegime;
    }

    /**
     * Gets a value indication that dstDiffTaxRegime is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstDiffTaxRegime() {
        // False for both a null list and an empty one.
        return ((this.dstDiffTaxRegime != null) && (!this.dstDiffTaxRegime.isEmpty()));
    }

    // Drops the list reference; any list returned earlier becomes detached.
    public void unsetDstDiffTaxRegime() {
        this.dstDiffTaxRegime = null;
    }

    /**
     * Gets the value of the dstIsIncomeRangeEligible property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDstIsIncomeRangeEligible() {
        return dstIsIncomeRangeEligible;
    }

    /**
     * Sets the value of the dstIsIncomeRangeEligible property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDstIsIncomeRangeEligible(String value) {
        this.dstIsIncomeRangeEligible = value;
    }

    /**
     * Gets a value indication that dstIsIncomeRangeEligible is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstIsIncomeRangeEligible() {
        return (this.dstIsIncomeRangeEligible != null);
    }

    /**
     * Gets the value of the dstIsDistrAManufacturer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDstIsDistrAManufacturer() {
        return dstIsDistrAManufacturer;
    }

    /**
     * Sets the value of the dstIsDistrAManufacturer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDstIsDistrAManufacturer(String value) {
        this.dstIsDistrAManufacturer = value;
    }

    /**
     * Gets a value indication that dstIsDistrAManufacturer is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstIsDistrAManufacturer() {
        return (this.dstIsDistrAManufacturer != null);
    }

    /**
     * Gets the value of the dstIcmsSimplesRate property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDstIcmsSimplesRate() {
        return dstIcmsSimplesRate;
    }

    /**
     * Sets the value of the dstIcmsSimplesRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDstIcmsSimplesRate(BigDecimal value) {
        this.dstIcmsSimplesRate = value;
    }

    /**
     * Gets a value indication that dstIcmsSimplesRate is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstIcmsSimplesRate() {
        return (this.dstIcmsSimplesRate != null);
    }

    /**
     * Gets the value of the dstTaxContributor property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dstTaxContributor property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDstTaxContributor().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link DstTaxContributor }
     *
     *
     */
    public List<DstTaxContributor> getDstTaxContributor() {
        // Creates the list on first access and returns the live reference.
        if (dstTaxContributor == null) {
            dstTaxContributor = new ArrayList<DstTaxContributor>();
        }
        return this.dstTaxContributor;
    }

    /**
     * Gets a value indication that dstTaxContributor is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstTaxContributor() {
        // False for both a null list and an empty one.
        return ((this.dstTaxContributor != null) && (!this.dstTaxContributor.isEmpty()));
    }

    // Drops the list reference; any list returned earlier becomes detached.
    public void unsetDstTaxContributor() {
        this.dstTaxContributor = null;
    }

    /**
     * Gets the value of the dstNameValPair property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dstNameValPair property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDstNameValPair().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link DstNameValPair }
     *
     *
     */
    public List<DstNameValPair> getDstNameValPair() {
        // Creates the list on first access and returns the live reference.
        if (dstNameValPair == null) {
            dstNameValPair = new ArrayList<DstNameValPair>();
        }
        return this.dstNameValPair;
    }

    /**
     * Gets a value indication that dstNameValPair is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDstNameValPair() {
        // False for both a null list and an empty one.
        return ((this.dstNameValPair != null) && (!this.dstNameValPair.isEmpty()));
    }

    // Drops the list reference; any list returned earlier becomes detached.
    public void unsetDstNameValPair() {
        this.dstNameValPair = null;
    }

    /**
     * Gets the value of the discMerchCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDiscMerchCost() {
        return discMerchCost;
    }

    /**
     * Sets the value of the discMerchCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDiscMerchCost(BigDecimal value) {
        this.discMerchCost = value;
    }

    /**
     * Gets a value indication that discMerchCost is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetDiscMerchCost() {
        // Null-only check; zero counts as set.
        return (this.discMerchCost != null);
    }

    /**
     * Gets the value of the totalCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    /**
     * Gets a value indication that totalCost is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetTotalCost() {
        return (this.totalCost != null);
    }

    /**
     * Gets the value of the totalServicesCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalServicesCost() {
        return totalServicesCost;
    }

    /**
     * Sets the value of the totalServicesCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalServicesCost(BigDecimal value) {
        this.totalServicesCost = value;
    }

    /**
     * Gets a value indication that totalServicesCost is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetTotalServicesCost() {
        return (this.totalServicesCost != null);
    }

    /**
     * Gets the value of the calculationStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCalculationStatus() {
        return calculationStatus;
    }

    /**
     * Sets the value of the calculationStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCalculationStatus(String value) {
        this.calculationStatus = value;
    }

    /**
     * Gets a value indication that calculationStatus is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetCalculationStatus() {
        return (this.calculationStatus != null);
    }

    /**
     * Gets the value of the lineItemTaxRBO property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lineItemTaxRBO property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLineItemTaxRBO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link LineItemTaxRBO }
     *
     *
     */
    public List<LineItemTaxRBO> getLineItemTaxRBO() {
        // Creates the list on first access; its entries are written in the LineItemTaxRBO
        // namespace.
        if (lineItemTaxRBO == null) {
            lineItemTaxRBO = new ArrayList<LineItemTaxRBO>();
        }
        return this.lineItemTaxRBO;
    }

    /**
     * Gets a value indication that lineItemTaxRBO is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetLineItemTaxRBO() {
        // False for both a null list and an empty one.
        return ((this.lineItemTaxRBO != null) && (!this.lineItemTaxRBO.isEmpty()));
    }

    // Drops the list reference; any list returned earlier becomes detached.
    public void unsetLineItemTaxRBO() {
        this.lineItemTaxRBO = null;
    }

    /**
     * Gets the value of the messages property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the messages property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMessages().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link Messages }
     *
     *
     */
    public List<Messages> getMessages() {
        // Creates the list on first access and returns the live reference.
        if (messages == null) {
            messages = new ArrayList<Messages>();
        }
        return this.messages;
    }

    /**
     * Gets a value indication that messages is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetMessages() {
        // False for both a null list and an empty one.
        return ((this.messages != null) && (!this.messages.isEmpty()));
    }

    // Drops the list reference; any list returned earlier becomes detached.
    public void unsetMessages() {
        this.messages = null;
    }

    /**
     * Gets the value of the taxDetRBO property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the taxDetRBO property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaxDetRBO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link TaxDetRBO }
     *
     *
     */
    public List<TaxDetRBO> getTaxDetRBO() {
        // Creates the list on first access and returns the live reference.
        if (taxDetRBO == null) {
            taxDetRBO = new ArrayList<TaxDetRBO>();
        }
        return this.taxDetRBO;
    }

    /**
     * Gets a value indication that taxDetRBO is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetTaxDetRBO() {
        // False for both a null list and an empty one.
        return ((this.taxDetRBO != null) && (!this.taxDetRBO.isEmpty()));
    }

    // Drops the list reference; any list returned earlier becomes detached.
    public void unsetTaxDetRBO() {
        this.taxDetRBO = null;
    }

    /**
     * Gets the value of the freightRBO property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the freightRBO property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFreightRBO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link FreightRBO }
     *
     *
     */
    public List<FreightRBO> getFreightRBO() {
        // Creates the list on first access and returns the live reference.
        if (freightRBO == null) {
            freightRBO = new ArrayList<FreightRBO>();
        }
        return this.freightRBO;
    }

    /**
     * Gets a value indication that freightRBO is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetFreightRBO() {
        // False for both a null list and an empty one.
        return ((this.freightRBO != null) && (!this.freightRBO.isEmpty()));
    }

    // Drops the list reference; any list returned earlier becomes detached.
    public void unsetFreightRBO() {
        this.freightRBO = null;
    }

    /**
     * Gets the value of the reducedIcmsTax property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getReducedIcmsTax() {
        return reducedIcmsTax;
    }

    /**
     * Sets the value of the reducedIcmsTax property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setReducedIcmsTax(BigDecimal value) {
        this.reducedIcmsTax = value;
    }

    /**
     * Gets a value indication that reducedIcmsTax is set
     *
     * @return Boolean indicating whether this property is set.
     */
    public boolean isSetReducedIcmsTax() {
        // Null-only check; zero counts as set.
        return (this.reducedIcmsTax != null);
    }

}
