package com.oracle.retail.integration.base.bo.xdiffidref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the unique diff_id.
 * <p>Java class for XDiffIDRef complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}diff_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffId"
})
@XmlRootElement(name = "XDiffIDRef")
public class XDiffIDRef implements Serializable, Payload {

    // Kept at 1 for serialization compatibility with existing streams.
    private final static long serialVersionUID = 1L;
    // The only element of this reference type; it follows the same rules as diffId in XDiffIDDesc:
    // required, non-null, at most 10 characters.
    @XmlElement(name = "diff_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String diffId;

    /**
     * Gets the value of the diffId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiffId() {
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiffId(String value) {
        this.diffId = value;
    }

    /**
     * @return
     *     whether diffId is not null.
     */
    public boolean isSetDiffId() {
        // Only checks for null, so an empty id still counts as set.
        return (this.diffId!= null);
    }

}
