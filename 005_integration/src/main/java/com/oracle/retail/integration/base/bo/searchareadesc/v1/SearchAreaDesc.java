package com.oracle.retail.integration.base.bo.searchareadesc.v1;

import com.oracle.retail.integration.base.bo.distancedesc.v1.DistanceDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "center",
    "distanceDesc"
})
@XmlRootElement(name = "SearchAreaDesc")
public class SearchAreaDesc
    implements Serializable, Payload
{

    // Kept fixed so serialized instances stay readable as long as the field layout does not
    // change.
    private static final long serialVersionUID = 1L;

    // Both children are required and validated in cascade, so a SearchAreaDesc with a null center
    // or distanceDesc fails validation.
    @XmlElement(name = "Center", required = true)
    @NotNull
    @Valid
    protected Center center;
    // DistanceDesc is qualified with its own namespace, unlike Center, which uses this class's
    // namespace.
    @XmlElement(name = "DistanceDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/DistanceDesc/v1", required = true)
    @NotNull
    @Valid
    protected DistanceDesc distanceDesc;

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link Center }
     *     
     */
    public Center getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link Center }
     *     
     */
    public void setCenter(Center value) {
        this.center = value;
    }

    /**
     * Indicates whether the center property is set.
     * 
     */
    public boolean isSetCenter() {
        return (this.center!= null);
    }

    /**
     * Gets the value of the distanceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceDesc }
     *     
     */
    public DistanceDesc getDistanceDesc() {
        return distanceDesc;
    }

    /**
     * Sets the value of the distanceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceDesc }
     *     
     */
    public void setDistanceDesc(DistanceDesc value) {
        this.distanceDesc = value;
    }

    /**
     * Indicates whether the distanceDesc property is set.
     * 
     */
    public boolean isSetDistanceDesc() {
        return (this.distanceDesc!= null);
    }

}
