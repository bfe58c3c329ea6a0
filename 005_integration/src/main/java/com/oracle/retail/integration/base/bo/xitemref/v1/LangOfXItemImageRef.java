package com.oracle.retail.integration.base.bo.xitemref.v1;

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

/**
 * Holds a single language code for an image reference; the class body is the same as
 * LangOfXItemRef and LangOfXItemSupRef and differs only in its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lang"
})
@XmlRootElement(name = "LangOfXItemImageRef")
public class LangOfXItemImageRef
        implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    // Required and non-null; @Digits allows at most six integer digits, so 999999 passes and
    // 1000000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "lang")
    @NotNull
    @Digits(integer = 6, fraction = 0)
    protected Integer lang;

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLang(Integer value) {
        this.lang = value;
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetLang() {
        return (this.lang != null);
    }

}
