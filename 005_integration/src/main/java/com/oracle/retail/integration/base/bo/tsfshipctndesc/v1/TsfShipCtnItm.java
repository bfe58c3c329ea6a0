package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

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
 * This is Transfer Shipment Carton Item.
 *
 * <p>Java class for TsfShipCtnItm element declaration.
 *
 * <pre>
 * &lt;element name="TsfShipCtnItm"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="line_item_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}ExtendedRMSKey15DataType"/&gt;
 *           &lt;element name="item_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}ItemRefDataType"/&gt;
 *           &lt;element name="description" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailCharDataType400" minOccurs="0"/&gt;
 *           &lt;element name="case_size" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}DimensionDecimalDataType" minOccurs="0"/&gt;
 *           &lt;element name="quantity" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}TsfQuantityDataType"/&gt;
 *           &lt;element name="shipment_reason_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}ReasonDataType" minOccurs="0"/&gt;
 *           &lt;element name="transfer_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailT2DataType"/&gt;
 *           &lt;element name="cust_ord_ext_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailBarCodeDataType128" minOccurs="0"/&gt;
 *           &lt;element name="ful_ord_ext_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailBarCodeDataType128" minOccurs="0"/&gt;
 *           &lt;element name="uin_col" maxOccurs="5000" minOccurs="0"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction&gt;
 *                 &lt;simpleType&gt;
 *                   &lt;list itemType="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailSmallCharDataType128" /&gt;
 *                 &lt;/simpleType&gt;
 *                 &lt;maxLength value="5000"/&gt;
 *                 &lt;minLength value="0"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1}StrInvExtAttDesc" maxOccurs="999" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineItemId", "itemId", "description", "caseSize", "quantity", "shipmentReasonId", "transferId", "custOrdExtId",
        "fulOrdExtId", "uinCol", "strInvExtAttDesc" })
@XmlRootElement(name = "TsfShipCtnItm")
public class TsfShipCtnItm implements Serializable, Payload {

    // The field is never written by this class, so the serialized form is only stable while the
    // field list stays as shown.
    private static final long serialVersionUID = 1L;

    /**
     * This is the transfer shipment carton item id.
     *
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "line_item_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long lineItemId;

    /**
     * This is the item identifier.
     *
     */
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;

    /**
     * This is item description.
     *
     */
    @Size(max = 400)
    protected String description;

    /**
     * This is the case size.
     *
     */
    @XmlElement(name = "case_size")
    @Digits(integer = 8, fraction = 2)
    protected BigDecimal caseSize;

    /**
     * TSF quantity
     * <p>
     * <p>
     * This is the transfer quantity; up to 10 digit numeric value.
     * <p>
     * <p>
     * <p>
     * <h4>Example:</h4>
     * <p>
     * <p>
     * 2
     * <p>
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "quantity")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long quantity;

    /**
     * This is shipment reason ID.
     *
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "shipment_reason_id")
    @Digits(integer = 15, fraction = 0)
    protected Long shipmentReasonId;

    /**
     * RETAIL_T2: 12-digit Data type.
     * <p>
     *
     * <h4>Example:</h4>
     * <p>
     * <p>
     * 123456789012
     * <p>
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "transfer_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long transferId;

    /**
     * This is the customer ordext ID.
     *
     */
    @XmlElement(name = "cust_ord_ext_id")
    @Size(max = 128)
    protected String custOrdExtId;

    /**
     * This is the fulorder ext ID.
     *
     */
    @XmlElement(name = "ful_ord_ext_id")
    @Size(max = 128)
    protected String fulOrdExtId;

    /**
     * Indicates uin_col Information
     *
     */
    @XmlElement(name = "uin_col")
    @Size(min = 0, max = 5000)
    protected List<String> uinCol;

    /**
     * This is the transfer shipment carton item extended attribute.
     *
     */
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    @Size(min = 0, max = 999)
    @Valid
    protected List<StrInvExtAttDesc> strInvExtAttDesc;

