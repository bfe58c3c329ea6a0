package com.oracle.retail.integration.base.bo.loypntrcvrycrivo.v1;

import com.oracle.retail.integration.base.bo.loyacctref.v1.LoyAcctRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a pair of a required transaction ID and a required account reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "loyAcctRef"
})
@XmlRootElement(name = "LoyPntRcvryCriVo")
public class LoyPntRcvryCriVo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Up to 48 characters are allowed, which is less than the 128 allowed for
    // LoyInvcDesc.transactionId.
    @XmlElement(name = "transaction_id", required = true)
    @NotNull
    @Size(max = 48)
    protected String transactionId;
    // This element takes its namespace from the LoyAcctRef schema, not this document's, so the
    // child must be in that namespace when the XML is read back in. @Valid cascades the
    // 32-character limits on its fields.
    @XmlElement(name = "LoyAcctRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LoyAcctRef/v1", required = true)
    @NotNull
    @Valid
    protected LoyAcctRef loyAcctRef;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public boolean isSetTransactionId() {
        return (this.transactionId!= null);
    }

    /**
     * Gets the value of the loyAcctRef property.
     * 
     * @return
     *     possible object is
     *     {@link LoyAcctRef }
     *     
     */
    public LoyAcctRef getLoyAcctRef() {
        return loyAcctRef;
    }

    /**
     * Sets the value of the loyAcctRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyAcctRef }
     *     
     */
    public void setLoyAcctRef(LoyAcctRef value) {
        this.loyAcctRef = value;
    }

    public boolean isSetLoyAcctRef() {
        return (this.loyAcctRef!= null);
    }

}
