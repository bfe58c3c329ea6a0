package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemUDADtl;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       This is a container for the Item level UDA detail extension object.
 *                     
 * <p>Java class for BrXItemUDADtl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrXItemUDADtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemUDADtl" minOccurs="0"/>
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
    "eOfBrXItemUDADtl"
})
@XmlRootElement(name = "BrXItemUDADtl")
public class BrXItemUDADtl
    implements Serializable, Payload
{

    // Serialized form depends on this class's fields; if the fields change, this version number
    // should change.
    private final static long serialVersionUID = 1L;
    // The only content is an optional UDA extension from the custom namespace. A null value
    // marshals as an empty BrXItemUDADtl element. @Valid cascades validation into the child when
    // it is present.
    @XmlElement(name = "EOfBrXItemUDADtl", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    @Valid
    protected EOfBrXItemUDADtl eOfBrXItemUDADtl;

    /**
     * Gets the value of the eOfBrXItemUDADtl property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemUDADtl }
     *     
     */
    public EOfBrXItemUDADtl getEOfBrXItemUDADtl() {
        return eOfBrXItemUDADtl;
    }

    /**
     * Sets the value of the eOfBrXItemUDADtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemUDADtl }
     *     
     */
    public void setEOfBrXItemUDADtl(EOfBrXItemUDADtl value) {
        // Passing null clears the child, so isSetEOfBrXItemUDADtl returns false.
        this.eOfBrXItemUDADtl = value;
    }

    /**
     * Gets a value indicating whether the eOfBrXItemUDADtl property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetEOfBrXItemUDADtl() {
        return (this.eOfBrXItemUDADtl!= null);
    }

}
