package com.oracle.retail.integration.base.bo.whtransdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="process_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="end_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cases" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pallets" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="equipment_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_dest_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_dest_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_dest_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_dest_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="po_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="po_doc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appt_nbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="appt_line" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="asn_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsc_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conveyable_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appt_start_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="appt_end_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="trailer_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bol_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distro_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distro_doc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wave_nbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pick_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wip_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lms_uda1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lms_uda2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lms_uda3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lms_uda4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lms_uda5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lms_uda6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lms_uda7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lms_uda8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lms_uda9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lms_uda10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trailer_close_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="to_loc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipment_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pallet_cube" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pallet_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="case_cube" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="case_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unit_cube" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unit_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="container_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fromLocation", "toLocation", "processId",
        "userId", "startTime", "endTime", "units", "cases", "pallets",
        "equipmentId", "fromLoc", "toLoc", "fromDestId", "fromDestType",
        "toDestId", "toDestType", "itemId", "poNbr", "poDocType", "apptNbr",
        "apptLine", "asnNbr", "nscFlag", "conveyableFlag", "apptStartTime",
        "apptEndTime", "trailerId", "bolNbr", "carrier", "service", "route",
        "distroNbr", "distroDocType", "waveNbr", "pickType", "wipCode",
        "lmsUda1", "lmsUda2", "lmsUda3", "lmsUda4", "lmsUda5", "lmsUda6",
        "lmsUda7", "lmsUda8", "lmsUda9", "lmsUda10", "trailerCloseDate",
        "toLocType", "equipmentClass", "palletCube", "palletWeight",
        "caseCube", "caseWeight", "unitCube", "unitWeight", "containerType",
        "zone" })
@XmlRootElement(name = "WHTran")
public class WHTran implements Serializable, Payload {

    // Each field below is optional in the schema, so every value may be null after unmarshalling
    // and callers must check with the isSet methods.
    private static final long serialVersionUID = 1L;

    // The Size limits on the string fields are checked only by bean validation; a setter accepts
    // longer text without complaint.
    @XmlElement(name = "from_location")
    @Size(max = 10)
    protected String fromLocation;

    @XmlElement(name = "to_location")
    @Size(max = 10)
    protected String toLocation;

    @XmlElement(name = "process_id")
    @Size(max = 30)
    protected String processId;

    @XmlElement(name = "user_id")
    @Size(max = 30)
    protected String userId;

