/*
 * Describes a merchandise class as an XML payload under the XMrchHrClsDesc root element. It holds
 * the class number, its name, a one-character VAT indicator and the department number. JAXB binds
 * the fields directly in propOrder sequence, so XML output is class, class_name, class_vat_ind,
 * dept. All four elements are required and non-null, and each field has an independent getter,
 * setter and isSet check.
 */
package com.oracle.retail.integration.base.bo.xmrchhrclsdesc.v1;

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
@XmlType(name="", propOrder={"clazz", "className", "classVatInd", "dept"})
@XmlRootElement(name="XMrchHrClsDesc")
public class XMrchHrClsDesc
  implements Serializable, Payload
{
  private static final long serialVersionUID = 1L;
  // The field is named clazz because class is a reserved word in Java, while the @XmlElement name
  // keeps the XML element as class. Validation limits it to four integer digits with no fraction,
  // so 0 through 9999 fit.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name="int")
  @XmlElement(required=true, name="class")
  @NotNull
  @Digits(integer=4, fraction=0)
  protected Integer clazz;
  @XmlElement(name="class_name", required=true)
  @NotNull
  @Size(max=120)
  protected String className;
  // Required and limited to a single character.
  @XmlElement(name="class_vat_ind", required=true)
  @NotNull
  @Size(max=1)
  protected String classVatInd;
  // Uses the same adapter and four-digit limit as the class number; together with clazz it forms
  // the pair that the class reference payload also carries.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name="int")
  @XmlElement(required=true, name="dept")
  @NotNull
  @Digits(integer=4, fraction=0)
  protected Integer dept;
  
  public Integer getClazz()
  {
    return this.clazz;
  }
  
  public void setClazz(Integer value)
  {
    this.clazz = value;
  }
  
  public boolean isSetClazz()
  {
    return this.clazz != null;
  }
  
  public String getClassName()
  {
    return this.className;
  }
  
  public void setClassName(String value)
  {
    this.className = value;
  }
  
  public boolean isSetClassName()
  {
    return this.className != null;
  }
  
  public String getClassVatInd()
  {
    return this.classVatInd;
  }
  
  public void setClassVatInd(String value)
  {
    this.classVatInd = value;
  }
  
  public boolean isSetClassVatInd()
  {
    return this.classVatInd != null;
  }
  
  public Integer getDept()
  {
    return this.dept;
  }
  
  public void setDept(Integer value)
  {
    this.dept = value;
  }
  
  public boolean isSetDept()
  {
    return this.dept != null;
  }
}
