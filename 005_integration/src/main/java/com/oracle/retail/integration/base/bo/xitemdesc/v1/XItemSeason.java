package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemSeason;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * <p>Java class for the XItemSeason root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
						"seasonId",
						"phaseId",
						"itemSeasonSeqNo",
						"diffId",
						"createDatetime",
						"lastUpdateDatetime",
						"lastUpdateId",
						"color",
						"locOfXItemSeason"
})
@XmlRootElement(name = "XItemSeason")
public class XItemSeason implements Serializable, Payload  {

	// Bump this only when a serialized form that is already stored or in transit must be rejected.
	private static final long serialVersionUID = 1L;

	// Required by both JAXB and @NotNull; @Digits(integer = 3) limits the value to at most three
	// integer digits, so 999 passes and 1000 fails.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "season_id")
	@NotNull
	@Digits(integer = 3, fraction = 0)
    protected Integer seasonId;
	
    // Same rule as seasonId: required, and at most three integer digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "phase_id")
	@NotNull
	@Digits(integer = 3, fraction = 0)
    protected Integer phaseId;
    
    // Optional, with up to four integer digits, for example 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "item_season_seq_no")
	@Digits(integer = 4, fraction = 0)
    protected Integer itemSeasonSeqNo;
    
    // The XML element name diff_id and the field name are bound only through this annotation, so
    // renaming the field does not change the wire format.
    @XmlElement(name = "diff_id")
    @Size(max = 10)
    protected String diffId;
    
    // The CalendarAdapter converts the Calendar to and from text, so the element type is declared
    // as String while the field stays a Calendar.
    @XmlElement(name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")    
    protected Calendar createDatetime;
    
    @XmlElement(name = "last_update_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")    
    protected Calendar lastUpdateDatetime;

    @XmlElement(name = "last_update_id")
    @Size(max = 30)
    protected String lastUpdateId;
    
    // Mapped through IntegerAdapter like the other numeric fields; it is optional and limited to
    // four integer digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "color")
	@Digits(integer = 4, fraction = 0) 
    protected Integer color;
    
    // The nested element uses the LocOfXItemDesc namespace, and @Valid makes validation descend
    // into it, so its constraints apply to this season as well.
    @XmlElement(name = "LocOfXItemSeason", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
	@Valid
    protected LocOfXItemSeason locOfXItemSeason;

	/**
	 * @return the seasonId
	 */
	public Integer getSeasonId() {
		return seasonId;
	}

	/**
	 * @param seasonId the seasonId to set
	 */
	public void setSeasonId(Integer seasonId) {
		this.seasonId = seasonId;
	}

	/**
	 * @return the phaseId
	 */
	public Integer getPhaseId() {
		return phaseId;
	}

	/**
	 * @param phaseId the phaseId to set
	 */
	public void setPhaseId(Integer phaseId) {
		this.phaseId = phaseId;
	}

	/**
	 * @return the itemSeasonSeqNo
	 */
	public Integer getItemSeasonSeqNo() {
		return itemSeasonSeqNo;
	}

	/**
	 * @param itemSeasonSeqNo the itemSeasonSeqNo to set
	 */
	public void setItemSeasonSeqNo(Integer itemSeasonSeqNo) {
		this.itemSeasonSeqNo = itemSeasonSeqNo;
	}

	/**
	 * @return the diffId
	 */
	public String getDiffId() {
		return diffId;
	}

	/**
	 * @param diffId the diffId to set
	 */
	public void setDiffId(String diffId) {
		this.diffId = diffId;
	}

	/**
	 * @return the createDatetime
	 */
	public Calendar getCreateDatetime() {
		return createDatetime;
	}

	/**
	 * @param createDatetime the createDatetime to set
	 */
	public void setCreateDatetime(Calendar createDatetime) {
		this.createDatetime = createDatetime;
	}

	/**
	 * @return the lastUpdateDatetime
	 */
	public Calendar getLastUpdateDatetime() {
		return lastUpdateDatetime;
	}

	/**
	 * @param lastUpdateDatetime the lastUpdateDatetime to set
	 */
	public void setLastUpdateDatetime(Calendar lastUpdateDatetime) {
		this.lastUpdateDatetime = lastUpdateDatetime;
	}

	/**
	 * @return the lastUpdateId
	 */
	public String getLastUpdateId() {
		return lastUpdateId;
	}

	/**
	 * @param lastUpdateId the lastUpdateId to set
	 */
	public void setLastUpdateId(String lastUpdateId) {
		this.lastUpdateId = lastUpdateId;
	}

	/**
	 * @return the color
	 */
	public Integer getColor() {
		return color;
	}

	/**
	 * @param color the color to set
	 */
	public void setColor(Integer color) {
		this.color = color;
	}

	/**
	 * @return the locOfXItemSeason
	 */
	public LocOfXItemSeason getLocOfXItemSeason() {
		return locOfXItemSeason;
	}

	/**
	 * @param locOfXItemSeason the locOfXItemSeason to set
	 */
	public void setLocOfXItemSeason(LocOfXItemSeason locOfXItemSeason) {
		this.locOfXItemSeason = locOfXItemSeason;
	}

	/**
	 * Checks whether the seasonId property is set.
	 *
	 *
	 */
	public boolean isSetSeasonId() {
		return this.seasonId != null;
	}

	/**
	 * Checks whether the phaseId property is set.
	 *
	 *
	 */
	public boolean isSetPhaseId() {
		return this.phaseId != null;
	}

	/**
	 * Checks whether the itemSeasonSeqNo property is set.
	 *
	 *
	 */
	public boolean isSetItemSeasonSeqNo() {
		return this.itemSeasonSeqNo != null;
	}

	/**
	 * Checks whether the diffId property is set.
	 *
	 *
	 */
	public boolean isSetDiffId() {
		return this.diffId != null;
	}

	/**
	 * Checks whether the createDatetime property is set.
	 *
	 *
	 */
	public boolean isSetCreateDatetime() {
		return this.createDatetime != null;
	}

	/**
	 * Checks whether the lastUpdateDatetime property is set.
	 *
	 *
	 */
	public boolean isSetLastUpdateDatetime() {
		return this.lastUpdateDatetime != null;
	}

	/**
	 * Checks whether the lastUpdateId property is set.
	 *
	 *
	 */
	public boolean isSetLastUpdateId() {
		return this.lastUpdateId != null;
	}

	/**
	 * Checks whether the color property is set.
	 *
	 *
	 */
	public boolean isSetColor() {
		return this.color != null;
	}

	/**
	 * Checks whether the locOfXItemSeason property is set.
	 *
	 *
	 */
	public boolean isSetLocOfXItemSeason() {
		return this.locOfXItemSeason != null;
	}

}
