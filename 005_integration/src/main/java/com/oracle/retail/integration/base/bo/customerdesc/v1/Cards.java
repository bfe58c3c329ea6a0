package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.base.bo.carddesc.v1.CardDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Customer stored credit cards and debit cards.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CardDesc/v1}CardDesc" maxOccurs="99" minOccurs="0"/>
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
    "cardDesc"
})
@XmlRootElement(name = "Cards")
public class Cards
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // Holds 0 to 99 cards. Each card is written in the CardDesc namespace and validated through
    // @Valid.
    @XmlElement(name = "CardDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CardDesc/v1")
    @Size(min = 0, max = 99)
    @Valid
    protected List<CardDesc> cardDesc;

    /**
     * Gets the value of the cardDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardDesc }
     * 
     * 
     */
    public List<CardDesc> getCardDesc() {
        // The list is created lazily, so callers can add without a null check. The getter never
        // returns null.
        if (cardDesc == null) {
            cardDesc = new ArrayList<CardDesc>();
        }
        // This is the live list, and edits through it affect this object.
        return this.cardDesc;
    }

    /**
     * Check if cardDesc is set. Returns true if some list values are set.
     *
     * @return
     *     true if some cust list values are set.
     */
    public boolean isSetCardDesc() {
        // An empty list and a null list both report false.
        return ((this.cardDesc!= null)&&(!this.cardDesc.isEmpty()));
    }

    /**
     * Helper method to reset the list to null.
     * 
     */
    public void unsetCardDesc() {
        // This drops the list. References obtained earlier no longer affect this object.
        this.cardDesc = null;
    }

}
