package com.oracle.retail.integration.base.bo.mrchhrgrpref.v1;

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
 * The Merchandise Hierarchy Group shall be used to locate a specific instance of Group.
 *
 */
   
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupNo" })
@XmlRootElement(name = "MrchHrGrpRef")

public class MrchHrGrpRef implements Serializable,Payload
{
	
	// Must change when the serialized form of this class changes, or older serialized copies may
	// fail or misread on deserialization.
	private static final long serialVersionUID = 1L;
	
	// Required on the wire and for validation, but a setter can still leave it null; validation
	// accepts up to four integer digits, so 9999 passes and 10000 fails. IntegerAdapter handles
	// text conversion for this boxed field.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "group_no",required = true)
	@NotNull
	@Digits(integer=4,fraction=0)
    protected Integer groupNo;

    /**
     * Gets the value of the groupNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGroupNo() {
        return groupNo;
    }

    /**
     * Sets the groupNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGroupNo(Integer value) {
        this.groupNo = value;
    }

    /**
     * Checks whether the groupNo property is set.
     *
     * @return
     *     true if groupNo is not null
     *
     */
    public boolean isSetGroupNo() {
        // A false result means a message built from this object fails the NotNull check.
        return (groupNo!= null);
    }

}
