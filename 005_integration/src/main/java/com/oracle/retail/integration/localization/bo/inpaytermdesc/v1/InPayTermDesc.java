package com.oracle.retail.integration.localization.bo.inpaytermdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinpaytermdesc.v1.EOfInPayTermDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermDesc/v1}EOfInPayTermDesc" minOccurs="0"/>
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
    "eOfInPayTermDesc"
})
@XmlRootElement(name = "InPayTermDesc")
public class InPayTermDesc implements Serializable, Payload
{

    // There is one optional extension element and no fields of its own, so an instance with a null
    // field is still a valid payload.
    private static final long serialVersionUID = 1L;
    // The namespace must match the extension schema exactly; @Valid sends validation on into the
    // nested object only when it is non-null.
    @XmlElement(name = "EOfInPayTermDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermDesc/v1")
    @Valid
    protected EOfInPayTermDesc eOfInPayTermDesc;

    /**
     * Gets the value of the eOfInPayTermDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfInPayTermDesc }
     *     
     */
    public EOfInPayTermDesc getEOfInPayTermDesc() {
        return eOfInPayTermDesc;
    }

    /**
     * Sets the value of the eOfInPayTermDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfInPayTermDesc }
     *     
     */
    public void setEOfInPayTermDesc(EOfInPayTermDesc value) {
        this.eOfInPayTermDesc = value;
    }

    // Only a null check: an empty nested object still counts as set.
    public boolean isSetEOfInPayTermDesc() {
        return (this.eOfInPayTermDesc!= null);
    }

}
