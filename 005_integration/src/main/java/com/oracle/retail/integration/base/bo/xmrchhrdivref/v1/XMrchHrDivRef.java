package com.oracle.retail.integration.base.bo.xmrchhrdivref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;division&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "division"
})
@XmlRootElement(name = "XMrchHrDivRef")
@SuppressWarnings("all") 
public class XMrchHrDivRef implements Serializable, Payload {

    // The serial version is fixed at 1 and must change whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;
    // This reference payload carries only the division key, which is required and limited to four
    // integer digits, so 0 through 9999 pass validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "division")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer division;

    /**
     * Gets the value of the division property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDivision(Integer value) {
        this.division = value;
    }

    /**
     * Checks whether the division property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetDivision() {
        // Returns false only when division is null, which is also the case that fails @NotNull.
        return (this.division!= null);
    }

}
