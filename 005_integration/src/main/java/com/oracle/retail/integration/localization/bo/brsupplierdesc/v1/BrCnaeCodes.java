package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrCnaeCodes;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> Oracle BrCnaeCodes Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element name="module">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="country_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="cnae_code" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="9"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="primary_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1}EOfBrCnaeCodes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"module", "countryId", "cnaeCode", "primaryInd", "eOfBrCnaeCodes"})
@XmlRootElement(name = "BrCnaeCodes")
public class BrCnaeCodes implements Serializable, Payload {

  // Fixed serial version; keep it stable so previously serialized payloads stay readable.
  private static final long serialVersionUID = 1L;

  // Required by both JAXB and bean validation; a null value fails @NotNull, and more than 4
  // characters fails @Size.
  @XmlElement(required = true)
  @NotNull
  @Size(max = 4)
  protected String module;
  // Required, at most 3 characters; the XML name is country_id while the Java name is countryId.
  @XmlElement(name = "country_id", required = true)
  @NotNull
  @Size(max = 3)
  protected String countryId;
  // Optional, at most 9 characters; null simply omits the element.
  @XmlElement(name = "cnae_code")
  @Size(max = 9)
  protected String cnaeCode;
  // Single-character indicator at most; the schema places no restriction on which characters are
  // allowed.
  @XmlElement(name = "primary_ind")
  @Size(max = 1)
  protected String primaryInd;
  // Optional extension in the custom namespace; it must stay last to match propOrder and the
  // schema sequence.
  @XmlElement(name = "EOfBrCnaeCodes",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
  @Valid
  protected EOfBrCnaeCodes eOfBrCnaeCodes;

  /**
   * Gets the value of the module property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getModule() {
    // Can be null on an unvalidated instance, even though validation rejects null.
    return module;
  }

  /**
   * Sets the value of the module property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setModule(String value) {
    // No length check happens here; the 4-character limit applies only when bean validation runs.
    this.module = value;
  }

  /**
   * Returns true if the module property is set.
   *
   * @return true if the module property is not null
   *
   */
  public boolean isSetModule() {
    return (this.module != null);
  }

  /**
   * Gets the value of the countryId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCountryId() {
    return countryId;
  }

  /**
   * Sets the value of the countryId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCountryId(String value) {
    // Length and null rules are checked only by the validator, not by this setter.
    this.countryId = value;
  }

  /**
   * Returns true if the countryId property is set.
   *
   * @return true if the countryId property is not null
   *
   */
  public boolean isSetCountryId() {
    return (this.countryId != null);
  }

  /**
   * Gets the value of the cnaeCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCnaeCode() {
    return cnaeCode;
  }

  /**
   * Sets the value of the cnaeCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCnaeCode(String value) {
    // Accepts any length; only validation enforces the 9-character limit.
    this.cnaeCode = value;
  }

  /**
   * Returns true if the cnaeCode property is set.
   *
   * @return true if the cnaeCode property is not null
   *
   */
  public boolean isSetCnaeCode() {
    return (this.cnaeCode != null);
  }

  /**
   * Gets the value of the primaryInd property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPrimaryInd() {
    return primaryInd;
  }

  /**
   * Sets the value of the primaryInd property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPrimaryInd(String value) {
    // Accepts any string; the 1-character limit is applied only during validation.
    this.primaryInd = value;
  }

  /**
   * Returns true if the primaryInd property is set.
   *
   * @return true if the primaryInd property is not null
   *
   */
  public boolean isSetPrimaryInd() {
    return (this.primaryInd != null);
  }

  /**
   * Gets the value of the eOfBrCnaeCodes property.
   *
   * @return possible object is {@link EOfBrCnaeCodes }
   *
   */
  public EOfBrCnaeCodes getEOfBrCnaeCodes() {
    return eOfBrCnaeCodes;
  }

  /**
   * Sets the value of the eOfBrCnaeCodes property.
   *
   * @param value allowed object is {@link EOfBrCnaeCodes }
   *
   */
  public void setEOfBrCnaeCodes(EOfBrCnaeCodes value) {
    this.eOfBrCnaeCodes = value;
  }

  /**
   * Returns true if the eOfBrCnaeCodes property is set.
   *
   * @return true if the eOfBrCnaeCodes property is not null
   *
   */
  public boolean isSetEOfBrCnaeCodes() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfBrCnaeCodes != null);
  }

}
