/*
 * Holds one store number referenced under a PriceZoneRef, bound to the PrcZoneGrpStRef element,
 * with the same shape and limits as PrcZoneGrpSt.
 */
package com.oracle.retail.integration.base.bo.prczonegrpref.v1;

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
@XmlRootElement(name = "PrcZoneGrpStRef") 
public class PrcZoneGrpStRef implements Serializable, Payload {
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
