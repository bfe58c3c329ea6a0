package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * The root base business object used by the root bsm message.
 *
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="search_loc_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="search_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/CustOrderCriVo/v1}EnumSearchLocType"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrderCriVo/v1}OrderCriteria"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrderCriVo/v1}OrderRequestor"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchLocId",
    "searchLocType",
    "orderCriteria",
    "orderRequestor"
})
@XmlRootElement(name = "CustOrderCriVo")
public class CustOrderCriVo implements Serializable, Payload {

    /**
     * The default serialVersionUID value
     */
    private static final long serialVersionUID = 1L;

    // Serialized as a string through LongAdapter, because type is String.class. Validation allows
    // at most ten integer digits, so 9999999999 passes and 10000000000 fails, even though a Long
    // can hold more.
    @NotNull
    @Digits(integer = 10, fraction = 0)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "search_loc_id", required = true, type = String.class)
    protected Long searchLocId;
    // Required. Its allowed values come from EnumSearchLocType.
    @NotNull
    @XmlElement(name = "search_loc_type", required = true)
    protected EnumSearchLocType searchLocType;
    // Required, and Valid cascades so that constraints inside OrderCriteria are checked too.
    @NotNull
    @Valid
    @XmlElement(name = "OrderCriteria", required = true)
    protected OrderCriteria orderCriteria;
    // Required, and its nested constraints are validated through Valid.
    @NotNull
    @Valid
    @XmlElement(name = "OrderRequestor", required = true)
    protected OrderRequestor orderRequestor;

    /**
     * Gets the value of the searchLocId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSearchLocId() {
        return searchLocId;
    }

    /**
     * Sets the value of the searchLocId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSearchLocId(Long value) {
        this.searchLocId = value;
    }

    /**
     * Checks whether searchLocId is set.
     *
     * @return true if searchLocId is not null
     *
     */
    public boolean isSetSearchLocId() {
        return (this.searchLocId != null);
    }

    /**
     * Gets the value of the searchLocType property.
     *
     * @return possible object is {@link EnumSearchLocType }
     *
     */
    public EnumSearchLocType getSearchLocType() {
        return searchLocType;
    }

    /**
     * Sets the value of the searchLocType property.
     *
     * @param value allowed object is {@link EnumSearchLocType }
     *
     */
    public void setSearchLocType(EnumSearchLocType value) {
        this.searchLocType = value;
    }

    /**
     * Checks whether searchLocType is set.
     *
     * @return true if searchLocType is not null
     *
     */
    public boolean isSetSearchLocType() {
        return (this.searchLocType != null);
    }

    /**
     * Gets the value of the orderCriteria property.
     *
     * @return possible object is {@link OrderCriteria }
     *
     */
    public OrderCriteria getOrderCriteria() {
        return orderCriteria;
    }

    /**
     * Sets the value of the orderCriteria property.
     *
     * @param value allowed object is {@link OrderCriteria }
     *
     */
    public void setOrderCriteria(OrderCriteria value) {
        this.orderCriteria = value;
    }

    /**
     * Checks whether orderCriteria is set.
     *
     * @return true if orderCriteria is not null
     *
     */
    public boolean isSetOrderCriteria() {
        return (this.orderCriteria != null);
    }

    /**
     * Gets the value of the orderRequestor property.
     *
     * @return possible object is {@link OrderRequestor }
     *
     */
    public OrderRequestor getOrderRequestor() {
        return orderRequestor;
    }

    /**
     * Sets the value of the orderRequestor property.
     *
     * @param value allowed object is {@link OrderRequestor }
     *
     */
    public void setOrderRequestor(OrderRequestor value) {
        this.orderRequestor = value;
    }

    /**
     * Checks whether orderRequestor is set.
     *
     * @return true if orderRequestor is not null
     *
     */
    public boolean isSetOrderRequestor() {
        return (this.orderRequestor != null);
    }

}
