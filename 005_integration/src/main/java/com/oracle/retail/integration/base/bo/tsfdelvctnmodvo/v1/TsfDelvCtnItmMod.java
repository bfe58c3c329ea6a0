package com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Holds one item line change for a carton. Element order follows propOrder, and the three lists
 * are written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "caseSize",
    "quantityExpected",
    "quantityReceived",
    "quantityDamaged",
    "documentType",
    "documentId",
    "documentDate",
    "tsfDelvUinMod",
    "strInvExtAttDesc",
    "removedExtAttCol"
})
@XmlRootElement(name = "TsfDelvCtnItmMod")
public class TsfDelvCtnItmMod
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Optional line id. When it is null, no line_id element is written, because required is false.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = false, type = String.class)
    @Digits(integer = 15, fraction = 0)
    protected Long lineId;
    // Required. Item ids longer than 25 characters fail validation.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // At most 8 integer digits and 2 decimal places. 12345678.99 passes, while 1.234 fails because
    // it has 3 decimal places.
    @XmlElement(name = "case_size")
    @Digits(integer = 8, fraction = 2)
    protected BigDecimal caseSize;
    // All three quantities allow 16 integer digits and 4 decimal places. 5.0001 is accepted, and
    // 5.00001 fails validation.
    @XmlElement(name = "quantity_expected")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityExpected;
    @XmlElement(name = "quantity_received")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityReceived;
    @XmlElement(name = "quantity_damaged")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityDamaged;
    @XmlElement(name = "document_type", required = true)
    @NotNull
    protected TsfDelvDocType documentType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "document_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long documentId;
    // Sent as an xs:dateTime string through CalendarAdapter. The getter hands out the stored
    // Calendar itself, so changing it changes this object.
    @XmlElement(name = "document_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar documentDate;
    // Up to 5000 entries. @Valid also applies each entry's own constraints, so one bad entry fails
    // the whole line.
    @XmlElement(name = "TsfDelvUinMod")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<TsfDelvUinMod> tsfDelvUinMod;
    // Bound in a separate namespace. Dropping the namespace attribute would stop these elements
    // from matching on unmarshal.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<StrInvExtAttDesc> strInvExtAttDesc;
    // Plain strings with no per-entry constraint. Only the count, at most 1000, is checked.
    @XmlElement(name = "removed_ext_att_col")
    @Size(min = 0, max = 1000)
    protected List<String> removedExtAttCol;

    /**
     * Gets the value of the {@link #lineId } property.
     * 
     * identifies a delivery line for a carton
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId() {
        // Can be null because line_id is optional.
        return lineId;
    }

    /**
     * Sets the value of the {@link #lineId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Returns true if {@link #lineId } is set.
     *
     * 
     */
    public boolean isSetLineId() {
        return (this.lineId!= null);
    }

    /**
     * Gets the value of the {@link #itemId } property.
     * 
     * identifies an item on the transfer line
     *
     * @return String
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the {@link #itemId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if {@link #itemId } is set.
     *
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the {@link #caseSize } property.
     * 
     * case size for the item
     *
     * @return BigDecimal
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the {@link #caseSize } property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Returns true if {@link #caseSize } is set.
     *
     * 
     */
    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
    }

    /**
     * Gets the value of the {@link #quantityExpected } property.
     * 
     * expected quantity for the transfer item
     *
     * @return BigDecimal
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityExpected() {
        return quantityExpected;
    }

    /**
     * Sets the value of the {@link #quantityExpected } property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityExpected(BigDecimal value) {
        this.quantityExpected = value;
    }

    /**
     * Returns true if {@link #quantityExpected } is set.
     *
     * 
     */
    public boolean isSetQuantityExpected() {
        return (this.quantityExpected!= null);
    }

    /**
     * Gets the value of the {@link #quantityReceived } property.
     * 
     * quantity received for the transfer item
     *
     * @return BigDecimal
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the {@link #quantityReceived } property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Returns true if {@link #quantityReceived } is set.
     *
     * 
     */
    public boolean isSetQuantityReceived() {
        return (this.quantityReceived!= null);
    }

    /**
     * Gets the value of the {@link #quantityDamaged } property.
     * 
     * quantity damaged for the transfer item
     *
     * @return BigDecimal
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityDamaged() {
        return quantityDamaged;
    }

    /**
     * Sets the value of the {@link #quantityDamaged } property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityDamaged(BigDecimal value) {
        this.quantityDamaged = value;
    }

    /**
     * Returns true if {@link #quantityDamaged } is set.
     *
     * 
     */
    public boolean isSetQuantityDamaged() {
        return (this.quantityDamaged!= null);
    }

    /**
     * Gets the value of the {@link #documentType } property.
     * 
     * identifies a type of document on the transfer line
     *
     * @return TsfDelvDocType
     *     possible object is
     *     {@link TsfDelvDocType }
     *     
     */
    public TsfDelvDocType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the {@link #documentType } property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfDelvDocType }
     *     
     */
    public void setDocumentType(TsfDelvDocType value) {
        this.documentType = value;
    }

    /**
     * Returns true if {@link #documentType } is set.
     *
     * 
     */
    public boolean isSetDocumentType() {
        return (this.documentType!= null);
    }

    /**
     * Gets the value of the {@link #documentId } property.
     * 
     * identifies a document on the transfer line
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the {@link #documentId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocumentId(Long value) {
        this.documentId = value;
    }

    /**
     * Returns true if {@link #documentId } is set.
     *
     * 
     */
    public boolean isSetDocumentId() {
        return (this.documentId!= null);
    }

    /**
     * Gets the value of the {@link #documentDate } property.
     * 
     * identifies a document date on the transfer line
     *
     * @return Calendar
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the {@link #documentDate } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDocumentDate(Calendar value) {
        this.documentDate = value;
    }

    /**
     * Returns true if {@link #documentDate } is set.
     *
     * 
     */
    public boolean isSetDocumentDate() {
        return (this.documentDate!= null);
    }

    /**
     * Gets the value of the {@link #tsfDelvUinMod } property.
     * 
     * This is accessor method for {@link List } property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvUinMod().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvUinMod }
     *     
     * 
     */
    public List<TsfDelvUinMod> getTsfDelvUinMod() {
        // Creates the list lazily, so callers always get a live, mutable list and never null.
        // Adding to the returned list changes this object.
        if (tsfDelvUinMod == null) {
            tsfDelvUinMod = new ArrayList<TsfDelvUinMod> ();
        }
        return this.tsfDelvUinMod;
    }

    /**
     * Returns true if {@link #tsfDelvUinMod } is set.
     *
     * 
     */
    public boolean isSetTsfDelvUinMod() {
        // An empty list counts as unset, the same as null. Calling getTsfDelvUinMod alone does not
        // make this true.
        return ((this.tsfDelvUinMod!= null)&&(!this.tsfDelvUinMod.isEmpty()));
    }

    /**
     * Unsets the {@link #tsfDelvUinMod } property.
     * 
     */
    public void unsetTsfDelvUinMod() {
        // After this the next getter call hands out a new empty list, and any list taken earlier
        // is no longer attached.
        this.tsfDelvUinMod = null;
    }

    /**
     * Gets the value of the {@link #strInvExtAttDesc } property.
     * 
     * This is accessor method for {@link List } property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link StrInvExtAttDesc }
     *     
     * 
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // Same lazy creation as the other lists. The returned list is the field itself.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc> ();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Returns true if {@link #strInvExtAttDesc } is set.
     *
     * 
     */
    public boolean isSetStrInvExtAttDesc() {
        // False when the list is empty, even after the getter has created it.
        return ((this.strInvExtAttDesc!= null)&&(!this.strInvExtAttDesc.isEmpty()));
    }

    /**
     * Unsets the {@link #strInvExtAttDesc } property.
     * 
     */
    public void unsetStrInvExtAttDesc() {
        this.strInvExtAttDesc = null;
    }

    /**
     * Gets the value of the {@link #removedExtAttCol } property.
     * 
     * This is accessor method for {@link List } property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedExtAttCol().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *     
     * 
     */
    public List<String> getRemovedExtAttCol() {
        // The returned list is the backing list, so adding names here is how entries get into the
        // output.
        if (removedExtAttCol == null) {
            removedExtAttCol = new ArrayList<String> ();
        }
        return this.removedExtAttCol;
    }

    /**
     * Returns true if {@link #removedExtAttCol } is set.
     *
     * 
     */
    public boolean isSetRemovedExtAttCol() {
        // True only when at least one name is present.
        return ((this.removedExtAttCol!= null)&&(!this.removedExtAttCol.isEmpty()));
    }

    /**
     * Unsets the {@link #removedExtAttCol } property.
     * 
     */
    public void unsetRemovedExtAttCol() {
        this.removedExtAttCol = null;
    }

}
