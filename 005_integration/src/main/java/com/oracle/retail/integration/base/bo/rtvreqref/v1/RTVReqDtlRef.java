package com.oracle.retail.integration.base.bo.rtvreqref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNo",
    "item"
})
@XmlRootElement(name = "RTVReqDtlRef")
public class RTVReqDtlRef
    implements Serializable, Payload
{

    // Kept fixed so serialized instances stay readable as long as the field layout does not
    // change.
    private static final long serialVersionUID = 1L;

    // The element is required by the schema and by bean validation; @Digits(integer = 8) allows at
    // most eight integer digits, so 12345678 passes and 123456789 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "seq_no", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 0)
    protected Integer seqNo;
    // No @XmlElement, so JAXB maps this field by its Java name "item"; a value of 26 characters
    // fails the size rule, while null passes it.
    @Size(max = 25)
    protected String item;

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    /**
     * Indicates whether the seqNo property is set.
     * 
     */
    public boolean isSetSeqNo() {
        // Null means the sequence number was never set or was absent from the XML.
        return (this.seqNo!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Indicates whether the item property is set.
     * 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

}
