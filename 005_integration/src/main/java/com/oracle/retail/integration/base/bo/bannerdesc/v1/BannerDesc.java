package com.oracle.retail.integration.base.bo.bannerdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 * Binds by field, and propOrder fixes banner_id before banner_name in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bannerId",
        "bannerName"
})
@XmlRootElement(name = "BannerDesc")
public class BannerDesc implements Serializable, Payload {

    // Bump this if the field set changes in a way that breaks Java serialization.
    private static final long serialVersionUID = 1L;

    // Required Integer read through IntegerAdapter. @Digits(integer = 4) caps it at four digits,
    // so 9999 passes and 10000 fails.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "banner_id")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer bannerId;
    // Required; at most 120 characters.
    @XmlElement(name = "banner_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String bannerName;

    /**
     * Gets the value of the bannerId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getBannerId() {
        return bannerId;
    }

    /**
     * Sets the value of the bannerId property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setBannerId(Integer value) {
        this.bannerId = value;
    }

    // Checks presence only; the four-digit limit is enforced only when bean validation runs.
    public boolean isSetBannerId() {
        return (this.bannerId != null);
    }

    /**
     * Gets the value of the bannerName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBannerName() {
        return bannerName;
    }

    /**
     * Sets the value of the bannerName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBannerName(String value) {
        this.bannerName = value;
    }

    public boolean isSetBannerName() {
        return (this.bannerName != null);
    }

}