    // The time fields travel as strings and CalendarAdapter turns them into Calendar values, so
    // the text must follow the xsd dateTime format.
    @XmlElement(name = "start_time", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;

    @XmlElement(name = "end_time", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;

    // Digits allows at most eight integer digits and four decimal places, so 12345678.1234 passes
    // while 123456789 or 1.12345 fails validation.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal units;

    // The cases field uses the same eight-by-four digit limit as units.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal cases;

    // The pallets field uses the same eight-by-four digit limit as units.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal pallets;

    @XmlElement(name = "equipment_id")
    @Size(max = 30)
    protected String equipmentId;

    // The fromLoc limit of twelve characters is separate from fromLocation, which allows ten, so
    // the two fields are not interchangeable.
    @XmlElement(name = "from_loc")
    @Size(max = 12)
    protected String fromLoc;

    // The toLoc limit of twelve characters is separate from toLocation, which allows ten.
    @XmlElement(name = "to_loc")
    @Size(max = 12)
    protected String toLoc;

    @XmlElement(name = "from_dest_id")
    @Size(max = 10)
    protected String fromDestId;

    @XmlElement(name = "from_dest_type")
    @Size(max = 20)
    protected String fromDestType;

    @XmlElement(name = "to_dest_id")
    @Size(max = 10)
    protected String toDestId;

    @XmlElement(name = "to_dest_type")
    @Size(max = 20)
    protected String toDestType;

    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String itemId;

    @XmlElement(name = "po_nbr")
    @Size(max = 12)
    protected String poNbr;

    // Single-character fields such as this one reject any value longer than one character when
    // validated.
    @XmlElement(name = "po_doc_type")
    @Size(max = 1)
    protected String poDocType;

    // The appointment number is an int carried as a string through IntegerAdapter and is limited
    // to nine digits, so 999999999 is the largest value that passes.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "appt_nbr")
    @Digits(integer = 9, fraction = 0)
    protected Integer apptNbr;

    // The appointment line is limited to four digits, so 9999 is the largest value that passes.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "appt_line")
    @Digits(integer = 4, fraction = 0)
    protected Integer apptLine;

    @XmlElement(name = "asn_nbr")
    @Size(max = 30)
    protected String asnNbr;

    // This flag holds at most one character.
    @XmlElement(name = "nsc_flag")
    @Size(max = 1)
    protected String nscFlag;

    // This flag holds at most one character.
    @XmlElement(name = "conveyable_flag")
    @Size(max = 1)
    protected String conveyableFlag;

    // The appointment start time is bound through CalendarAdapter like the other dateTime fields.
    @XmlElement(name = "appt_start_time", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar apptStartTime;

    // The appointment end time is bound through CalendarAdapter like the other dateTime fields.
    @XmlElement(name = "appt_end_time", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar apptEndTime;

    @XmlElement(name = "trailer_id")
    @Size(max = 12)
    protected String trailerId;

    @XmlElement(name = "bol_nbr")
    @Size(max = 17)
    protected String bolNbr;

    // The carrier, service and route fields carry no XmlElement annotation, so their element names
    // come from the field names themselves.
    @Size(max = 4)
    protected String carrier;

    @Size(max = 6)
    protected String service;

    @Size(max = 10)
    protected String route;

    @XmlElement(name = "distro_nbr")
    @Size(max = 12)
    protected String distroNbr;

    @XmlElement(name = "distro_doc_type")
    @Size(max = 1)
    protected String distroDocType;

    // The wave number is limited to three digits, so 999 is the largest value that passes.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "wave_nbr")
    @Digits(integer = 3, fraction = 0)
    protected Integer waveNbr;

    @XmlElement(name = "pick_type")
    @Size(max = 2)
    protected String pickType;

    @XmlElement(name = "wip_code")
    @Size(max = 9)
    protected String wipCode;

    // Each of the ten lmsUda fields allows up to 250 characters.
    @XmlElement(name = "lms_uda1")
    @Size(max = 250)
    protected String lmsUda1;

    @XmlElement(name = "lms_uda2")
    @Size(max = 250)
    protected String lmsUda2;

    @XmlElement(name = "lms_uda3")
    @Size(max = 250)
    protected String lmsUda3;

    @XmlElement(name = "lms_uda4")
    @Size(max = 250)
    protected String lmsUda4;

    @XmlElement(name = "lms_uda5")
    @Size(max = 250)
    protected String lmsUda5;

    @XmlElement(name = "lms_uda6")
    @Size(max = 250)
    protected String lmsUda6;

    @XmlElement(name = "lms_uda7")
    @Size(max = 250)
    protected String lmsUda7;

    @XmlElement(name = "lms_uda8")
    @Size(max = 250)
    protected String lmsUda8;

    @XmlElement(name = "lms_uda9")
    @Size(max = 250)
    protected String lmsUda9;

    @XmlElement(name = "lms_uda10")
    @Size(max = 250)
    protected String lmsUda10;

    // The trailer close date is bound through CalendarAdapter and keeps the dateTime format.
    @XmlElement(name = "trailer_close_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar trailerCloseDate;

    @XmlElement(name = "to_loc_type")
    @Size(max = 1)
    protected String toLocType;

    @XmlElement(name = "equipment_class")
    @Size(max = 30)
    protected String equipmentClass;

    // The cube and weight fields use the same eight-by-four digit limit as units.
    @XmlElement(name = "pallet_cube")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal palletCube;

    @XmlElement(name = "pallet_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal palletWeight;

    @XmlElement(name = "case_cube")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal caseCube;

    @XmlElement(name = "case_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal caseWeight;

    @XmlElement(name = "unit_cube")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitCube;

    @XmlElement(name = "unit_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitWeight;

    @XmlElement(name = "container_type")
    @Size(max = 6)
    protected String containerType;

    // The zone field carries no XmlElement annotation and binds by its field name with at most two
    // characters.
    @Size(max = 2)
    protected String zone;

    /*
     * Gets the value of the fromLocation property.
     * 
     * @return possible object is {@link String }
     */
    public String getFromLocation() {
        // Every getter returns the stored reference itself, so a returned Calendar that is later
        // changed also changes this object.
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * Gets a value indicating whether the fromLocation property is set.
     * 
     * @return <code>true</code> if the fromLocation property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetFromLocation() {
        // Each isSet method tests only for null, so an empty string still counts as set.
        return (this.fromLocation != null);
    }

    /**
     * Gets the value of the toLocation property.
     * 
     * @return possible object is {@link String }
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Gets a value indicating whether the toLocation property is set.
     * 
     * @return <code>true</code> if the toLocation property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetToLocation() {
        return (this.toLocation != null);
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return possible object is {@link String }
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

    /**
     * Gets a value indicating whether the processId property is set.
     * 
     * @return <code>true</code> if the processId property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetProcessId() {
        return (this.processId != null);
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets a value indicating whether the userId property is set.
     * 
     * @return <code>true</code> if the userId property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetUserId() {
        return (this.userId != null);
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setStartTime(Calendar value) {
        // The Calendar is stored as given, with no copy, so a caller that keeps changing it also
        // changes this object.
        this.startTime = value;
    }

    /**
     * Gets a value indicating whether the startTime property is set.
     * 
     * @return <code>true</code> if the startTime property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetStartTime() {
        return (this.startTime != null);
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setEndTime(Calendar value) {
        this.endTime = value;
    }

    /**
     * Gets a value indicating whether the endTime property is set.
     * 
     * @return <code>true</code> if the endTime property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetEndTime() {
        return (this.endTime != null);
    }

    /**
     * Gets the value of the units property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    /**
     * Gets a value indicating whether the units property is set.
     * 
     * @return <code>true</code> if the units property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetUnits() {
        return (this.units != null);
    }

    /**
     * Gets the value of the cases property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCases() {
        return cases;
    }

    /**
     * Sets the value of the cases property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCases(BigDecimal value) {
        this.cases = value;
    }

    /**
     * Gets a value indicating whether the cases property is set.
     * 
     * @return <code>true</code> if the cases property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetCases() {
        return (this.cases != null);
    }

    /**
     * Gets the value of the pallets property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPallets() {
        return pallets;
    }

    /**
     * Sets the value of the pallets property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPallets(BigDecimal value) {
        this.pallets = value;
    }

    /**
     * Gets a value indicating whether the pallets property is set.
     * 
     * @return <code>true</code> if the pallets property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetPallets() {
        return (this.pallets != null);
    }

    /**
     * Gets the value of the equipmentId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipmentId() {
        return equipmentId;
    }

    /**
     * Sets the value of the equipmentId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEquipmentId(String value) {
        this.equipmentId = value;
    }

    /**
     * Gets a value indicating whether the equipmentId property is set.
     * 
     * @return <code>true</code> if the equipmentId property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetEquipmentId() {
        return (this.equipmentId != null);
    }

    /**
     * Gets the value of the fromLoc property.
     * 
     * @return possible object is {@link String }
     */
    public String getFromLoc() {
        return fromLoc;
    }

    /**
     * Sets the value of the fromLoc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFromLoc(String value) {
        this.fromLoc = value;
    }

    /**
     * Gets a value indicating whether the fromLoc property is set.
     * 
     * @return <code>true</code> if the fromLoc property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetFromLoc() {
        return (this.fromLoc != null);
    }

    /**
     * Gets the value of the toLoc property.
     * 
     * @return possible object is {@link String }
     */
    public String getToLoc() {
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setToLoc(String value) {
        this.toLoc = value;
    }

    /**
     * Gets a value indicating whether the toLoc property is set.
     * 
     * @return <code>true</code> if the toLoc property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetToLoc() {
        return (this.toLoc != null);
    }

    /**
     * Gets the value of the fromDestId property.
     * 
     * @return possible object is {@link String }
     */
    public String getFromDestId() {
        return fromDestId;
    }

    /**
     * Sets the value of the fromDestId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFromDestId(String value) {
        this.fromDestId = value;
    }

    /**
     * Gets a value indicating whether the fromDestId property is set.
     * 
     * @return <code>true</code> if the fromDestId property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetFromDestId() {
        return (this.fromDestId != null);
    }

    /**
     * Gets the value of the fromDestType property.
     * 
     * @return possible object is {@link String }
     */
    public String getFromDestType() {
        return fromDestType;
    }

    /**
     * Sets the value of the fromDestType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFromDestType(String value) {
        this.fromDestType = value;
    }

    /**
     * Gets a value indicating whether the fromDestType property is set.
     * 
     * @return <code>true</code> if the fromDestType property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetFromDestType() {
        return (this.fromDestType != null);
    }

    /**
     * Gets the value of the toDestId property.
     * 
     * @return possible object is {@link String }
     */
    public String getToDestId() {
        return toDestId;
    }

    /**
     * Sets the value of the toDestId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setToDestId(String value) {
        this.toDestId = value;
    }

    /**
     * Gets a value indicating whether the toDestId property is set.
     * 
     * @return <code>true</code> if the toDestId property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetToDestId() {
        return (this.toDestId != null);
    }

    /**
     * Gets the value of the toDestType property.
     * 
     * @return possible object is {@link String }
     */
    public String getToDestType() {
        return toDestType;
    }

    /**
     * Sets the value of the toDestType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setToDestType(String value) {
        this.toDestType = value;
    }

    /**
     * Gets a value indicating whether the toDestType property is set.
     * 
     * @return <code>true</code> if the toDestType property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetToDestType() {
        return (this.toDestType != null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets a value indicating whether the itemId property is set.
     * 
     * @return <code>true</code> if the itemId property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the poNbr property.
     * 
     * @return possible object is {@link String }
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    /**
     * Gets a value indicating whether the poNbr property is set.
     * 
     * @return <code>true</code> if the poNbr property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetPoNbr() {
        return (this.poNbr != null);
    }

    /**
     * Gets the value of the poDocType property.
     * 
     * @return possible object is {@link String }
     */
    public String getPoDocType() {
        return poDocType;
    }

    /**
     * Sets the value of the poDocType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPoDocType(String value) {
        this.poDocType = value;
    }

    /**
     * Gets a value indicating whether the poDocType property is set.
     * 
     * @return <code>true</code> if the poDocType property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetPoDocType() {
        return (this.poDocType != null);
    }

    /**
     * Gets the value of the apptNbr property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getApptNbr() {
        return apptNbr;
    }

    /**
     * Sets the value of the apptNbr property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setApptNbr(Integer value) {
        this.apptNbr = value;
    }

    /**
     * Gets a value indicating whether the apptNbr property is set.
     * 
     * @return <code>true</code> if the apptNbr property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetApptNbr() {
        return (this.apptNbr != null);
    }

    /**
     * Gets the value of the apptLine property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getApptLine() {
        return apptLine;
    }

    /**
     * Sets the value of the apptLine property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setApptLine(Integer value) {
        this.apptLine = value;
    }

    /**
     * Gets a value indicating whether the apptLine property is set.
     * 
     * @return <code>true</code> if the apptLine property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetApptLine() {
        return (this.apptLine != null);
    }

    /**
     * Gets the value of the asnNbr property.
     * 
     * @return possible object is {@link String }
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    /**
     * Gets a value indicating whether the asnNbr property is set.
     * 
     * @return <code>true</code> if the asnNbr property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetAsnNbr() {
        return (this.asnNbr != null);
    }

    /**
     * Gets the value of the nscFlag property.
     * 
     * @return possible object is {@link String }
     */
    public String getNscFlag() {
        return nscFlag;
    }

    /**
     * Sets the value of the nscFlag property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNscFlag(String value) {
        this.nscFlag = value;
    }

    /**
     * Gets a value indicating whether the nscFlag property is set.
     * 
     * @return <code>true</code> if the nscFlag property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetNscFlag() {
        return (this.nscFlag != null);
    }

    /**
     * Gets the value of the conveyableFlag property.
     * 
     * @return possible object is {@link String }
     */
    public String getConveyableFlag() {
        return conveyableFlag;
    }

    /**
     * Sets the value of the conveyableFlag property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setConveyableFlag(String value) {
        this.conveyableFlag = value;
    }

    /**
     * Gets a value indicating whether the conveyableFlag property is set.
     * 
     * @return <code>true</code> if the conveyableFlag property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetConveyableFlag() {
        return (this.conveyableFlag != null);
    }

    /**
     * Gets the value of the apptStartTime property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getApptStartTime() {
        return apptStartTime;
    }

    /**
     * Sets the value of the apptStartTime property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setApptStartTime(Calendar value) {
        this.apptStartTime = value;
    }

    /**
     * Gets a value indicating whether the apptStartTime property is set.
     * 
     * @return <code>true</code> if the apptStartTime property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetApptStartTime() {
        return (this.apptStartTime != null);
    }

    /**
     * Gets the value of the apptEndTime property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getApptEndTime() {
        return apptEndTime;
    }

    /**
     * Sets the value of the apptEndTime property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setApptEndTime(Calendar value) {
        this.apptEndTime = value;
    }

    /**
     * Gets a value indicating whether the apptEndTime property is set.
     * 
     * @return <code>true</code> if the apptEndTime property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetApptEndTime() {
        return (this.apptEndTime != null);
    }

    /**
     * Gets the value of the trailerId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTrailerId() {
        return trailerId;
    }

    /**
     * Sets the value of the trailerId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTrailerId(String value) {
        this.trailerId = value;
    }

    /**
     * Gets a value indicating whether the trailerId property is set.
     * 
     * @return <code>true</code> if the trailerId property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetTrailerId() {
        return (this.trailerId != null);
    }

    /**
     * Gets the value of the bolNbr property.
     * 
     * @return possible object is {@link String }
     */
    public String getBolNbr() {
        return bolNbr;
    }

    /**
     * Sets the value of the bolNbr property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBolNbr(String value) {
        this.bolNbr = value;
    }

    /**
     * Gets a value indicating whether the bolNbr property is set.
     * 
     * @return <code>true</code> if the bolNbr property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetBolNbr() {
        return (this.bolNbr != null);
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return possible object is {@link String }
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets a value indicating whether the carrier property is set.
     * 
     * @return <code>true</code> if the carrier property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetCarrier() {
        return (this.carrier != null);
    }

    /**
     * Gets the value of the service property.
     * 
     * @return possible object is {@link String }
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets a value indicating whether the service property is set.
     * 
     * @return <code>true</code> if the service property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetService() {
        return (this.service != null);
    }

    /**
     * Gets the value of the route property.
     * 
     * @return possible object is {@link String }
     */
    public String getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRoute(String value) {
        this.route = value;
    }

    /**
     * Gets a value indicating whether the route property is set.
     * 
     * @return <code>true</code> if the route property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetRoute() {
        return (this.route != null);
    }

    /**
     * Gets the value of the distroNbr property.
     * 
     * @return possible object is {@link String }
     */
    public String getDistroNbr() {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDistroNbr(String value) {
        this.distroNbr = value;
    }

    /**
     * Gets a value indicating whether the distroNbr property is set.
     * 
     * @return <code>true</code> if the distroNbr property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetDistroNbr() {
        return (this.distroNbr != null);
    }

    /**
     * Gets the value of the distroDocType property.
     * 
     * @return possible object is {@link String }
     */
    public String getDistroDocType() {
        return distroDocType;
    }

    /**
     * Sets the value of the distroDocType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDistroDocType(String value) {
        this.distroDocType = value;
    }

    /**
     * Gets a value indicating whether the distroDocType property is set.
     * 
     * @return <code>true</code> if the distroDocType property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetDistroDocType() {
        return (this.distroDocType != null);
    }

    /**
     * Gets the value of the waveNbr property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getWaveNbr() {
        return waveNbr;
    }

    /**
     * Sets the value of the waveNbr property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setWaveNbr(Integer value) {
        this.waveNbr = value;
    }

    /**
     * Gets a value indicating whether the waveNbr property is set.
     * 
     * @return <code>true</code> if the waveNbr property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetWaveNbr() {
        return (this.waveNbr != null);
    }

    /**
     * Gets the value of the pickType property.
     * 
     * @return possible object is {@link String }
     */
    public String getPickType() {
        return pickType;
    }

    /**
     * Sets the value of the pickType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPickType(String value) {
        this.pickType = value;
    }

    /**
     * Gets a value indicating whether the pickType property is set.
     * 
     * @return <code>true</code> if the pickType property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetPickType() {
        return (this.pickType != null);
    }

    /**
     * Gets the value of the wipCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getWipCode() {
        return wipCode;
    }

    /**
     * Sets the value of the wipCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWipCode(String value) {
        this.wipCode = value;
    }

    /**
     * Gets a value indicating whether the wipCode property is set.
     * 
     * @return <code>true</code> if the wipCode property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetWipCode() {
        return (this.wipCode != null);
    }

    /**
     * Gets the value of the lmsUda1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getLmsUda1() {
        return lmsUda1;
    }

    /**
     * Sets the value of the lmsUda1 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLmsUda1(String value) {
        this.lmsUda1 = value;
    }

    /**
     * Gets a value indicating whether the lmsUda1 property is set.
     * 
     * @return <code>true</code> if the lmsUda1 property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetLmsUda1() {
        return (this.lmsUda1 != null);
    }

    /**
     * Gets the value of the lmsUda2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getLmsUda2() {
        return lmsUda2;
    }

    /**
     * Sets the value of the lmsUda2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLmsUda2(String value) {
        this.lmsUda2 = value;
    }

    /**
     * Gets a value indicating whether the lmsUda2 property is set.
     * 
     * @return <code>true</code> if the lmsUda2 property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetLmsUda2() {
        return (this.lmsUda2 != null);
    }

    /**
     * Gets the value of the lmsUda3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getLmsUda3() {
        return lmsUda3;
    }

    /**
     * Sets the value of the lmsUda3 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLmsUda3(String value) {
        this.lmsUda3 = value;
    }

    /**
     * Gets a value indicating whether the lmsUda3 property is set.
     * 
     * @return <code>true</code> if the lmsUda3 property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetLmsUda3() {
        return (this.lmsUda3 != null);
    }

    /**
     * Gets the value of the lmsUda4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getLmsUda4() {
        return lmsUda4;
    }

    /**
     * Sets the value of the lmsUda4 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLmsUda4(String value) {
        this.lmsUda4 = value;
    }

    /**
     * Gets a value indicating whether the lmsUda4 property is set.
     * 
     * @return <code>true</code> if the lmsUda4 property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetLmsUda4() {
        return (this.lmsUda4 != null);
    }

    /**
     * Gets the value of the lmsUda5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getLmsUda5() {
        return lmsUda5;
    }

    /**
     * Sets the value of the lmsUda5 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLmsUda5(String value) {
        this.lmsUda5 = value;
    }

    /**
     * Gets a value indicating whether the lmsUda5 property is set.
     * 
     * @return <code>true</code> if the lmsUda5 property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetLmsUda5() {
        return (this.lmsUda5 != null);
    }

    /**
     * Gets the value of the lmsUda6 property.
     * 
     * @return possible object is {@link String }
     */
    public String getLmsUda6() {
        return lmsUda6;
    }

    /**
     * Sets the value of the lmsUda6 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLmsUda6(String value) {
        this.lmsUda6 = value;
    }

    /**
     * Gets a value indicating whether the lmsUda6 property is set.
     * 
     * @return <code>true</code> if the lmsUda6 property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetLmsUda6() {
        return (this.lmsUda6 != null);
    }

    /**
     * Gets the value of the lmsUda7 property.
     * 
     * @return possible object is {@link String }
     */
    public String getLmsUda7() {
        return lmsUda7;
    }

    /**
     * Sets the value of the lmsUda7 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLmsUda7(String value) {
        this.lmsUda7 = value;
    }

    /**
     * Gets a value indicating whether the lmsUda7 property is set.
     * 
     * @return <code>true</code> if the lmsUda7 property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetLmsUda7() {
        return (this.lmsUda7 != null);
    }

    /**
     * Gets the value of the lmsUda8 property.
     * 
     * @return possible object is {@link String }
     */
    public String getLmsUda8() {
        return lmsUda8;
    }

    /**
     * Sets the value of the lmsUda8 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLmsUda8(String value) {
        this.lmsUda8 = value;
    }

    /**
     * Gets a value indicating whether the lmsUda8 property is set.
     * 
     * @return <code>true</code> if the lmsUda8 property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetLmsUda8() {
        return (this.lmsUda8 != null);
    }

    /**
     * Gets the value of the lmsUda9 property.
     * 
     * @return possible object is {@link String }
     */
    public String getLmsUda9() {
        return lmsUda9;
    }

    /**
     * Sets the value of the lmsUda9 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLmsUda9(String value) {
        this.lmsUda9 = value;
    }

    /**
     * Gets a value indicating whether the lmsUda9 property is set.
     * 
     * @return <code>true</code> if the lmsUda9 property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetLmsUda9() {
        return (this.lmsUda9 != null);
    }

    /**
     * Gets the value of the lmsUda10 property.
     * 
     * @return possible object is {@link String }
     */
    public String getLmsUda10() {
        return lmsUda10;
    }

    /**
     * Sets the value of the lmsUda10 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLmsUda10(String value) {
        this.lmsUda10 = value;
    }

    /**
     * Gets a value indicating whether the lmsUda10 property is set.
     * 
     * @return <code>true</code> if the lmsUda10 property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetLmsUda10() {
        return (this.lmsUda10 != null);
    }

    /**
     * Gets the value of the trailerCloseDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getTrailerCloseDate() {
        return trailerCloseDate;
    }

    /**
     * Sets the value of the trailerCloseDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setTrailerCloseDate(Calendar value) {
        this.trailerCloseDate = value;
    }

    /**
     * Gets a value indicating whether the trailerCloseDate property is set.
     * 
     * @return <code>true</code> if the trailerCloseDate property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetTrailerCloseDate() {
        return (this.trailerCloseDate != null);
    }

    /**
     * Gets the value of the toLocType property.
     * 
     * @return possible object is {@link String }
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    /**
     * Gets a value indicating whether the toLocType property is set.
     * 
     * @return <code>true</code> if the toLocType property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetToLocType() {
        return (this.toLocType != null);
    }

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets a value indicating whether the equipmentClass property is set.
     * 
     * @return <code>true</code> if the equipmentClass property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetEquipmentClass() {
        return (this.equipmentClass != null);
    }

    /**
     * Gets the value of the palletCube property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPalletCube() {
        return palletCube;
    }

    /**
     * Sets the value of the palletCube property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPalletCube(BigDecimal value) {
        this.palletCube = value;
    }

    /**
     * Gets a value indicating whether the palletCube property is set.
     * 
     * @return <code>true</code> if the palletCube property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetPalletCube() {
        return (this.palletCube != null);
    }

    /**
     * Gets the value of the palletWeight property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPalletWeight() {
        return palletWeight;
    }

    /**
     * Sets the value of the palletWeight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPalletWeight(BigDecimal value) {
        this.palletWeight = value;
    }

    /**
     * Gets a value indicating whether the palletWeight property is set.
     * 
     * @return <code>true</code> if the palletWeight property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetPalletWeight() {
        return (this.palletWeight != null);
    }

    /**
     * Gets the value of the caseCube property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCaseCube() {
        return caseCube;
    }

    /**
     * Sets the value of the caseCube property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCaseCube(BigDecimal value) {
        this.caseCube = value;
    }

    /**
     * Gets a value indicating whether the caseCube property is set.
     * 
     * @return <code>true</code> if the caseCube property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetCaseCube() {
        return (this.caseCube != null);
    }

    /**
     * Gets the value of the caseWeight property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCaseWeight() {
        return caseWeight;
    }

    /**
     * Sets the value of the caseWeight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCaseWeight(BigDecimal value) {
        this.caseWeight = value;
    }

    /**
     * Gets a value indicating whether the caseWeight property is set.
     * 
     * @return <code>true</code> if the caseWeight property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetCaseWeight() {
        return (this.caseWeight != null);
    }

    /**
     * Gets the value of the unitCube property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitCube() {
        return unitCube;
    }

    /**
     * Sets the value of the unitCube property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setUnitCube(BigDecimal value) {
        this.unitCube = value;
    }

    /**
     * Gets a value indicating whether the unitCube property is set.
     * 
     * @return <code>true</code> if the unitCube property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetUnitCube() {
        return (this.unitCube != null);
    }

    /**
     * Gets the value of the unitWeight property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitWeight() {
        return unitWeight;
    }

    /**
     * Sets the value of the unitWeight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setUnitWeight(BigDecimal value) {
        this.unitWeight = value;
    }

    /**
     * Gets a value indicating whether the unitWeight property is set.
     * 
     * @return <code>true</code> if the unitWeight property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetUnitWeight() {
        return (this.unitWeight != null);
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return possible object is {@link String }
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets a value indicating whether the containerType property is set.
     * 
     * @return <code>true</code> if the containerType property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetContainerType() {
        return (this.containerType != null);
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return possible object is {@link String }
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets a value indicating whether the zone property is set.
     * 
     * @return <code>true</code> if the zone property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetZone() {
        return (this.zone != null);
    }
}
