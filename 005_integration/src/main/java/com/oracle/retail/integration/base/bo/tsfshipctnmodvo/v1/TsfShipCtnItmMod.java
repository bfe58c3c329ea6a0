/*
 * Holds one item line of a carton modification as an XML- and validation-bound payload. JAXB reads
 * and writes the fields directly, and Bean Validation checks the annotated limits when a validator
 * is run on this object or on an enclosing one that cascades into it. Scalar fields have get, set
 * and isSet accessors. The four collections have no setter and are filled through the list their
 * getter returns; their isSet reports false both when the list was never created and when it is
 * empty, and unset drops the list so the next get starts a fresh one.
 */
package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * FIELD access makes JAXB bind the fields themselves rather than the accessors, and propOrder
 * fixes the element order on output; every name in it must match a field, so renaming or adding a
 * field needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineItemId", "itemId", "caseSize", "quantity", "shipmentReasonId",
    "transferId", "uinCol", "removedUinCol", "strInvExtAttDesc", "removedExtAttCol"})
@XmlRootElement(name = "TsfShipCtnItmMod")
public class TsfShipCtnItmMod implements Serializable, Payload
{
    // Kept fixed so serialized instances stay readable across compatible changes; altering it
    // makes earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Optional in XML; the value travels as a string converted through LongAdapter, and validation
    // allows at most 15 integer digits and no fraction, so 123456789012345 passes and
    // 1234567890123456 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_item_id", type = String.class, required = false)
    @Digits(integer = 15, fraction = 0)
    protected Long lineItemId;
    // Required both in the schema mapping and by @NotNull; an empty string still passes, since
    // @Size(max = 25) only rejects strings longer than 25 characters.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Allows up to 8 integer and 2 fraction digits: 12345678.25 passes, while 1.255 fails on its
    // third fraction digit.
    @XmlElement(name = "case_size")
    @Digits(integer = 8, fraction = 2)
    protected BigDecimal caseSize;
    // @Digits treats null as valid, so @NotNull is what makes the value mandatory; a Long such as
    // 12345678901 fits the field but fails the 10-digit limit once validation runs.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "quantity", type = String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long quantity;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shipment_reason_id", type = String.class, required = false)
    @Digits(integer = 15, fraction = 0)
    protected Long shipmentReasonId;
    // Limited to 12 integer digits, fewer than the 15 allowed for the line and reason ids, so a
    // 13-digit transfer id fails validation here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "transfer_id", type = String.class, required = false)
    @Digits(integer = 12, fraction = 0)
    protected Long transferId;
    // @Size counts list entries, from 0 to 5000; it does not limit the length of each string.
    @XmlElement(name = "uin_col")
    @Size(min = 0, max = 5000)
    protected List<String> uinCol;
    // Kept in its own list with the same 5000-entry limit; nothing here checks whether its entries
    // also appear in uinCol.
    @XmlElement(name = "removed_uin_col")
    @Size(min = 0, max = 5000)
    protected List<String> removedUinCol;
    // The element is read and written in the namespace given in the annotation rather than the
    // default one, and @Valid cascades validation into each StrInvExtAttDesc, so a broken
    // constraint inside any entry fails this object.
    @XmlElement(name = "StrInvExtAttDesc",
        namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<StrInvExtAttDesc> strInvExtAttDesc;
    @XmlElement(name = "removed_ext_att_col")
    @Size(min = 0, max = 5000)
    protected List<String> removedExtAttCol;

    /**
     * Gets the value of lineItemId.
     *
     *
     */
    public Long getLineItemId()
    {
        return this.lineItemId;
    }

    /**
     * Sets the value of lineItemId.
     *
     *
     */
    public void setLineItemId(Long value)
    {
        this.lineItemId = value;
    }

    /**
     * Checks whether lineItemId is set.
     *
     *
     */
    public boolean isSetLineItemId()
    {
        return this.lineItemId != null;
    }

    /**
     * Gets the value of itemId.
     *
     *
     */
    public String getItemId()
    {
        return this.itemId;
    }

    /**
     * Sets the value of itemId.
     *
     *
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Checks whether itemId is set.
     *
     *
     */
    public boolean isSetItemId()
    {
        return this.itemId != null;
    }

    /**
     * Gets the value of caseSize.
     *
     *
     */
    public BigDecimal getCaseSize()
    {
        return this.caseSize;
    }

    /**
     * Sets the value of caseSize.
     *
     *
     */
    public void setCaseSize(BigDecimal value)
    {
        this.caseSize = value;
    }

    /**
     * Checks whether caseSize is set.
     *
     *
     */
    public boolean isSetCaseSize()
    {
        return this.caseSize != null;
    }

    /**
     * Gets the value of quantity.
     *
     *
     */
    public Long getQuantity()
    {
        return this.quantity;
    }

    /**
     * Sets the value of quantity.
     *
     *
     */
    public void setQuantity(Long value)
    {
        this.quantity = value;
    }

    /**
     * Checks whether quantity is set.
     *
     *
     */
    public boolean isSetQuantity()
    {
        return this.quantity != null;
    }

    /**
     * Gets the value of shipmentReasonId.
     *
     *
     */
    public Long getShipmentReasonId()
    {
        return this.shipmentReasonId;
    }

    /**
     * Sets the value of shipmentReasonId.
     *
     *
     */
    public void setShipmentReasonId(Long value)
    {
        this.shipmentReasonId = value;
    }

    /**
     * Checks whether shipmentReasonId is set.
     *
     *
     */
    public boolean isSetShipmentReasonId()
    {
        return this.shipmentReasonId != null;
    }

    /**
     * Gets the value of transferId.
     *
     *
     */
    public Long getTransferId()
    {
        return this.transferId;
    }

    /**
     * Sets the value of transferId.
     *
     *
     */
    public void setTransferId(Long value)
    {
        this.transferId = value;
    }

    /**
     * Checks whether transferId is set.
     *
     *
     */
    public boolean isSetTransferId()
    {
        return this.transferId != null;
    }

    /**
     * Gets the value of uinCol.
     *
     *
     */
    public List<String> getUinCol()
    {
        // Creating the list on first access gives callers a live, modifiable list; adding to it is
        // the only way to fill it, since no setter exists.
        if (this.uinCol == null)
        {
            this.uinCol = new ArrayList<>();
        }
        return this.uinCol;
    }

    /**
     * Checks whether uinCol is set.
     *
     *
     */
    public boolean isSetUinCol()
    {
        // An empty list counts as not set, so calling getUinCol alone, which creates an empty
        // list, still leaves this false.
        return (this.uinCol != null && !this.uinCol.isEmpty());
    }

    /**
     * Unsets uinCol.
     *
     *
     */
    public void unsetUinCol()
    {
        // A list obtained earlier is detached after this call: later additions to it are not seen,
        // and the next getUinCol returns a new empty list.
        this.uinCol = null;
    }

    /**
     * Gets the value of removedUinCol.
     *
     *
     */
    public List<String> getRemovedUinCol()
    {
        // Same lazy creation as getUinCol; the returned list is the stored one, so changes to it
        // change this object.
        if (this.removedUinCol == null)
        {
            this.removedUinCol = new ArrayList<>();
        }
        return this.removedUinCol;
    }

    /**
     * Checks whether removedUinCol is set.
     *
     *
     */
    public boolean isSetRemovedUinCol()
    {
        // False for both a missing and an empty list.
        return (this.removedUinCol != null && !this.removedUinCol.isEmpty());
    }

    /**
     * Unsets removedUinCol.
     *
     *
     */
    public void unsetRemovedUinCol()
    {
        this.removedUinCol = null;
    }

    /**
     * Gets the value of strInvExtAttDesc.
     *
     *
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc()
    {
        // Returns the stored list, so entries added by the caller become part of this object and
        // are validated with it.
        if (this.strInvExtAttDesc == null)
        {
            this.strInvExtAttDesc = new ArrayList<>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Checks whether strInvExtAttDesc is set.
     *
     *
     */
    public boolean isSetStrInvExtAttDesc()
    {
        return (this.strInvExtAttDesc != null && !this.strInvExtAttDesc.isEmpty());
    }

    /**
     * Unsets strInvExtAttDesc.
     *
     *
     */
    public void unsetStrInvExtAttDesc()
    {
        this.strInvExtAttDesc = null;
    }

    /**
     * Gets the value of removedExtAttCol.
     *
     *
     */
    public List<String> getRemovedExtAttCol()
    {
        // Lazily created like the other lists; there is no setter, so callers populate it through
        // this reference.
        if (this.removedExtAttCol == null)
        {
            this.removedExtAttCol = new ArrayList<>();
        }
        return this.removedExtAttCol;
    }

    /**
     * Checks whether removedExtAttCol is set.
     *
     *
     */
    public boolean isSetRemovedExtAttCol()
    {
        return (this.removedExtAttCol != null && !this.removedExtAttCol.isEmpty());
    }

    /**
     * Unsets removedExtAttCol.
     *
     *
     */
    public void unsetRemovedExtAttCol()
    {
        // Dropping the reference makes the next getter call start a new empty list.
        this.removedExtAttCol = null;
    }

}
