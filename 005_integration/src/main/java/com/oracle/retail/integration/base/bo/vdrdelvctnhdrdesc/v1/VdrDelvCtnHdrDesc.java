/*
 * Describes one delivery carton header as a serializable payload that JAXB binds to XML: ids, an
 * external id, a status, two counts, an order relation and two flags. JAXB binds the fields
 * directly and writes them in the propOrder sequence, mostly under snake_case element names. The
 * Long and Boolean fields travel as String elements through LongAdapter and BooleanAdapter. Bean
 * Validation annotations bound each value, and each field's isSet method reports only whether that
 * field is non-null.
 */
package com.oracle.retail.integration.base.bo.vdrdelvctnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryId", "storeId", "cartonId", "cartonExternalId", "status",
		"numberOfLineItems", "numberOfDocuments", "customerOrderRelated", "discrepant", "uinRequired" })
@XmlRootElement(name = "VdrDelvCtnHdrDesc")
public class VdrDelvCtnHdrDesc implements Serializable, Payload {

	private static final long serialVersionUID = 1L;
	// Validation allows up to 12 integer digits and no fraction, so 999999999999 passes and
	// 1000000000000 fails. The element is required and is written as delivery_id.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "delivery_id")
	@NotNull
	@Digits(integer = 12, fraction = 0)
	protected Long deliveryId;

	// Limited to 10 integer digits, two fewer than deliveryId and cartonId.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "store_id")
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long storeId;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "carton_id")
	@NotNull
	@Digits(integer = 12, fraction = 0)
	protected Long cartonId;
	// The only optional element of this type, since it is neither required nor @NotNull and has
	// only a 128-character limit, so null passes validation.
	@XmlElement(name = "carton_external_id")
	@Size(max = 128)
	protected String cartonExternalId;
	// Bound through the DsdCartonStatus enum, so the element text corresponds to one of that
	// enum's constant names.
	@XmlElement(required = true)
	@NotNull
	protected DsdCartonStatus status;
	// The counts carry no lower bound, and @Digits ignores the sign, so validation accepts a
	// negative value such as -5 as long as it fits in 10 digits.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "number_of_line_items")
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long numberOfLineItems;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "number_of_documents")
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long numberOfDocuments;
	// Holds YES, MIX or NO from OrderRelatedType, written as customer_order_related.
	@XmlElement(name = "customer_order_related", required = true)
	@NotNull
	protected OrderRelatedType customerOrderRelated;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	@NotNull
	protected Boolean discrepant;
	// Written under the element name uin_required, while discrepant uses its field name as its
	// element name.
	@XmlElement(name = "uin_required", required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	@NotNull
	protected Boolean uinRequired;

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long value) {
		this.deliveryId = value;
	}

	// Like every isSet method here, this tests only for null and does not apply the @Digits or
	// @Size limits.
	public boolean isSetDeliveryId() {
		return (this.deliveryId != null);
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long value) {
		this.storeId = value;
	}

	public boolean isSetStoreId() {
		return (this.storeId != null);
	}

	public Long getCartonId() {
		return cartonId;
	}

	public void setCartonId(Long value) {
		this.cartonId = value;
	}

	public boolean isSetCartonId() {
		return (this.cartonId != null);
	}

	public String getCartonExternalId() {
		return cartonExternalId;
	}

	public void setCartonExternalId(String value) {
		this.cartonExternalId = value;
	}

	public boolean isSetCartonExternalId() {
		return (this.cartonExternalId != null);
	}

	public DsdCartonStatus getStatus() {
		return status;
	}

	public void setStatus(DsdCartonStatus value) {
		this.status = value;
	}

	public boolean isSetStatus() {
		return (this.status != null);
	}

	public Long getNumberOfLineItems() {
		return numberOfLineItems;
	}

	public void setNumberOfLineItems(Long value) {
		this.numberOfLineItems = value;
	}

	public boolean isSetNumberOfLineItems() {
		return (this.numberOfLineItems != null);
	}

	public Long getNumberOfDocuments() {
		return numberOfDocuments;
	}

	public void setNumberOfDocuments(Long value) {
		this.numberOfDocuments = value;
	}

	public boolean isSetNumberOfDocuments() {
		return (this.numberOfDocuments != null);
	}

	public OrderRelatedType getCustomerOrderRelated() {
		return customerOrderRelated;
	}

	public void setCustomerOrderRelated(OrderRelatedType value) {
		this.customerOrderRelated = value;
	}

	public boolean isSetCustomerOrderRelated() {
		return (this.customerOrderRelated != null);
	}

	// Like the other Boolean getters, this returns the wrapper object, which is null until the
	// field is set.
	public Boolean isDiscrepant() {
		return discrepant;
	}

	public void setDiscrepant(Boolean value) {
		this.discrepant = value;
	}

	public boolean isSetDiscrepant() {
		return (this.discrepant != null);
	}

	public Boolean isUinRequired() {
		return uinRequired;
	}

	public void setUinRequired(Boolean value) {
		this.uinRequired = value;
	}

	public boolean isSetUinRequired() {
		return (this.uinRequired != null);
	}
}
