package com.oracle.retail.integration.base.bo.shipmethoddesc.v1;

import com.oracle.retail.integration.base.bo.localetxtcoldesc.v1.LocaleTxtColDesc;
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
 * 
 *         Container class for a carrier service.
 *       
 * 
 * <p>Java class for CarrierService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;CarrierService&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;code&quot;&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *               &lt;maxLength value=&quot;6&quot;/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocaleTxtColDesc/v1}LocaleTxtColDesc&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "localeTxtColDesc"
})
@XmlRootElement(name = "CarrierService")
public class CarrierService implements Serializable, Payload
{

    // A fixed serial version keeps serialized services compatible only while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // The element name defaults to "code". This one allows up to six characters, unlike Carrier's
    // four.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 6)
    protected String code;
    // This is required and cascaded, so an invalid nested description fails validation of the
    // service.
    @XmlElement(name = "LocaleTxtColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleTxtColDesc/v1", required = true)
    @NotNull
    @Valid
    protected LocaleTxtColDesc localeTxtColDesc;

    /**
     * 
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode()
    {
        return code;
    }

    /**
     * 
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value)
    {
        this.code = value;
    }

    /**
     * 
     * Checks whether the code property is set.
     * 
     */
    public boolean isSetCode()
    {
        // Null alone means unset. An empty string still counts as set.
        return (this.code != null);
    }

    /**
     * 
     * Contain the text descriptions for a particular carrier service
     * 
     * 
     * @return
     *     possible object is
     *     {@link LocaleTxtColDesc }
     *     
     */
    public LocaleTxtColDesc getLocaleTxtColDesc()
    {
        return localeTxtColDesc;
    }

    /**
     * 
     * Contain the text descriptions for a particular carrier service
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleTxtColDesc }
     *     
     */
    public void setLocaleTxtColDesc(LocaleTxtColDesc value)
    {
        this.localeTxtColDesc = value;
    }

    /**
     * 
     * Checks whether the localeTxtColDesc property is set.
     * 
     */
    public boolean isSetLocaleTxtColDesc()
    {
        // This checks only for null, not whether the nested collection has entries.
        return (this.localeTxtColDesc != null);
    }

}
