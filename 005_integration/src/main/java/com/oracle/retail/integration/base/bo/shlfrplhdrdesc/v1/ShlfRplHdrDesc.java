package com.oracle.retail.integration.base.bo.shlfrplhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * Shelf Replenishment Header Description 
 * Describe the attributes that provide detail about the current replenishment record.
 * 
 * <p>
 * Java class for ShlfRplHdrDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replenishment_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="15"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="store_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="description" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="128"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="user_name" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="128"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrDesc/v1}shlf_repl_status"/>
 *         &lt;element name="type" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrDesc/v1}shlf_repl_type"/>
 *         &lt;element name="replenishment_mode" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrDesc/v1}shlf_repl_mode"/>
 *         &lt;element name="replenish_quantity">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="actual_quantity">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="number_of_line_items">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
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
@XmlType(name = "", propOrder = { "replenishmentId", "storeId",
		"description", "userName", "createDate", "status", "type",
		"replenishmentMode", "replenishQuantity", "actualQuantity",
		"numberOfLineItems" })
@XmlRootElement(name = "ShlfRplHdrDesc")
public class ShlfRplHdrDesc implements Serializable, Payload {

	// Keep this fixed unless serialized instances should no longer be readable.
	private static final long serialVersionUID = 1L;
	// The element is declared with type String and bound through LongAdapter, so the XML text is
	// converted to a Long. @Digits(integer = 15) caps the id at 15 digits, which fits well inside
	// the range of a long.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "replenishment_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 15, fraction = 0)
	protected Long replenishmentId;
	// The store id is limited to 10 digits, so 9999999999 is valid even though it exceeds the
	// range of an int.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "store_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long storeId;
	// This has no @XmlElement, so under FIELD access it binds to an element named "description",
	// the same as the field name. @Size counts chars, so 128 is a limit on UTF-16 units.
	@Size(max = 128)
	protected String description;
	// The field is optional, and null leaves it out of the output; the 128 limit applies only when
	// a value is present.
	@XmlElement(name = "user_name")
	@Size(max = 128)
	protected String userName;
	// The element is typed as String, with CalendarAdapter converting to and from the xs:dateTime
	// text. Null means the element is absent.
	@XmlElement(name = "create_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createDate;
	// The element name defaults to "status". @NotNull is enforced only when bean validation runs,
	// not by the setter.
	@XmlElement(required = true)
	@NotNull
	protected ShlfReplStatus status;
	// The element name defaults to "type".
	@XmlElement(required = true)
	@NotNull
	protected ShlfReplType type;
	// ShlfReplMode is a schema-defined mode enum. Null fails validation.
	@XmlElement(name = "replenishment_mode", required = true)
	@NotNull
	protected ShlfReplMode replenishmentMode;
	// The limit allows up to 16 integer digits and 4 fraction digits; for example, 12.5 passes,
	// but 1.23456 fails because it has 5 fraction digits. This is wider than the schema, whose
	// totalDigits of 16 counts the fraction too.
	@XmlElement(name = "replenish_quantity", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal replenishQuantity;
	// The same digit limits apply as for replenishQuantity; the two quantities are validated
	// independently, and nothing ties one to the other.
	@XmlElement(name = "actual_quantity", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal actualQuantity;
	// The line-item count is bound through LongAdapter and limited to 10 digits. Nothing here
	// checks it against any list size.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "number_of_line_items", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long numberOfLineItems;

	/**
	 * Gets the value of the replenishmentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReplenishmentId() {
		return replenishmentId;
	}

	/**
	 * Sets the value of the replenishmentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReplenishmentId(Long value) {
		this.replenishmentId = value;
	}

	/**
	 * Returns true if the replenishmentId property is set.
	 * 
	 */
	public boolean isSetReplenishmentId() {
		return (this.replenishmentId != null);
	}

	/**
	 * Gets the value of the storeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStoreId() {
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStoreId(Long value) {
		this.storeId = value;
	}

	/**
	 * Returns true if the storeId property is set.
	 * 
	 */
	public boolean isSetStoreId() {
		return (this.storeId != null);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Returns true if the description property is set.
	 * 
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Returns true if the userName property is set.
	 * 
	 */
	public boolean isSetUserName() {
		return (this.userName != null);
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setCreateDate(Calendar value) {
		this.createDate = value;
	}

	/**
	 * Returns true if the createDate property is set.
	 * 
	 */
	public boolean isSetCreateDate() {
		return (this.createDate != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ShlfReplStatus }
	 * 
	 */
	public ShlfReplStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ShlfReplStatus }
	 * 
	 */
	public void setStatus(ShlfReplStatus value) {
		this.status = value;
	}

	/**
	 * Returns true if the status property is set.
	 * 
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ShlfReplType }
	 * 
	 */
	public ShlfReplType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link ShlfReplType }
	 * 
	 */
	public void setType(ShlfReplType value) {
		this.type = value;
	}

	/**
	 * Returns true if the type property is set.
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the replenishmentMode property.
	 * 
	 * @return possible object is {@link ShlfReplMode }
	 * 
	 */
	public ShlfReplMode getReplenishmentMode() {
		return replenishmentMode;
	}

	/**
	 * Sets the value of the replenishmentMode property.
	 * 
	 * @param value
	 *            allowed object is {@link ShlfReplMode }
	 * 
	 */
	public void setReplenishmentMode(ShlfReplMode value) {
		this.replenishmentMode = value;
	}

	/**
	 * Returns true if the replenishmentMode property is set.
	 * 
	 */
	public boolean isSetReplenishmentMode() {
		return (this.replenishmentMode != null);
	}

	/**
	 * Gets the value of the replenishQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReplenishQuantity() {
		return replenishQuantity;
	}

	/**
	 * Sets the value of the replenishQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setReplenishQuantity(BigDecimal value) {
		this.replenishQuantity = value;
	}

	/**
	 * Returns true if the replenishQuantity property is set.
	 * 
	 */
	public boolean isSetReplenishQuantity() {
		return (this.replenishQuantity != null);
	}

	/**
	 * Gets the value of the actualQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualQuantity() {
		return actualQuantity;
	}

	/**
	 * Sets the value of the actualQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActualQuantity(BigDecimal value) {
		this.actualQuantity = value;
	}

	/**
	 * Returns true if the actualQuantity property is set.
	 * 
	 */
	public boolean isSetActualQuantity() {
		return (this.actualQuantity != null);
	}

	/**
	 * Gets the value of the numberOfLineItems property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumberOfLineItems() {
		return numberOfLineItems;
	}

	/**
	 * Sets the value of the numberOfLineItems property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumberOfLineItems(Long value) {
		this.numberOfLineItems = value;
	}

	/**
	 * Returns true if the numberOfLineItems property is set.
	 * 
	 */
	public boolean isSetNumberOfLineItems() {
		return (this.numberOfLineItems != null);
	}

}
