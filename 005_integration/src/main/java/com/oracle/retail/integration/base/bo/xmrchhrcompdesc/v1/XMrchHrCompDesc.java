/*
 * Describes a company and its postal address as an XML payload under the XMrchHrCompDesc root
 * element. JAXB binds all nine fields directly and writes them in propOrder sequence, from company
 * through postal_code. Required elements are company, company_name, add_1, city and country_code.
 * The rest are optional, and every field is limited by a maximum length or digit count. Each field
 * has a matching getter, setter and null-based isSet check.
 */
package com.oracle.retail.integration.base.bo.xmrchhrcompdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"company", "companyName", "add1", "add2", "add3", "city", "state", "countryCode", "postalCode"})
@XmlRootElement(name="XMrchHrCompDesc")
public class XMrchHrCompDesc
  implements Serializable, Payload
{
  private static final long serialVersionUID = 1L;
  // Passes through IntegerAdapter and allows four integer digits with no fraction, so values up to
  // 9999 validate.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name="int")
  @XmlElement(required=true, name="company")
  @NotNull
  @Digits(integer=4, fraction=0)
  protected Integer company;
  @XmlElement(name="company_name", required=true)
  @NotNull
  @Size(max=120)
  protected String companyName;
  // The first address line is required and non-null, with at most 240 characters.
  @XmlElement(name="add_1", required=true)
  @NotNull
  @Size(max=240)
  protected String add1;
  // The second and third address lines are optional and may be null, but a present value is capped
  // at 240 characters.
  @XmlElement(name="add_2")
  @Size(max=240)
  protected String add2;
  @XmlElement(name="add_3")
  @Size(max=240)
  protected String add3;
  // With no name given, the element name defaults to the field name, city; it is required and
  // capped at 120 characters.
  @XmlElement(required=true)
  @NotNull
  @Size(max=120)
  protected String city;
  // Without an @XmlElement annotation, field access still binds this field to an element named
  // state, which is not marked required. Validation allows null or up to three characters.
  @Size(max=3)
  protected String state;
  // Required, with at most three characters; a four-character code fails @Size.
  @XmlElement(name="country_code", required=true)
  @NotNull
  @Size(max=3)
  protected String countryCode;
  // Optional, with up to 30 characters.
  @XmlElement(name="postal_code")
  @Size(max=30)
  protected String postalCode;
  
  public Integer getCompany()
  {
    return this.company;
  }
  
  public void setCompany(Integer value)
  {
    this.company = value;
  }
  
  public boolean isSetCompany()
  {
    return this.company != null;
  }
  
  public String getCompanyName()
  {
    return this.companyName;
  }
  
  public void setCompanyName(String value)
  {
    this.companyName = value;
  }
  
  public boolean isSetCompanyName()
  {
    return this.companyName != null;
  }
  
  public String getAdd1()
  {
    return this.add1;
  }
  
  public void setAdd1(String value)
  {
    this.add1 = value;
  }
  
  public boolean isSetAdd1()
  {
    return this.add1 != null;
  }
  
  public String getAdd2()
  {
    return this.add2;
  }
  
  public void setAdd2(String value)
  {
    this.add2 = value;
  }
  
  public boolean isSetAdd2()
  {
    return this.add2 != null;
  }
  
  public String getAdd3()
  {
    return this.add3;
  }
  
  public void setAdd3(String value)
  {
    this.add3 = value;
  }
  
  public boolean isSetAdd3()
  {
    return this.add3 != null;
  }
  
  public String getCity()
  {
    return this.city;
  }
  
  public void setCity(String value)
  {
    this.city = value;
  }
  
  public boolean isSetCity()
  {
    return this.city != null;
  }
  
  public String getState()
  {
    return this.state;
  }
  
  public void setState(String value)
  {
    this.state = value;
  }
  
  public boolean isSetState()
  {
    return this.state != null;
  }
  
  public String getCountryCode()
  {
    return this.countryCode;
  }
  
  public void setCountryCode(String value)
  {
    this.countryCode = value;
  }
  
  public boolean isSetCountryCode()
  {
    return this.countryCode != null;
  }
  
  public String getPostalCode()
  {
    return this.postalCode;
  }
  
  public void setPostalCode(String value)
  {
    this.postalCode = value;
  }
  
  public boolean isSetPostalCode()
  {
    // Returns true for any non-null value, empty text included.
    return this.postalCode != null;
  }
}
