package com.oracle.retail.integration.base.bo.creditreccolrbm.v1;

import com.oracle.retail.integration.base.bo.creditrecrbo.v1.CreditRecRBO;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CreditRecRBO/v1}CreditRecRBO" maxOccurs="unbounded" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"creditRecRBO"})
@XmlRootElement(name = "CreditRecColRBM")
public class CreditRecColRBM implements Serializable, Payload
{
    // Stays 1L while the field set is compatible; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long         serialVersionUID = 1L;

    // The namespace must match the one the CreditRecRBO root element is bound to, or the child
    // elements are not matched on unmarshal. @Size(min = 1) mirrors minOccurs="1", and @Valid
    // makes validation descend into each element.
    @XmlElement(name = "CreditRecRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/CreditRecRBO/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<CreditRecRBO> creditRecRBO;

    /**
     * Gets the value of the creditRecRBO property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditRecRBO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditRecRBO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditRecRBO }
     *
     * @return The value of the creditRecRBO property.
     */
    public List<CreditRecRBO> getCreditRecRBO()
    {
        // Lazy creation means the getter never returns null, so callers can add straight to it. As
        // a side effect, merely reading an unset list turns the field from null into an empty
        // list, which still fails @Size(min = 1).
        if (this.creditRecRBO == null)
        {
            this.creditRecRBO = new ArrayList<CreditRecRBO>();
        }
        return this.creditRecRBO;
    }

    public boolean isSetCreditRecRBO()
    {
        // An empty list counts as unset, matching the schema's minOccurs="1". After
        // getCreditRecRBO() has been called on an unset object, this still returns false.
        return ((this.creditRecRBO != null) && (!this.creditRecRBO.isEmpty()));
    }

    public void unsetCreditRecRBO()
    {
        // Resets to null rather than clearing, so any list reference a caller obtained earlier is
        // detached and later edits to it are not seen here.
        this.creditRecRBO = null;
    }
}
