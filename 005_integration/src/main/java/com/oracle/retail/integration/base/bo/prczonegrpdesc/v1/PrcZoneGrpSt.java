/*
 * Carries a single store number inside a PriceZone as the PrcZoneGrpSt element; the value is
 * required and limited to ten digits.
 */
package com.oracle.retail.integration.base.bo.prczonegrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
@XmlType(name = "", propOrder = "store")
@XmlRootElement(name = "PrcZoneGrpSt")
public class PrcZoneGrpSt implements Serializable, Payload {
	private static final long serialVersionUID = 1L;
@XmlJavaTypeAdapter(LongAdapter.class)
@XmlSchemaType(name = "long")
@XmlElement(required = true, type = String.class, name= "store") 
@NotNull
@Digits(integer = 10, fraction = 0)
protected Long store;

public Long getStore() {
return store;
}
public void setStore(Long value) {
this.store = value;
}



public boolean isSetStore() {
return (this.store!= null);
}

}
