/*
 * Holds one price zone group as a JAXB-bound payload. The PrcZoneGrpDesc element is written as a
 * required zone_group_id, then one or more PriceZone elements, then an optional pricing_level.
 * Bean Validation annotations set the limits on each field, and @Valid on the list carries
 * validation into each PriceZone and from there into its store entries. The isSet methods report
 * whether a value is present, and they treat an empty zone list the same as a missing one.
 */
package com.oracle.retail.integration.base.bo.prczonegrpdesc.v1;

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
@XmlType(name = "", propOrder = {"zoneGroupId", "priceZone", "pricingLevel"})
@XmlRootElement(name = "PrcZoneGrpDesc")
public class PrcZoneGrpDesc implements Serializable, Payload {
	private static final long serialVersionUID = 1L;
// IntegerAdapter converts between the XML text and the Integer. @Digits(integer = 4) accepts at
// most four integer digits, so 9999 passes and 10000 fails.
@XmlJavaTypeAdapter(IntegerAdapter.class)
@XmlSchemaType(name = "int")
@XmlElement(required = true, name= "zone_group_id") 
@NotNull
@Digits(integer = 4, fraction = 0)
protected Integer zoneGroupId;
@XmlElement(name = "PriceZone", required = true) 
@NotNull
@Size(min = 1)
@Valid
protected List<PriceZone> priceZone;
@XmlElement(name = "pricing_level") 
@Size(max = 1 )
protected String pricingLevel;

public Integer getZoneGroupId() {
return zoneGroupId;
}
public void setZoneGroupId(Integer value) {
this.zoneGroupId = value;
}



public boolean isSetZoneGroupId() {
return (this.zoneGroupId!= null);
}

// Creates the list on the first call and returns the live list. There is no setter, so callers add
// zones through this returned reference.
public List<PriceZone> getPriceZone() {
if (priceZone == null) {
priceZone = new ArrayList<PriceZone>();
}
return this.priceZone;
}


public boolean isSetPriceZone() {
return ((this.priceZone!= null)&&(!this.priceZone.isEmpty()));
}
public void unsetPriceZone() {
this.priceZone = null;
}


public String getPricingLevel() {
return pricingLevel;
}
public void setPricingLevel(String value) {
this.pricingLevel = value;
}



public boolean isSetPricingLevel() {
return (this.pricingLevel!= null);
}

}
