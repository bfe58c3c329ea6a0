package com.oracle.retail.integration.base.bo.pendrtrndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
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
 *         &lt;element ref="{}action_code" minOccurs="0"/>
 *         &lt;element ref="{}unit_qty" minOccurs="0"/>
 *         &lt;element ref="{}disposition_code" minOccurs="0"/>
 *         &lt;element ref="{}sellable" minOccurs="0"/>
 *         &lt;element ref="{}comments" minOccurs="0"/>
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
    "actionCode",
    "unitQty",
    "dispositionCode",
    "sellable",
    "comments"
})
@XmlRootElement(name = "PendRtrnDtlActCodeDesc")
public class PendRtrnDtlActCodeDesc
    implements Serializable, Payload
{

    // Bumping this number makes previously serialized PendRtrnDtlActCodeDesc instances unreadable.
    private static final long serialVersionUID = 1L;
    // Every element here is optional, so an object with all fields null is valid and marshals to
    // an empty element.
    @XmlElement(name = "action_code")
    @Size(max = 6)
    protected String actionCode;
    // unitQty allows up to 12 digits, for example 999999999999, more than the 10 allowed for the
    // other Long ids; required = false lets null skip the element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "unit_qty", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long unitQty;
    @XmlElement(name = "disposition_code")
    @Size(max = 6)
    protected String dispositionCode;
    // With no XmlElement, sellable and comments use their field names as element names, which here
    // match the schema names.
    @Size(max = 1)
    protected String sellable;
    // comments is limited to 1000 characters; this is checked only when validation is run, not
    // when XML is written.
    @Size(max = 1000)
    protected String comments;

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the unitQty property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnitQty() {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnitQty(Long value) {
        this.unitQty = value;
    }

    /**
     * Gets the value of the dispositionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionCode() {
        return dispositionCode;
    }

    /**
     * Sets the value of the dispositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionCode(String value) {
        this.dispositionCode = value;
    }

    /**
     * Gets the value of the sellable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellable() {
        return sellable;
    }

    /**
     * Sets the value of the sellable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellable(String value) {
        this.sellable = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Returns the value of the flag indicating if the {@code actionCode} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetActionCode() {
        return (this.actionCode!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code unitQty} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetUnitQty() {
        return (this.unitQty!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code dispositionCode} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetDispositionCode() {
        return (this.dispositionCode!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code sellable} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetSellable() {
        return (this.sellable!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code comments} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetComments() {
        return (this.comments!= null);
    }

}
