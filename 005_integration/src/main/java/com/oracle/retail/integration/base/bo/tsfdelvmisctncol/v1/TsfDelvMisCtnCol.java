package com.oracle.retail.integration.base.bo.tsfdelvmisctncol.v1;

import com.oracle.retail.integration.base.bo.tsfdelvmisctnvo.v1.TsfDelvMisCtnVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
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
 * Collection payload: a list of carton entries followed by collection_size; the two are
 * independent fields and nothing here keeps the count equal to the list length.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfDelvMisCtnVo",
    "collectionSize"
})
@XmlRootElement(name = "TsfDelvMisCtnCol")
public class TsfDelvMisCtnCol
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Entries are bound in the carton entry's own namespace, so the element must carry that
    // namespace to be read back. Valid makes validation cascade into each entry.
    @XmlElement(name = "TsfDelvMisCtnVo", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvMisCtnVo/v1")
    @Valid
    protected List<TsfDelvMisCtnVo> tsfDelvMisCtnVo;
    // Required count limited to 4 digits, so 9999 is the largest value that passes Digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer collectionSize;

    /**
     * Gets the value of the tsfDelvMisCtnVo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsfDelvMisCtnVo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvMisCtnVo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvMisCtnVo }
     *
     *
     */
    public List<TsfDelvMisCtnVo> getTsfDelvMisCtnVo() {
        // Lazily creating the list means callers never see null and can add items directly; there
        // is no setter, so this live list is the only way to fill it.
        if (tsfDelvMisCtnVo == null) {
            tsfDelvMisCtnVo = new ArrayList<TsfDelvMisCtnVo>();
        }
        return this.tsfDelvMisCtnVo;
    }

    /**
     * Gets whether tsfDelvMisCtnVo is set.
     * @return true if it is set
     */
    public boolean isSetTsfDelvMisCtnVo() {
        // An empty list counts as not set, the same as null, so a created but unfilled list
        // reports false.
        return ((this.tsfDelvMisCtnVo!= null)&&(!this.tsfDelvMisCtnVo.isEmpty()));
    }

    /**
     * Unsets the tsfDelvMisCtnVo property.
     *
     */
    public void unsetTsfDelvMisCtnVo() {
        // Drops the list; the next getter call creates a fresh empty one.
        this.tsfDelvMisCtnVo = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Gets whether collectionSize is set.
     * @return true if it is set
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
