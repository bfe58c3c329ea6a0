package com.oracle.retail.integration.base.bo.stkcountschdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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

/**
 * Schedule information for stock counts, with a list of products and a list
 * of locations.
 *
 *
 * <p>Java-Klasse für StkCountSchDesc complex type.
 *
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * erwartet wird.
 *
 * <pre>
 * &lt;complexType name="StkCountSchDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cycle_count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cycle_count_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stocktake_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="stocktake_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}StkCountSchProd" maxOccurs="unbounded"/>
 *         &lt;element ref="{}StkCountSchLoc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cycleCount",
    "cycleCountDesc",
    "locationType",
    "stocktakeDate",
    "stocktakeType",
    "stkCountSchProd",
    "stkCountSchLoc"
})
@XmlRootElement(name = "StkCountSchDesc")
public class StkCountSchDesc implements Serializable, Payload
{

	// The serial version is fixed at 1, so any change to the field layout must keep Java
	// serialization compatible or bump this value.
	private static final long serialVersionUID = 1L;
	// Cycle count is required in XML and for bean validation; Digits allows at most 8 integer
	// digits and no fraction, so 99999999 is valid and 123456789 is rejected.
	@XmlElement(name = "cycle_count", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@NotNull
	@Digits(integer = 8, fraction = 0)
	protected Integer cycleCount;
	// The description is mandatory and capped at 250 characters by Size; an empty string passes
	// validation because only null is refused.
	@XmlElement(name = "cycle_count_desc", required = true)
	@NotNull
	@Size(max = 250)
	protected String cycleCountDesc;
	// Location type is mandatory and at most one character long.
	@XmlElement(name = "location_type", required = true)
	@NotNull
	@Size(max = 1)
	protected String locationType;
	// The date is bound as a String on the wire and converted by CalendarAdapter, so the XML text
	// format is whatever that adapter reads and writes.
	@XmlElement(name = "stocktake_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@NotNull
	protected Calendar stocktakeDate;
	// Stocktake type is mandatory and, like location type, at most one character long.
	@XmlElement(name = "stocktake_type", required = true)
	@NotNull
	@Size(max = 1)
	protected String stocktakeType;
	// Valid cascades bean validation into each product entry, so a product without dept fails
	// validation of the whole schedule.
	@XmlElement(name = "StkCountSchProd")
	@Valid
	protected List<StkCountSchProd> stkCountSchProd;
	// Each location entry is validated in turn; a null location inside any entry fails the
	// schedule.
	@XmlElement(name = "StkCountSchLoc")
	@Valid
	protected List<StkCountSchLoc> stkCountSchLoc;

	/**
	 * Ruft den Wert der cycleCount-Eigenschaft ab.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCycleCount()
	{
		return cycleCount;
	}

	/**
	 * Legt den Wert der cycleCount-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCycleCount(Integer value)
	{
		this.cycleCount = value;
	}

	/**
	 * Gibt zurück, ob cycleCount (Schedule Id) gesetzt ist.
	 *
	 * @return returns true if cycleCount is set.
	 *
	 */
	public boolean isSetCycleCount()
	{
		return (this.cycleCount != null);
	}

	/**
	 * Ruft den Wert der cycleCountDesc-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCycleCountDesc()
	{
		return cycleCountDesc;
	}

	/**
	 * Legt den Wert der cycleCountDesc-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCycleCountDesc(String value)
	{
		this.cycleCountDesc = value;
	}

	/**
	 * Gibt zurück, ob cycleCountDesc gesetzt ist.
	 *
	 * @return returns true if cycleCountDesc is set.
	 *
	 */
	public boolean isSetCycleCountDesc()
	{
		return (this.cycleCountDesc != null);
	}

	/**
	 * Ruft den Wert der locationType-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocationType()
	{
		return locationType;
	}

	/**
	 * Legt den Wert der locationType-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocationType(String value)
	{
		this.locationType = value;
	}

	/**
	 * Gibt zurück, ob locationType gesetzt ist.
	 *
	 * @return returns true if locationType is set.
	 *
	 */
	public boolean isSetLocationType()
	{
		return (this.locationType != null);
	}

	/**
	 * Ruft den Wert der stocktakeDate-Eigenschaft ab.
	 *
	 * @return possible object is {@link Calendar }
	 *
	 */
	public Calendar getStocktakeDate()
	{
		return stocktakeDate;
	}

	/**
	 * Legt den Wert der stocktakeDate-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Calendar }
	 *
	 */
	public void setStocktakeDate(Calendar value)
	{
		this.stocktakeDate = value;
	}

	/**
	 * Gibt zurück, ob stocktakeDate gesetzt ist.
	 *
	 * @return returns true if stocktakeDate is set.
	 *
	 */
	public boolean isSetStocktakeDate()
	{
		return (this.stocktakeDate != null);
	}

	/**
	 * Ruft den Wert der stocktakeType-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStocktakeType()
	{
		return stocktakeType;
	}

	/**
	 * Legt den Wert der stocktakeType-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStocktakeType(String value)
	{
		this.stocktakeType = value;
	}

	/**
	 * Gibt zurück, ob stocktakeType gesetzt ist.
	 *
	 * @return returns true if stocktakeType is set.
	 *
	 */
	public boolean isSetStocktakeType()
	{
		return (this.stocktakeType != null);
	}

	/**
	 * Gets the value of the stkCountSchProd property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stkCountSchProd property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStkCountSchProd().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StkCountSchProd }
	 *
	 *
	 */
	public List<StkCountSchProd> getStkCountSchProd()
	{
		// The list is created lazily, so this getter never returns null and calling it makes the
		// field non-null.
		if (stkCountSchProd == null) {
			stkCountSchProd = new ArrayList<StkCountSchProd>();
		}
		return this.stkCountSchProd;
	}

	/**
	 * Gibt zurück, ob stkCountSchProd gesetzt ist.
	 *
	 * @return returns true if stkCountSchProd is set.
	 *
	 */
	public boolean isSetStkCountSchProd()
	{
		// An empty list counts as not set, so calling the getter alone does not make this return
		// true.
		return ((this.stkCountSchProd != null) && (!this.stkCountSchProd.isEmpty()));
	}

	/**
	 * Entfernt stkCountSchProd.
	 *
	 */
	public void unsetStkCountSchProd()
	{
		// Setting null rather than clearing drops the list; a reference obtained earlier from the
		// getter is no longer linked to this object.
		this.stkCountSchProd = null;
	}

	/**
	 * Gets the value of the stkCountSchLoc property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stkCountSchLoc property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStkCountSchLoc().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StkCountSchLoc }
	 *
	 *
	 */
	public List<StkCountSchLoc> getStkCountSchLoc()
	{
		// The list is created lazily here as well, so callers may add to the result directly.
		if (stkCountSchLoc == null) {
			stkCountSchLoc = new ArrayList<StkCountSchLoc>();
		}
		return this.stkCountSchLoc;
	}

	/**
	 * Gibt zurück, ob stkCountSchLoc gesetzt ist.
	 *
	 * @return returns true if stkCountSchLoc is set.
	 *
	 */
	public boolean isSetStkCountSchLoc()
	{
		// This returns true only when at least one location is present; null and empty are treated
		// the same.
		return ((this.stkCountSchLoc != null) && (!this.stkCountSchLoc.isEmpty()));
	}

	/**
	 * Entfernt stkCountSchLoc.
	 *
	 */
	public void unsetStkCountSchLoc()
	{
		// After this call the next getter call starts a fresh empty list.
		this.stkCountSchLoc = null;
	}

}
