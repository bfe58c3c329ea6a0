package com.oracle.retail.integration.base.bo.channelref.v1;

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
 * Holds only the channel_id key, in the same shape and with the same limits as
 * ChannelDesc.channelId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelId" })
@XmlRootElement(name = "ChannelRef")
public class ChannelRef implements Serializable, Payload
{
    // Pinned to keep serialized instances compatible.
    private static final long serialVersionUID = 1L;

	// Required, with at most four integer digits. A null value fails Bean Validation, but the
	// setter accepts it.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "channel_id")
	@NotNull
	@Digits(integer=4, fraction=0)
	protected Integer channelId;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     {@link Integer }
     *     
     */
    public Integer getChannelId() {
        return channelId;
    }
    
    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *                 allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelId(Integer value) {
        this.channelId = value;
    }
    
    /**
     * Checks whether the channelId property is set.
     * 
     * @return
     *     true if channelId is not null
     *     
     */
    public boolean isSetChannelId() {
        // Set means non-null; validation needs this to be true.
        return (this.channelId!= null);
    }
}
