package com.oracle.retail.integration.base.bo.shlfrplmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * Shelf Replenishment Item ID Modification Describe the shelf item ID that is modified.
 * 
 * <p>Java class for ShlfRplItmMod complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="12"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="actual_pick_amount">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="pick_from_area" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplModVo/v1}shlf_repl_pick_area"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplModVo/v1}ShlfRplSubMod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineId", "actualPickAmount", "pickFromArea", "shlfRplSubMod" })
@XmlRootElement(name = "ShlfRplItmMod")
public class ShlfRplItmMod implements Serializable, Payload {

    // Keep this fixed while the serialized form is compatible.
    private static final long serialVersionUID = 1L;
    // The line id is converted from XML text by LongAdapter and limited to 12 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long lineId;
    // The limit allows 16 integer digits and 4 fraction digits; for example, 3.25 passes, but
    // 0.12345 fails.
    @XmlElement(name = "actual_pick_amount", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal actualPickAmount;
    // ShlfReplPickArea is an enum mapped from the schema's shlf_repl_pick_area type; the field is
    // required.
    @XmlElement(name = "pick_from_area", required = true)
    @NotNull
    protected ShlfReplPickArea pickFromArea;
    // The schema allows at most one ShlfRplSubMod, but the list type puts no cap on its size.
    // @Valid checks each entry.
    @XmlElement(name = "ShlfRplSubMod")
    @Valid
    protected List<ShlfRplSubMod> shlfRplSubMod;

    /**
     * Gets the value of the lineId property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /** Returns true if the lineId property is set. */
    public boolean isSetLineId() {
        return (this.lineId!= null);
    }

    /**
     * Gets the value of the actualPickAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPickAmount() {
        return actualPickAmount;
    }

    /**
     * Sets the value of the actualPickAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setActualPickAmount(BigDecimal value) {
        this.actualPickAmount = value;
    }

    /** Returns true if the actualPickAmount property is set. */
    public boolean isSetActualPickAmount() {
        return (this.actualPickAmount!= null);
    }

    /**
     * Gets the value of the pickFromArea property.
     * 
     * @return possible object is {@link ShlfReplPickArea }
     *     
     */
    public ShlfReplPickArea getPickFromArea() {
        return pickFromArea;
    }

    /**
     * Sets the value of the pickFromArea property.
     * 
     * @param value allowed object is {@link ShlfReplPickArea }
     *     
     */
    public void setPickFromArea(ShlfReplPickArea value) {
        this.pickFromArea = value;
    }

    /** Returns true if the pickFromArea property is set. */
    public boolean isSetPickFromArea() {
        return (this.pickFromArea!= null);
    }

    /**
     * Gets the value of the shlfRplSubMod property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the shlfRplSubMod property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShlfRplSubMod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShlfRplSubMod }
     * 
     * 
     */
    public List<ShlfRplSubMod> getShlfRplSubMod() {
        // The list is created lazily, so an untouched payload emits no ShlfRplSubMod element.
        if (shlfRplSubMod == null) {
            shlfRplSubMod = new ArrayList<ShlfRplSubMod>();
        }
        // The live list is returned; there is no setter, so changes go through this reference.
        return this.shlfRplSubMod;
    }

    /** Returns true if the shlfRplSubMod property is set. */
    public boolean isSetShlfRplSubMod() {
        // An empty list counts as unset.
        return ((this.shlfRplSubMod!= null)&&(!this.shlfRplSubMod.isEmpty()));
    }

    /** Unsets the shlfRplSubMod property. */
    public void unsetShlfRplSubMod() {
        // A later call to getShlfRplSubMod returns a fresh empty list.
        this.shlfRplSubMod = null;
    }

}
