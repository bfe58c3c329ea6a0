package com.oracle.retail.integration.base.bo.itemtcktdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the ItemTcktDesc complex type. This type depicts the item ticket type definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "ticketTypeId"})
@XmlRootElement(name = "ItemTcktDesc")
public class ItemTcktDesc implements Serializable, Payload {

    // Bumping this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // Serialized as ticket_type_id and limited to 4 characters; the element name, not the field
    // name, defines the wire format.
    @XmlElement(name = "ticket_type_id", required = true)
    @NotNull
    @Size(max = 4)
    protected String ticketTypeId;

    /**
     * Gets the value of the item property.
     * 
     * @return item
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks if item is set
     * 
     * @return true if item is set
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the ticketTypeId property.
     * 
     * @return ticketTypeId
     */
    public String getTicketTypeId() {
        return ticketTypeId;
    }

    /**
     * Sets the value of the ticketTypeId property.
     * 
     * @param value
     */
    public void setTicketTypeId(String value) {
        this.ticketTypeId = value;
    }

    /**
     * Checks if ticketTypeId is set
     * 
     * @return true if ticketTypeId is set
     */
    public boolean isSetTicketTypeId() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.ticketTypeId != null);
    }

}
