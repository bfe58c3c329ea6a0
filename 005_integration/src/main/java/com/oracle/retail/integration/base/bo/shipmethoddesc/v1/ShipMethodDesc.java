package com.oracle.retail.integration.base.bo.shipmethoddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * 
 *         Container class for ship method.
 *       
 * 
 * <p>Java class for ShipMethodDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ShipMethodDesc&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;seq_no&quot;&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;&gt;
 *               &lt;totalDigits value=&quot;4&quot;/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/ShipMethodDesc/v1}Carrier&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/ShipMethodDesc/v1}CarrierService&quot;/&gt;
 *         &lt;element name=&quot;currency_code&quot;&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *               &lt;maxLength value=&quot;3&quot;/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;shipping_charge&quot;&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot;&gt;
 *               &lt;totalDigits value=&quot;20&quot;/&gt;
 *               &lt;fractionDigits value=&quot;4&quot;/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;est_delivery_date&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNo",
    "carrier",
    "carrierService",
    "currencyCode",
    "shippingCharge",
    "estDeliveryDate"
})
@XmlRootElement(name = "ShipMethodDesc")
public class ShipMethodDesc implements Serializable, Payload
{

    // A fixed serial version keeps serialized ship methods compatible only while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // This is converted through IntegerAdapter and is at most four digits, so it ranges from -9999
    // to 9999. Nothing here checks it for uniqueness within a collection.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "seq_no")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer seqNo;
    // Carrier and CarrierService are unqualified-name references in this package's namespace. Both
    // are required and cascaded.
    @XmlElement(name = "Carrier", required = true)
    @NotNull
    @Valid
    protected Carrier carrier;
    @XmlElement(name = "CarrierService", required = true)
    @NotNull
    @Valid
    protected CarrierService carrierService;
    // This is at most three characters. Only length is checked, not whether it is a real currency
    // code.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;
    // The @Digits bound of 16 integer plus 4 fraction digits matches the schema totalDigits 20 and
    // fractionDigits 4. For example, 1234567890123456.1234 passes, while a value with a fifth
    // decimal place fails.
    @XmlElement(name = "shipping_charge", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal shippingCharge;
    // This is held as a Calendar but marshalled through CalendarAdapter as a dateTime string,
    // which is why type is String.class. Nothing checks that the date is in the future.
    @XmlElement(name = "est_delivery_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar estDeliveryDate;

    /**
     * 
     * The sequence of Ship Method in response of a ShipMethodColDesc
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeqNo()
    {
        return seqNo;
    }

    /**
     * 
     * The sequence of Ship Method in response of a ShipMethodColDesc
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeqNo(Integer value)
    {
        this.seqNo = value;
    }

    /**
     * 
     * Checks whether the seqNo property is set.
     * 
     */
    public boolean isSetSeqNo()
    {
        // Null means unset, and zero counts as a set value.
        return (this.seqNo != null);
    }

    /**
     * 
     * The information on the carrier providing the shipping service
     * 
     * 
     * @return
     *     possible object is
     *     {@link Carrier }
     *     
     */
    public Carrier getCarrier()
    {
        return carrier;
    }

    /**
     * 
     * The information on the carrier providing the shipping service
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Carrier }
     *     
     */
    public void setCarrier(Carrier value)
    {
        this.carrier = value;
    }

    /**
     * 
     * Checks whether the carrier property is set.
     * 
     */
    public boolean isSetCarrier()
    {
        return (this.carrier != null);
    }

    /**
     * 
     * The information on the mode of shipment (carrier's service)
     * 
     * 
     * @return
     *     possible object is
     *     {@link CarrierService }
     *     
     */
    public CarrierService getCarrierService()
    {
        return carrierService;
    }

    /**
     * 
     * The information on the mode of shipment (carrier's service)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierService }
     *     
     */
    public void setCarrierService(CarrierService value)
    {
        this.carrierService = value;
    }

    /**
     * 
     * Checks whether the carrierService property is set.
     * 
     */
    public boolean isSetCarrierService()
    {
        return (this.carrierService != null);
    }

    /**
     * 
     * ISO currency used in the transaction. iso_code from the currencies table in the RMS
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * 
     * ISO currency used in the transaction. iso_code from the currencies table in the RMS
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * 
     * Checks whether the currencyCode property is set.
     * 
     */
    public boolean isSetCurrencyCode()
    {
        return (this.currencyCode != null);
    }

    /**
     * 
     * The amount to be charged for shipping
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShippingCharge()
    {
        return shippingCharge;
    }

    /**
     * 
     * The amount to be charged for shipping
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShippingCharge(BigDecimal value)
    {
        this.shippingCharge = value;
    }

    /**
     * 
     * Checks whether the shippingCharge property is set.
     * 
     */
    public boolean isSetShippingCharge()
    {
        // Null means unset. A zero charge counts as set and valid.
        return (this.shippingCharge != null);
    }

    /**
     * 
     * Most probable future date when the shipment will be delivered
     * 
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEstDeliveryDate()
    {
        return estDeliveryDate;
    }

    /**
     * 
     * Most probable future date when the shipment will be delivered
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEstDeliveryDate(Calendar value)
    {
        this.estDeliveryDate = value;
    }

    /**
     * 
     * Checks whether the estDeliveryDate property is set.
     * 
     */
    public boolean isSetEstDeliveryDate()
    {
        return (this.estDeliveryDate != null);
    }

}
