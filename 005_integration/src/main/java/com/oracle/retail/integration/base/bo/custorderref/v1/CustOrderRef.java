package com.oracle.retail.integration.base.bo.custorderref.v1;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "",
          propOrder = { "orderId" } )
@XmlRootElement( name = "CustOrderRef" )
public class CustOrderRef
    implements Serializable, Payload
{

    // Bean Validation rules here apply only when a validator is run: order_id must be present and
    // at most 50 characters, for example a 51-character id fails.
    private final static long serialVersionUID = 1L;
    @XmlElement( name = "order_id",
                 required = true )
    @NotNull
    @Size( max = 50 )
    protected String orderId;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId()
    {
        // May return null when order_id was absent from the XML or never set.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId( String value )
    {
        this.orderId = value;
    }

    /**
     * Determine if orderId is set
     * @return
     *      returns true if orderId is set
     */
    public boolean isSetOrderId()
    {
        // An empty string still counts as set here, since only null is checked.
        return ( this.orderId != null );
    }

}
