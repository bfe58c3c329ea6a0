/*
 * Carries three hierarchy numbers (subclass, class and dept) as a JAXB payload, written by field
 * in the order subclass, class, dept. Each value is converted through IntegerAdapter. Each must be
 * non-null with at most four integer digits, but only once a bean validator runs; the setters
 * store values unchecked. The isSet methods report whether a value is present.
 */
package com.oracle.retail.integration.base.bo.mrchhrsclsref.v1;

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
 * 
 * The MrchHrSclsRef domain object contains product hierarchy(Subclass/Class/Dept Level) information 
 *
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "subclass", "clazz", "dept" } )
@XmlRootElement ( name = "MrchHrSclsRef" )
public class MrchHrSclsRef
implements Serializable, Payload
{
	
	private static final long serialVersionUID = 1L;
    
	// @Digits(integer = 4, fraction = 0) accepts up to 9999, so a subclass of 12345 fails
	// validation while 0 passes.
	@XmlJavaTypeAdapter ( IntegerAdapter.class )
	@XmlSchemaType ( name = "int" )
    @XmlElement ( name = "subclass", required = true )
    @NotNull
    @Digits ( integer = 4, fraction = 0 )
    protected Integer subclass;
    // Named clazz because class is a Java keyword; the XML element name remains class.
    @XmlJavaTypeAdapter ( IntegerAdapter.class )
	@XmlSchemaType ( name = "int" )
    @XmlElement ( name = "class", required = true )
    @NotNull
    @Digits ( integer = 4, fraction = 0 )
    protected Integer clazz;
    @XmlJavaTypeAdapter ( IntegerAdapter.class )
	@XmlSchemaType ( name = "int" )
    @XmlElement ( name = "dept", required = true )
    @NotNull
    @Digits ( integer = 4, fraction = 0 )
    protected Integer dept;
    /**
     * Sub Class Hierarchy level [Child]
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSubclass()
   {
        return subclass;
    }

    
    // Accepts null, which clears the value and makes isSetSubclass return false.
    public void setSubclass( Integer value )
   {
        this.subclass = value;
    }
    
    
    public boolean isSetSubclass()
   {
        // Only null counts as unset; a stored 0 still returns true.
        return ( this.subclass != null );
    }

    
    /**
     * Class Level
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getClazz()
   {
        return clazz;
    }

    
    public void setClazz( Integer value )
   {
        this.clazz = value;
    }

    
    public boolean isSetClazz()
   {
        return ( this.clazz != null );
    }

    
    /**
     * Dept Level [Parent]
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDept()
   {
        return dept;
    }

    
    public void setDept( Integer value )
   {
        this.dept = value;
    }

    
    public boolean isSetDept()
   {
        return ( this.dept != null );
    }

}
