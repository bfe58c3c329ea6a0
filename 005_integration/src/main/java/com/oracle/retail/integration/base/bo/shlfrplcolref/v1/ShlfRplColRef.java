package com.oracle.retail.integration.base.bo.shlfrplcolref.v1;

import com.oracle.retail.integration.base.bo.shlfrplref.v1.ShlfRplRef;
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
 * Collection object to reference list of shelf replenishment records.
 * 
 * <P>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;all>
 *     &lt;element ref="ShlfRplRef" />
 *     &lt;element name="collection_size" type="int" />
 *   &lt;/all>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shlfRplRef",
        "collectionSize",
})
@XmlRootElement(name = "ShlfRplColRef")
public class ShlfRplColRef
        implements Serializable, Payload
{

    // Bump this if the serialized field set changes, so that stale serialized copies are rejected.
    private static final long serialVersionUID = 1L;

    // @Valid cascades bean validation into every ShlfRplRef in the list, and the namespace must
    // match that element's own schema.
    @XmlElement(name = "ShlfRplRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ShlfRplRef/v1")
    @Valid
    protected List<ShlfRplRef> shlfRplRef;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Field ShlfRplRef
     * 
     * @return
     *         possible object is List<ShlfRplRef>
     */
    public List<ShlfRplRef> getShlfRplRef() {
        // The list is created on first access, so callers can add to the returned list directly. A
        // getter call therefore turns null into an empty list.
        if (shlfRplRef == null) {
            shlfRplRef = new ArrayList<ShlfRplRef>();
        }
        return this.shlfRplRef;
    }

    public boolean isSetShlfRplRef() {
        // An empty list counts as not set, the same as null, so a list made only by the getter
        // still reports false.
        return ((this.shlfRplRef != null) && (!this.shlfRplRef.isEmpty()));
    }

    public void unsetShlfRplRef() {
        // Dropping the list lets the next getter call start a fresh empty one.
        this.shlfRplRef = null;
    }

    /**
     * Field collection_size
     * 
     * @return
     *         possible object is Integer
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     *
     * @return
     *         returns true if the collectionSize  has been set.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
