package com.oracle.retail.integration.base.bo.xmrchhrdeptdesc.v1;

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
 * VAT details of a merchandise hierarchy department.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "vatRegion", "vatCode", "vatType", "reverseVatInd" } )
@XmlRootElement( name = "XMrchHrDeptVAT" )
public class XMrchHrDeptVAT
    implements Serializable, Payload
{
    // Kept at 1 so serialized VAT entries stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    // Required and held to four digits by validation; IntegerAdapter converts the text of the
    // element.
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( name = "vat_region", required = true )
    @NotNull
    @Digits( integer = 4, fraction = 0 )
    protected Integer vatRegion;

    // Required, and at most six characters once validated.
    @XmlElement( name = "vat_code", required = true )
    @NotNull
    @Size( max = 6 )
    protected String vatCode;

    // Required, and limited to one character.
    @XmlElement( name = "vat_type", required = true )
    @NotNull
    @Size( max = 1 )
    protected String vatType;

    // Optional one-character indicator; null leaves the element out of the XML.
    @XmlElement( name = "reverse_vat_ind" )
    @Size( max = 1 )
    protected String reverseVatInd;

    /**
     * @return the vatRegion
     */
    public Integer getVatRegion()
    {
        return vatRegion;
    }

    /**
     * @param value the vatRegion to set
     */
    public void setVatRegion( Integer value )
    {
        // Accepts null; the required rule is checked only when bean validation is run.
        this.vatRegion = value;
    }

    /**
     * @return if vatRegion is set
     */
    public boolean isSetVatRegion()
    {
        // Only a null check; zero counts as set.
        return ( this.vatRegion != null );
    }

    /**
     * @return the vatCode
     */
    public String getVatCode()
    {
        return vatCode;
    }

    /**
     * @param value the vatCode to set
     */
    public void setVatCode( String value )
    {
        this.vatCode = value;
    }

    /**
     * @return if vatCode is set
     */
    public boolean isSetVatCode()
    {
        // An empty string counts as set; only null is tested.
        return ( this.vatCode != null );
    }

    /**
     * @return the vatType
     */
    public String getVatType()
    {
        return vatType;
    }

    /**
     * @param value the vatType to set
     */
    public void setVatType( String value )
    {
        this.vatType = value;
    }

    /**
     * @return if vatType is set
     */
    public boolean isSetVatType()
    {
        return ( this.vatType != null );
    }

    /**
     * @return the reverseVatInd
     */
    public String getReverseVatInd()
    {
        return reverseVatInd;
    }

    /**
     * @param value the reverseVatInd to set
     */
    public void setReverseVatInd( String value )
    {
        this.reverseVatInd = value;
    }

    /**
     * @return if reverseVatInd is set
     */
    public boolean isSetReverseVatInd()
    {
        // False only for null; an empty string is still treated as set.
        return ( this.reverseVatInd != null );
    }

}
