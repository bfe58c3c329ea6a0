package com.oracle.retail.integration.base.bo.invavtopromcolcrivo.v1;

import com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.InvAvToPromCriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
 * This BO is a container for InvAvToPromCriVo BO
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1}InvAvToPromCriVo" maxOccurs="999" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvToPromColCriVo/v1}collection_size"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invAvToPromCriVo",
    "collectionSize"
})
@XmlRootElement(name = "InvAvToPromColCriVo")
public class InvAvToPromColCriVo
    implements Serializable, Payload
{

    // Serialized form version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InvAvToPromCriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1")
    @Size(min = 0, max = 999)
    @Valid
    protected List<InvAvToPromCriVo> invAvToPromCriVo;
    // Bean Validation caps this at three integer digits, so values run from -999 to 999, which
    // matches the 999 upper bound on the list. The field is not tied to the list's actual size, so
    // callers must keep the two in step themselves.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the invAvToPromCriVo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invAvToPromCriVo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvAvToPromCriVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvAvToPromCriVo }
     * 
     * 
     */
    public List<InvAvToPromCriVo> getInvAvToPromCriVo() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // empty object leaves an empty list in place of null.
        if (invAvToPromCriVo == null) {
            invAvToPromCriVo = new ArrayList<InvAvToPromCriVo>();
        }
        return this.invAvToPromCriVo;
    }

    /**
     * Returns true if invAvToPromCriVo is set.
     * 
     * @return
     *     true if invAvToPromCriVo is set.
     */
    public boolean isSetInvAvToPromCriVo() {
        // An empty list counts as unset, the same as null, so calling getInvAvToPromCriVo alone
        // does not make this return true.
        return ((this.invAvToPromCriVo!= null)&&(!this.invAvToPromCriVo.isEmpty()));
    }

    // Setting the list to null drops any reference callers kept from getInvAvToPromCriVo. The next
    // get creates a new list, and later changes to the old reference no longer reach this object.
    public void unsetInvAvToPromCriVo() {
        this.invAvToPromCriVo = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set.
     * 
     * @return
     *     true if collectionSize is set.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
