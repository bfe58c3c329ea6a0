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
 *         Container class for a carrier.
 *       
 * 
 * <p>Java class for Carrier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;Carrier&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;code&quot;&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *               &lt;maxLength value=&quot;4&quot;/&gt;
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
@XmlRootElement(name = "Carrier")
public class Carrier implements Serializable, Payload
{

    // A fixed serial version keeps serialized carriers compatible only while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // With no name given, the element name defaults to the field name "code". It is required and
    // at most four characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 4)
    protected String code;
    // This is required and cascaded, so invalid nested locale text fails validation of the
    // carrier.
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
        // Null alone means unset. An empty code counts as set and passes the size check.
        return (this.code != null);
    }

    /**
     * 
     * Contain the text descriptions for a particular carrier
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
     * Contain the text descriptions for a particular carrier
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
        // This returns false only for null. The nested collection's own contents are not
        // inspected.
        return (this.localeTxtColDesc != null);
    }

}
