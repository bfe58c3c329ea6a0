package com.oracle.retail.integration.base.bo.itemsupdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * This is the ItemSupDesc complex type. This type depicts the item supplier definition. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "supplier",
    "primarySuppInd",
    "vpn",
    "suppLabel",
    "consignmentRate",
    "suppDiff1",
    "suppDiff2",
    "suppDiff3",
    "suppDiff4",
    "palletName",
    "caseName",
    "innerName",
    "suppDiscontinueDate",
    "directShipInd"
})
@XmlRootElement(name = "ItemSupDesc")
public class ItemSupDesc implements Serializable, Payload {
	
    // Bumping this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;

    // The propOrder on the class fixes the element order; any new field must be listed there in
    // its intended position.
    @XmlElement(required = true)
	@NotNull
    @Size(max = 25)
    protected String item;
    @XmlElement(required = true)
	@NotNull
    @Size(max = 10)
    protected String supplier;
    // Required together with item and supplier; these three are the only fields marked @NotNull,
    // and all the rest may be absent.
    @XmlElement(name = "primary_supp_ind", required = true)
	@NotNull
    @Size(max = 3)
    protected String primarySuppInd;
    // No @XmlElement here, so the element name defaults to the field name vpn, unlike the
    // snake_case names of the other optional fields.
    @Size(max = 30)
    protected String vpn;
    @XmlElement(name = "supp_label")
    @Size(max = 15)
    protected String suppLabel;
    // @Digits allows up to 8 integer digits and 4 fractional ones, so 12345678.1234 passes but
    // 123456789 or 1.12345 fails validation.
    @XmlElement(name = "consignment_rate")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal consignmentRate;
    @XmlElement(name = "supp_diff_1")
    @Size(max = 120)
    protected String suppDiff1;
    @XmlElement(name = "supp_diff_2")
    @Size(max = 120)
    protected String suppDiff2;
    @XmlElement(name = "supp_diff_3")
    @Size(max = 120)
    protected String suppDiff3;
    @XmlElement(name = "supp_diff_4")
    @Size(max = 120)
    protected String suppDiff4;
    @XmlElement(name = "pallet_name")
    @Size(max = 6)
    protected String palletName;
    @XmlElement(name = "case_name")
    @Size(max = 6)
    protected String caseName;
    @XmlElement(name = "inner_name")
    @Size(max = 6)
    protected String innerName;
    // Marshalled as a string through CalendarAdapter; the declared schema type is dateTime, so the
    // adapter decides the exact text format.
    @XmlElement(name = "supp_discontinue_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar suppDiscontinueDate;
    // At most one character, unlike primary_supp_ind which allows up to three.
    @XmlElement(name = "direct_ship_ind")
    @Size(max = 1)
    protected String directShipInd;

    
    /**
     * Gets the value of the item property.
     * 
     * @return item
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks if item is set
     * 
     * @return true if item is set
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return supplier
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Checks if supplier is set
     * 
     * @return true if supplier is set
     */
    public boolean isSetSupplier() {
        return (this.supplier != null);
    }

    /**
     * Gets the value of the primarySuppInd property.
     * 
     * @return primarySuppInd
     */
    public String getPrimarySuppInd() {
        return primarySuppInd;
    }

    /**
     * Sets the value of the primarySuppInd property.
     * 
     * @param value
     */
    public void setPrimarySuppInd(String value) {
        this.primarySuppInd = value;
    }

    /**
     * Checks if primarySuppInd is set
     * 
     * @return true if primarySuppInd is set
     */
    public boolean isSetPrimarySuppInd() {
        return (this.primarySuppInd != null);
    }

    /**
     * Gets the value of the vpn property.
     * 
     * @return vpn
     */
    public String getVpn() {
        return vpn;
    }

    /**
     * Sets the value of the vpn property.
     * 
     * @param value
     */
    public void setVpn(String value) {
        this.vpn = value;
    }

    /**
     * Checks if vpn is set
     * 
     * @return true if vpn is set
     */
    public boolean isSetVpn() {
        return (this.vpn != null);
    }

    /**
     * Gets the value of the suppLabel property.
     * 
     * @return suppLabel
     */
    public String getSuppLabel() {
        return suppLabel;
    }

    /**
     * Sets the value of the suppLabel property.
     * 
     * @param value
     */
    public void setSuppLabel(String value) {
        this.suppLabel = value;
    }

    /**
     * Checks if suppLabel is set
     * 
     * @return true if suppLabel is set
     */
    public boolean isSetSuppLabel() {
        return (this.suppLabel != null);
    }

    /**
     * Gets the value of the consignmentRate property.
     * 
     * @return consignmentRate
     */
    public BigDecimal getConsignmentRate() {
        // Returns the stored BigDecimal itself; setting null makes isSetConsignmentRate return
        // false.
        return consignmentRate;
    }

    /**
     * Sets the value of the consignmentRate property.
     * 
     * @param value
     */
    public void setConsignmentRate(BigDecimal value) {
        this.consignmentRate = value;
    }

    /**
     * Checks if consignmentRate is set
     * 
     * @return true if consignmentRate is set
     */
    public boolean isSetConsignmentRate() {
        return (this.consignmentRate != null);
    }

    /**
     * Gets the value of the suppDiff1 property.
     * 
     * @return suppDiff1
     */
    public String getSuppDiff1() {
        return suppDiff1;
    }

    /**
     * Sets the value of the suppDiff1 property.
     * 
     * @param value
     */
    public void setSuppDiff1(String value) {
        this.suppDiff1 = value;
    }

    /**
     * Checks if suppDiff1 is set
     * 
     * @return true if suppDiff1 is set
     */
    public boolean isSetSuppDiff1() {
        return (this.suppDiff1 != null);
    }

    /**
     * Gets the value of the suppDiff2 property.
     * 
     * @return suppDiff2
     */
    public String getSuppDiff2() {
        return suppDiff2;
    }

    /**
     * Sets the value of the suppDiff2 property.
     * 
     * @param value
     */
    public void setSuppDiff2(String value) {
        this.suppDiff2 = value;
    }

    /**
     * Checks if suppDiff2 is set
     * 
     * @return true if suppDiff2 is set
     */
    public boolean isSetSuppDiff2() {
        return (this.suppDiff2 != null);
    }

    /**
     * Gets the value of the suppDiff3 property.
     * 
     * @return suppDiff3
     */
    public String getSuppDiff3() {
        return suppDiff3;
    }

    /**
     * Sets the value of the suppDiff3 property.
     * 
     * @param value
     */
    public void setSuppDiff3(String value) {
        this.suppDiff3 = value;
    }

    /**
     * Checks if suppDiff3 is set
     * 
     * @return true if suppDiff3 is set
     */
    public boolean isSetSuppDiff3() {
        return (this.suppDiff3 != null);
    }

    /**
     * Gets the value of the suppDiff4 property.
     * 
     * @return suppDiff4
     */
    public String getSuppDiff4() {
        return suppDiff4;
    }

    /**
     * Sets the value of the suppDiff4 property.
     * 
     * @param value
     */
    public void setSuppDiff4(String value) {
        this.suppDiff4 = value;
    }

    /**
     * Checks if suppDiff4 is set
     * 
     * @return true if suppDiff4 is set
     */
    public boolean isSetSuppDiff4() {
        return (this.suppDiff4 != null);
    }

    /**
     * Gets the value of the palletName property.
     * 
     * @return palletName
     */
    public String getPalletName() {
        return palletName;
    }

    /**
     * Sets the value of the palletName property.
     * 
     * @param value
     */
    public void setPalletName(String value) {
        this.palletName = value;
    }

    /**
     * Checks if palletName is set
     * 
     * @return true if palletName is set
     */
    public boolean isSetPalletName() {
        return (this.palletName != null);
    }

    /**
     * Gets the value of the caseName property.
     * 
     * @return caseName
     */
    public String getCaseName() {
        return caseName;
    }

    /**
     * Sets the value of the caseName property.
     * 
     * @param value
     */
    public void setCaseName(String value) {
        this.caseName = value;
    }

    /**
     * Checks if caseName is set
     * 
     * @return true if caseName is set
     */
    public boolean isSetCaseName() {
        return (this.caseName != null);
    }

    /**
     * Gets the value of the innerName property.
     * 
     * @return innerName
     */
    public String getInnerName() {
        return innerName;
    }

    /**
     * Sets the value of the innerName property.
     * 
     * @param value
     */
    public void setInnerName(String value) {
        this.innerName = value;
    }

    /**
     * Checks if innerName is set
     * 
     * @return true if innerName is set
     */
    public boolean isSetInnerName() {
        return (this.innerName != null);
    }

    /**
     * Gets the value of the suppDiscontinueDate property.
     * 
     * @return suppDiscontinueDate
     */
    public Calendar getSuppDiscontinueDate() {
        // Returns the stored Calendar reference, so changes to it by the caller alter this object.
        return suppDiscontinueDate;
    }

    /**
     * Sets the value of the suppDiscontinueDate property.
     * 
     * @param value
     */
    public void setSuppDiscontinueDate(Calendar value) {
        // The Calendar is stored as given, so later changes by the caller show through this
        // object.
        this.suppDiscontinueDate = value;
    }

    /**
     * Checks if suppDiscontinueDate is set
     * 
     * @return true if suppDiscontinueDate is set
     */
    public boolean isSetSuppDiscontinueDate() {
        return (this.suppDiscontinueDate != null);
    }

    /**
     * Gets the value of the directShipInd property.
     * 
     * @return directShipInd
     */
    public String getDirectShipInd() {
        return directShipInd;
    }

    /**
     * Sets the value of the directShipInd property.
     * 
     * @param value
     */
    public void setDirectShipInd(String value) {
        this.directShipInd = value;
    }

    /**
     * Checks if directShipInd is set
     * 
     * @return true if directShipInd is set
     */
    public boolean isSetDirectShipInd() {
        return (this.directShipInd != null);
    }

}
