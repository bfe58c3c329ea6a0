package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.transiddesc.v1.TransIdDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TransIdDesc/v1}TransIdDesc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transIdDesc"})
@XmlRootElement(name = "ReturnTransactionID")
public class ReturnTransactionID
        implements Serializable, Payload {
    // Serialized form version; change it only when a field change breaks compatibility with
    // instances already serialized.
    private static final long serialVersionUID = 1L;

    // The one required child element, in its own namespace; @Valid also validates the contents of
    // TransIdDesc.
    @XmlElement(name = "TransIdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TransIdDesc/v1", required = true)
    @NotNull
    @Valid
    protected TransIdDesc transIdDesc;

    /**
     * Ruft den Wert der transIdDesc-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TransIdDesc }
     *         
     */
    public TransIdDesc getTransIdDesc() {
        return transIdDesc;
    }

    /**
     * Legt den Wert der transIdDesc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TransIdDesc }
     *     
     */
    public void setTransIdDesc(TransIdDesc value) {
        this.transIdDesc = value;
    }

    /**
     * Gibt zurück, ob die transIdDesc-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetTransIdDesc() {
        return transIdDesc != null;
    }

}
