/*
 * Links a price change to its identifiers: a required change id plus optional promotion component
 * and promotion ids, bound to the PrcChgRef element with JAXB field access. Each id is a Long
 * written in XML as a string through LongAdapter, and Bean Validation caps the number of digits in
 * each.
 */
package com.oracle.retail.integration.base.bo.prcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeId",
    "promoCompId",
    "promoId"
})
@XmlRootElement(name = "PrcChgRef")
public class PrcChgRef implements Serializable, Payload
{

   private static final long serialVersionUID = 1L;
    // Required, and up to 15 integer digits, so 999999999999999 passes and any 16-digit value
    // fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "change_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long changeId;
    // Optional, marked required = false, and limited to ten digits, so 12345678901 fails while
    // null passes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promo_comp_id")
    @Digits(integer = 10, fraction = 0)
    protected Long promoCompId;
    // Same rules as promoCompId: optional and at most ten digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promo_id")
    @Digits(integer = 10, fraction = 0)
    protected Long promoId;

    public Long getChangeId()
    {
        return changeId;
    }

    public void setChangeId(Long value)
    {
        this.changeId = value;
    }

    public boolean isSetChangeId()
    {
        return (this.changeId != null);
    }

    public Long getPromoCompId()
    {
        return promoCompId;
    }

    public void setPromoCompId(Long value)
    {
        this.promoCompId = value;
    }

    // The isSet methods here are plain null checks, the only way to tell an omitted optional id
    // from a present one.
    public boolean isSetPromoCompId()
    {
        return (this.promoCompId != null);
    }

    public Long getPromoId()
    {
        return promoId;
    }

    public void setPromoId(Long value)
    {
        this.promoId = value;
    }

    public boolean isSetPromoId()
    {
        return (this.promoId != null);
    }

}
