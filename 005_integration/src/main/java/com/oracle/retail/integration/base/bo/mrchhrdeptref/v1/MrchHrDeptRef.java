package com.oracle.retail.integration.base.bo.mrchhrdeptref.v1;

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
 * The Merchandise Hierarchy Department shall be used to locate a specific instance of Department.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dept" })
@XmlRootElement(name = "MrchHrDeptRef")

public class MrchHrDeptRef implements Serializable,Payload
{

	// Must change when the serialized form of this class changes, or older serialized copies may
	// fail or misread on deserialization.
	private static final long serialVersionUID = 1L;
	
	// Required on the wire and for validation, but a setter can still leave it null; validation
	// accepts up to four integer digits, so 9999 passes and 10000 fails. IntegerAdapter handles
	// text conversion for this boxed field.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name ="dept",required = true)
	@NotNull
	@Digits(integer=4,fraction=0)
    protected Integer dept;

    /**
     * Gets the value of the dept property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDept() {
        return dept;
    }

    /**
     * Sets the dept property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    /**
     * Checks whether the dept property is set.
     *
     * @return
     *     true if dept is not null
     *
     */
    public boolean isSetDept() {
        // A false result means a message built from this object fails the NotNull check.
        return (dept!= null);
    }

}
