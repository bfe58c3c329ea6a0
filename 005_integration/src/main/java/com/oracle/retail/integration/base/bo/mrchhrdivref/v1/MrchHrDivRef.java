package com.oracle.retail.integration.base.bo.mrchhrdivref.v1;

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
 *
 * The Merchandise Hierarchy Division shall be used to locate a specific instance of Division.
 *
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "division" })
@XmlRootElement(name = "MrchHrDivRef")

public class MrchHrDivRef implements Serializable,Payload
{

	// Must change when the serialized form of this class changes, or older serialized copies may
	// fail or misread on deserialization.
	private static final long serialVersionUID = 1L;
	
	// Required on the wire and for validation, but a setter can still leave it null; validation
	// accepts up to four integer digits, so 9999 passes and 10000 fails. IntegerAdapter handles
	// text conversion for this boxed field.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "division" ,required = true)
	@NotNull
	@Digits(integer=4,fraction=0)
    protected Integer division;

    /**
     * Gets the value of the division property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDivision() {
        return division;
    }

    /**
     * Sets the division property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDivision(Integer value) {
        this.division = value;
    }

    /**
     * Checks whether the division property is set.
     *
     * @return
     *     true if division is not null
     *
     */
    public boolean isSetDivision() {
        // A false result means a message built from this object fails the NotNull check.
        return (division!= null);
    }

}
