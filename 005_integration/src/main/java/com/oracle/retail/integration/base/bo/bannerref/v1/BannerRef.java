/*
 * Carries one required banner identifier as a serializable payload, bound by JAXB to a BannerRef
 * XML element with a single banner_id child.
 */
package com.oracle.retail.integration.base.bo.bannerref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bannerId"
})
@XmlRootElement(name = "BannerRef")
public class BannerRef implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // The value passes through IntegerAdapter when marshalled; @Digits(integer = 4) accepts up to
    // 9999 or -9999, so 10000 fails validation, and @NotNull makes null fail validation.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "banner_id")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer bannerId;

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
        // Any Integer, including null or out-of-range values, is stored as given; the annotated
        // limits only take effect when a bean validator runs.
        this.bannerId = value;
    }

    public boolean isSetBannerId() {
        // Zero counts as set; only null reports false.
        return (this.bannerId != null);
    }

}
