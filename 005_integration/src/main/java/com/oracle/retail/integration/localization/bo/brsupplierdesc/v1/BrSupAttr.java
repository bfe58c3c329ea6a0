package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrSupAttr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> Oracle BrSupAttr Business Object <!-- end-user-doc --> <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxpayer_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="addr_1" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="240"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="addr_2" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="240"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="addr_3" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="240"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="neighborhood" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="240"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="jurisdiction_code" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="state" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="5"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="country" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="postal_code" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="30"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="cpf" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="11"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="cnpj" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="14"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="nit" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="suframa" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="im" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ie" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="iss_contrib_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="simples_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="st_contrib_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="rural_prod_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ipi_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="icms_contrib_ins" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="pis_contrib_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="cofins_contrib_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="is_income_range_eligible" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="is_distr_a_manufacturer" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="icms_simples_rate" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="20"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="contrib_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="30"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tax_exception_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="30"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ie_exempt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="30"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1}BrTributarySub" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1}BrCnaeCodes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1}BrTaxRegime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1}EOfBrSupAttr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"taxpayerType",
                      "addr1",
                      "addr2",
                      "addr3",
                      "neighborhood",
                      "jurisdictionCode",
                      "state",
                      "country",
                      "postalCode",
                      "cpf",
                      "cnpj",
                      "nit",
                      "suframa",
                      "im",
                      "ie",
                      "issContribInd",
                      "simplesInd",
                      "stContribInd",
                      "ruralProdInd",
                      "ipiInd",
                      "icmsContribIns",
                      "pisContribInd",
                      "cofinsContribInd",
                      "isIncomeRangeEligible",
                      "isDistrAManufacturer",
                      "icmsSimplesRate",
                      "contribType",
                      "taxExceptionType",
                      "ieExempt",
                      "brTributarySub",
                      "brCnaeCodes",
                      "brTaxRegime",
                      "nameValPairRBO",
                      "eOfBrSupAttr"})
@XmlRootElement(name = "BrSupAttr")
public class BrSupAttr implements Serializable, Payload {

