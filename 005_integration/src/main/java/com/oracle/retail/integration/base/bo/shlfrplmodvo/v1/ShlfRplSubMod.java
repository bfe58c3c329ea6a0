package com.oracle.retail.integration.base.bo.shlfrplmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shelf Replenishment Sub-Modification Describe the attribute of the replenishment record
 * to be modified.
 * 
 * <p>Java class for ShlfRplSubMod complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "actualPickAmount", "pickFromArea" })
@XmlRootElement(name = "ShlfRplSubMod")
public class ShlfRplSubMod implements Serializable, Payload {

    // Keep this fixed while the serialized form is compatible.
    private static final long serialVersionUID = 1L;
    // The item id is a required string of at most 25 characters, counted in UTF-16 chars.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // The limits are 16 integer digits and 4 fraction digits; for example, 7.0001 passes, but
    // 7.00001 fails.
    @XmlElement(name = "actual_pick_amount", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal actualPickAmount;
    // The pick area is required. It uses the same ShlfReplPickArea enum as ShlfRplItmMod, so both
    // levels accept the same set of areas.
    @XmlElement(name = "pick_from_area", required = true)
    @NotNull
    protected ShlfReplPickArea pickFromArea;

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId= value;
    }

    /** Returns true if the itemId property is set. */
    public boolean isSetItemId() {
        return (this.itemId!= null);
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

}
