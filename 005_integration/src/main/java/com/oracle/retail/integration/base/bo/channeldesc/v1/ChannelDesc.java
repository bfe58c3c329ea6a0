package com.oracle.retail.integration.base.bo.channeldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 * Every element is required, and the propOrder gives the order they appear in within ChannelDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"channelId", "channelName", "channelType", "bannerId"})
@XmlRootElement(name = "ChannelDesc")
public class ChannelDesc implements Serializable, Payload{

	// Pinned to keep serialized instances compatible.
	private static final long serialVersionUID = 1L;

	// Required; at most four integer digits, so 9999 passes and 10000 fails validation.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "channel_id")
	@NotNull
	@Digits(integer=4, fraction=0)
	protected Integer channelId;
	
    // Required, and no longer than 120 characters.
    @XmlElement(name = "channel_name", required = true)
    @NotNull
    @Size(max=120)
    protected String channelName;
    
    // Required and at most 6 characters. It is a free string, not an enum, so the code limits only
    // its length.
    @XmlElement(name = "channel_type", required = true)
    @NotNull
    @Size(max=6)
    protected String channelType;
    
    // Required and limited to the same four digits as channelId.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "banner_id")
	@NotNull
	@Digits(integer=4, fraction=0)
	protected Integer bannerId;
    
    /**
     * Gets the value of the channelId property.
     * 
     * @return Value of the Channel Identifier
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
     *                 allowed value to set the Channel Identifier
     *     {@link Integer }
     *     
     */
    public void setChannelId(Integer value) {
        // Accepts null, which leaves an object that fails validation because the field is
        // @NotNull.
        this.channelId = value;
    }
    
    /**
     * Checks whether the channelId property is set.
     * 
     * @return Value is true if the Channel Identifier is already set otherwise false
     *     
     */
    public boolean isSetChannelId() {
        return (this.channelId != null);
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return Value of the Channel Name
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *                 allowed value to set the Channel Name
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }
    
    /**
     * Checks whether the channelName property is set.
     * 
     * @return
     *     true if channelName is not null
     *     
     */
    public boolean isSetChannelName() {
        return (this.channelName != null);
    }

    /**
     * Gets the value of the channelType property.
     * 
     * @return value of the channel type
     *     {@link String }
     *     
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *                 allowed value to set as channel type
     *     {@link String }
     *     
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }
    
    /**
     * Checks whether the channelType property is set.
     * 
     * @return
     *     true if channelType is not null
     *     
     */
    public boolean isSetChannelType() {
        return (this.channelType!= null);
    }
    
    /**
     * Gets the value of the bannerId property.
     * 
     * @return
     *     {@link Integer }
     *     
     */
    public Integer getBannerId() {
        return bannerId;
    }

    /**
     * Sets the value of the bannerId property.
     * 
     * @param value
     *                 allowed value to set the bannerId
     *     {@link Integer }
     *     
     */
    public void setBannerId(Integer value) {
        this.bannerId = value;
    }
    
    /**
     * Checks whether the bannerId property is set.
     * 
     * @return
     *     true if bannerId is not null
     *     
     */
    public boolean isSetBannerId() {
        return (this.bannerId!= null);
    }

}
