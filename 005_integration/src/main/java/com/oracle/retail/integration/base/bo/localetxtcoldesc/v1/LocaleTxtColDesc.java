/*
 * Holds a collection of localized text entries and a separate count, bound to XML by JAXB and
 * checked with bean validation. With FIELD access, JAXB reads and writes the fields directly and
 * emits the LocaleTxtDesc entries before collection_size. Callers add entries through the getter's
 * list and set the count themselves.
 */
package com.oracle.retail.integration.base.bo.localetxtcoldesc.v1;

import com.oracle.retail.integration.base.bo.localetxtdesc.v1.LocaleTxtDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localeTxtDesc", "collectionSize" })
@XmlRootElement(name = "LocaleTxtColDesc")
public class LocaleTxtColDesc implements Serializable, Payload {

	private static final long serialVersionUID = 1L;

	// Bean validation requires a non-null list of at least one entry, and @Valid carries
	// validation into each LocaleTxtDesc and its nested LocaleDesc.
	@XmlElement(name = "LocaleTxtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleTxtDesc/v1", required = true)
	@NotNull
	@Size(min = 1)
	@Valid
	protected java.util.List<LocaleTxtDesc> localeTxtDesc;
	// Set independently of the list length. At most four integer digits and no fraction are
	// allowed: 1234 passes and 12345 fails.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "collection_size")
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer collectionSize;

	// Creates the list on first use and hands back the live list, since there is no setter.
	public java.util.List<LocaleTxtDesc> getLocaleTxtDesc() {
		if (this.localeTxtDesc == null) {
			this.localeTxtDesc = new java.util.ArrayList<LocaleTxtDesc>();
		}
		return this.localeTxtDesc;
	}

	// False for both a null list and an empty one.
	public boolean isSetLocaleTxtDesc() {
		return ((this.localeTxtDesc != null) && (!this.localeTxtDesc.isEmpty()));
	}

	// A later getLocaleTxtDesc call replaces the null with a new empty list.
	public void unsetLocaleTxtDesc() {
		this.localeTxtDesc = null;
	}

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link java.lang.Integer } {@docRoot}
     */
	public Integer getCollectionSize() {
		return this.collectionSize;
	}

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value allowed object is {@link java.lang.Integer } {@docRoot}
     */
	public void setCollectionSize(Integer value) {
		this.collectionSize = value;
	}

	public boolean isSetCollectionSize() {
		return this.collectionSize != null;
	}

}
