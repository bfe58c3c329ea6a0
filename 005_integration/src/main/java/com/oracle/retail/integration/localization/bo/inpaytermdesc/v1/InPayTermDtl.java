package com.oracle.retail.integration.localization.bo.inpaytermdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinpaytermdesc.v1.EOfInPayTermDtl;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermDesc/v1}EOfInPayTermDtl" minOccurs="0"/>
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
    "eOfInPayTermDtl"
})
@XmlRootElement(name = "InPayTermDtl")
public class InPayTermDtl implements Serializable, Payload
{

    // The root element name differs from InPayTermDesc, but the wrapped element shares the
    // EOfInPayTermDesc namespace, so both classes depend on the same schema.
    private static final long serialVersionUID = 1L;
    // The namespace is the EOfInPayTermDesc one and not a separate Dtl namespace; changing it
    // would stop this element from binding.
    @XmlElement(name = "EOfInPayTermDtl", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermDesc/v1")
    @Valid
    protected EOfInPayTermDtl eOfInPayTermDtl;

    /**
     * Gets the value of the eOfInPayTermDtl property.
     * 
     * @return
     *     possible object is
     *     {@link EOfInPayTermDtl }
     *     
     */
    public EOfInPayTermDtl getEOfInPayTermDtl() {
        return eOfInPayTermDtl;
    }

    /**
     * Sets the value of the eOfInPayTermDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfInPayTermDtl }
     *     
     */
    public void setEOfInPayTermDtl(EOfInPayTermDtl value) {
        this.eOfInPayTermDtl = value;
    }

    // This is only a null check; @Valid on the field validates contents only when this returns
    // true.
    public boolean isSetEOfInPayTermDtl() {
        return (this.eOfInPayTermDtl!= null);
    }

}
