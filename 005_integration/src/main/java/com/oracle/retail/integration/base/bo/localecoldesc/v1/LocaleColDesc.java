/*
 * Holds a collection of locale descriptions and a separate count, bound to XML by JAXB and checked
 * with bean validation. JAXB reads and writes the fields directly because access is FIELD, and it
 * emits the LocaleDesc entries before collection_size. Callers fill the list through the getter
 * and set the count on their own.
 */
package com.oracle.retail.integration.base.bo.localecoldesc.v1;

import com.oracle.retail.integration.base.bo.localedesc.v1.LocaleDesc;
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
@XmlType(name = "", propOrder = { "localeDesc", "collectionSize" })
@XmlRootElement(name = "LocaleColDesc")
public class LocaleColDesc implements Serializable, Payload {

	private static final long serialVersionUID = 1L;

	// Bean validation requires a non-null list with at least one entry, and @Valid cascades
	// validation into each LocaleDesc.
	@XmlElement(name = "LocaleDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1", required = true)
	@NotNull
	@Size(min = 1)
	@Valid
	protected java.util.List<LocaleDesc> localeDesc;
	// Nothing here derives this from the list size. At most four integer digits and no fraction
	// are allowed, so 9999 passes and 10000 fails.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "collection_size")
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer collectionSize;

	// Returns the live list with no setter, so entries are added to what is returned.
	public java.util.List<LocaleDesc> getLocaleDesc() {
		if (this.localeDesc == null) {
			this.localeDesc = new java.util.ArrayList<LocaleDesc>();
		}
		return this.localeDesc;
	}

	// An empty list counts as unset, just as null does.
	public boolean isSetLocaleDesc() {
		return ((this.localeDesc != null) && (!this.localeDesc.isEmpty()));
	}

	// The next getLocaleDesc call then creates a fresh empty list.
	public void unsetLocaleDesc() {
		this.localeDesc = null;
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
