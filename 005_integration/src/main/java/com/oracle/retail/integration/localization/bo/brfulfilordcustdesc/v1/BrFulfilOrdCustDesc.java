/*
 * Holds a flat record of optional text codes and one integer, plus a list of BrFulfilOrdPmtDesc
 * children and one EOfBrFulfilOrdCustDesc extension, that JAXB maps to and from XML through its
 * fields. Each scalar follows the same pattern: a getter, a setter, and an isSet test that only
 * checks for null. The Size and Digits limits are checked only when a Bean Validation validator
 * runs, and they let null through, so an empty instance is valid. Valid carries that validation
 * into the payment entries and the extension.
 */
package com.oracle.retail.integration.localization.bo.brfulfilordcustdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrfulfilordcustdesc.v1.EOfBrFulfilOrdCustDesc;
import com.oracle.retail.integration.localization.bo.brfulfilordpmtdesc.v1.BrFulfilOrdPmtDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marshalled elements follow this order. JAXB requires every mapped field to be named in
 * propOrder, so a field added to the class has to be added here too or building the context fails.
 */
@XmlRootElement(name = "BrFulfilOrdCustDesc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cpf",                      "neighborhood", "ieExempt",
                                 "presenceInd",              "taxpayerType", "fiscalAddressInformation",
                                 "individualTaxpayerId",     "corporateTaxpayerId", "freeZoneOfManausInscptnId",
                                 "cityInscriptionId",        "stateInscriptionId", "contributorType",
                                 "taxExceptionType",         "issContributor", "ipiContributor", "icmsContributor",
                                 "pisContributor",           "cofinsContributor", "isIncomeRangeEligible",
                                 "isDistributorManufacturer", "customersCnae",
                                 "brFulfilOrdPmtDesc",       "eOfBrFulfilOrdCustDesc"})
public class BrFulfilOrdCustDesc implements Serializable, Payload {
    // Serialization compares this id with the one stored in a stream; a stream written under a
    // different id fails to deserialize.
    private static final long serialVersionUID = 1L;

