package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.retmsgextdesc.v1.RetMsgExtDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 *         &lt;element name="return_ticket_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offline_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{}OfflineRequest" minOccurs="0"/>
 *         &lt;element ref="{}ReturnTransactionID" minOccurs="0"/>
 *         &lt;element name="currency_iso_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}ItemReturnResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="return_voided" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1}RetMsgExtDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnTicketId", "offlineDate", "offlineRequest", "returnTransactionID",
                                 "currencyIsoCode", "itemReturnResult", "returnVoided", "retMsgExtDesc"})
@XmlRootElement(name = "ReturnResult")
public class ReturnResult implements Serializable, Payload {
    // Serialized form version; change it only when a field change breaks compatibility with
    // instances already serialized.
    private static final long serialVersionUID = 1L;

    // Bean Validation caps the ticket id at 30 characters; JAXB itself does not enforce this while
    // unmarshalling.
    @XmlElement(name = "return_ticket_id")
    @Size(max = 30)
    protected String returnTicketId;
    // Declared as String in XML so CalendarAdapter converts between the dateTime text and
    // Calendar; removing the adapter breaks that mapping.
    @XmlElement(name = "offline_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar offlineDate;
    @XmlElement(name = "OfflineRequest")
    @Valid
    protected OfflineRequest offlineRequest;
    @XmlElement(name = "ReturnTransactionID")
    @Valid
    protected ReturnTransactionID returnTransactionID;
    // The only element the schema requires here; required only affects schema generation, so
    // @NotNull is what rejects a missing code during validation. The maximum length is 3
    // characters.
    @XmlElement(name = "currency_iso_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyIsoCode;
    // @Valid cascades validation into each ItemReturnResult; a null or empty list passes, since
    // the schema allows zero entries.
    @XmlElement(name = "ItemReturnResult")
    @Valid
    protected List<ItemReturnResult> itemReturnResult;
    // BooleanAdapter maps the text form to Boolean, so the field stays null when the element is
    // absent instead of defaulting to false.
    @XmlElement(name = "return_voided", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean returnVoided;
    // This element lives in its own namespace; changing the namespace string stops it from binding
    // on unmarshal.
    @XmlElement(name = "RetMsgExtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1")
    @Valid
    protected RetMsgExtDesc retMsgExtDesc;

    /**
     * Ruft den Wert der returnTicketId-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getReturnTicketId() {
        return returnTicketId;
    }

    /**
     * Legt den Wert der returnTicketId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnTicketId(String value) {
        this.returnTicketId = value;
    }

    /**
     * Gibt zurück, ob die returnTicketId-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetReturnTicketId() {
        return returnTicketId != null;
    }

    /**
     * Ruft den Wert der offlineDate-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Calendar }
     *         
     */
    public Calendar getOfflineDate() {
        return offlineDate;
    }

    /**
     * Legt den Wert der offlineDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOfflineDate(Calendar value) {
        this.offlineDate = value;
    }

    /**
     * Gibt zurück, ob die offlineDate-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetOfflineDate() {
        return offlineDate != null;
    }

    /**
     * Ruft den Wert der offlineRequest-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link OfflineRequest }
     *         
     */
    public OfflineRequest getOfflineRequest() {
        return offlineRequest;
    }

    /**
     * Legt den Wert der offlineRequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OfflineRequest }
     *     
     */
    public void setOfflineRequest(OfflineRequest value) {
        this.offlineRequest = value;
    }

    /**
     * Gibt zurück, ob die offlineRequest-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetOfflineRequest() {
        return offlineRequest != null;
    }

    /**
     * Ruft den Wert der returnTransactionID-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link ReturnTransactionID }
     *         
     */
    public ReturnTransactionID getReturnTransactionID() {
        return returnTransactionID;
    }

    /**
     * Legt den Wert der returnTransactionID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnTransactionID }
     *     
     */
    public void setReturnTransactionID(ReturnTransactionID value) {
        this.returnTransactionID = value;
    }

    /**
     * Gibt zurück, ob die returnTransactionID-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetReturnTransactionID() {
        return returnTransactionID != null;
    }

    /**
     * Ruft den Wert der currencyIsoCode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    /**
     * Legt den Wert der currencyIsoCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyIsoCode(String value) {
        this.currencyIsoCode = value;
    }

    /**
     * Gibt zurück, ob die currencyIsoCode-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetCurrencyIsoCode() {
        return currencyIsoCode != null;
    }

    /**
     * Gets the value of the itemReturnResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemReturnResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemReturnResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemReturnResult }
     */
    public List<ItemReturnResult> getItemReturnResult() {
        // Lazy creation means the getter never returns null, but calling it leaves an empty list
        // behind.
        if (itemReturnResult == null) {
            itemReturnResult = new ArrayList<ItemReturnResult>();
        }
        return this.itemReturnResult;
    }

    /**
     * Gibt zurück, ob die itemReturnResult-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetItemReturnResult() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return itemReturnResult != null && !itemReturnResult.isEmpty();
    }

    // Sets the list back to null; a list reference taken earlier no longer belongs to this object.
    public void unsetItemReturnResult() {
        itemReturnResult = null;
    }

    /**
     * Ruft den Wert der returnVoided-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isReturnVoided() {
        // Named isX but returns a nullable Boolean; a null result means the element was absent, so
        // unboxing it directly can throw.
        return returnVoided;
    }

    /**
     * Legt den Wert der returnVoided-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVoided(Boolean value) {
        this.returnVoided = value;
    }

    /**
     * Gibt zurück, ob die returnVoided-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetReturnVoided() {
        return returnVoided != null;
    }

    /**
     * Ruft den Wert der retMsgExtDesc-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link RetMsgExtDesc }
     *         
     */
    public RetMsgExtDesc getRetMsgExtDesc() {
        return retMsgExtDesc;
    }

    /**
     * Legt den Wert der retMsgExtDesc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RetMsgExtDesc }
     *     
     */
    public void setRetMsgExtDesc(RetMsgExtDesc value) {
        this.retMsgExtDesc = value;
    }

    /**
     * Gibt zurück, ob die retMsgExtDesc-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetRetMsgExtDesc() {
        return retMsgExtDesc != null;
    }

}
