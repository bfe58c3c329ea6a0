package com.oracle.retail.integration.base.bo.fophdrdesc.v1;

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
 * 
 * 			This class holds the pick information.
 * 		
 * 
 * <p>Java class for FopHdrDesc complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="FopHdrDesc">
 *   <complexContent>
 *     <sequence>
 *       <element name="pick_id" type="{http://www.oracle.com/retail/integration/payload/datatype/v1}longType"/>
 *       <element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       <element name="create_user_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       <element name="complete_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       <element name="complete_user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="pick_type" type="{http://www.oracle.com/retail/integration/base/bo/FopType/v1}FopType"/>
 *       <element name="status" type="{http://www.oracle.com/retail/integration/base/bo/FopStatus/v1}FopStatus"/>
 *       <element name="total_quantity" type="{http://www.oracle.com/retail/integration/payload/datatype/v1}decimalType"/>
 *       <element name="actual_quantity" type="{http://www.oracle.com/retail/integration/payload/datatype/v1}decimalType"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pickId",
    "createDate",
    "createUserName",
    "completeDate",
    "completeUserName",
    "pickType",
    "status",
    "totalQuantity",
    "actualQuantity"
})
@XmlRootElement(name = "FopHdrDesc")
public class FopHdrDesc implements Serializable,Payload{

    // Stays at 1 so serialized instances keep matching this class while its fields are unchanged
    // in meaning.
    private static final long serialVersionUID = 1L;
      
   
    // Carried as a string in the XML and converted by LongAdapter; validation allows at most 12
    // integer digits and no fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name="pick_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long pickId;
    // Required creation timestamp, written as an xs:dateTime string through CalendarAdapter.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    // Required and at most 128 characters; @Size counts chars, so an empty string passes.
    @XmlElement(name = "create_user_name", required = true)
    @NotNull
    @Size(max = 128)
    protected String createUserName;
    // Optional: it is not required in the XML and carries no @NotNull, so a pick that is not
    // complete may leave it null.
    @XmlElement(name = "complete_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;
    // Optional like completeDate, but when present it is limited to 128 characters.
    @XmlElement(name = "complete_user_name")
    @Size(max = 128)
    protected String completeUserName;
    // Required; it marshals as the pick_type element even though the field is named pickType.
    @XmlElement(name = "pick_type", required = true)
    @NotNull
    protected FopType pickType;
    // Required; the element name comes from the field name, so renaming the field renames the XML
    // element.
    @XmlElement(required = true)
    @NotNull
    protected FopStatus status;
    // Up to 16 integer and 4 fraction digits; 123.45678 fails because it has five fraction digits.
    @XmlElement(name = "total_quantity", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal totalQuantity;
    // Same precision rule as totalQuantity; nothing here checks this value against the total.
    @XmlElement(name = "actual_quantity", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal actualQuantity;
    
    /**
     * Default constructor for FopHdrDesc.
     * 
     */
    public FopHdrDesc() {
        // perform standard java instantiation
    }
    

    /**
     *     Gets the value of the pickId property.
     * 
     * @return
     *     
     */
    public Long getPickId() {
        return pickId;
    }

    /**
     * Sets the value of the pickId property.
     * 
     * @param value
     *     
     */
    public void setPickId(Long value) {
        this.pickId = value;
    }

    /**
     * Checks if pickId has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetPickId() {
        return(pickId!=null);
    }

    /**
     *  Gets the value of the createDate property.
     * 
     * @return
     *     
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     *     Sets the value of the createDate property.
     * 
     * @param value
     *     
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Checks if createDate has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetCreateDate() {
        return(createDate!=null);
    }

    /**
     * Gets the value of the createUserName property.
     * 
     * @return
     *     
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     *  Sets the value of the createUserName property.
     * 
     * @param value
     *     
     */
    public void setCreateUserName(String value) {
        this.createUserName = value;
    }

    /**
     * Checks if createUserName has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetCreateUserName() {
        return(createUserName!=null);
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return
     *     
     */
    public Calendar getCompleteDate() {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *     
     */
    public void setCompleteDate(Calendar value) {
        this.completeDate = value;
    }

    /**
     * Checks if completeDate has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetCompleteDate() {
        return(completeDate!=null);
    }

    /**
     * Gets the value of the completeUserName property.
     * 
     * @return
     *     
     */
    public String getCompleteUserName() {
        return completeUserName;
    }

    /**
     * Sets the value of the completeUserName property.
     * 
     * @param value
     *     
     */
    public void setCompleteUserName(String value) {
        this.completeUserName = value;
    }

    /**
     * Checks if completeUserName has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetCompleteUserName() {
        return(completeUserName!=null);
    }

    /**
     * Gets the value of the pickType property.
     * 
     * @return
     *     
     */
    public FopType getPickType() {
        return pickType;
    }

    /**
     * Sets the value of the pickType property.
     * 
     * @param value
     *     
     */
    public void setPickType(FopType value) {
        this.pickType = value;
    }

    /**
     * Checks if pickType has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetPickType() {
        return(pickType!=null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     
     */
    public FopStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     
     */
    public void setStatus(FopStatus value) {
        this.status = value;
    }

    /**
     * Checks if status has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetStatus() {
        return(status!=null);
    }

    /**
     * Gets the value of the totalQuantity property.
     * 
     * @return
     *     
     */
    public BigDecimal getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     * @param value
     *     
     */
    public void setTotalQuantity(BigDecimal value) {
        this.totalQuantity = value;
    }

    /**
     * Checks if totalQuantity has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetTotalQuantity() {
        return(totalQuantity!=null);
    }

    /**
     * Gets the value of the actualQuantity property.
     * 
     * @return
     *     
     */
    public BigDecimal getActualQuantity() {
        return actualQuantity;
    }

    /**
     * Sets the value of the actualQuantity property.
     * 
     * @param value
     *     
     */
    public void setActualQuantity(BigDecimal value) {
        this.actualQuantity = value;
    }

    /**
     * Checks if actualQuantity has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetActualQuantity() {
        return(actualQuantity!=null);
    }


	
}
