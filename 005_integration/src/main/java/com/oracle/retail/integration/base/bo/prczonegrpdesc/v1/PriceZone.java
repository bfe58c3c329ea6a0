/*
 * Describes one price zone within a zone group: a required zone id, a currency code of at most
 * three characters, and a non-empty list of PrcZoneGrpSt store entries, which JAXB writes in that
 * order. @Valid on the list means that validating a zone also checks every one of its store
 * entries.
 */
package com.oracle.retail.integration.base.bo.prczonegrpdesc.v1;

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
@XmlType(name = "", propOrder = {"zoneId", "currencyCode", "prcZoneGrpSt"})
@XmlRootElement(name = "PriceZone")
public class PriceZone implements Serializable, Payload {
	private static final long serialVersionUID = 1L;
@XmlJavaTypeAdapter(LongAdapter.class)
@XmlSchemaType(name = "long")
@XmlElement(required = true, type = String.class, name= "zone_id") 
@NotNull
@Digits(integer = 10, fraction = 0)
protected Long zoneId;
// @Size(max = 3) accepts an empty string, so only @NotNull rejects a missing code.
@XmlElement(name = "currency_code", required = true) 
@NotNull
@Size(max = 3 )
protected String currencyCode;
@XmlElement(name = "PrcZoneGrpSt", required = true) 
@NotNull
@Size(min = 1)
@Valid
protected List<PrcZoneGrpSt> prcZoneGrpSt;

public Long getZoneId() {
return zoneId;
}
public void setZoneId(Long value) {
this.zoneId = value;
}



public boolean isSetZoneId() {
return (this.zoneId!= null);
}

public String getCurrencyCode() {
return currencyCode;
}
public void setCurrencyCode(String value) {
this.currencyCode = value;
}



public boolean isSetCurrencyCode() {
return (this.currencyCode!= null);
}

// Creates the list lazily, so a newly built zone returns an empty list instead of null. Adding to
// the returned list changes this object directly.
public List<PrcZoneGrpSt> getPrcZoneGrpSt() {
if (prcZoneGrpSt == null) {
prcZoneGrpSt = new ArrayList<PrcZoneGrpSt>();
}
return this.prcZoneGrpSt;
}


// Returns false for both a null and an empty list. A zone with no stores therefore reads as unset,
// and @Size(min = 1) also rejects it.
public boolean isSetPrcZoneGrpSt() {
return ((this.prcZoneGrpSt!= null)&&(!this.prcZoneGrpSt.isEmpty()));
}
public void unsetPrcZoneGrpSt() {
this.prcZoneGrpSt = null;
}

}
