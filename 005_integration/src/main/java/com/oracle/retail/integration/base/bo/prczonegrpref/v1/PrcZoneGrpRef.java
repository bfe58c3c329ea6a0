/*
 * Gives the reference form of PrcZoneGrpDesc: a zone group id plus a non-empty list of
 * PriceZoneRef entries, each naming a zone and its stores without a currency or pricing level.
 * JAXB writes zone_group_id before the PriceZoneRef elements, and @Valid extends validation into
 * every entry.
 */
package com.oracle.retail.integration.base.bo.prczonegrpref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
@XmlType(name = "", propOrder = {"zoneGroupId", "priceZoneRef"})
@XmlRootElement(name = "PrcZoneGrpRef")
public class PrcZoneGrpRef implements Serializable, Payload {
	private static final long serialVersionUID = 1L;
// Limited to four digits, as in PrcZoneGrpDesc, so both messages accept the same range of group
// ids.
@XmlJavaTypeAdapter(IntegerAdapter.class)
@XmlSchemaType(name = "int")
@XmlElement(required = true, name= "zone_group_id") 
@NotNull
@Digits(integer = 4, fraction = 0)
protected Integer zoneGroupId;
@XmlElement(name = "PriceZoneRef", required = true) 
@NotNull
@Size(min = 1)
@Valid
protected List<PriceZoneRef> priceZoneRef;

public Integer getZoneGroupId() {
return zoneGroupId;
}
public void setZoneGroupId(Integer value) {
this.zoneGroupId = value;
}



public boolean isSetZoneGroupId() {
return (this.zoneGroupId!= null);
}

public List<PriceZoneRef> getPriceZoneRef() {
if (priceZoneRef == null) {
priceZoneRef = new ArrayList<PriceZoneRef>();
}
return this.priceZoneRef;
}


public boolean isSetPriceZoneRef() {
return ((this.priceZoneRef!= null)&&(!this.priceZoneRef.isEmpty()));
}
// Setting the list to null makes the next getPriceZoneRef call build a new empty list. Validating
// before that call fails @NotNull.
public void unsetPriceZoneRef() {
this.priceZoneRef = null;
}

}
