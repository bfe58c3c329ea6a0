/*
 * Holds only a hierarchy trait id as an XML payload under the XLocTrtRef root element. It carries
 * the same id field and constraints as the descriptive trait payload but no description. JAXB
 * binds the single field directly, and the accessors read and write it.
 */
package com.oracle.retail.integration.base.bo.xloctrtref.v1;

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
@XmlType(name="", propOrder={"hierTraitId"})
@XmlRootElement(name="XLocTrtRef")
public class XLocTrtRef
  implements Serializable, Payload
{
  private static final long serialVersionUID = 1L;
  // IntegerAdapter handles the XML conversion of this required element. Validation allows whole
  // numbers of up to four digits, so 1234 is accepted and 12345 is rejected.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name="int")
  @XmlElement(required=true, name="hier_trait_id")
  @NotNull
  @Digits(integer=4, fraction=0)
  protected Integer hierTraitId;
  
  public Integer getHierTraitId()
  {
    return this.hierTraitId;
  }
  
  public void setHierTraitId(Integer value)
  {
    this.hierTraitId = value;
  }
  
  public boolean isSetHierTraitId()
  {
    return this.hierTraitId != null;
  }
}
