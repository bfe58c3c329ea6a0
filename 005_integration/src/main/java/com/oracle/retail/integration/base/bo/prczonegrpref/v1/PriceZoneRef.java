/*
 * Names one price zone by id and lists its stores as PrcZoneGrpStRef entries, for use inside
 * PrcZoneGrpRef. Unlike PriceZone it carries no currency code, and JAXB writes zone_id before the
 * store elements.
 */
package com.oracle.retail.integration.base.bo.prczonegrpref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
@XmlType(name = "", propOrder = {"zoneId", "prcZoneGrpStRef"})
@XmlRootElement(name = "PriceZoneRef")
public class PriceZoneRef implements Serializable, Payload {
	private static final long serialVersionUID = 1L;
// The zone id appears in XML as text, is converted by LongAdapter, and is limited to ten integer
// digits.
@XmlJavaTypeAdapter(LongAdapter.class)
@XmlSchemaType(name = "long")
@XmlElement(required = true, type = String.class, name= "zone_id") 
@NotNull
@Digits(integer = 10, fraction = 0)
protected Long zoneId;
@XmlElement(name = "PrcZoneGrpStRef", required = true) 
@NotNull
@Size(min = 1)
@Valid
protected List<PrcZoneGrpStRef> prcZoneGrpStRef;

public Long getZoneId() {
return zoneId;
}
public void setZoneId(Long value) {
this.zoneId = value;
}



public boolean isSetZoneId() {
return (this.zoneId!= null);
}

// Returns the live list, creating it when it is null. Because there is no setter, the only way to
// fill a reference is to add to this returned list.
public List<PrcZoneGrpStRef> getPrcZoneGrpStRef() {
if (prcZoneGrpStRef == null) {
prcZoneGrpStRef = new ArrayList<PrcZoneGrpStRef>();
}
return this.prcZoneGrpStRef;
}


// Checks for both null and an empty list, so the result stays false until at least one store entry
// has been added.
public boolean isSetPrcZoneGrpStRef() {
return ((this.prcZoneGrpStRef!= null)&&(!this.prcZoneGrpStRef.isEmpty()));
}
public void unsetPrcZoneGrpStRef() {
this.prcZoneGrpStRef = null;
}

}
