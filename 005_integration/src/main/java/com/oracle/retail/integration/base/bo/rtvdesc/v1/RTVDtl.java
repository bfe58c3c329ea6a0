package com.oracle.retail.integration.base.bo.rtvdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unit_qty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="container_qty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="from_disposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_disposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="weight_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gross_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{}RTVDtlUin" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId", "unitQty", "containerQty", "fromDisposition",
                                 "toDisposition", "unitCost", "reason", "weight", "weightUom",
                                 "grossCost", "rtvDtlUin"})
@XmlRootElement(name = "RTVDtl")
public class RTVDtl
        implements Serializable, Payload {
    // Serialized form version; change it only when a field change breaks compatibility with
    // instances already serialized.
    private static final long serialVersionUID = 1L;

    // item_id is the only required element, with at most 25 characters.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Up to 8 integer and 4 fraction digits. For example, 12345678.1234 passes, while 1.12345
    // fails on scale.
    @XmlElement(name = "unit_qty")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitQty;
    // IntegerAdapter converts the text form. Up to 6 integer digits are allowed, so 999999 passes
    // and 1000000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "container_qty")
    @Digits(integer = 6, fraction = 0)
    protected Integer containerQty;
    @XmlElement(name = "from_disposition")
    @Size(max = 4)
    protected String fromDisposition;
    @XmlElement(name = "to_disposition")
    @Size(max = 4)
    protected String toDisposition;
    // Up to 16 integer and 4 fraction digits; gross_cost uses the same rule.
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;
    @Size(max = 6)
    protected String reason;
    // Same precision as unit_qty: 8 integer and 4 fraction digits.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;
    @XmlElement(name = "gross_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal grossCost;
    @XmlElement(name = "RTVDtlUin")
    @Valid
    protected List<RTVDtlUin> rtvDtlUin;

    /**
     * Ruft den Wert der itemId-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Legt den Wert der itemId-Eigenschaft fest.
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
     * Gibt zurück, ob die itemId-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetItemId() {
        return itemId != null;
    }

    /**
     * Ruft den Wert der unitQty-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getUnitQty() {
        return unitQty;
    }

    /**
     * Legt den Wert der unitQty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    /**
     * Gibt zurück, ob die unitQty-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetUnitQty() {
        return unitQty != null;
    }

    /**
     * Ruft den Wert der containerQty-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getContainerQty() {
        return containerQty;
    }

    /**
     * Legt den Wert der containerQty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContainerQty(Integer value) {
        this.containerQty = value;
    }

    /**
     * Gibt zurück, ob die containerQty-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetContainerQty() {
        return containerQty != null;
    }

    /**
     * Ruft den Wert der fromDisposition-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFromDisposition() {
        return fromDisposition;
    }

    /**
     * Legt den Wert der fromDisposition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDisposition(String value) {
        this.fromDisposition = value;
    }

    /**
     * Gibt zurück, ob die fromDisposition-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetFromDisposition() {
        return fromDisposition != null;
    }

    /**
     * Ruft den Wert der toDisposition-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getToDisposition() {
        return toDisposition;
    }

    /**
     * Legt den Wert der toDisposition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDisposition(String value) {
        this.toDisposition = value;
    }

    /**
     * Gibt zurück, ob die toDisposition-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetToDisposition() {
        return toDisposition != null;
    }

    /**
     * Ruft den Wert der unitCost-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Legt den Wert der unitCost-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Gibt zurück, ob die unitCost-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetUnitCost() {
        return unitCost != null;
    }

    /**
     * Ruft den Wert der reason-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getReason() {
        return reason;
    }

    /**
     * Legt den Wert der reason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gibt zurück, ob die reason-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetReason() {
        return reason != null;
    }

    /**
     * Ruft den Wert der weight-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Legt den Wert der weight-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gibt zurück, ob die weight-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetWeight() {
        return weight != null;
    }

    /**
     * Ruft den Wert der weightUom-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Legt den Wert der weightUom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    /**
     * Gibt zurück, ob die weightUom-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetWeightUom() {
        return weightUom != null;
    }

    /**
     * Ruft den Wert der grossCost-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getGrossCost() {
        return grossCost;
    }

    /**
     * Legt den Wert der grossCost-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossCost(BigDecimal value) {
        this.grossCost = value;
    }

    /**
     * Gibt zurück, ob die grossCost-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetGrossCost() {
        return grossCost != null;
    }

    /**
     * Gets the value of the rtvDtlUin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtvDtlUin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRTVDtlUin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTVDtlUin }
     */
    public List<RTVDtlUin> getRTVDtlUin() {
        // The getter never returns null; calling it creates and keeps an empty list.
        if (rtvDtlUin == null) {
            rtvDtlUin = new ArrayList<RTVDtlUin>();
        }
        return this.rtvDtlUin;
    }

    /**
     * Gibt zurück, ob die rtvDtlUin-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetRTVDtlUin() {
        // An empty list counts as unset, the same as a null list.
        return rtvDtlUin != null && !rtvDtlUin.isEmpty();
    }

    // Drops the list; references obtained earlier are detached from this object.
    public void unsetRTVDtlUin() {
        rtvDtlUin = null;
    }

}