  // Fixed serial version; changing it breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Every scalar field is optional, so null means the element is omitted; @Size enforces the
  // schema maxLength only when validation runs, never in the setters.
  @XmlElement(name = "taxpayer_type")
  @Size(max = 1)
  protected String taxpayerType;
  // The three address lines map to addr_1, addr_2 and addr_3; each is capped at 240 characters.
  @XmlElement(name = "addr_1")
  @Size(max = 240)
  protected String addr1;
  @XmlElement(name = "addr_2")
  @Size(max = 240)
  protected String addr2;
  @XmlElement(name = "addr_3")
  @Size(max = 240)
  protected String addr3;
  // With no @XmlElement, the element name defaults to the field name, neighborhood.
  @Size(max = 240)
  protected String neighborhood;
  @XmlElement(name = "jurisdiction_code")
  @Size(max = 10)
  protected String jurisdictionCode;
  // Default element name; at most 5 characters.
  @Size(max = 5)
  protected String state;
  // Default element name; at most 3 characters.
  @Size(max = 3)
  protected String country;
  @XmlElement(name = "postal_code")
  @Size(max = 30)
  protected String postalCode;
  // At most 11 characters; the format of the content is not checked here.
  @Size(max = 11)
  protected String cpf;
  // At most 14 characters; only the length is checked, not the content.
  @Size(max = 14)
  protected String cnpj;
  // The fields nit, suframa, im and ie use their Java names as element names; each allows up to
  // 250 characters.
  @Size(max = 250)
  protected String nit;
  @Size(max = 250)
  protected String suframa;
  @Size(max = 250)
  protected String im;
  @Size(max = 250)
  protected String ie;
  // The fields from here through isDistrAManufacturer are single-character indicators held as
  // Strings, not booleans; only the length is validated.
  @XmlElement(name = "iss_contrib_ind")
  @Size(max = 1)
  protected String issContribInd;
  @XmlElement(name = "simples_ind")
  @Size(max = 1)
  protected String simplesInd;
  @XmlElement(name = "st_contrib_ind")
  @Size(max = 1)
  protected String stContribInd;
  @XmlElement(name = "rural_prod_ind")
  @Size(max = 1)
  protected String ruralProdInd;
  @XmlElement(name = "ipi_ind")
  @Size(max = 1)
  protected String ipiInd;
  // The element name ends in _ins, unlike its sibling _ind fields; it must stay exactly as written
  // to match the schema.
  @XmlElement(name = "icms_contrib_ins")
  @Size(max = 1)
  protected String icmsContribIns;
  @XmlElement(name = "pis_contrib_ind")
  @Size(max = 1)
  protected String pisContribInd;
  @XmlElement(name = "cofins_contrib_ind")
  @Size(max = 1)
  protected String cofinsContribInd;
  @XmlElement(name = "is_income_range_eligible")
  @Size(max = 1)
  protected String isIncomeRangeEligible;
  @XmlElement(name = "is_distr_a_manufacturer")
  @Size(max = 1)
  protected String isDistrAManufacturer;
  // The schema declares totalDigits 20 and fractionDigits 4, so integer = 16 follows (20 - 4 =
  // 16). For example, 1234.5678 passes, while 0.12345 fails on its fraction digits.
  @XmlElement(name = "icms_simples_rate")
  @Digits(integer = 16, fraction = 4)
  protected BigDecimal icmsSimplesRate;
  @XmlElement(name = "contrib_type")
  @Size(max = 30)
  protected String contribType;
  @XmlElement(name = "tax_exception_type")
  @Size(max = 30)
  protected String taxExceptionType;
  @XmlElement(name = "ie_exempt")
  @Size(max = 30)
  protected String ieExempt;
  // The list fields are created lazily by their getters; null and empty lists both marshal as no
  // elements.
  @XmlElement(name = "BrTributarySub")
  @Valid
  protected List<BrTributarySub> brTributarySub;
  @XmlElement(name = "BrCnaeCodes")
  @Valid
  protected List<BrCnaeCodes> brCnaeCodes;
  @XmlElement(name = "BrTaxRegime")
  @Valid
  protected List<BrTaxRegime> brTaxRegime;
  // Elements in this list come from the base NameValPairRBO namespace rather than the
  // BrSupplierDesc namespace.
  @XmlElement(name = "NameValPairRBO",
              namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
  @Valid
  protected List<NameValPairRBO> nameValPairRBO;
  // Must remain last to match the propOrder and schema sequence; validation cascades only when it
  // is present.
  @XmlElement(name = "EOfBrSupAttr",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
  @Valid
  protected EOfBrSupAttr eOfBrSupAttr;

  /**
   * Gets the value of the taxpayerType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTaxpayerType() {
    return taxpayerType;
  }

  /**
   * Sets the value of the taxpayerType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTaxpayerType(String value) {
    this.taxpayerType = value;
  }

  /**
   * Returns true if the taxpayerType property is set.
   *
   * @return true if the taxpayerType property is not null
   *
   */
  public boolean isSetTaxpayerType() {
    return (this.taxpayerType != null);
  }

  /**
   * Gets the value of the addr1 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAddr1() {
    return addr1;
  }

  /**
   * Sets the value of the addr1 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAddr1(String value) {
    this.addr1 = value;
  }

  /**
   * Returns true if the addr1 property is set.
   *
   * @return true if the addr1 property is not null
   *
   */
  public boolean isSetAddr1() {
    return (this.addr1 != null);
  }

  /**
   * Gets the value of the addr2 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAddr2() {
    return addr2;
  }

  /**
   * Sets the value of the addr2 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAddr2(String value) {
    this.addr2 = value;
  }

  /**
   * Returns true if the addr2 property is set.
   *
   * @return true if the addr2 property is not null
   *
   */
  public boolean isSetAddr2() {
    return (this.addr2 != null);
  }

  /**
   * Gets the value of the addr3 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAddr3() {
    return addr3;
  }

  /**
   * Sets the value of the addr3 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAddr3(String value) {
    this.addr3 = value;
  }

  /**
   * Returns true if the addr3 property is set.
   *
   * @return true if the addr3 property is not null
   *
   */
  public boolean isSetAddr3() {
    return (this.addr3 != null);
  }

  /**
   * Gets the value of the neighborhood property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNeighborhood() {
    return neighborhood;
  }

  /**
   * Sets the value of the neighborhood property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNeighborhood(String value) {
    this.neighborhood = value;
  }

  /**
   * Returns true if the neighborhood property is set.
   *
   * @return true if the neighborhood property is not null
   *
   */
  public boolean isSetNeighborhood() {
    return (this.neighborhood != null);
  }

  /**
   * Gets the value of the jurisdictionCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getJurisdictionCode() {
    return jurisdictionCode;
  }

  /**
   * Sets the value of the jurisdictionCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setJurisdictionCode(String value) {
    this.jurisdictionCode = value;
  }

  /**
   * Returns true if the jurisdictionCode property is set.
   *
   * @return true if the jurisdictionCode property is not null
   *
   */
  public boolean isSetJurisdictionCode() {
    return (this.jurisdictionCode != null);
  }

  /**
   * Gets the value of the state property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Returns true if the state property is set.
   *
   * @return true if the state property is not null
   *
   */
  public boolean isSetState() {
    return (this.state != null);
  }

  /**
   * Gets the value of the country property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCountry() {
    return country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCountry(String value) {
    this.country = value;
  }

  /**
   * Returns true if the country property is set.
   *
   * @return true if the country property is not null
   *
   */
  public boolean isSetCountry() {
    return (this.country != null);
  }

  /**
   * Gets the value of the postalCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPostalCode() {
    return postalCode;
  }

  /**
   * Sets the value of the postalCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPostalCode(String value) {
    this.postalCode = value;
  }

  /**
   * Returns true if the postalCode property is set.
   *
   * @return true if the postalCode property is not null
   *
   */
  public boolean isSetPostalCode() {
    return (this.postalCode != null);
  }

  /**
   * Gets the value of the cpf property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCpf() {
    return cpf;
  }

  /**
   * Sets the value of the cpf property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCpf(String value) {
    this.cpf = value;
  }

  /**
   * Returns true if the cpf property is set.
   *
   * @return true if the cpf property is not null
   *
   */
  public boolean isSetCpf() {
    return (this.cpf != null);
  }

  /**
   * Gets the value of the cnpj property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCnpj() {
    return cnpj;
  }

  /**
   * Sets the value of the cnpj property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCnpj(String value) {
    this.cnpj = value;
  }

  /**
   * Returns true if the cnpj property is set.
   *
   * @return true if the cnpj property is not null
   *
   */
  public boolean isSetCnpj() {
    return (this.cnpj != null);
  }

  /**
   * Gets the value of the nit property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNit() {
    return nit;
  }

  /**
   * Sets the value of the nit property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNit(String value) {
    this.nit = value;
  }

  /**
   * Returns true if the nit property is set.
   *
   * @return true if the nit property is not null
   *
   */
  public boolean isSetNit() {
    return (this.nit != null);
  }

  /**
   * Gets the value of the suframa property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSuframa() {
    return suframa;
  }

  /**
   * Sets the value of the suframa property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSuframa(String value) {
    this.suframa = value;
  }

  /**
   * Returns true if the suframa property is set.
   *
   * @return true if the suframa property is not null
   *
   */
  public boolean isSetSuframa() {
    return (this.suframa != null);
  }

  /**
   * Gets the value of the im property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIm() {
    return im;
  }

  /**
   * Sets the value of the im property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIm(String value) {
    this.im = value;
  }

  /**
   * Returns true if the im property is set.
   *
   * @return true if the im property is not null
   *
   */
  public boolean isSetIm() {
    return (this.im != null);
  }

  /**
   * Gets the value of the ie property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIe() {
    return ie;
  }

  /**
   * Sets the value of the ie property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIe(String value) {
    this.ie = value;
  }

  /**
   * Returns true if the ie property is set.
   *
   * @return true if the ie property is not null
   *
   */
  public boolean isSetIe() {
    return (this.ie != null);
  }

  /**
   * Gets the value of the issContribInd property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIssContribInd() {
    return issContribInd;
  }

  /**
   * Sets the value of the issContribInd property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIssContribInd(String value) {
    this.issContribInd = value;
  }

  /**
   * Returns true if the issContribInd property is set.
   *
   * @return true if the issContribInd property is not null
   *
   */
  public boolean isSetIssContribInd() {
    return (this.issContribInd != null);
  }

  /**
   * Gets the value of the simplesInd property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSimplesInd() {
    return simplesInd;
  }

  /**
   * Sets the value of the simplesInd property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSimplesInd(String value) {
    this.simplesInd = value;
  }

  /**
   * Returns true if the simplesInd property is set.
   *
   * @return true if the simplesInd property is not null
   *
   */
  public boolean isSetSimplesInd() {
    return (this.simplesInd != null);
  }

  /**
   * Gets the value of the stContribInd property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStContribInd() {
    return stContribInd;
  }

  /**
   * Sets the value of the stContribInd property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStContribInd(String value) {
    this.stContribInd = value;
  }

  /**
   * Returns true if the stContribInd property is set.
   *
   * @return true if the stContribInd property is not null
   *
   */
  public boolean isSetStContribInd() {
    return (this.stContribInd != null);
  }

  /**
   * Gets the value of the ruralProdInd property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRuralProdInd() {
    return ruralProdInd;
  }

  /**
   * Sets the value of the ruralProdInd property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRuralProdInd(String value) {
    this.ruralProdInd = value;
  }

  /**
   * Returns true if the ruralProdInd property is set.
   *
   * @return true if the ruralProdInd property is not null
   *
   */
  public boolean isSetRuralProdInd() {
    return (this.ruralProdInd != null);
  }

  /**
   * Gets the value of the ipiInd property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIpiInd() {
    return ipiInd;
  }

  /**
   * Sets the value of the ipiInd property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIpiInd(String value) {
    this.ipiInd = value;
  }

  /**
   * Returns true if the ipiInd property is set.
   *
   * @return true if the ipiInd property is not null
   *
   */
  public boolean isSetIpiInd() {
    return (this.ipiInd != null);
  }

  /**
   * Gets the value of the icmsContribIns property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIcmsContribIns() {
    return icmsContribIns;
  }

  /**
   * Sets the value of the icmsContribIns property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIcmsContribIns(String value) {
    this.icmsContribIns = value;
  }

  /**
   * Returns true if the icmsContribIns property is set.
   *
   * @return true if the icmsContribIns property is not null
   *
   */
  public boolean isSetIcmsContribIns() {
    return (this.icmsContribIns != null);
  }

  /**
   * Gets the value of the pisContribInd property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPisContribInd() {
    return pisContribInd;
  }

  /**
   * Sets the value of the pisContribInd property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPisContribInd(String value) {
    this.pisContribInd = value;
  }

  /**
   * Returns true if the pisContribInd property is set.
   *
   * @return true if the pisContribInd property is not null
   *
   */
  public boolean isSetPisContribInd() {
    return (this.pisContribInd != null);
  }

  /**
   * Gets the value of the cofinsContribInd property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCofinsContribInd() {
    return cofinsContribInd;
  }

  /**
   * Sets the value of the cofinsContribInd property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCofinsContribInd(String value) {
    this.cofinsContribInd = value;
  }

  /**
   * Returns true if the cofinsContribInd property is set.
   *
   * @return true if the cofinsContribInd property is not null
   *
   */
  public boolean isSetCofinsContribInd() {
    return (this.cofinsContribInd != null);
  }

  /**
   * Gets the value of the isIncomeRangeEligible property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIsIncomeRangeEligible() {
    return isIncomeRangeEligible;
  }

  /**
   * Sets the value of the isIncomeRangeEligible property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIsIncomeRangeEligible(String value) {
    this.isIncomeRangeEligible = value;
  }

  /**
   * Returns true if the isIncomeRangeEligible property is set.
   *
   * @return true if the isIncomeRangeEligible property is not null
   *
   */
  public boolean isSetIsIncomeRangeEligible() {
    return (this.isIncomeRangeEligible != null);
  }

  /**
   * Gets the value of the isDistrAManufacturer property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIsDistrAManufacturer() {
    return isDistrAManufacturer;
  }

  /**
   * Sets the value of the isDistrAManufacturer property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIsDistrAManufacturer(String value) {
    this.isDistrAManufacturer = value;
  }

  /**
   * Returns true if the isDistrAManufacturer property is set.
   *
   * @return true if the isDistrAManufacturer property is not null
   *
   */
  public boolean isSetIsDistrAManufacturer() {
    return (this.isDistrAManufacturer != null);
  }

  /**
   * Gets the value of the icmsSimplesRate property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getIcmsSimplesRate() {
    // Returned as-is; the scale and precision limits are enforced only by validation.
    return icmsSimplesRate;
  }

  /**
   * Sets the value of the icmsSimplesRate property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setIcmsSimplesRate(BigDecimal value) {
    // No rounding or scale check happens here; a value with more than 4 fraction digits fails only
    // at validation.
    this.icmsSimplesRate = value;
  }

  /**
   * Returns true if the icmsSimplesRate property is set.
   *
   * @return true if the icmsSimplesRate property is not null
   *
   */
  public boolean isSetIcmsSimplesRate() {
    return (this.icmsSimplesRate != null);
  }

  /**
   * Gets the value of the contribType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getContribType() {
    return contribType;
  }

  /**
   * Sets the value of the contribType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setContribType(String value) {
    this.contribType = value;
  }

  /**
   * Returns true if the contribType property is set.
   *
   * @return true if the contribType property is not null
   *
   */
  public boolean isSetContribType() {
    return (this.contribType != null);
  }

  /**
   * Gets the value of the taxExceptionType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTaxExceptionType() {
    return taxExceptionType;
  }

  /**
   * Sets the value of the taxExceptionType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTaxExceptionType(String value) {
    this.taxExceptionType = value;
  }

  /**
   * Returns true if the taxExceptionType property is set.
   *
   * @return true if the taxExceptionType property is not null
   *
   */
  public boolean isSetTaxExceptionType() {
    return (this.taxExceptionType != null);
  }

  /**
   * Gets the value of the ieExempt property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIeExempt() {
    return ieExempt;
  }

  /**
   * Sets the value of the ieExempt property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIeExempt(String value) {
    this.ieExempt = value;
  }

  /**
   * Returns true if the ieExempt property is set.
   *
   * @return true if the ieExempt property is not null
   *
   */
  public boolean isSetIeExempt() {
    return (this.ieExempt != null);
  }

  /**
   * Gets the value of the brTributarySub property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.This is why
   * there is not a <CODE>set</CODE> method for the brTributarySub property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBrTributarySub().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BrTributarySub }
   *
   *
   */
  public List<BrTributarySub> getBrTributarySub() {
    // Lazy creation means a getter call on an unset list leaves an empty list behind;
    // isSetBrTributarySub still returns false for it.
    if (brTributarySub == null) {
      brTributarySub = new ArrayList<BrTributarySub>();
    }
    // Returns the live list, so callers add and remove items directly; no setter exists.
    return this.brTributarySub;
  }

  /**
   * Returns true if the brTributarySub List is not null and not empty.
   *
   * @return true if the brTributarySub List is not null and not empty.
   */
  public boolean isSetBrTributarySub() {
    // Both null and empty count as unset, which matches marshalling, since neither produces
    // elements.
    return ((this.brTributarySub != null) && (!this.brTributarySub.isEmpty()));
  }

  /**
   * Unset the brTributarySub list
   *
   */
  public void unsetBrTributarySub() {
    // A list reference a caller obtained earlier becomes detached; the next getter call creates a
    // fresh list.
    this.brTributarySub = null;
  }

  /**
   * Gets the value of the brCnaeCodes property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.This is why
   * there is not a <CODE>set</CODE> method for the brCnaeCodes property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBrCnaeCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BrCnaeCodes }
   *
   *
   */
  public List<BrCnaeCodes> getBrCnaeCodes() {
    // Creates the list on first access, so an unset object is never seen as null through this
    // getter.
    if (brCnaeCodes == null) {
      brCnaeCodes = new ArrayList<BrCnaeCodes>();
    }
    return this.brCnaeCodes;
  }

  /**
   * Returns true if the brCnaeCodes List is not null and not empty.
   *
   * @return true if the brCnaeCodes List is not null and not empty.
   */
  public boolean isSetBrCnaeCodes() {
    // Both null and empty count as unset.
    return ((this.brCnaeCodes != null) && (!this.brCnaeCodes.isEmpty()));
  }

  /**
   * Unset the brCnaeCodes list
   *
   */
  public void unsetBrCnaeCodes() {
    // Previously returned references no longer affect this object after this call.
    this.brCnaeCodes = null;
  }

  /**
   * Gets the value of the brTaxRegime property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.This is why
   * there is not a <CODE>set</CODE> method for the brTaxRegime property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBrTaxRegime().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BrTaxRegime }
   *
   *
   */
  public List<BrTaxRegime> getBrTaxRegime() {
    // Lazy creation; the same live-list rules apply as for the other list getters.
    if (brTaxRegime == null) {
      brTaxRegime = new ArrayList<BrTaxRegime>();
    }
    return this.brTaxRegime;
  }

  /**
   * Returns true if the brTaxRegime List is not null and not empty.
   *
   * @return true if the brTaxRegime List is not null and not empty.
   */
  public boolean isSetBrTaxRegime() {
    // Both null and empty count as unset.
    return ((this.brTaxRegime != null) && (!this.brTaxRegime.isEmpty()));
  }

  /**
   * Unset the brTaxRegime list
   *
   */
  public void unsetBrTaxRegime() {
    // Detaches any list reference obtained before this call.
    this.brTaxRegime = null;
  }

  /**
   * Gets the value of the nameValPairRBO property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.This is why
   * there is not a <CODE>set</CODE> method for the nameValPairRBO property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNameValPairRBO().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NameValPairRBO }
   *
   *
   */
  public List<NameValPairRBO> getNameValPairRBO() {
    // Lazy creation of the live list of name/value pairs.
    if (nameValPairRBO == null) {
      nameValPairRBO = new ArrayList<NameValPairRBO>();
    }
    return this.nameValPairRBO;
  }

  /**
   * Returns true if the nameValPairRBO List is not null and not empty.
   *
   * @return true if the nameValPairRBO List is not null and not empty.
   */
  public boolean isSetNameValPairRBO() {
    // An empty list counts as unset here, just as a null one does.
    return ((this.nameValPairRBO != null) && (!this.nameValPairRBO.isEmpty()));
  }

  /**
   * Unset the nameValPairRBO list
   *
   */
  public void unsetNameValPairRBO() {
    // Callers holding the old list will no longer affect this object.
    this.nameValPairRBO = null;
  }

  /**
   * Gets the value of the eOfBrSupAttr property.
   *
   * @return possible object is {@link EOfBrSupAttr }
   *
   */
  public EOfBrSupAttr getEOfBrSupAttr() {
    return eOfBrSupAttr;
  }

  /**
   * Sets the value of the eOfBrSupAttr property.
   *
   * @param value allowed object is {@link EOfBrSupAttr }
   *
   */
  public void setEOfBrSupAttr(EOfBrSupAttr value) {
    this.eOfBrSupAttr = value;
  }

  /**
   * Returns true if the eOfBrSupAttr property is set.
   *
   * @return true if the eOfBrSupAttr property is not null
   *
   */
  public boolean isSetEOfBrSupAttr() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfBrSupAttr != null);
  }

}
