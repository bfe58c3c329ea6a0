package com.oracle.retail.integration.base.bo.shlfrplhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.shlfrplhdrdesc.v1.ShlfRplHdrDesc;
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
 *  Shelf Replenishment Header Collection Description
 *  Provide a collection to retrieve shelf replenishment headers.
 * 
 *  
 * <p>Java class for ShlfRplHdrColDesc complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrDesc/v1}ShlfRplHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shlfRplHdrDesc", "collectionSize" })
@XmlRootElement(name = "ShlfRplHdrColDesc")
public class ShlfRplHdrColDesc implements Serializable, Payload {

	// The serialVersionUID must stay fixed while the field set is compatible; changing it makes
	// previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Entries bind in the ShlfRplHdrDesc namespace, not this type's; a wrong namespace would make
	// JAXB silently skip every header. @Valid cascades bean validation into each element.
	@XmlElement(name = "ShlfRplHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrDesc/v1")
	@Valid
	protected List<ShlfRplHdrDesc> shlfRplHdrDesc;
	// The adapter converts between the text form and Integer. @Digits(integer = 4) allows at most
	// four digits, so values range from -9999 to 9999.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "collection_size", required = true)
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer collectionSize;

	/**
	 * Gets the value of the shlfRplHdrDesc property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for the
	 * shlfRplHdrDesc property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShlfRplHdrDesc().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShlfRplHdrDesc }
	 * 
	 */
	public List<ShlfRplHdrDesc> getShlfRplHdrDesc() {
		// The list is created lazily, so a payload that never touches it serializes with no
		// ShlfRplHdrDesc elements rather than an empty wrapper.
		if (shlfRplHdrDesc == null) {
			shlfRplHdrDesc = new ArrayList<ShlfRplHdrDesc>();
		}
		// The live list is returned, not a copy; callers add to it directly because there is no
		// setter.
		return this.shlfRplHdrDesc;
	}

	/** Returns true if the shlfRplHdrDesc property is set. */
	public boolean isSetShlfRplHdrDesc() {
		// An allocated but empty list counts as unset, matching the schema's minOccurs="0": zero
		// headers and no list are treated the same.
		return ((this.shlfRplHdrDesc != null) && (!this.shlfRplHdrDesc.isEmpty()));
	}

	/** Unsets the shlfRplHdrDesc property. */
	public void unsetShlfRplHdrDesc() {
		// After this call, getShlfRplHdrDesc returns a new empty list instead of null.
		this.shlfRplHdrDesc = null;
	}

	/** Gets the value of the collectionSize property. */
	public Integer getCollectionSize() {
		return collectionSize;
	}

	/** Sets the value for the collectionSize property. */
	public void setCollectionSize(Integer value) {
		this.collectionSize = value;
	}

	/** Returns true if the collectionSize property is set. */
	public boolean isSetCollectionSize() {
		return (this.collectionSize != null);
	}

}
