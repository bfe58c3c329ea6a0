package com.oracle.retail.integration.base.bo.pendrtrnctnrcpt.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}physical_wh"/>
 *         &lt;element ref="{}rma_nbr" minOccurs="0"/>
 *         &lt;element ref="{}cust_order_nbr" minOccurs="0"/>
 *         &lt;element ref="{}receipt_date"/>
 *         &lt;element ref="{}container_id"/>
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
    "physicalWh",
    "rmaNbr",
    "custOrderNbr",
    "receiptDate",
    "containerId"
})
@XmlRootElement(name = "PendRtrnCtnRcpt")
public class PendRtrnCtnRcpt
    implements Serializable, Payload
{

    // Bumping this number makes previously serialized PendRtrnCtnRcpt instances unreadable.
    private static final long serialVersionUID = 1L;
    // The warehouse number travels as a String through LongAdapter; Digits(integer = 10) caps it
    // at ten digits, for example 1234567890.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "physical_wh", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalWh;
    // rma_nbr and cust_order_nbr are optional, so null omits the element; only their lengths are
    // limited, to 20 and 48 characters.
    @XmlElement(name = "rma_nbr")
    @Size(max = 20)
    protected String rmaNbr;
    @XmlElement(name = "cust_order_nbr")
    @Size(max = 48)
    protected String custOrderNbr;
    // CalendarAdapter turns the Calendar to and from the dateTime text, so how the time zone is
    // written depends on that adapter.
    @XmlElement(name = "receipt_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar receiptDate;
    // The container id is required and limited to 20 characters, the same limit as rma_nbr.
    @XmlElement(name = "container_id", required = true)
    @NotNull
    @Size(max = 20)
    protected String containerId;

    /**
     * Gets the value of the physicalWh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalWh() {
        return physicalWh;
    }

    /**
     * Sets the value of the physicalWh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalWh(Long value) {
        this.physicalWh = value;
    }

    /**
     * Gets the value of the rmaNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmaNbr() {
        return rmaNbr;
    }

    /**
     * Sets the value of the rmaNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmaNbr(String value) {
        this.rmaNbr = value;
    }

    /**
     * Gets the value of the custOrderNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustOrderNbr() {
        return custOrderNbr;
    }

    /**
     * Sets the value of the custOrderNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustOrderNbr(String value) {
        this.custOrderNbr = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceiptDate() {
        // This hands back the stored Calendar object itself, so changing it changes this payload.
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceiptDate(Calendar value) {
        // The Calendar is kept by reference; changing it later also changes this payload's receipt
        // date.
        this.receiptDate = value;
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Returns the value of the flag indicating if the {@code physicalWh} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetPhysicalWh() {
        return (this.physicalWh!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code rmaNbr} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetRmaNbr() {
        return (this.rmaNbr!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code custOrderNbr} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetCustOrderNbr() {
        return (this.custOrderNbr!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code receiptDate} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetReceiptDate() {
        return (this.receiptDate!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code containerId} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetContainerId() {
        return (this.containerId!= null);
    }

}
