package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelCheckTender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkCount"
})
@XmlRootElement(name = "TravelCheckTender")
public class TravelCheckTender implements Serializable, Payload  {

    // The version is fixed at 1 regardless of how the fields change.
    private final static long serialVersionUID = 1L;

    // A whole-number count held as a BigDecimal; fraction = 0 rejects a value like 2.5, and up to
    // 22 digits are allowed, which is beyond the range of a long.
    @XmlElement(name = "check_count", required = true)
    @NotNull
    @Digits(integer = 22, fraction = 0)
    protected BigDecimal checkCount;

    /**
     * Gets the value of the checkCount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCheckCount() {
        return checkCount;
    }

    /**
     * Sets the value of the checkCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCheckCount(BigDecimal value) {
        this.checkCount = value;
    }

    /**
     * Returns true if checkCount is not null
     *
     * @return true if checkCount is not null
     */
    public boolean isSetCheckCount() {
        return (this.checkCount != null);
    }

}
