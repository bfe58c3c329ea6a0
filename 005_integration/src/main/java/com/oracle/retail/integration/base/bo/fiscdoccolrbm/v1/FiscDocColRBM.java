package com.oracle.retail.integration.base.bo.fiscdoccolrbm.v1;

import com.oracle.retail.integration.base.bo.fiscdocchnkrbo.v1.FiscDocChnkRBO;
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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FiscDocChnkRBO" type="{http://www.oracle.com/retail/integration/base/bo/FiscDocChnkRBO/v1}FiscDocChnkRBO" maxOccurs="unbounded"/>
 *         &lt;element name="thread_use" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="logs" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="4000"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="vendor_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="country" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="2"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="transaction_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fiscDocChnkRBO",
                                  "threadUse",
                                  "logs",
                                  "vendorType",
                                  "country",
                                  "transactionType" })
@XmlRootElement(name = "FiscDocColRBM")
public class FiscDocColRBM implements Serializable, Payload {

    // Fixed at 1 so that serialized instances stay compatible; changing it makes previously
    // serialized objects fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and validated as a non-empty list: @NotNull plus @Size(min=1) reject both a missing
    // and an empty collection, and @Valid cascades validation into every chunk.
    @XmlElement(name = "FiscDocChnkRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocChnkRBO/v1", required = true)
    @NotNull
    @Size(min=1)
    @Valid
    protected List<FiscDocChnkRBO> fiscDocChnkRBO;
    // The XML element name differs from the field name, so renaming the field is safe but changing
    // the name attribute breaks the wire format.
    @XmlElement(name = "thread_use")
    @Size(max = 1)
    protected String threadUse;
    // Capped at 4000 characters by bean validation; longer text is accepted by the setter but
    // fails validation.
    @Size(max = 4000)
    protected String logs;
    @XmlElement(name = "vendor_type")
    @Size(max = 10)
    protected String vendorType;
    // At most two characters; the setter does not enforce this, only validation does.
    @Size(max = 2)
    protected String country;
    @XmlElement(name = "transaction_type")
    @Size(max = 20)
    protected String transactionType;

    /**
     * Gets the value of the fiscDocChnkRBO property.
     */
    public List<FiscDocChnkRBO> getFiscDocChnkRBO() {
        // Lazily creates the list, so this getter never returns null; callers add items through
        // the returned live list because there is no setter.
        if (fiscDocChnkRBO == null) {
            fiscDocChnkRBO = new ArrayList<FiscDocChnkRBO>();
        }
        return this.fiscDocChnkRBO;
    }

    /**
     * Returns true if the fiscDocChnkRBO property is set.
     */
    public boolean isSetFiscDocChnkRBO() {
        // An empty list counts as not set, matching the schema's rule that at least one chunk is
        // required.
        return ((this.fiscDocChnkRBO != null) && (!this.fiscDocChnkRBO.isEmpty()));
    }

    /**
     * Unset the fiscDocChnkRBO property.
     */
    public void unsetFiscDocChnkRBO() {
        // Resets to null rather than clearing, so the next getter call creates a fresh empty list.
        this.fiscDocChnkRBO = null;
    }

    /**
     * Gets the value of the threadUse property.
     */
    public String getThreadUse() {
        return threadUse;
    }

    /**
     * Sets the value of the threadUse property.
     */
    public void setThreadUse(String value) {
        this.threadUse = value;
    }

    /**
     * Returns true if the threadUse property is set.
     */
    public boolean isSetThreadUse() {
        return (this.threadUse != null);
    }

    /**
     * Gets the value of the logs property.
     */
    public String getLogs() {
        return logs;
    }

    /**
     * Sets the value of the logs property.
     */
    public void setLogs(String value) {
        this.logs = value;
    }

    /**
     * Returns true if the logs property is set.
     */
    public boolean isSetLogs() {
        return (this.logs != null);
    }

    /**
     * Gets the value of the vendorType property.
     */
    public String getVendorType() {
        return vendorType;
    }

    /**
     * Sets the value of the vendorType property.
     */
    public void setVendorType(String value) {
        this.vendorType = value;
    }

    /**
     * Returns true if the vendorType property is set.
     */
    public boolean isSetVendorType() {
        return (this.vendorType != null);
    }

    /**
     * Gets the value of the country property.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Returns true if the country property is set.
     */
    public boolean isSetCountry() {
        return (this.country != null);
    }

    /**
     * Gets the value of the transactionType property.
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Returns true if the transactionType property is set.
     */
    public boolean isSetTransactionType() {
        return (this.transactionType != null);
    }

}
