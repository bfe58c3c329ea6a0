package com.oracle.retail.integration.base.bo.rtvdesc.v1;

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
 * <p>
 * Java class for RTVDtlUin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RTVDtlUin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uin"/&gt;
 *         &lt;element name="status"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "uin", "status" } )
@XmlRootElement( name = "RTVDtlUin" )
public class RTVDtlUin
                       implements Serializable, Payload
{

    // Serialization version for this Serializable payload.
    private static final long serialVersionUID = 1L;
    // Required identifier, at most 128 characters.
    @XmlElement( required = true )
    @NotNull
    @Size( max = 128 )
    protected String uin;
    // Carried as an xsd int through IntegerAdapter and limited to 4 digits, so values run from
    // -9999 to 9999.
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( required = true, name = "status" )
    @NotNull
    @Digits( integer = 4, fraction = 0 )
    protected Integer status;

    /**
     * Gets the value of the uin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUin()
    {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUin( String value )
    {
        this.uin = value;
    }

    /**
     * Returns whether uin is set
     * 
     * @return true when getUin() does not return null
     */
    public boolean isSetUin()
    {
        return ( this.uin != null );
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setStatus( Integer value )
    {
        this.status = value;
    }

    /**
     * Returns whether status is set
     * 
     * @return true when getStatus() does not return null
     */
    public boolean isSetStatus()
    {
        return ( this.status != null );
    }
}