    /**
     * Gets the value of the lineItemId property.
     *
     *
     * @return possible object is {@link Long }
     *
     *
     */
    public Long getLineItemId() {
        // The line item id is bound as a String through LongAdapter and may be null until
        // validated.
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     *
     *
     * @param value allowed object is {@link Long }
     *
     *
     */
    public void setLineItemId(Long value) {
        this.lineItemId = value;
    }

    /**
     * Returns true if the lineItemId property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetLineItemId() {
        return this.lineItemId != null;
    }

    /**
     * Gets the value of the itemId property.
     *
     *
     * @return possible object is {@link String }
     *
     *
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     *
     * @param value allowed object is {@link String }
     *
     *
     */
    public void setItemId(String value) {
        // The item id is required and limited to 25 characters, far shorter than the other text
        // fields.
        this.itemId = value;
    }

    /**
     * Returns true if the itemId property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetItemId() {
        return this.itemId != null;
    }

    /**
     * Gets the value of the description property.
     *
     *
     * @return possible object is {@link String }
     *
     *
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     *
     * @param value allowed object is {@link String }
     *
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetDescription() {
        return this.description != null;
    }

    /**
     * Gets the value of the caseSize property.
     *
     *
     * @return possible object is {@link BigDecimal }
     *
     *
     */
    public BigDecimal getCaseSize() {
        return this.caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     *
     *
     * @param value allowed object is {@link BigDecimal }
     *
     *
     */
    public void setCaseSize(BigDecimal value) {
        // @Digits(integer = 8, fraction = 2) means 12345678.12 passes while 1.125 fails once
        // validated.
        this.caseSize = value;
    }

    /**
     * Returns true if the caseSize property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetCaseSize() {
        return this.caseSize != null;
    }

    /**
     * Gets the value of the quantity property.
     *
     *
     * @return possible object is {@link Long }
     *
     *
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     *
     * @param value allowed object is {@link Long }
     *
     *
     */
    public void setQuantity(Long value) {
        // The quantity is a whole number of up to ten digits; nothing here rejects zero or
        // negative values.
        this.quantity = value;
    }

    /**
     * Returns true if the quantity property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetQuantity() {
        return this.quantity != null;
    }

    /**
     * Gets the value of the shipmentReasonId property.
     *
     *
     * @return possible object is {@link Long }
     *
     *
     */
    public Long getShipmentReasonId() {
        return shipmentReasonId;
    }

    /**
     * Sets the value of the shipmentReasonId property.
     *
     *
     * @param value allowed object is {@link Long }
     *
     *
     */
    public void setShipmentReasonId(Long value) {
        // The reason id is optional and uses required = false, so null is a valid value.
        this.shipmentReasonId = value;
    }

    /**
     * Returns true if the shipmentReasonId property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetShipmentReasonId() {
        return this.shipmentReasonId != null;
    }

    /**
     * Gets the value of the transferId property.
     *
     *
     * @return possible object is {@link Long }
     *
     *
     */
    public Long getTransferId() {
        return transferId;
    }

    /**
     * Sets the value of the transferId property.
     *
     *
     * @param value allowed object is {@link Long }
     *
     *
     */
    public void setTransferId(Long value) {
        // @Digits(integer = 12) allows at most twelve digits, so 123456789012 passes and a
        // thirteen digit id fails once validated.
        this.transferId = value;
    }

    /**
     * Returns true if the transferId property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetTransferId() {
        return this.transferId != null;
    }

    /**
     * Gets the value of the custOrdExtId property.
     *
     *
     * @return possible object is {@link String }
     *
     *
     */
    public String getCustOrdExtId() {
        return this.custOrdExtId;
    }

    /**
     * Sets the value of the custOrdExtId property.
     *
     *
     * @param value allowed object is {@link String }
     *
     *
     */
    public void setCustOrdExtId(String value) {
        this.custOrdExtId = value;
    }

    /**
     * Returns true if the custOrdExtId property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetCustOrdExtId() {
        return this.custOrdExtId != null;
    }

    /**
     * Gets the value of the fulOrdExtId property.
     *
     *
     * @return possible object is {@link String }
     *
     *
     */
    public String getFulOrdExtId() {
        return this.fulOrdExtId;
    }

    /**
     * Sets the value of the fulOrdExtId property.
     *
     *
     * @param value allowed object is {@link String }
     *
     *
     */
    public void setFulOrdExtId(String value) {
        this.fulOrdExtId = value;
    }

    /**
     * Returns true if the fulOrdExtId property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetFulOrdExtId() {
        return this.fulOrdExtId != null;
    }

    /**
     * Gets the value of the uinCol property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the uinCol property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getUinCol().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return uinCol
     */
    public List<String> getUinCol() {
        // A null list means no uin_col element was sent; creating it here means callers never get
        // null.
        if (uinCol == null) {
            uinCol = new ArrayList<String>();
        }
        // The live list is returned; up to 5000 entries pass @Size, and the entries themselves
        // have no length check here.
        return this.uinCol;
    }

    /**
     * Returns true if the uinCol property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetUinCol() {
        // An empty list counts as unset, so calling the getter alone does not make the property
        // appear set.
        return this.uinCol != null && !this.uinCol.isEmpty();
    }

    /**
     * Unsets the uinCol property
     */
    public void unsetUinCol() {
        // After this the getter builds a fresh empty list, and a list obtained earlier is
        // detached.
        this.uinCol = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getStrInvExtAttDesc().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StrInvExtAttDesc }
     *
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // A null list means no extended attributes were sent; creating it here means callers never
        // get null.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        // The live list is returned; @Size(max = 999) lets 999 entries pass and fails on 1000, and
        // each entry is checked through @Valid.
        return this.strInvExtAttDesc;
    }

    /**
     * Returns true if the strInvExtAttDesc property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetStrInvExtAttDesc() {
        // An empty list counts as unset, the same as a null one.
        return this.strInvExtAttDesc != null && !this.strInvExtAttDesc.isEmpty();
    }

    /**
     * Unsets the strInvExtAttDesc property
     */
    public void unsetStrInvExtAttDesc() {
        // After this the getter builds a fresh empty list, and a list obtained earlier is
        // detached.
        this.strInvExtAttDesc = null;
    }
}
