package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.rettendtypedesc.v1.RetTendTypeDesc;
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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1}RetTendTypeDesc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retTendTypeDesc"})
@XmlRootElement(name = "ReturnTender")
public class ReturnTender
        implements Serializable, Payload {
    // Serialized form version; change it only when a field change breaks compatibility with
    // instances already serialized.
    private static final long serialVersionUID = 1L;

    // At least one tender entry is required. @Size(min = 1) rejects an empty list, and @NotNull
    // rejects one that was never created.
    @XmlElement(name = "RetTendTypeDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<RetTendTypeDesc> retTendTypeDesc;

    /**
     * Gets the value of the retTendTypeDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retTendTypeDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetTendTypeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetTendTypeDesc }
     */
    public List<RetTendTypeDesc> getRetTendTypeDesc() {
        // Creating the list here satisfies @NotNull, but an object left with an empty list still
        // fails @Size(min = 1).
        if (retTendTypeDesc == null) {
            retTendTypeDesc = new ArrayList<RetTendTypeDesc>();
        }
        return this.retTendTypeDesc;
    }

    /**
     * Gibt zurück, ob die retTendTypeDesc-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetRetTendTypeDesc() {
        // An empty list counts as unset, which matches the rule that at least one entry is
        // required.
        return retTendTypeDesc != null && !retTendTypeDesc.isEmpty();
    }

    // After this call, validation fails on @NotNull until the getter recreates the list.
    public void unsetRetTendTypeDesc() {
        retTendTypeDesc = null;
    }

}
