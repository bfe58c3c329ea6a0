package com.oracle.retail.integration.base.bo.tsfshipctnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * JAXB binding for one shipment carton header; field access means the annotated fields, not the
 * accessors, drive XML mapping, and propOrder fixes element order on output, so renaming a field
 * requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cartonId", "externalId", "storeId", "status",
    "tsfShipHdrCtnSize", "weight", "weightUom", "trackingNumber", "skus", "transferIds",
    "orderRelated"})
@XmlRootElement(name = "TsfShipCtnHdrDesc")
public class TsfShipCtnHdrDesc implements Serializable, Payload
{
    // Bump only when the serialized field layout changes incompatibly, since instances implement
    // Serializable.
    private static final long serialVersionUID = 1L;

    // Carried as a string in XML and converted by LongAdapter; validation limits it to 15 integer
    // digits with no fraction, so 999999999999999 passes and a 16-digit id fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long cartonId;
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // Required and limited to 10 digits, narrower than the carton id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Required; marshalled under the default element name "status" because no name is given.
    @XmlElement(required = true)
    @NotNull
    protected TsfShipCtnStatus status;
    // Optional nested size block; @Valid makes bean validation also check its own constraints when
    // present.
    @XmlElement(name = "TsfShipHdrCtnSize")
    @Valid
    protected TsfShipHdrCtnSize tsfShipHdrCtnSize;
    // Up to 8 integer and 4 fraction digits, so 12345678.1234 is accepted and 123456789 is
    // rejected.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal weight;
    // Kept separate from weight; no rule ties the two together, so either may be present alone.
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;
    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;
    // Optional count carried as a string in XML, at most 10 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "skus", type = String.class, required = false)
    @Digits(integer = 10, fraction = 0)
    protected Long skus;
    // Each list entry is converted by LongAdapter individually; validation caps the list at 999
    // entries.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "transfer_ids", type = String.class, required = false)
    @Size(min = 0, max = 999)
    protected List<Long> transferIds;
    // Required flag carried as a string and converted by BooleanAdapter.
    @XmlElement(name = "order_related", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean orderRelated;

    /**
     * Gets the value of cartonId.
     *
     *
     */
    public Long getCartonId()
    {
        return this.cartonId;
    }

    /**
     * Sets the value of cartonId.
     *
     *
     */
    public void setCartonId(Long value)
    {
        this.cartonId = value;
    }

    /**
     * Checks whether cartonId is set.
     *
     *
     */
    public boolean isSetCartonId()
    {
        return this.cartonId != null;
    }

    /**
     * Gets the value of externalId.
     *
     *
     */
    public String getExternalId()
    {
        return this.externalId;
    }

    /**
     * Sets the value of externalId.
     *
     *
     */
    public void setExternalId(String value)
    {
        this.externalId = value;
    }

    /**
     * Checks whether externalId is set.
     *
     *
     */
    public boolean isSetExternalId()
    {
        return this.externalId != null;
    }

    /**
     * Gets the value of storeId.
     *
     *
     */
    public Long getStoreId()
    {
        return this.storeId;
    }

    /**
     * Sets the value of storeId.
     *
     *
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Checks whether storeId is set.
     *
     *
     */
    public boolean isSetStoreId()
    {
        return this.storeId != null;
    }

    /**
     * Gets the value of status.
     *
     *
     */
    public TsfShipCtnStatus getStatus()
    {
        return this.status;
    }

    /**
     * Sets the value of status.
     *
     *
     */
    public void setStatus(TsfShipCtnStatus value)
    {
        this.status = value;
    }

    /**
     * Checks whether status is set.
     *
     *
     */
    public boolean isSetStatus()
    {
        return this.status != null;
    }

    /**
     * Gets the value of tsfShipHdrCtnSize.
     *
     *
     */
    public TsfShipHdrCtnSize getTsfShipHdrCtnSize()
    {
        return this.tsfShipHdrCtnSize;
    }

    /**
     * Sets the value of tsfShipHdrCtnSize.
     *
     *
     */
    public void setTsfShipHdrCtnSize(TsfShipHdrCtnSize value)
    {
        this.tsfShipHdrCtnSize = value;
    }

    /**
     * Checks whether tsfShipHdrCtnSize is set.
     *
     *
     */
    public boolean isSetTsfShipHdrCtnSize()
    {
        return this.tsfShipHdrCtnSize != null;
    }

    /**
     * Gets the value of weight.
     *
     *
     */
    public BigDecimal getWeight()
    {
        return this.weight;
    }

    /**
     * Sets the value of weight.
     *
     *
     */
    public void setWeight(BigDecimal value)
    {
        this.weight = value;
    }

    /**
     * Checks whether weight is set.
     *
     *
     */
    public boolean isSetWeight()
    {
        return this.weight != null;
    }

    /**
     * Gets the value of weightUom.
     *
     *
     */
    public String getWeightUom()
    {
        return this.weightUom;
    }

    /**
     * Sets the value of weightUom.
     *
     *
     */
    public void setWeightUom(String value)
    {
        this.weightUom = value;
    }

    /**
     * Checks whether weightUom is set.
     *
     *
     */
    public boolean isSetWeightUom()
    {
        return this.weightUom != null;
    }

    /**
     * Gets the value of trackingNumber.
     *
     *
     */
    public String getTrackingNumber()
    {
        return this.trackingNumber;
    }

    /**
     * Sets the value of trackingNumber.
     *
     *
     */
    public void setTrackingNumber(String value)
    {
        this.trackingNumber = value;
    }

    /**
     * Checks whether trackingNumber is set.
     *
     *
     */
    public boolean isSetTrackingNumber()
    {
        return this.trackingNumber != null;
    }

    /**
     * Gets the value of skus.
     *
     *
     */
    public Long getSkus()
    {
        return this.skus;
    }

    /**
     * Sets the value of skus.
     *
     *
     */
    public void setSkus(Long value)
    {
        this.skus = value;
    }

    /**
     * Checks whether skus is set.
     *
     *
     */
    public boolean isSetSkus()
    {
        return this.skus != null;
    }

    /**
     * Gets the value of transferIds.
     *
     *
     */
    public List<Long> getTransferIds()
    {
        // Creates the list on first access so callers can add to it directly; the returned list is
        // the live field, not a copy.
        if (this.transferIds == null)
        {
            this.transferIds = new ArrayList<>();
        }
        return this.transferIds;
    }

    /**
     * Checks whether transferIds is set.
     *
     *
     */
    public boolean isSetTransferIds()
    {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return (this.transferIds != null && !this.transferIds.isEmpty());
    }

    /**
     * Unsets transferIds.
     *
     *
     */
    public void unsetTransferIds()
    {
        // Resets to null; the next getter call creates a fresh empty list.
        this.transferIds = null;
    }

    /**
     * Gets the value of orderRelated.
     *
     *
     */
    public Boolean isOrderRelated()
    {
        // Returns the boxed value, which may be null, so unboxing it directly can throw.
        return this.orderRelated;
    }

    /**
     * Sets the value of orderRelated.
     *
     *
     */
    public void setOrderRelated(Boolean value)
    {
        this.orderRelated = value;
    }

    /**
     * Checks whether orderRelated is set.
     *
     *
     */
    public boolean isSetOrderRelated()
    {
        return this.orderRelated != null;
    }

}