    // Without XmlElement, cpf and neighborhood bind to elements named exactly after the fields;
    // each allows up to 120 characters, so 121 fails.
    @Size(max = 120)
    protected String cpf;
    @Size(max = 120)
    protected String neighborhood;
    // At most one character: "Y" passes and "YY" fails; nothing restricts which character is used.
    @XmlElement(name = "ie_exempt")
    @Size(max = 1)
    protected String ieExempt;
    // The value is carried as XML text and converted through IntegerAdapter. Digits allows up to
    // four integer digits and no fraction, so 9999 passes and 10000 fails; null passes because the
    // element is optional.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "presence_ind")
    @Digits(integer = 4, fraction = 0)
    protected Integer presenceInd;
    @XmlElement(name = "taxpayer_type")
    @Size(max = 1)
    protected String taxpayerType;
    // This field and the five that follow each allow up to 20 characters; only length is enforced,
    // not format.
    @XmlElement(name = "fiscal_address_information")
    @Size(max = 20)
    protected String fiscalAddressInformation;
    @XmlElement(name = "individual_taxpayer_id")
    @Size(max = 20)
    protected String individualTaxpayerId;
    @XmlElement(name = "corporate_taxpayer_id")
    @Size(max = 20)
    protected String corporateTaxpayerId;
    @XmlElement(name = "free_zone_of_manaus_inscptn_id")
    @Size(max = 20)
    protected String freeZoneOfManausInscptnId;
    @XmlElement(name = "city_inscription_id")
    @Size(max = 20)
    protected String cityInscriptionId;
    @XmlElement(name = "state_inscription_id")
    @Size(max = 20)
    protected String stateInscriptionId;
    // Two-character codes: "AB" passes and "ABC" fails; taxExceptionType below has the same limit.
    @XmlElement(name = "contributor_type")
    @Size(max = 2)
    protected String contributorType;
    @XmlElement(name = "tax_exception_type")
    @Size(max = 2)
    protected String taxExceptionType;
    // The seven flags from here through isDistributorManufacturer each hold at most one character;
    // the class does not check the character itself.
    @XmlElement(name = "iss_contributor")
    @Size(max = 1)
    protected String issContributor;
    @XmlElement(name = "ipi_contributor")
    @Size(max = 1)
    protected String ipiContributor;
    @XmlElement(name = "icms_contributor")
    @Size(max = 1)
    protected String icmsContributor;
    @XmlElement(name = "pis_contributor")
    @Size(max = 1)
    protected String pisContributor;
    @XmlElement(name = "cofins_contributor")
    @Size(max = 1)
    protected String cofinsContributor;
    @XmlElement(name = "is_income_range_eligible")
    @Size(max = 1)
    protected String isIncomeRangeEligible;
    @XmlElement(name = "is_distributor_manufacturer")
    @Size(max = 1)
    protected String isDistributorManufacturer;
    // Up to 20 characters, like the identifier fields above.
    @XmlElement(name = "customers_cnae")
    @Size(max = 20)
    protected String customersCnae;
    // These entries use their own namespace, not this root's; incoming XML must put them in that
    // namespace for them to bind. Valid makes a validator check each entry's constraints as part
    // of this object's validation.
    @XmlElement(name = "BrFulfilOrdPmtDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrFulfilOrdPmtDesc/v1")
    @Valid
    protected List<BrFulfilOrdPmtDesc> brFulfilOrdPmtDesc;
    // Optional single extension in its own namespace; a validator checks its constraints when
    // present and skips it when null.
    @XmlElement(name = "EOfBrFulfilOrdCustDesc",     namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrFulfilOrdCustDesc/v1")
    @Valid
    protected EOfBrFulfilOrdCustDesc eOfBrFulfilOrdCustDesc;

    // JAXB builds instances through this public no-argument constructor when unmarshalling, so it
    // must remain.
    public BrFulfilOrdCustDesc() {
        super();
    }

    public String getCpf() {
        return cpf;
    }
    
    public void setCpf(String value) {
        this.cpf = value;
    }
    
    // Any non-null value counts as set, including an empty string. Scalars have no unset method;
    // passing null to the setter is how a field is cleared.
    public boolean isSetCpf() {
        return (this.cpf != null);
    }

    public String getNeighborhood() {
        return neighborhood;
    }
    
    public void setNeighborhood(String value) {
        this.neighborhood = value;
    }
    
    public boolean isSetNeighborhood() {
        return (this.neighborhood != null);
    }

    public String getIeExempt() {
        return ieExempt;
    }
    
    public void setIeExempt(String value) {
        this.ieExempt = value;
    }
    
    public boolean isSetIeExempt() {
        return (this.ieExempt != null);
    }

    // Returns null when the element was absent, so unboxing into an int needs isSetPresenceInd or
    // a null check first.
    public Integer getPresenceInd() {
        return presenceInd;
    }
    
    public void setPresenceInd(Integer value) {
        this.presenceInd = value;
    }
    
    // Zero counts as set; only null reports false.
    public boolean isSetPresenceInd() {
        return (this.presenceInd != null);
    }

    public String getTaxpayerType() {
        return taxpayerType;
    }
    
    public void setTaxpayerType(String value) {
        this.taxpayerType = value;
    }
    
    public boolean isSetTaxpayerType() {
        return (this.taxpayerType != null);
    }

    public String getFiscalAddressInformation() {
        return fiscalAddressInformation;
    }
    
    public void setFiscalAddressInformation(String value) {
        this.fiscalAddressInformation = value;
    }
    
    public boolean isSetFiscalAddressInformation() {
        return (this.fiscalAddressInformation != null);
    }

    public String getIndividualTaxpayerId() {
        return individualTaxpayerId;
    }
    
    public void setIndividualTaxpayerId(String value) {
        this.individualTaxpayerId = value;
    }
    
    public boolean isSetIndividualTaxpayerId() {
        return (this.individualTaxpayerId != null);
    }

    public String getCorporateTaxpayerId() {
        return corporateTaxpayerId;
    }
    
    public void setCorporateTaxpayerId(String value) {
        this.corporateTaxpayerId = value;
    }
    
    public boolean isSetCorporateTaxpayerId() {
        return (this.corporateTaxpayerId != null);
    }

    public String getFreeZoneOfManausInscptnId() {
        return freeZoneOfManausInscptnId;
    }
    
    public void setFreeZoneOfManausInscptnId(String value) {
        this.freeZoneOfManausInscptnId = value;
    }
    
    public boolean isSetFreeZoneOfManausInscptnId() {
        return (this.freeZoneOfManausInscptnId != null);
    }

    public String getCityInscriptionId() {
        return cityInscriptionId;
    }
    
    public void setCityInscriptionId(String value) {
        this.cityInscriptionId = value;
    }
    
    public boolean isSetCityInscriptionId() {
        return (this.cityInscriptionId != null);
    }

    public String getStateInscriptionId() {
        return stateInscriptionId;
    }
    
    public void setStateInscriptionId(String value) {
        this.stateInscriptionId = value;
    }
    
    public boolean isSetStateInscriptionId() {
        return (this.stateInscriptionId != null);
    }

    public String getContributorType() {
        return contributorType;
    }
    
    public void setContributorType(String value) {
        this.contributorType = value;
    }
    
    public boolean isSetContributorType() {
        return (this.contributorType != null);
    }

    public String getTaxExceptionType() {
        return taxExceptionType;
    }
    
    public void setTaxExceptionType(String value) {
        this.taxExceptionType = value;
    }
    
    public boolean isSetTaxExceptionType() {
        return (this.taxExceptionType != null);
    }

    public String getIssContributor() {
        return issContributor;
    }
    
    public void setIssContributor(String value) {
        this.issContributor = value;
    }
    
    public boolean isSetIssContributor() {
        return (this.issContributor != null);
    }

    public String getIpiContributor() {
        return ipiContributor;
    }
    
    public void setIpiContributor(String value) {
        this.ipiContributor = value;
    }
    
    public boolean isSetIpiContributor() {
        return (this.ipiContributor != null);
    }

    public String getIcmsContributor() {
        return icmsContributor;
    }
    
    public void setIcmsContributor(String value) {
        this.icmsContributor = value;
    }
    
    public boolean isSetIcmsContributor() {
        return (this.icmsContributor != null);
    }

    public String getPisContributor() {
        return pisContributor;
    }
    
    public void setPisContributor(String value) {
        this.pisContributor = value;
    }
    
    public boolean isSetPisContributor() {
        return (this.pisContributor != null);
    }

    public String getCofinsContributor() {
        return cofinsContributor;
    }
    
    public void setCofinsContributor(String value) {
        this.cofinsContributor = value;
    }
    
    public boolean isSetCofinsContributor() {
        return (this.cofinsContributor != null);
    }

    public String getIsIncomeRangeEligible() {
        return isIncomeRangeEligible;
    }
    
    public void setIsIncomeRangeEligible(String value) {
        this.isIncomeRangeEligible = value;
    }
    
    public boolean isSetIsIncomeRangeEligible() {
        return (this.isIncomeRangeEligible != null);
    }

    public String getIsDistributorManufacturer() {
        return isDistributorManufacturer;
    }
    
    public void setIsDistributorManufacturer(String value) {
        this.isDistributorManufacturer = value;
    }
    
    public boolean isSetIsDistributorManufacturer() {
        return (this.isDistributorManufacturer != null);
    }

    public String getCustomersCnae() {
        return customersCnae;
    }
    
    public void setCustomersCnae(String value) {
        this.customersCnae = value;
    }
    
    public boolean isSetCustomersCnae() {
        return (this.customersCnae != null);
    }

    // Returns the live list, creating an empty one on first call, so the field is never null after
    // this. There is no setter: callers add payments to the returned list.
    public List<BrFulfilOrdPmtDesc> getBrFulfilOrdPmtDesc() {
        if (brFulfilOrdPmtDesc == null) {
            brFulfilOrdPmtDesc = new ArrayList<BrFulfilOrdPmtDesc> ();
        }
        return this.brFulfilOrdPmtDesc;
    }
    
    // An empty list reads as unset, even right after getBrFulfilOrdPmtDesc has created it.
    public boolean isSetBrFulfilOrdPmtDesc() {
        return ((this.brFulfilOrdPmtDesc != null) && (!this.brFulfilOrdPmtDesc.isEmpty()));
    }
    
    // After this a later get starts a new empty list; a reference kept to the old list no longer
    // affects what this object marshals.
    public void unsetBrFulfilOrdPmtDesc() {
        this.brFulfilOrdPmtDesc = null;
    }

    // Null when no extension was sent or set.
    public EOfBrFulfilOrdCustDesc getEOfBrFulfilOrdCustDesc() {
        return eOfBrFulfilOrdCustDesc;
    }
    
    // Passing null removes the extension, and isSetEOfBrFulfilOrdCustDesc then reports false.
    public void setEOfBrFulfilOrdCustDesc(EOfBrFulfilOrdCustDesc value) {
        this.eOfBrFulfilOrdCustDesc = value;
    }
    
    public boolean isSetEOfBrFulfilOrdCustDesc() {
        return (this.eOfBrFulfilOrdCustDesc != null);
    }
}
