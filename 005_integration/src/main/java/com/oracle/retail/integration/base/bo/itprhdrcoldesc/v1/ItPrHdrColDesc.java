package com.oracle.retail.integration.base.bo.itprhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.itprhdrdesc.v1.ItPrHdrDesc;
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
 * A collection of ItPrHdrDesc with its size.
 *
 *         <p>Java class for anonymous complex type.
 *
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItPrHdrDesc/v1}ItPrHdrDesc" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="collection_size">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *               &lt;totalDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
            "itPrHdrDesc",
            "collectionSize"
        })
@XmlRootElement(name = "ItPrHdrColDesc")
public class ItPrHdrColDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Elements carry the ItPrHdrDesc namespace, not this class's, and may appear zero or more
    // times.
    @XmlElement(
            name = "ItPrHdrDesc",
            namespace = "http://www.oracle.com/retail/integration/base/bo/ItPrHdrDesc/v1")
    @Valid
    protected List<ItPrHdrDesc> itPrHdrDesc;
    // Required and limited to four integer digits, so sizes from -9999 to 9999 pass the @Digits
    // check.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(
            required = true,
            name = "collection_size")
    @NotNull
    @Digits(
            integer = 4,
            fraction = 0)
    protected Integer collectionSize;

    /**
     * Getter method for list of ItPrHdrDesc.
     *
     * @return List<ItPrHdrDesc> itPrHdrDesc
     */
    public List<ItPrHdrDesc> getItPrHdrDesc() {
    	// Creates the list on first read so callers can add to it directly; a getter call alone
    	// never leaves the field null.
    	if (itPrHdrDesc == null) {
            itPrHdrDesc = new ArrayList<ItPrHdrDesc>();
        }
        return this.itPrHdrDesc;
    }

    public boolean isSetItPrHdrDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.itPrHdrDesc!= null)&&(!this.itPrHdrDesc.isEmpty()));
    }

    // After this the next getter call returns a new empty list, not the old one.
    public void unsetItPrHdrDesc() {
        this.itPrHdrDesc = null;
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

    // Null means the required collection_size element is absent, which fails @NotNull validation.
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
