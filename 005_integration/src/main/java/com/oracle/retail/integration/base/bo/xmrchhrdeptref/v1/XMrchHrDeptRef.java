package com.oracle.retail.integration.base.bo.xmrchhrdeptref.v1;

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
 * The XMrchHrDeptRef object references a Merchandise Hierarchy Department.
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "dept" } )
@XmlRootElement( name = "XMrchHrDeptRef" )
public class XMrchHrDeptRef
    implements Serializable, Payload
{
    // Kept at 1 so serialized references stay compatible while the field is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Defines the identification number (or code) of the department to which the merchandise is associated with.
     *
     */
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( name = "dept", required = true )
    @NotNull
    @Digits( integer = 4, fraction = 0 )
    protected Integer dept;

    /**
     * @return the dept
     */
    public Integer getDept()
    {
        return dept;
    }

    /**
     * @param value the dept to set
     */
    public void setDept( Integer value )
    {
        // Accepts null and any size; the required four-digit rule applies only under bean
        // validation.
        this.dept = value;
    }

    /**
     * @return if dept is set
     */
    public boolean isSetDept()
    {
        // Only tests for null, so a zero dept counts as set.
        return ( this.dept != null );
    }
}
