package com.oracle.retail.integration.base.bo.forphdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 			This an ForpHdrDesc entity.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reverse_pick_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="12"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/ForpStatus/v1}ForpStatus"/>
 *         &lt;element name="create_user_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "reversePickId",
    "status",
    "createUserName",
    "createDate"
})
@XmlRootElement(name = "ForpHdrDesc")
public class ForpHdrDesc implements Serializable, Payload
{

//<editor-fold defaultstate="collapsed" desc="SerializableFields">

    private static final long serialVersionUID = 1L;

//</editor-fold>

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reverse_pick_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long reversePickId;
    // Status has no explicit element name, so it maps to an element named "status" from the field
    // name. It must stay set for @NotNull to pass.
    @XmlElement(required = true)
    @NotNull
    protected ForpStatus status;
    // @Size(max = 128) counts Java characters, so a 129-character user name fails validation only
    // when the validator runs, not in the setter.
    @XmlElement(name = "create_user_name", required = true)
    @NotNull
    @Size(max = 128)
    protected String createUserName;
    // The element is declared with type String and converted through CalendarAdapter, so the XML
    // text form of the dateTime depends on that adapter rather than on the default JAXB Calendar
    // mapping.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;

    /**
     * Gets the value of the reversePickId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReversePickId()
    {
        return this.reversePickId;
    }

    /**
     * Sets the value of the reversePickId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReversePickId(Long value)
    {
        // Accepts any Long, including values over twelve digits. @Digits(integer = 12) rejects
        // them only at validation time, for example 999999999999 passes and 1000000000000 fails.
        this.reversePickId = value;
    }

    /**
     * Returns true if reversePickId is set.
     * 
     * @return
     *     true if reversePickId is set.
     */
    public boolean isSetReversePickId()
    {
        // This reports only presence; it does not check the value against the digit limit.
        return(this.reversePickId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ForpStatus }
     *     
     */
    public ForpStatus getStatus()
    {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForpStatus }
     *     
     */
    public void setStatus(ForpStatus value)
    {
        this.status = value;
    }

    /**
     * Returns true if status is set.
     * 
     * @return
     *     true if status is set.
     */
    public boolean isSetStatus()
    {
        return(this.status!= null);
    }

    /**
     * Gets the value of the createUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserName()
    {
        return this.createUserName;
    }

    /**
     * Sets the value of the createUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserName(String value)
    {
        this.createUserName = value;
    }

    /**
     * Returns true if createUserName is set.
     * 
     * @return
     *     true if createUserName is set.
     */
    public boolean isSetCreateUserName()
    {
        return(this.createUserName!= null);
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDate()
    {
        return this.createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDate(Calendar value)
    {
        this.createDate = value;
    }

    /**
     * Returns true if createDate is set.
     * 
     * @return
     *     true if createDate is set.
     */
    public boolean isSetCreateDate()
    {
        return(this.createDate!= null);
    }

}
