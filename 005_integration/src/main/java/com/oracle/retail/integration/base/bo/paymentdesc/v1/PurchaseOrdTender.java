package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrdTender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agentName",
        "purchaseOrderNumber"
})
@XmlRootElement(name = "PurchaseOrdTender")
public class PurchaseOrdTender implements Serializable, Payload  {

    // The version is fixed at 1 regardless of how the fields change.
    private final static long serialVersionUID = 1L;

    // Required and non-null, with at most 120 characters; an empty string passes both checks.
    @XmlElement(name = "agent_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String agentName;
    // Required, with at most 15 characters, so a 16-character order number fails validation.
    @XmlElement(name = "purchase_order_number", required = true)
    @NotNull
    @Size(max = 15)
    protected String purchaseOrderNumber;

    /**
     * Gets the value of the agentName property.
     *
     * @return possible object is {@link String }
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Returns true if agentName is not null
     *
     * @return true if agentName is not null
     */
    public boolean isSetAgentName() {
        return (this.agentName != null);
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Returns true if purchaseOrderNumber is not null
     *
     * @return true if purchaseOrderNumber is not null
     */
    public boolean isSetPurchaseOrderNumber() {
        return (this.purchaseOrderNumber != null);
    }

}
