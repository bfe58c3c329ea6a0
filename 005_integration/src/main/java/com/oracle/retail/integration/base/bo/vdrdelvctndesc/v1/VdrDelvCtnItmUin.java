/*
 * Carries one item-level uin record with three Boolean flags (shipped, received and damaged) as a
 * serializable payload that JAXB binds to XML. JAXB reads and writes the fields directly and emits
 * them in the order uin, shipped, received, damaged. Each flag travels as a String element through
 * BooleanAdapter. Each field has a getter, a setter and an isSet check, and the check is true only
 * when the field is not null.
 */
package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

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
@XmlType(name = "", propOrder = {"uin","shipped","received","damaged"})
@XmlRootElement(name = "VdrDelvCtnItmUin")
public class VdrDelvCtnItmUin implements Serializable, Payload {
  
  private static final long serialVersionUID = 1L;
  // This element is required in the XML. When Bean Validation runs, the value must be non-null and
  // at most 128 characters, so a 129-character value fails the @Size check.
  @XmlElement(required = true)
  @NotNull
  @Size(max = 128)
  protected String uin ;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean shipped ;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean received ;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean damaged ;
  
	public String getUin() {
		return uin;
	}
	
	public void setUin(String value) {
		this.uin = value;
	}
	
	public boolean isSetUin() {
		return (this.uin!= null);
	}
	
	// Returns the wrapper object, so the result is null until the field is set, and unboxing that
	// null into a boolean throws NullPointerException.
	public Boolean isShipped() {
		return shipped;
	}
	
	public void setShipped(Boolean value) {
		this.shipped = value;
	}
	
	public boolean isSetShipped() {
		return (this.shipped != null);
	}
	
	public Boolean isReceived() {
		return received;
	}
	
	public void setReceived(Boolean value) {
		this.received = value;
	}

	public boolean isSetReceived() {
		return (this.received != null);
	}
	
	public Boolean isDamaged() {
		return damaged;
	}
	
	public void setDamaged(Boolean value) {
		this.damaged = value;
	}
	
	public boolean isSetDamaged() {
		return (this.damaged != null);
  }

}
