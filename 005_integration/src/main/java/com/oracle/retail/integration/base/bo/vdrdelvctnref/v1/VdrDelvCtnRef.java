package com.oracle.retail.integration.base.bo.vdrdelvctnref.v1;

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
 * references to cartons associated with a delivery
 * 
 * <p>Java class for vdr_delv_ctn_ref complex type.
 * <pre>
 * &lt;complexType name="vdr_delv_ctn_ref"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="carton_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "cartonId"
})
@XmlRootElement(name = "VdrDelvCtnRef")
public class VdrDelvCtnRef
    implements Serializable, Payload
{

    // Kept at 1L so serialized instances stay readable as long as the field layout is unchanged;
    // bump it if fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // The XML carries carton_id as a string and LongAdapter converts it to and from Long; @Digits
    // allows at most 12 integer digits, so 999999999999 passes validation while 1000000000000
    // fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long cartonId;

    /**
     * Gets the value of the cartonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Gets true if the value of the cartonId property is not null.
     * 
     */
    public boolean isSetCartonId() {
        // Null means the element was never set or was absent in the XML; the required and @NotNull
        // rules make that an invalid payload.
        return (this.cartonId!= null);
    }

}
