/*
 * Pairs a numeric hierarchy trait id with its description as an XML payload under the XLocTrtDesc
 * root element. JAXB binds both fields directly, writing hier_trait_id before trait_desc as
 * propOrder fixes. Both elements are required, and Bean Validation rejects null for each when a
 * validator runs.
 */
package com.oracle.retail.integration.base.bo.xloctrtdesc.v1;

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
@XmlType(name="", propOrder={"hierTraitId", "traitDesc"})
@XmlRootElement(name="XLocTrtDesc")
public class XLocTrtDesc
  implements Serializable, Payload
{
  private static final long serialVersionUID = 1L;
  // The id passes through IntegerAdapter for XML conversion and is typed as xs:int in the schema.
  // @Digits allows at most four integer digits and no fraction, so 9999 passes and 10000 fails.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name="int")
  @XmlElement(required=true, name="hier_trait_id")
  @NotNull
  @Digits(integer=4, fraction=0)
  protected Integer hierTraitId;
  // Must be non-null and at most 120 characters long.
  @XmlElement(name="trait_desc", required=true)
  @NotNull
  @Size(max=120)
  protected String traitDesc;
  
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
  
  public String getTraitDesc()
  {
    return this.traitDesc;
  }
  
  public void setTraitDesc(String value)
  {
    this.traitDesc = value;
  }
  
  // True for any non-null text, including an empty description.
  public boolean isSetTraitDesc()
  {
    return this.traitDesc != null;
  }
}
