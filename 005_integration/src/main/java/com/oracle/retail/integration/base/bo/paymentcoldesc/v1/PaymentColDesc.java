package com.oracle.retail.integration.base.bo.paymentcoldesc.v1;

import com.oracle.retail.integration.base.bo.paymentdesc.v1.PaymentDesc;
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
 * The PaymentColDesc business object is used to identify, describe and maintain the collection of payments.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentDesc",
    "collectionSize"
})
@XmlRootElement(name = "PaymentColDesc")
@SuppressWarnings("all")
public class PaymentColDesc
    implements Serializable, Payload
{
    // Bump this only for a change that breaks serialized compatibility with existing streams.
    private static final long serialVersionUID = 1L;

    /**
     * The payment description.
     *
     */
    @XmlElement(name = "PaymentDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1", required = true)
    @NotNull
    @Size(min = 1, max = 50)
    @Valid
    protected List<PaymentDesc> paymentDesc;

    /**
     * The number of Payments in collection
     *
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * The payment description.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentDesc }
     *
     * @return
     *     The value of the paymentDesc property.
     */
    public List<PaymentDesc> getPaymentDesc() {
        // The lazy creation yields an empty list, but @Size(min = 1) needs at least one
        // PaymentDesc for validation to pass.
        if (paymentDesc == null) {
            paymentDesc = new ArrayList<PaymentDesc>();
        }
        // This is the live list, which validation caps at 50 entries, although adding a 51st entry
        // throws no error here.
        return paymentDesc;
    }

    /**
     * Determines if @paymentDesc is set.
     *
     * @return true if @paymentDesc is set, otherwise false
     */
    public boolean isSetPaymentDesc() {
        // An empty list reports false, which matches the schema requiring at least one
        // PaymentDesc.
        return ((this.paymentDesc!= null)&&(!this.paymentDesc.isEmpty()));
    }

    /**
     * Unsets the paymentDesc property.
     *
     */
    public void unsetPaymentDesc() {
        // After an unset, the next getPaymentDesc() call creates a fresh empty list.
        this.paymentDesc = null;
    }

    /**
     * The number of Payments in collection
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getCollectionSize() {
        // Nothing here keeps this count in step with paymentDesc.size(); callers must set the two
        // so they match.
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *         Allowed object is {@link Integer }
     */
    public void setCollectionSize(Integer value) {
        // @Digits(integer = 4) allows at most 4 integer digits, so 9999 passes and 10000 fails
        // validation, though the setter does not check.
        this.collectionSize = value;
    }

    /**
     * Determines if @collectionSize is set.
     *
     * @return true if @collectionSize is set, otherwise false
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
