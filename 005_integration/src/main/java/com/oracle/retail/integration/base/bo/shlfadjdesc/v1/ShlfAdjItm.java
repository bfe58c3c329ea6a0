/*
 * Describes one shelf adjustment line with a line id, an item id and a requested pick amount, all
 * required. ShlfAdjDesc holds these in its ShlfAdjItm list and cascades validation into each one.
 */
package com.oracle.retail.integration.base.bo.shlfadjdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "requestedPickAmount"
})
@XmlRootElement(name = "ShlfAdjItm")
@SuppressWarnings("all")
public class ShlfAdjItm
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Up to twelve whole digits: 999999999999 passes and 1000000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long lineId;
    // Must be non-null and at most 25 characters, the same length limit as item_id in
    // ShlfAdjCriVo.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Allows up to 16 whole and 4 decimal digits: 12.5 passes and 1.23456 fails on its fifth
    // decimal. No sign limit applies, so zero and negative amounts pass.
    @XmlElement(name = "requested_pick_amount", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal requestedPickAmount;

    public Long getLineId() {
        return lineId;
    }

    public void setLineId(Long value) {
        this.lineId = value;
    }

    public boolean isSetLineId() {
        return (this.lineId!= null);
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    public BigDecimal getRequestedPickAmount() {
        return requestedPickAmount;
    }

    public void setRequestedPickAmount(BigDecimal value) {
        this.requestedPickAmount = value;
    }

    // Checks only for null, so an amount of zero counts as set.
    public boolean isSetRequestedPickAmount() {
        return (this.requestedPickAmount!= null);
    }
}
