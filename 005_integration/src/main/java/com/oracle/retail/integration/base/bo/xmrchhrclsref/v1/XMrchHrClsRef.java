/*
 * Identifies a merchandise class by its class and department numbers as an XML payload under the
 * XMrchHrClsRef root element. It is the key-only counterpart of the class description payload and
 * uses the same element names and constraints for both numbers. JAXB writes class before dept.
 */
package com.oracle.retail.integration.base.bo.xmrchhrclsref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"clazz", "dept"})
@XmlRootElement(name="XMrchHrClsRef")
public class XMrchHrClsRef
  implements Serializable, Payload
{
  private static final long serialVersionUID = 1L;
  // Named clazz because class is a reserved word, and mapped to the class element by name. Both
  // adapter and @Digits apply, so a value such as 10000 fails validation.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name="int")
  @XmlElement(required=true, name="class")
  @NotNull
  @Digits(integer=4, fraction=0)
  protected Integer clazz;
  // Also required and limited to four digits; validation fails if either number is left null.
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
