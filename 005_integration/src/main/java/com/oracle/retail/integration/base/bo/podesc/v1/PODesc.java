package com.oracle.retail.integration.base.bo.podesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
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
 * This is the base payload for managing Purchase Order Header.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="doc_type"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="order_no"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="12"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="order_type"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="9"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="order_type_desc"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="dept_name" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="120"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="buyer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="buyer_name" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="120"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="supplier"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="10"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="promotion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="prom_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="160"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="qc_ind"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="not_before_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="not_after_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="otb_eow_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="earliest_ship_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="latest_ship_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="close_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="terms"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="15"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="terms_code"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="50"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="freight_terms" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="30"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="cust_order"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="payment_method" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="6"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="payment_method_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="backhaul_type" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="6"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="backhaul_type_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="backhaul_allowance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ship_method" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="6"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_method_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="purchase_type" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="6"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="purchase_type_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="status"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_pay_method" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="2"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_pay_method_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fob_trans_res" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="2"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fob_trans_res_code_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fob_trans_res_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fob_title_pass" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="2"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fob_title_pass_code_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fob_title_pass_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="vendor_order_no" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="15"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="exchange_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="factory" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="10"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="factory_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="240"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="agent" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="10"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="agent_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="240"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="discharge_port" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="5"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="discharge_port_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="150"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="lading_port" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="5"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="lading_port_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="150"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="freight_contract_no" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="10"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="po_type" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="4"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="po_type_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="120"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="pre_mark_ind"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="currency_code"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="3"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="contract_no" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
 *               &lt;totalDigits value="6"/&gt;
 *               &lt;fractionDigits value="0"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="pickup_loc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="250"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="pickup_no" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="25"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="pickup_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="app_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="comment_desc" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="2000"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="cust_order_nbr" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="48"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fulfill_order_nbr" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="48"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PODtl" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "docType", "orderNo", "orderType", "orderTypeDesc", "dept", "deptName", "buyer",
                                  "buyerName", "supplier", "promotion", "promDesc", "qcInd", "notBeforeDate",
                                  "notAfterDate", "otbEowDate", "earliestShipDate", "latestShipDate", "closeDate",
                                  "terms", "termsCode", "freightTerms", "custOrder", "paymentMethod",
                                  "paymentMethodDesc", "backhaulType", "backhaulTypeDesc", "backhaulAllowance",
                                  "shipMethod", "shipMethodDesc", "purchaseType", "purchaseTypeDesc", "status",
                                  "shipPayMethod", "shipPayMethodDesc", "fobTransRes", "fobTransResCodeDesc",
                                  "fobTransResDesc", "fobTitlePass", "fobTitlePassCodeDesc", "fobTitlePassDesc",
                                  "vendorOrderNo", "exchangeRate", "factory", "factoryDesc", "agent", "agentDesc",
                                  "dischargePort", "dischargePortDesc", "ladingPort", "ladingPortDesc",
                                  "freightContractNo", "poType", "poTypeDesc", "preMarkInd", "currencyCode",
                                  "contractNo", "pickupLoc", "pickupNo", "pickupDate", "appDatetime", "commentDesc",
                                  "custOrderNbr", "fulfillOrderNbr", "poDtl" })
