package com.oracle.retail.integration.base.bo.fophdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.fophdrdesc.v1.FopHdrDesc;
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
 * 
 *             This class is a collection of pick headers.
 *           
 * 
 * <p>Java class for FopHdrColDesc element declaration.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <element name="FopHdrColDesc">
 *   <complexType>
 *     <complexContent>
 *       <sequence>
 *         <element ref="{http://www.oracle.com/retail/integration/base/bo/FopHdrDesc/v1}FopHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oracle.com/retail/integration/base/bo/FopHdrColDesc/v1}collection_size"/>
 *       </sequence>
 *     </complexContent>
 *   </complexType>
 * </element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fopHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "FopHdrColDesc")
public class FopHdrColDesc implements Serializable, Payload{
	
    // Stays at 1 so serialized instances keep matching this class while its fields are unchanged
    // in meaning.
    private static final long serialVersionUID = 1L;

    // May hold zero or more headers; @Valid makes bean validation check each header in the list
    // against its own constraints.
    @XmlElement(name = "FopHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/FopHdrDesc/v1")
    @Valid
    protected List<FopHdrDesc> fopHdrDesc;
	
    // Required in the XML and by @NotNull, and limited to four integer digits, so values from
    // -9999 to 9999 pass validation. Nothing here ties it to the actual number of headers in the
    // list.
    @XmlElement(required = true, name = "collection_size")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

	
	 /**
     * Default constructor for FopHdrColDesc.
     * 
     */
    public FopHdrColDesc() {
        // perform standard java instantiation
    }

    /**
     * Gets the value of the fopHdrDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fophdrdesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopHdrDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FopHdrDesc }
     *
     *
     * @return array of FopHdrDesc class
     */
    public List<FopHdrDesc> getFopHdrDesc() {
        // The list is created lazily, so callers always get a non-null list and can add to it
        // directly; an unmarshalled message with no headers leaves the field null until this is
        // first called.
        if (fopHdrDesc == null) {
            fopHdrDesc = new ArrayList<FopHdrDesc>();
        }
        return this.fopHdrDesc;
    }

    /**
     * Checks if fopHdrDesc has been set to an instance.
     *
     * @return boolean
     * @see #getFopHdrDesc()
     */
    public boolean isSetFopHdrDesc() {
        // An empty list counts as unset, so calling the getter alone does not make this report
        // true.
        return(fopHdrDesc!=null && !fopHdrDesc.isEmpty());
    }

    /**
     * Provides an interface method with which to unset fopHdrDesc.
     */
    public void unsetFopHdrDesc() {
        // After this the getter hands back a new empty list, and references taken earlier no
        // longer reach this object.
        fopHdrDesc=null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks if collectionSize has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetCollectionSize() {
        return(collectionSize!=null);
    }
}
