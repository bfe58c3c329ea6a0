package com.oracle.retail.integration.base.bo.stkcntref.v1;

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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}stock_count_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "stockCountId"
})
@XmlRootElement(name = "StkCntRef")
public class StkCntRef implements Serializable, Payload {

    // Kept at 1; changing the field without changing it lets old serialized forms load
    // inconsistently.
    private static final long serialVersionUID = 1L;

    // The sole identifying field; required and twelve digits at most, so 999999999999 passes and
    // 1000000000000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_count_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long stockCountId;

    /**
     * Gets the value of the stockCountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStockCountId() {
        return stockCountId;
    }

    /**
     * Sets the value of the stockCountId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStockCountId(Long value) {
        this.stockCountId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStockCountId() {
        // True for any non-null id, including 0.
        return (this.stockCountId != null);
    }

}