@XmlRootElement(name = "PODesc")
public class PODesc
        implements Serializable, Payload {

    // This value is fixed at 1. Serialized instances stay compatible only while the field layout
    // is compatible, so changing the field types needs a new value here.
    private static final long serialVersionUID = 1L;

    // The required flag on XmlElement only affects the generated schema. Unmarshalling does not
    // reject a document that leaves this element out; the field is simply left null. NotNull
    // catches that case, but only when bean validation runs. An empty string passes both NotNull
    // and Size, and isSetDocType also reports it as set.
    @XmlElement(name = "doc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String docType;
    // The order number is a String limited to twelve characters, not a number. Leading zeros and
    // non-digit characters are kept exactly as received. Size counts UTF-16 chars, not bytes.
    @XmlElement(name = "order_no", required = true)
    @NotNull
    @Size(max = 12)
    protected String orderNo;
    // This field is required, meaning NotNull is checked at validation time, and it is limited to
    // nine characters.
    @XmlElement(name = "order_type", required = true)
    @NotNull
    @Size(max = 9)
    protected String orderType;
    // This field is required and limited to 250 characters. It is only null-checked, so an empty
    // description is accepted.
    @XmlElement(name = "order_type_desc", required = true)
    @NotNull
    @Size(max = 250)
    protected String orderTypeDesc;
    // With Digits set to four integer digits and no fraction, the allowed magnitude is at most
    // 9999. A value such as 12345 fails validation, but the setter accepts it because nothing is
    // checked until a validator runs. When the element is absent, the field stays null and
    // isSetDept returns false.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dept")
    @Digits(integer = 4, fraction = 0)
    protected Integer dept;
    // This element is optional, so null means it was absent. The 120-character limit is applied
    // only when the value is non-null.
    @XmlElement(name = "dept_name")
    @Size(max = 120)
    protected String deptName;
    // The rule for buyer is the same as for dept: four integer digits, so at most 9999 in
    // magnitude, and the value may be null because the element is optional.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "buyer")
    @Digits(integer = 4, fraction = 0)
    protected Integer buyer;
    // The buyer name is optional with a limit of 120 characters. Null values are skipped by Size.
    @XmlElement(name = "buyer_name")
    @Size(max = 120)
    protected String buyerName;
    // There is no name attribute here, so the XML element name comes from the field name,
    // "supplier". Renaming the field would change the element name and break existing messages.
    // The field is required at validation time and limited to ten characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 10)
    protected String supplier;
    // The declared element type is String while the field is a Long. The LongAdapter converts
    // between the XML text and the number in both directions. Digits allows up to ten integer
    // digits, for example 9999999999, which is more than an int can hold; that is why this field
    // is Long while dept and buyer are Integer. A value with eleven digits fails bean validation,
    // but it can still be stored through the setter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promotion")
    @Digits(integer = 10, fraction = 0)
    protected Long promotion;
    // The promotion description is optional and limited to 160 characters. It is not tied to
    // promotion: either one can be present without the other.
    @XmlElement(name = "prom_desc")
    @Size(max = 160)
    protected String promDesc;
    // This field is required and limited to one character. The code does not restrict which
    // character is allowed.
    @XmlElement(name = "qc_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String qcInd;
    // The declared element type is String and the CalendarAdapter does the conversion, so the XML
    // carries dateTime text. No constraint orders this date against notAfterDate or the ship
    // dates. A not-before date later than the not-after date passes validation.
    @XmlElement(name = "not_before_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBeforeDate;
    // This field is optional. As with the other date fields, there is no range check and no
    // ordering rule relative to notBeforeDate.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // This is an optional dateTime that is converted by the CalendarAdapter. A null field means
    // the element is left out of the output.
    @XmlElement(name = "otb_eow_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar otbEowDate;
    // This field is optional. Nothing enforces that it falls on or before latestShipDate.
    @XmlElement(name = "earliest_ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar earliestShipDate;
    // This field is optional, and it is not checked against earliestShipDate.
    @XmlElement(name = "latest_ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestShipDate;
    // This is an optional dateTime. When the field is null, isSetCloseDate returns false.
    @XmlElement(name = "close_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar closeDate;
    // There is no name attribute, so the element is named "terms" after the field, and renaming
    // the field changes the XML. The field is required at validation time and limited to fifteen
    // characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 15)
    protected String terms;
    // This field is required and limited to fifty characters. It is kept separately from terms,
    // and the two are not cross-checked.
    @XmlElement(name = "terms_code", required = true)
    @NotNull
    @Size(max = 50)
    protected String termsCode;
    // This field is optional and limited to thirty characters.
    @XmlElement(name = "freight_terms")
    @Size(max = 30)
    protected String freightTerms;
    // This field is required and limited to one character. Do not confuse it with custOrderNbr,
    // which is a separate optional String of up to 48 characters.
    @XmlElement(name = "cust_order", required = true)
    @NotNull
    @Size(max = 1)
    protected String custOrder;
    // The code is optional and limited to six characters. Its paired description is also optional
    // and is not required to be present when the code is.
    @XmlElement(name = "payment_method")
    @Size(max = 6)
    protected String paymentMethod;
    // This field is optional and limited to 250 characters. It can be set even when paymentMethod
    // is null.
    @XmlElement(name = "payment_method_desc")
    @Size(max = 250)
    protected String paymentMethodDesc;
    // The code is optional and limited to six characters. There is no link to backhaulAllowance.
    @XmlElement(name = "backhaul_type")
    @Size(max = 6)
    protected String backhaulType;
    // This field is optional and limited to 250 characters.
    @XmlElement(name = "backhaul_type_desc")
    @Size(max = 250)
    protected String backhaulTypeDesc;
    // Up to sixteen digits are allowed before the decimal point and four after it. For example,
    // 1234.5678 passes, while 1.23456 fails because it has five fraction digits. Digits looks at
    // the BigDecimal as given and does not round it. A value with a longer scale has to be rounded
    // by the caller before validation.
    @XmlElement(name = "backhaul_allowance")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal backhaulAllowance;
    // The code is optional and limited to six characters.
    @XmlElement(name = "ship_method")
    @Size(max = 6)
    protected String shipMethod;
    // This field is optional and limited to 250 characters.
    @XmlElement(name = "ship_method_desc")
    @Size(max = 250)
    protected String shipMethodDesc;
    // The code is optional and limited to six characters.
    @XmlElement(name = "purchase_type")
    @Size(max = 6)
    protected String purchaseType;
    // This field is optional and limited to 250 characters.
    @XmlElement(name = "purchase_type_desc")
    @Size(max = 250)
    protected String purchaseTypeDesc;
    // There is no name attribute, so the element name is the field name, "status". The field is
    // required at validation time and limited to one character.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 1)
    protected String status;
    // The code is optional and limited to two characters.
    @XmlElement(name = "ship_pay_method")
    @Size(max = 2)
    protected String shipPayMethod;
    // This field is optional and limited to 250 characters.
    @XmlElement(name = "ship_pay_method_desc")
    @Size(max = 250)
    protected String shipPayMethodDesc;
    // The code is optional and limited to two characters. Two separate description fields follow
    // it, for the code description and the free description.
    @XmlElement(name = "fob_trans_res")
    @Size(max = 2)
    protected String fobTransRes;
    // This field is optional and limited to 250 characters. It is distinct from fobTransResDesc.
    @XmlElement(name = "fob_trans_res_code_desc")
    @Size(max = 250)
    protected String fobTransResCodeDesc;
    // This field is optional and limited to 250 characters.
    @XmlElement(name = "fob_trans_res_desc")
    @Size(max = 250)
    protected String fobTransResDesc;
    // The code is optional and limited to two characters. It follows the same three-field pattern
    // as fobTransRes.
    @XmlElement(name = "fob_title_pass")
    @Size(max = 2)
    protected String fobTitlePass;
    // This field is optional and limited to 250 characters.
    @XmlElement(name = "fob_title_pass_code_desc")
    @Size(max = 250)
    protected String fobTitlePassCodeDesc;
    // This field is optional and limited to 250 characters.
    @XmlElement(name = "fob_title_pass_desc")
    @Size(max = 250)
    protected String fobTitlePassDesc;
    // This field is optional and limited to fifteen characters. It is kept independently of
    // orderNo.
    @XmlElement(name = "vendor_order_no")
    @Size(max = 15)
    protected String vendorOrderNo;
    // Ten integer digits and ten fraction digits are allowed. A rate such as 1.2345678901 passes,
    // but 0.12345678901 fails because it has eleven fraction digits. The BigDecimal keeps whatever
    // scale the sender supplied.
    @XmlElement(name = "exchange_rate")
    @Digits(integer = 10, fraction = 10)
    protected BigDecimal exchangeRate;
    // There is no XmlElement annotation here. With FIELD access, the field is still mapped, and
    // its element name defaults to "factory". Renaming the field changes the XML element name. The
    // field is optional and limited to ten characters.
    @Size(max = 10)
    protected String factory;
    // This field is optional and limited to 240 characters, not the 250 used by most description
    // fields.
    @XmlElement(name = "factory_desc")
    @Size(max = 240)
    protected String factoryDesc;
    // Like factory, this field has no XmlElement, so the element name defaults to the field name,
    // "agent". It is optional and limited to ten characters.
    @Size(max = 10)
    protected String agent;
    // This field is optional and limited to 240 characters.
    @XmlElement(name = "agent_desc")
    @Size(max = 240)
    protected String agentDesc;
    // The port code is optional and limited to five characters.
    @XmlElement(name = "discharge_port")
    @Size(max = 5)
    protected String dischargePort;
    // This field is optional and limited to 150 characters.
    @XmlElement(name = "discharge_port_desc")
    @Size(max = 150)
    protected String dischargePortDesc;
    // The port code is optional and limited to five characters.
    @XmlElement(name = "lading_port")
    @Size(max = 5)
    protected String ladingPort;
    // This field is optional and limited to 150 characters.
    @XmlElement(name = "lading_port_desc")
    @Size(max = 150)
    protected String ladingPortDesc;
    // This field is a String of up to ten characters, unlike contractNo, which is a numeric
    // Integer.
    @XmlElement(name = "freight_contract_no")
    @Size(max = 10)
    protected String freightContractNo;
    // This field is optional and limited to four characters.
    @XmlElement(name = "po_type")
    @Size(max = 4)
    protected String poType;
    // This field is optional and limited to 120 characters.
    @XmlElement(name = "po_type_desc")
    @Size(max = 120)
    protected String poTypeDesc;
    // This field is required and limited to one character.
    @XmlElement(name = "pre_mark_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String preMarkInd;
    // This field is required and limited to three characters. Only the length and non-null checks
    // are applied; the value is not checked against any list of currency codes.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;
    // Six integer digits match the totalDigits value of 6 in the schema, so 999999 passes and
    // 1000000 fails. Digits counts digits only, so the sign is not part of the limit.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "contract_no")
    @Digits(integer = 6, fraction = 0)
    protected Integer contractNo;
    // This field is optional and limited to 250 characters.
    @XmlElement(name = "pickup_loc")
    @Size(max = 250)
    protected String pickupLoc;
    // This field is optional and limited to 25 characters.
    @XmlElement(name = "pickup_no")
    @Size(max = 25)
    protected String pickupNo;
    // This is an optional dateTime that the CalendarAdapter converts to and from text.
    @XmlElement(name = "pickup_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pickupDate;
    // This is an optional dateTime that the CalendarAdapter converts to and from text.
    @XmlElement(name = "app_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar appDatetime;
    // This is the largest text field in the payload, at up to 2000 chars. Size counts UTF-16
    // chars, so multi-byte text can take more storage than that.
    @XmlElement(name = "comment_desc")
    @Size(max = 2000)
    protected String commentDesc;
    // This field is optional and limited to 48 characters.
    @XmlElement(name = "cust_order_nbr")
    @Size(max = 48)
    protected String custOrderNbr;
    // This field is optional and limited to 48 characters.
    @XmlElement(name = "fulfill_order_nbr")
    @Size(max = 48)
    protected String fulfillOrderNbr;
    // Valid makes bean validation descend into every PODtl in the list, so one invalid detail line
    // makes the whole payload fail. No Size limit is set, so any number of lines is accepted,
    // including none. Each detail line is written as a repeated PODtl element, last in the
    // property order.
    @XmlElement(name = "PODtl")
    @Valid
    protected List<PODtl> poDtl;

    /**
     * Gets the value of the docType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocType() {
        // The stored reference is returned as is. Null means the value is absent or was never set.
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocType(String value) {
        // No validation happens here. Overlong or null values are stored and are only caught by a
        // bean validator or by the schema on output.
        this.docType = value;
    }

    /**
     * Indicates if is set docType.
     *
     */
    public boolean isSetDocType() {
        // Only null is tested, so an empty string counts as set.
        return (this.docType!= null);
    }

    /**
     * Gets the value of the orderNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Indicates if is set orderNo.
     *
     */
    public boolean isSetOrderNo() {
        return (this.orderNo!= null);
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Indicates if is set orderType.
     *
     */
    public boolean isSetOrderType() {
        return (this.orderType!= null);
    }

    /**
     * Gets the value of the orderTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    /**
     * Sets the value of the orderTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderTypeDesc(String value) {
        this.orderTypeDesc = value;
    }

    /**
     * Indicates if is set orderTypeDesc.
     *
     */
    public boolean isSetOrderTypeDesc() {
        return (this.orderTypeDesc!= null);
    }

    /**
     * Gets the value of the dept property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDept(Integer value) {
        // A value outside the four-digit limit is stored without complaint and only fails bean
        // validation later.
        this.dept = value;
    }

    /**
     * Indicates if is set dept.
     *
     */
    public boolean isSetDept() {
        // This method returns false both when the element was absent and after setDept(null).
        return (this.dept!= null);
    }

    /**
     * Gets the value of the deptName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * Sets the value of the deptName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeptName(String value) {
        this.deptName = value;
    }

    /**
     * Indicates if is set deptName.
     *
     */
    public boolean isSetDeptName() {
        return (this.deptName!= null);
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBuyer(Integer value) {
        this.buyer = value;
    }

    /**
     * Indicates if is set buyer.
     *
     */
    public boolean isSetBuyer() {
        return (this.buyer!= null);
    }

    /**
     * Gets the value of the buyerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuyerName() {
        return buyerName;
    }

    /**
     * Sets the value of the buyerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuyerName(String value) {
        this.buyerName = value;
    }

    /**
     * Indicates if is set buyerName.
     *
     */
    public boolean isSetBuyerName() {
        return (this.buyerName!= null);
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Indicates if is set supplier.
     *
     */
    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    /**
     * Gets the value of the promotion property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPromotion() {
        return promotion;
    }

    /**
     * Sets the value of the promotion property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPromotion(Long value) {
        // No range check is made here. The ten-digit limit is applied only by validation.
        this.promotion = value;
    }

    /**
     * Indicates if is set promotion.
     *
     */
    public boolean isSetPromotion() {
        return (this.promotion!= null);
    }

    /**
     * Gets the value of the promDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromDesc() {
        return promDesc;
    }

    /**
     * Sets the value of the promDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromDesc(String value) {
        this.promDesc = value;
    }

    /**
     * Indicates if is set promDesc.
     *
     */
    public boolean isSetPromDesc() {
        return (this.promDesc!= null);
    }

    /**
     * Gets the value of the qcInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQcInd() {
        return qcInd;
    }

    /**
     * Sets the value of the qcInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQcInd(String value) {
        this.qcInd = value;
    }

    /**
     * Indicates if is set qcInd.
     *
     */
    public boolean isSetQcInd() {
        return (this.qcInd!= null);
    }

    /**
     * Gets the value of the notBeforeDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getNotBeforeDate() {
        // This returns the same Calendar instance that is stored, not a copy. Changing the
        // returned object changes this payload's date.
        return notBeforeDate;
    }

    /**
     * Sets the value of the notBeforeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setNotBeforeDate(Calendar value) {
        // This stores the caller's Calendar reference. Later changes made by the caller through
        // that reference change this field.
        this.notBeforeDate = value;
    }

    /**
     * Indicates if is set notBeforeDate.
     *
     */
    public boolean isSetNotBeforeDate() {
        return (this.notBeforeDate!= null);
    }

    /**
     * Gets the value of the notAfterDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getNotAfterDate() {
        // This returns the stored Calendar, not a copy, so changes to the returned object are
        // shared.
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Indicates if is set notAfterDate.
     *
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    /**
     * Gets the value of the otbEowDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getOtbEowDate() {
        // This returns the stored Calendar, not a copy.
        return otbEowDate;
    }

    /**
     * Sets the value of the otbEowDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setOtbEowDate(Calendar value) {
        this.otbEowDate = value;
    }

    /**
     * Indicates if is set otbEowDate.
     *
     */
    public boolean isSetOtbEowDate() {
        return (this.otbEowDate!= null);
    }

    /**
     * Gets the value of the earliestShipDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEarliestShipDate() {
        // This returns the stored Calendar, not a copy.
        return earliestShipDate;
    }

    /**
     * Sets the value of the earliestShipDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEarliestShipDate(Calendar value) {
        this.earliestShipDate = value;
    }

    /**
     * Indicates if is set earliestShipDate.
     *
     */
    public boolean isSetEarliestShipDate() {
        return (this.earliestShipDate!= null);
    }

    /**
     * Gets the value of the latestShipDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getLatestShipDate() {
        // This returns the stored Calendar, not a copy.
        return latestShipDate;
    }

    /**
     * Sets the value of the latestShipDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setLatestShipDate(Calendar value) {
        this.latestShipDate = value;
    }

    /**
     * Indicates if is set latestShipDate.
     *
     */
    public boolean isSetLatestShipDate() {
        return (this.latestShipDate!= null);
    }

    /**
     * Gets the value of the closeDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCloseDate() {
        // This returns the stored Calendar, not a copy.
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCloseDate(Calendar value) {
        this.closeDate = value;
    }

    /**
     * Indicates if is set closeDate.
     *
     */
    public boolean isSetCloseDate() {
        return (this.closeDate!= null);
    }

    /**
     * Gets the value of the terms property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerms(String value) {
        this.terms = value;
    }

    /**
     * Indicates if is set terms.
     *
     */
    public boolean isSetTerms() {
        return (this.terms!= null);
    }

    /**
     * Gets the value of the termsCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTermsCode() {
        return termsCode;
    }

    /**
     * Sets the value of the termsCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTermsCode(String value) {
        this.termsCode = value;
    }

    /**
     * Indicates if is set termsCode.
     *
     */
    public boolean isSetTermsCode() {
        return (this.termsCode!= null);
    }

    /**
     * Gets the value of the freightTerms property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreightTerms() {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreightTerms(String value) {
        this.freightTerms = value;
    }

    /**
     * Indicates if is set freightTerms.
     *
     */
    public boolean isSetFreightTerms() {
        return (this.freightTerms!= null);
    }

    /**
     * Gets the value of the custOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustOrder() {
        return custOrder;
    }

    /**
     * Sets the value of the custOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustOrder(String value) {
        this.custOrder = value;
    }

    /**
     * Indicates if is set custOrder.
     *
     */
    public boolean isSetCustOrder() {
        return (this.custOrder!= null);
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Indicates if is set paymentMethod.
     *
     */
    public boolean isSetPaymentMethod() {
        return (this.paymentMethod!= null);
    }

    /**
     * Gets the value of the paymentMethodDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentMethodDesc() {
        return paymentMethodDesc;
    }

    /**
     * Sets the value of the paymentMethodDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentMethodDesc(String value) {
        this.paymentMethodDesc = value;
    }

    /**
     * Indicates if is set paymentMethodDesc.
     *
     */
    public boolean isSetPaymentMethodDesc() {
        return (this.paymentMethodDesc!= null);
    }

    /**
     * Gets the value of the backhaulType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackhaulType() {
        return backhaulType;
    }

    /**
     * Sets the value of the backhaulType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackhaulType(String value) {
        this.backhaulType = value;
    }

    /**
     * Indicates if is set backhaulType.
     *
     */
    public boolean isSetBackhaulType() {
        return (this.backhaulType!= null);
    }

    /**
     * Gets the value of the backhaulTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackhaulTypeDesc() {
        return backhaulTypeDesc;
    }

    /**
     * Sets the value of the backhaulTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackhaulTypeDesc(String value) {
        this.backhaulTypeDesc = value;
    }

    /**
     * Indicates if is set backhaulTypeDesc.
     *
     */
    public boolean isSetBackhaulTypeDesc() {
        return (this.backhaulTypeDesc!= null);
    }

    /**
     * Gets the value of the backhaulAllowance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBackhaulAllowance() {
        return backhaulAllowance;
    }

    /**
     * Sets the value of the backhaulAllowance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBackhaulAllowance(BigDecimal value) {
        // The value is stored with whatever scale it arrives with. A fifth fraction digit is only
        // reported by validation and is never rounded here.
        this.backhaulAllowance = value;
    }

    /**
     * Indicates if is set backhaulAllowance.
     *
     */
    public boolean isSetBackhaulAllowance() {
        return (this.backhaulAllowance!= null);
    }

    /**
     * Gets the value of the shipMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipMethod() {
        return shipMethod;
    }

    /**
     * Sets the value of the shipMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipMethod(String value) {
        this.shipMethod = value;
    }

    /**
     * Indicates if is set shipMethod.
     *
     */
    public boolean isSetShipMethod() {
        return (this.shipMethod!= null);
    }

    /**
     * Gets the value of the shipMethodDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipMethodDesc() {
        return shipMethodDesc;
    }

    /**
     * Sets the value of the shipMethodDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipMethodDesc(String value) {
        this.shipMethodDesc = value;
    }

    /**
     * Indicates if is set shipMethodDesc.
     *
     */
    public boolean isSetShipMethodDesc() {
        return (this.shipMethodDesc!= null);
    }

    /**
     * Gets the value of the purchaseType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Sets the value of the purchaseType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchaseType(String value) {
        this.purchaseType = value;
    }

    /**
     * Indicates if is set purchaseType.
     *
     */
    public boolean isSetPurchaseType() {
        return (this.purchaseType!= null);
    }

    /**
     * Gets the value of the purchaseTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchaseTypeDesc() {
        return purchaseTypeDesc;
    }

    /**
     * Sets the value of the purchaseTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchaseTypeDesc(String value) {
        this.purchaseTypeDesc = value;
    }

    /**
     * Indicates if is set purchaseTypeDesc.
     *
     */
    public boolean isSetPurchaseTypeDesc() {
        return (this.purchaseTypeDesc!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Indicates if is set status.
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the shipPayMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipPayMethod() {
        return shipPayMethod;
    }

    /**
     * Sets the value of the shipPayMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipPayMethod(String value) {
        this.shipPayMethod = value;
    }

    /**
     * Indicates if is set shipPayMethod.
     *
     */
    public boolean isSetShipPayMethod() {
        return (this.shipPayMethod!= null);
    }

    /**
     * Gets the value of the shipPayMethodDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipPayMethodDesc() {
        return shipPayMethodDesc;
    }

    /**
     * Sets the value of the shipPayMethodDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipPayMethodDesc(String value) {
        this.shipPayMethodDesc = value;
    }

    /**
     * Indicates if is set shipPayMethodDesc.
     *
     */
    public boolean isSetShipPayMethodDesc() {
        return (this.shipPayMethodDesc!= null);
    }

    /**
     * Gets the value of the fobTransRes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFobTransRes() {
        return fobTransRes;
    }

    /**
     * Sets the value of the fobTransRes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFobTransRes(String value) {
        this.fobTransRes = value;
    }

    /**
     * Indicates if is set fobTransRes.
     *
     */
    public boolean isSetFobTransRes() {
        return (this.fobTransRes!= null);
    }

    /**
     * Gets the value of the fobTransResCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFobTransResCodeDesc() {
        return fobTransResCodeDesc;
    }

    /**
     * Sets the value of the fobTransResCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFobTransResCodeDesc(String value) {
        this.fobTransResCodeDesc = value;
    }

    /**
     * Indicates if is set fobTransResCodeDesc.
     *
     */
    public boolean isSetFobTransResCodeDesc() {
        return (this.fobTransResCodeDesc!= null);
    }

    /**
     * Gets the value of the fobTransResDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFobTransResDesc() {
        return fobTransResDesc;
    }

    /**
     * Sets the value of the fobTransResDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFobTransResDesc(String value) {
        this.fobTransResDesc = value;
    }

    /**
     * Indicates if is set fobTransResDesc.
     *
     */
    public boolean isSetFobTransResDesc() {
        return (this.fobTransResDesc!= null);
    }

    /**
     * Gets the value of the fobTitlePass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFobTitlePass() {
        return fobTitlePass;
    }

    /**
     * Sets the value of the fobTitlePass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFobTitlePass(String value) {
        this.fobTitlePass = value;
    }

    /**
     * Indicates if is set fobTitlePass.
     *
     */
    public boolean isSetFobTitlePass() {
        return (this.fobTitlePass!= null);
    }

    /**
     * Gets the value of the fobTitlePassCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFobTitlePassCodeDesc() {
        return fobTitlePassCodeDesc;
    }

    /**
     * Sets the value of the fobTitlePassCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFobTitlePassCodeDesc(String value) {
        this.fobTitlePassCodeDesc = value;
    }

    /**
     * Indicates if is set fobTitlePassCodeDesc.
     *
     */
    public boolean isSetFobTitlePassCodeDesc() {
        return (this.fobTitlePassCodeDesc!= null);
    }

    /**
     * Gets the value of the fobTitlePassDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFobTitlePassDesc() {
        return fobTitlePassDesc;
    }

    /**
     * Sets the value of the fobTitlePassDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFobTitlePassDesc(String value) {
        this.fobTitlePassDesc = value;
    }

    /**
     * Indicates if is set fobTitlePassDesc.
     *
     */
    public boolean isSetFobTitlePassDesc() {
        return (this.fobTitlePassDesc!= null);
    }

    /**
     * Gets the value of the vendorOrderNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendorOrderNo() {
        return vendorOrderNo;
    }

    /**
     * Sets the value of the vendorOrderNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendorOrderNo(String value) {
        this.vendorOrderNo = value;
    }

    /**
     * Indicates if is set vendorOrderNo.
     *
     */
    public boolean isSetVendorOrderNo() {
        return (this.vendorOrderNo!= null);
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExchangeRate(BigDecimal value) {
        // The value is stored unchanged, and its scale is kept. Validation later allows at most
        // ten fraction digits.
        this.exchangeRate = value;
    }

    /**
     * Indicates if is set exchangeRate.
     *
     */
    public boolean isSetExchangeRate() {
        return (this.exchangeRate!= null);
    }

    /**
     * Gets the value of the factory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFactory() {
        return factory;
    }

    /**
     * Sets the value of the factory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFactory(String value) {
        this.factory = value;
    }

    /**
     * Indicates if is set factory.
     *
     */
    public boolean isSetFactory() {
        return (this.factory!= null);
    }

    /**
     * Gets the value of the factoryDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFactoryDesc() {
        return factoryDesc;
    }

    /**
     * Sets the value of the factoryDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFactoryDesc(String value) {
        this.factoryDesc = value;
    }

    /**
     * Indicates if is set factoryDesc.
     *
     */
    public boolean isSetFactoryDesc() {
        return (this.factoryDesc!= null);
    }

    /**
     * Gets the value of the agent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Indicates if is set agent.
     *
     */
    public boolean isSetAgent() {
        return (this.agent!= null);
    }

    /**
     * Gets the value of the agentDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentDesc() {
        return agentDesc;
    }

    /**
     * Sets the value of the agentDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentDesc(String value) {
        this.agentDesc = value;
    }

    /**
     * Indicates if is set agentDesc.
     *
     */
    public boolean isSetAgentDesc() {
        return (this.agentDesc!= null);
    }

    /**
     * Gets the value of the dischargePort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDischargePort() {
        return dischargePort;
    }

    /**
     * Sets the value of the dischargePort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDischargePort(String value) {
        this.dischargePort = value;
    }

    /**
     * Indicates if is set dischargePort.
     *
     */
    public boolean isSetDischargePort() {
        return (this.dischargePort!= null);
    }

    /**
     * Gets the value of the dischargePortDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDischargePortDesc() {
        return dischargePortDesc;
    }

    /**
     * Sets the value of the dischargePortDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDischargePortDesc(String value) {
        this.dischargePortDesc = value;
    }

    /**
     * Indicates if is set dischargePortDesc.
     *
     */
    public boolean isSetDischargePortDesc() {
        return (this.dischargePortDesc!= null);
    }

    /**
     * Gets the value of the ladingPort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLadingPort() {
        return ladingPort;
    }

    /**
     * Sets the value of the ladingPort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLadingPort(String value) {
        this.ladingPort = value;
    }

    /**
     * Indicates if is set ladingPort.
     *
     */
    public boolean isSetLadingPort() {
        return (this.ladingPort!= null);
    }

    /**
     * Gets the value of the ladingPortDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLadingPortDesc() {
        return ladingPortDesc;
    }

    /**
     * Sets the value of the ladingPortDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLadingPortDesc(String value) {
        this.ladingPortDesc = value;
    }

    /**
     * Indicates if is set ladingPortDesc.
     *
     */
    public boolean isSetLadingPortDesc() {
        return (this.ladingPortDesc!= null);
    }

    /**
     * Gets the value of the freightContractNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreightContractNo() {
        return freightContractNo;
    }

    /**
     * Sets the value of the freightContractNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreightContractNo(String value) {
        this.freightContractNo = value;
    }

    /**
     * Indicates if is set freightContractNo.
     *
     */
    public boolean isSetFreightContractNo() {
        return (this.freightContractNo!= null);
    }

    /**
     * Gets the value of the poType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoType() {
        return poType;
    }

    /**
     * Sets the value of the poType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoType(String value) {
        this.poType = value;
    }

    /**
     * Indicates if is set poType.
     *
     */
    public boolean isSetPoType() {
        return (this.poType!= null);
    }

    /**
     * Gets the value of the poTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoTypeDesc() {
        return poTypeDesc;
    }

    /**
     * Sets the value of the poTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoTypeDesc(String value) {
        this.poTypeDesc = value;
    }

    /**
     * Indicates if is set poTypeDesc.
     *
     */
    public boolean isSetPoTypeDesc() {
        return (this.poTypeDesc!= null);
    }

    /**
     * Gets the value of the preMarkInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreMarkInd() {
        return preMarkInd;
    }

    /**
     * Sets the value of the preMarkInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreMarkInd(String value) {
        this.preMarkInd = value;
    }

    /**
     * Indicates if is set preMarkInd.
     *
     */
    public boolean isSetPreMarkInd() {
        return (this.preMarkInd!= null);
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Indicates if is set currencyCode.
     *
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setContractNo(Integer value) {
        // This accepts any Integer. Values of seven digits or more only fail when validation runs.
        this.contractNo = value;
    }

    /**
     * Indicates if is set contractNo.
     *
     */
    public boolean isSetContractNo() {
        return (this.contractNo!= null);
    }

    /**
     * Gets the value of the pickupLoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPickupLoc() {
        return pickupLoc;
    }

    /**
     * Sets the value of the pickupLoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPickupLoc(String value) {
        this.pickupLoc = value;
    }

    /**
     * Indicates if is set pickupLoc.
     *
     */
    public boolean isSetPickupLoc() {
        return (this.pickupLoc!= null);
    }

    /**
     * Gets the value of the pickupNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPickupNo() {
        return pickupNo;
    }

    /**
     * Sets the value of the pickupNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPickupNo(String value) {
        this.pickupNo = value;
    }

    /**
     * Indicates if is set pickupNo.
     *
     */
    public boolean isSetPickupNo() {
        return (this.pickupNo!= null);
    }

    /**
     * Gets the value of the pickupDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getPickupDate() {
        // This returns the stored Calendar, not a copy.
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setPickupDate(Calendar value) {
        this.pickupDate = value;
    }

    /**
     * Indicates if is set pickupDate.
     *
     */
    public boolean isSetPickupDate() {
        return (this.pickupDate!= null);
    }

    /**
     * Gets the value of the appDatetime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getAppDatetime() {
        // This returns the stored Calendar, not a copy.
        return appDatetime;
    }

    /**
     * Sets the value of the appDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setAppDatetime(Calendar value) {
        this.appDatetime = value;
    }

    /**
     * Indicates if is set appDatetime.
     *
     */
    public boolean isSetAppDatetime() {
        return (this.appDatetime!= null);
    }

    /**
     * Gets the value of the commentDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentDesc() {
        return commentDesc;
    }

    /**
     * Sets the value of the commentDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentDesc(String value) {
        this.commentDesc = value;
    }

    /**
     * Indicates if is set commentDesc.
     *
     */
    public boolean isSetCommentDesc() {
        return (this.commentDesc!= null);
    }

    /**
     * Gets the value of the custOrderNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustOrderNbr() {
        return custOrderNbr;
    }

    /**
     * Sets the value of the custOrderNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustOrderNbr(String value) {
        this.custOrderNbr = value;
    }

    /**
     * Indicates if is set custOrderNbr.
     *
     */
    public boolean isSetCustOrderNbr() {
        return (this.custOrderNbr!= null);
    }

    /**
     * Gets the value of the fulfillOrderNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFulfillOrderNbr() {
        return fulfillOrderNbr;
    }

    /**
     * Sets the value of the fulfillOrderNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFulfillOrderNbr(String value) {
        this.fulfillOrderNbr = value;
    }

    /**
     * Indicates if is set fulfillOrderNbr.
     *
     */
    public boolean isSetFulfillOrderNbr() {
        return (this.fulfillOrderNbr!= null);
    }

    /**
     * Gets the value of the poDtl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poDtl property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPODtl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PODtl }
     *
     *
     */
    public List<PODtl> getPODtl() {
        // The list is created on first read, so this getter never returns null and callers can add
        // to the result straight away. Reading it on an object with no detail lines still leaves
        // an empty list behind. That does not change isSetPODtl, which treats an empty list as
        // unset.
        if (poDtl == null) {
            // A plain mutable ArrayList is stored and returned as the live field. Elements added
            // through the returned reference are part of this payload, and no copy is made.
            // Nothing here blocks null elements or duplicate PODtl entries.
            poDtl = new ArrayList<PODtl>();
        }
        // The same list instance is returned on every call until unsetPODtl clears the field. Two
        // callers holding the result share and modify one list.
        return this.poDtl;
    }

    /**
     * Indicates if is set poDtl.
     *
     */
    public boolean isSetPODtl() {
        // This differs from every other isSet method in the class, which only tests for null. Here
        // an empty detail list counts as not set. An order whose list was read but never filled
        // reports false, the same as one whose list was never touched.
        return ((this.poDtl!= null)&&(!this.poDtl.isEmpty()));
    }

    /**
     * Unsets the poDtl property.
     *
     */
    public void unsetPODtl() {
        // The field becomes null, and the next getPODtl call builds a new, empty list. Any
        // reference taken from an earlier getPODtl call still points to the old list. Changes made
        // through that stale reference no longer reach this payload.
        this.poDtl = null;
    }

}
