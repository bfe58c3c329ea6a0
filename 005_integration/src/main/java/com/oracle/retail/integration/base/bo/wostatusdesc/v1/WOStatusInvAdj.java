package com.oracle.retail.integration.base.bo.wostatusdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for element &lt;WOStatusInvAdj&gt; of type &lt;WOStatusInvAdj&gt;.</p>
 * 
 * <p><b>Schema:</b></p>
 * <pre>
 * &lt;xs:element name="WOStatusInvAdj">
 *   &lt;xs:complexType>
 *     &lt;xs:sequence>
 *       &lt;xs:element name="from_disposition" type="WOStatusInvAdj.Disposition"/>
 *       &lt;xs:element name="to_disposition" type="WOStatusInvAdj.Disposition"/>
 *       &lt;xs:element name="unit_qty" type="Uom.UnitQty"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element></p> 
 * 
 *  
 * 
 *  <pre>   
 * &lt;xs:complexType name="WOStatusInvAdj">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="from_disposition" type="WOStatusInvAdj.Disposition"/>
 *     &lt;xs:element name="to_disposition" type="WOStatusInvAdj.Disposition"/>
 *     &lt;xs:element name="unit_qty" type="Uom.UnitQty"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fromDisposition", "toDisposition", "unitQty"})
@XmlRootElement(name = "WOStatusInvAdj")
public class WOStatusInvAdj implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;

    // from_disposition is required and limited to 4 characters. Nothing here checks it against a
    // list of codes.
    @XmlElement(name = "from_disposition", required = true)
    @NotNull
    @Size(max = 4)
    protected String fromDisposition;

    // to_disposition follows the same rules as from_disposition. Nothing requires it to differ
    // from from_disposition.
    @XmlElement(name = "to_disposition", required = true)
    @NotNull
    @Size(max = 4)
    protected String toDisposition;

    // unit_qty is required. It allows up to 8 integer digits and 4 fraction digits, so
    // 99999999.9999 passes and 0.12345 fails. Negative quantities are not rejected here.
    @XmlElement(name = "unit_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitQty;

    /**
     * Gets the value of the fromDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDisposition() {
        // Returns null until the field has been set or unmarshalled.
        return fromDisposition;
    }

    /**
     * Sets the value of the fromDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDisposition(String value) {
        // Stored as given.
        this.fromDisposition = value;
    }

    /**
     * Checks whether the fromDisposition property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetFromDisposition() {
        // An empty string counts as set.
        return this.fromDisposition != null;
    }

    /**
     * Gets the value of the toDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDisposition() {
        // Returns null until the field has been set or unmarshalled.
        return toDisposition;
    }

    /**
     * Sets the value of the toDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDisposition(String value) {
        // Stored as given.
        this.toDisposition = value;
    }

    /**
     * Checks whether the toDisposition property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetToDisposition() {
        // Only null counts as unset.
        return this.toDisposition != null;
    }

    /**
     * Gets the value of the unitQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitQty() {
        // Returns null until the field has been set or unmarshalled.
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitQty(BigDecimal value) {
        // Stored as given. Scale is not normalised, so 1.50000 fails the 4-fraction-digit limit
        // even though it equals 1.5.
        this.unitQty = value;
    }

    /**
     * Checks whether the unitQty property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetUnitQty() {
        // Zero counts as set.
        return this.unitQty != null;
    }

}
