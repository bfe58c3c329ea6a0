package com.oracle.retail.integration.base.bo.itemtcktref.v1;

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
 * 
 * <p>
 * Java class for ItemTcktRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "ticketTypeId" })
@XmlRootElement(name = "ItemTcktRef")
public class ItemTcktRef
        implements Serializable, Payload
{
    // Fixed at 1 so serialized instances stay readable across builds; change it only when the
    // field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Required in the schema and bounded to 25 characters by bean validation; the setter itself
    // enforces neither, so a null or longer value is caught only when the object is validated or
    // marshalled.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // Serialized as the element ticket_type_id, limited to 4 characters and required; renaming the
    // element would break consumers that match on the XML name.
    @XmlElement(name = "ticket_type_id", required = true)
    @NotNull
    @Size(max = 4)
    protected String ticketTypeId;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Check if item is set
     * 
     * @return returns true if item is not null else false
     */
    public boolean isSetItem()
    {
        // Null is the only unset state; an empty string counts as set even though a required
        // element would then be empty.
        return (this.item != null);
    }

    /**
     * Gets the value of the ticketTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketTypeId()
    {
        return ticketTypeId;
    }

    /**
     * Sets the value of the ticketTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicketTypeId(String value)
    {
        this.ticketTypeId = value;
    }

    /**
     * Check if ticketTypeId is set
     * 
     * @return returns true if ticketTypeId is not null else false
     */
    public boolean isSetTicketTypeId()
    {
        return (this.ticketTypeId != null);
    }

}
