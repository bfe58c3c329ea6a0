package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "earned", "escrow", "bonus", "ytd", "ltd" })
@XmlRootElement(name = "PointsBalance")
public class PointsBalance implements Serializable, Payload
{

    // Kept at 1 for serialization compatibility while the fields stay the same.
    private static final long serialVersionUID = 1L;

    // IntegerAdapter carries the value as a string; @Digits allows up to 9 digits, so 999999999
    // passes and 1000000000 fails even though it fits in an int.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "earned")
    @Digits(integer = 9, fraction = 0)
    protected Integer earned;

    // The same 9-digit limit applies; negative values are not excluded here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "escrow")
    @Digits(integer = 9, fraction = 0)
    protected Integer escrow;

    // Optional, with the same 9-digit integer limit.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "bonus")
    @Digits(integer = 9, fraction = 0)
    protected Integer bonus;

    // Optional, with the same 9-digit limit; this class does not check it against earned.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "ytd")
    @Digits(integer = 9, fraction = 0)
    protected Integer ytd;

    // Optional, with the same 9-digit limit; this class does not compute it from the other fields.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "ltd")
    @Digits(integer = 9, fraction = 0)
    protected Integer ltd;

    /**
     * Gets the value of the earned property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEarned()
    {
        return earned;
    }

    /**
     * Sets the value of the earned property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setEarned(Integer value)
    {
        this.earned = value;
    }

    /**
     * Gets a value that indicates whether the earned property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetEarned()
    {
        // Zero counts as set; only null leaves the element out.
        return (this.earned != null);
    }

    /**
     * Gets the value of the escrow property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEscrow()
    {
        return escrow;
    }

    /**
     * Sets the value of the escrow property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setEscrow(Integer value)
    {
        this.escrow = value;
    }

    /**
     * Gets a value that indicates whether the escrow property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetEscrow()
    {
        return (this.escrow != null);
    }

    /**
     * Gets the value of the bonus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBonus()
    {
        return bonus;
    }

    /**
     * Sets the value of the bonus property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setBonus(Integer value)
    {
        this.bonus = value;
    }

    /**
     * Gets a value that indicates whether the bonus property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetBonus()
    {
        return (this.bonus != null);
    }

    /**
     * Gets the value of the ytd property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getYtd()
    {
        return ytd;
    }

    /**
     * Sets the value of the ytd property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setYtd(Integer value)
    {
        this.ytd = value;
    }

    /**
     * Gets a value that indicates whether the ytd property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetYtd()
    {
        return (this.ytd != null);
    }

    /**
     * Gets the value of the ltd property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLtd()
    {
        return ltd;
    }

    /**
     * Sets the value of the ltd property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLtd(Integer value)
    {
        this.ltd = value;
    }

    /**
     * Gets a value that indicates whether the ltd property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetLtd()
    {
        return (this.ltd != null);
    }

}
