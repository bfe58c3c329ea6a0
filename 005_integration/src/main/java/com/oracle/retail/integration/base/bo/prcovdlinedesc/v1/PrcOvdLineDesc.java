/*
 * Describes a price override on one line: a reason code, the currency, the overridden unit price,
 * an authorizing employee identifier and how the entry was made. JAXB binds it to XML, and Bean
 * Validation sets its limits. Only the currency code and the unit price are required. The other
 * three fields may be left null, and each isSet method just tests for null.
 */
package com.oracle.retail.integration.base.bo.prcovdlinedesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"overrideReasonCode", "currencyCode",
                      "unitOverriddenPrice", "authorizingEmployeeId",
                      "entryMethod"})
@XmlRootElement(name = "PrcOvdLineDesc")
public class PrcOvdLineDesc
    implements Serializable, Payload {

  private static final long serialVersionUID = 1L;

  // Optional and limited to 20 characters; with no @NotNull, a null reason passes validation.
  @XmlElement(name = "override_reason_code")
  @Size(max = 20)
  protected String overrideReasonCode;

  @XmlElement(name = "currency_code",
              required = true)
  @NotNull
  @Size(max = 3)
  protected String currencyCode;

  // Required, with at most 16 integer and 4 fractional digits, so 4.5000 passes and 4.50001 fails.
  @XmlElement(name = "unit_overridden_price",
              required = true)
  @NotNull
  @Digits(integer = 16,
          fraction = 4)
  protected BigDecimal unitOverriddenPrice;

  // Optional and capped at 10 characters, checked only when a validator runs.
  @XmlElement(name = "authorizing_employee_id")
  @Size(max = 10)
  protected String authorizingEmployeeId;

  // Has no size or null constraint, so the element may be omitted, and isSetEntryMethod then
  // returns false.
  @XmlElement(name = "entry_method")
  protected EnumEntryMethod entryMethod;

  public String getOverrideReasonCode() {
    return overrideReasonCode;
  }

  public void setOverrideReasonCode(String value) {
    this.overrideReasonCode = value;
  }

  public boolean isSetOverrideReasonCode() {
    return (this.overrideReasonCode != null);
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }

  public boolean isSetCurrencyCode() {
    return (this.currencyCode != null);
  }

  public BigDecimal getUnitOverriddenPrice() {
    return unitOverriddenPrice;
  }

  public void setUnitOverriddenPrice(BigDecimal value) {
    this.unitOverriddenPrice = value;
  }

  public boolean isSetUnitOverriddenPrice() {
    return (this.unitOverriddenPrice != null);
  }

  public String getAuthorizingEmployeeId() {
    return authorizingEmployeeId;
  }

  public void setAuthorizingEmployeeId(String value) {
    this.authorizingEmployeeId = value;
  }

  public boolean isSetAuthorizingEmployeeId() {
    return (this.authorizingEmployeeId != null);
  }

  public EnumEntryMethod getEntryMethod() {
    return entryMethod;
  }

  public void setEntryMethod(EnumEntryMethod value) {
    this.entryMethod = value;
  }

  public boolean isSetEntryMethod() {
    return (this.entryMethod != null);
  }
}
