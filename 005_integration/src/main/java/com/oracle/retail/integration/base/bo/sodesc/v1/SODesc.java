package com.oracle.retail.integration.base.bo.sodesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}distro_nbr"/>
 *         &lt;element ref="{}document_type"/>
 *         &lt;element ref="{}dc_dest_id"/>
 *         &lt;element ref="{}loc_type"/>
 *         &lt;element ref="{}store_type" minOccurs="0"/>
 *         &lt;element ref="{}stockholding_ind" minOccurs="0"/>
 *         &lt;element ref="{}order_type" minOccurs="0"/>
 *         &lt;element ref="{}pick_not_before_date" minOccurs="0"/>
 *         &lt;element ref="{}pick_not_after_date" minOccurs="0"/>
 *         &lt;element ref="{}priority" minOccurs="0"/>
 *         &lt;element ref="{}event_code" minOccurs="0"/>
 *         &lt;element ref="{}event_description" minOccurs="0"/>
 *         &lt;element ref="{}carrier_code" minOccurs="0"/>
 *         &lt;element ref="{}carrier_service_code" minOccurs="0"/>
 *         &lt;element ref="{}route" minOccurs="0"/>
 *         &lt;element ref="{}ship_address_desc" minOccurs="0"/>
 *         &lt;element ref="{}ship_address1" minOccurs="0"/>
 *         &lt;element ref="{}ship_address2" minOccurs="0"/>
 *         &lt;element ref="{}ship_address3" minOccurs="0"/>
 *         &lt;element ref="{}ship_address4" minOccurs="0"/>
 *         &lt;element ref="{}ship_address5" minOccurs="0"/>
 *         &lt;element ref="{}ship_city" minOccurs="0"/>
 *         &lt;element ref="{}ship_state" minOccurs="0"/>
 *         &lt;element ref="{}ship_zip" minOccurs="0"/>
 *         &lt;element ref="{}ship_country_id" minOccurs="0"/>
 *         &lt;element ref="{}bill_address_desc" minOccurs="0"/>
 *         &lt;element ref="{}bill_address1" minOccurs="0"/>
 *         &lt;element ref="{}bill_address2" minOccurs="0"/>
 *         &lt;element ref="{}bill_address3" minOccurs="0"/>
 *         &lt;element ref="{}bill_address4" minOccurs="0"/>
 *         &lt;element ref="{}bill_address5" minOccurs="0"/>
 *         &lt;element ref="{}bill_city" minOccurs="0"/>
 *         &lt;element ref="{}bill_state" minOccurs="0"/>
 *         &lt;element ref="{}bill_zip" minOccurs="0"/>
 *         &lt;element ref="{}bill_country_id" minOccurs="0"/>
 *         &lt;element ref="{}break_by_distro" minOccurs="0"/>
 *         &lt;element ref="{}rollback_allocation" minOccurs="0"/>
 *         &lt;element ref="{}cartonization" minOccurs="0"/>
 *         &lt;element ref="{}consumer_direct" minOccurs="0"/>
 *         &lt;element ref="{}message" minOccurs="0"/>
 *         &lt;element ref="{}chute_type" minOccurs="0"/>
 *         &lt;element ref="{}po_nbr" minOccurs="0"/>
 *         &lt;element ref="{}parent_customer_order" minOccurs="0"/>
 *         &lt;element ref="{}order_line_costs" minOccurs="0"/>
 *         &lt;element ref="{}container_type" minOccurs="0"/>
 *         &lt;element ref="{}amount1" minOccurs="0"/>
 *         &lt;element ref="{}amount2" minOccurs="0"/>
 *         &lt;element ref="{}amount3" minOccurs="0"/>
 *         &lt;element ref="{}amount4" minOccurs="0"/>
 *         &lt;element ref="{}amount5" minOccurs="0"/>
 *         &lt;element ref="{}amount6" minOccurs="0"/>
 *         &lt;element ref="{}sub_total" minOccurs="0"/>
 *         &lt;element ref="{}gift_cost_total" minOccurs="0"/>
 *         &lt;element ref="{}promotion_total" minOccurs="0"/>
 *         &lt;element ref="{}total" minOccurs="0"/>
 *         &lt;element ref="{}tax_total" minOccurs="0"/>
 *         &lt;element ref="{}shipping_total" minOccurs="0"/>
 *         &lt;element ref="{}order_uda1" minOccurs="0"/>
 *         &lt;element ref="{}order_uda2" minOccurs="0"/>
 *         &lt;element ref="{}order_uda3" minOccurs="0"/>
 *         &lt;element ref="{}order_uda4" minOccurs="0"/>
 *         &lt;element ref="{}order_uda5" minOccurs="0"/>
 *         &lt;element ref="{}order_uda6" minOccurs="0"/>
 *         &lt;element ref="{}order_uda7" minOccurs="0"/>
 *         &lt;element ref="{}order_uda8" minOccurs="0"/>
 *         &lt;element ref="{}order_uda9" minOccurs="0"/>
 *         &lt;element ref="{}order_uda10" minOccurs="0"/>
 *         &lt;element ref="{}dl_comment" minOccurs="0"/>
 *         &lt;element ref="{}ship_date" minOccurs="0"/>
 *         &lt;element ref="{}SODtlDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}not_after_date" minOccurs="0"/>
 *         &lt;element ref="{}distro_parent_nbr" minOccurs="0"/>
 *         &lt;element ref="{}exp_dc_date" minOccurs="0"/>
 *         &lt;element ref="{}approval_id" minOccurs="0"/>
 *         &lt;element ref="{}approval_date" minOccurs="0"/>
 *         &lt;element ref="{}from_loc_tsf_entity" minOccurs="0"/>
 *         &lt;element ref="{}to_loc_tsf_entity" minOccurs="0"/>
 *         &lt;element ref="{}inv_type" minOccurs="0"/>
 *         &lt;element ref="{}so_status" minOccurs="0"/>
 *         &lt;element ref="{}delivery_date" minOccurs="0"/>
 *         &lt;element ref="{}context_type" minOccurs="0"/>
 *         &lt;element ref="{}context_value" minOccurs="0"/>
 *         &lt;element ref="{}delivery_slot_id" minOccurs="0"/>
 *         &lt;element ref="{}delivery_slot_desc" minOccurs="0"/>
 *         &lt;element ref="{}cust_order_nbr" minOccurs="0"/>
 *         &lt;element ref="{}fulfill_order_nbr" minOccurs="0"/>
 *         &lt;element ref="{}partial_delivery_ind" minOccurs="0"/>
 *         &lt;element ref="{}consumer_delivery_date" minOccurs="0"/>
 *         &lt;element ref="{}consumer_delivery_time" minOccurs="0"/>
 *         &lt;element ref="{}ship_first_name" minOccurs="0"/>
 *         &lt;element ref="{}ship_phonetic_first" minOccurs="0"/>
 *         &lt;element ref="{}ship_last_name" minOccurs="0"/>
 *         &lt;element ref="{}ship_phonetic_last" minOccurs="0"/>
 *         &lt;element ref="{}ship_preferred_name" minOccurs="0"/>
 *         &lt;element ref="{}ship_company_name" minOccurs="0"/>
 *         &lt;element ref="{}ship_county" minOccurs="0"/>
 *         &lt;element ref="{}ship_phone" minOccurs="0"/>
 *         &lt;element ref="{}bill_first_name" minOccurs="0"/>
 *         &lt;element ref="{}bill_phonetic_first" minOccurs="0"/>
 *         &lt;element ref="{}bill_last_name" minOccurs="0"/>
 *         &lt;element ref="{}bill_phonetic_last" minOccurs="0"/>
 *         &lt;element ref="{}bill_preferred_name" minOccurs="0"/>
 *         &lt;element ref="{}bill_company_name" minOccurs="0"/>
 *         &lt;element ref="{}bill_phone" minOccurs="0"/>
 *         &lt;element ref="{}bill_county" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "distroNbr", "documentType", "dcDestId", "locType", "storeType", "stockholdingInd",
		"orderType", "pickNotBeforeDate", "pickNotAfterDate", "priority", "eventCode", "eventDescription", "carrierCode",
		"carrierServiceCode", "route", "shipAddressDesc", "shipAddress1", "shipAddress2", "shipAddress3", "shipAddress4",
		"shipAddress5", "shipCity", "shipState", "shipZip", "shipCountryId", "billAddressDesc", "billAddress1",
		"billAddress2", "billAddress3", "billAddress4", "billAddress5", "billCity", "billState", "billZip", "billCountryId",
		"breakByDistro", "rollbackAllocation", "cartonization", "consumerDirect", "message", "chuteType", "poNbr",
		"parentCustomerOrder", "orderLineCosts", "containerType", "amount1", "amount2", "amount3", "amount4", "amount5",
		"amount6", "subTotal", "giftCostTotal", "promotionTotal", "total", "taxTotal", "shippingTotal", "orderUda1",
		"orderUda2", "orderUda3", "orderUda4", "orderUda5", "orderUda6", "orderUda7", "orderUda8", "orderUda9", "orderUda10",
		"dlComment", "shipDate", "soDtlDesc", "notAfterDate", "distroParentNbr", "expDcDate", "approvalId", "approvalDate",
		"fromLocTsfEntity", "toLocTsfEntity", "invType", "soStatus", "deliveryDate", "contextType", "contextValue",
		"deliverySlotId", "deliverySlotDesc", "custOrderNbr", "fulfillOrderNbr", "partialDeliveryInd", "consumerDeliveryDate",
		"consumerDeliveryTime", "shipFirstName", "shipPhoneticFirst", "shipLastName", "shipPhoneticLast", "shipPreferredName",
		"shipCompanyName", "shipCounty", "shipPhone", "billFirstName", "billPhoneticFirst", "billLastName", "billPhoneticLast",
		"billPreferredName", "billCompanyName", "billPhone", "billCounty" })
@XmlRootElement(name = "SODesc")
public class SODesc implements Serializable, Payload {

	// Fixed at 1L, so serialized forms written before a field change stay readable. Changing the
	// set of fields without reviewing this can give silently defaulted fields on deserialization.
	private static final long	serialVersionUID		= 1L;
	// Only these first four elements are both required in XML and @NotNull in validation. All
	// later fields may be null. Null is how absence is shown, and their isSet methods test for it.
	@XmlElement(name = "distro_nbr", required = true)
	@NotNull
	@Size(max = 12)
	protected String			distroNbr;
	// document_type is limited to one character. A longer code fails @Size validation rather than
	// being cut short.
	@XmlElement(name = "document_type", required = true)
	@NotNull
	@Size(max = 1)
	protected String			documentType;
	@XmlElement(name = "dc_dest_id", required = true)
	@NotNull
	@Size(max = 10)
	protected String			dcDestId;
	// loc_type is a required single-character code.
	@XmlElement(name = "loc_type", required = true)
	@NotNull
	@Size(max = 1)
	protected String			locType;
	// store_type is optional and limited to one character.
	@XmlElement(name = "store_type")
	@Size(max = 1)
	protected String			storeType;
	// stockholding_ind is optional and holds at most one character.
	@XmlElement(name = "stockholding_ind")
	@Size(max = 1)
	protected String			stockholdingInd;
	// order_type allows up to 9 characters.
	@XmlElement(name = "order_type")
	@Size(max = 9)
	protected String			orderType;
	// The adapter converts between the XML text and Calendar, and type = String.class tells JAXB
	// that the adapter's XML side is a string. The same pairing repeats on every Calendar field,
	// and the three must change together.
	@XmlElement(name = "pick_not_before_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar			pickNotBeforeDate;
	// pick_not_after_date uses the same string adapter scheme as pick_not_before_date. Nothing in
	// this class checks that it falls after the other date.
	@XmlElement(name = "pick_not_after_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar			pickNotAfterDate;
	// @Digits(integer = 4, fraction = 0) accepts whole numbers of at most four digits. For
	// example, 9999 and -9999 pass and 10000 fails. Validation only applies when a Validator runs,
	// because the setter stores any Integer.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "priority")
	@Digits(integer = 4, fraction = 0)
	protected Integer			priority;
	// event_code is limited to 6 characters.
	@XmlElement(name = "event_code")
	@Size(max = 6)
	protected String			eventCode;
	// event_description allows up to 1000 characters.
	@XmlElement(name = "event_description")
	@Size(max = 1000)
	protected String			eventDescription;
	// carrier_code is limited to 4 characters.
	@XmlElement(name = "carrier_code")
	@Size(max = 4)
	protected String			carrierCode;
	// carrier_service_code is limited to 6 characters.
	@XmlElement(name = "carrier_service_code")
	@Size(max = 6)
	protected String			carrierServiceCode;
	// With no @XmlElement here, the element name defaults to the field name "route", which matches
	// the schema element. Renaming this field would rename the XML element.
	@Size(max = 10)
	protected String			route;
	// ship_address_desc is limited to 30 characters.
	@XmlElement(name = "ship_address_desc")
	@Size(max = 30)
	protected String			shipAddressDesc;
	// Each of the five shipping address lines allows 240 characters on its own. No combined limit
	// is applied.
	@XmlElement(name = "ship_address1")
	@Size(max = 240)
	protected String			shipAddress1;
	@XmlElement(name = "ship_address2")
	@Size(max = 240)
	protected String			shipAddress2;
	@XmlElement(name = "ship_address3")
	@Size(max = 240)
	protected String			shipAddress3;
	@XmlElement(name = "ship_address4")
	@Size(max = 240)
	protected String			shipAddress4;
	@XmlElement(name = "ship_address5")
	@Size(max = 240)
	protected String			shipAddress5;
	// ship_city allows up to 120 characters.
	@XmlElement(name = "ship_city")
	@Size(max = 120)
	protected String			shipCity;
	// ship_state is limited to 3 characters.
	@XmlElement(name = "ship_state")
	@Size(max = 3)
	protected String			shipState;
	// ship_zip allows up to 30 characters.
	@XmlElement(name = "ship_zip")
	@Size(max = 30)
	protected String			shipZip;
	// ship_country_id is limited to 3 characters.
	@XmlElement(name = "ship_country_id")
	@Size(max = 3)
	protected String			shipCountryId;
	// The billing address fields repeat the limits of the shipping ones: 30 for the description,
	// 240 per line, 120 for the city, 3 for the state, 30 for the zip and 3 for the country.
	@XmlElement(name = "bill_address_desc")
	@Size(max = 30)
	protected String			billAddressDesc;
	@XmlElement(name = "bill_address1")
	@Size(max = 240)
	protected String			billAddress1;
	@XmlElement(name = "bill_address2")
	@Size(max = 240)
	protected String			billAddress2;
	@XmlElement(name = "bill_address3")
	@Size(max = 240)
	protected String			billAddress3;
	@XmlElement(name = "bill_address4")
	@Size(max = 240)
	protected String			billAddress4;
	@XmlElement(name = "bill_address5")
	@Size(max = 240)
	protected String			billAddress5;
	@XmlElement(name = "bill_city")
	@Size(max = 120)
	protected String			billCity;
	@XmlElement(name = "bill_state")
	@Size(max = 3)
	protected String			billState;
	@XmlElement(name = "bill_zip")
	@Size(max = 30)
	protected String			billZip;
	@XmlElement(name = "bill_country_id")
	@Size(max = 3)
	protected String			billCountryId;
	// break_by_distro is a single-character field.
	@XmlElement(name = "break_by_distro")
	@Size(max = 1)
	protected String			breakByDistro;
	// rollback_allocation is a single-character field.
	@XmlElement(name = "rollback_allocation")
	@Size(max = 1)
	protected String			rollbackAllocation;
	// No @XmlElement, so the field name "cartonization" is the XML element name. It must stay
	// equal to the schema name.
	@Size(max = 1)
	protected String			cartonization;
	// consumer_direct is a single-character field.
	@XmlElement(name = "consumer_direct")
	@Size(max = 1)
	protected String			consumerDirect;
	// The element name defaults to "message" from the field name. Up to 2000 characters are
	// allowed, the widest string limit in this class.
	@Size(max = 2000)
	protected String			message;
	// chute_type is limited to 6 characters.
	@XmlElement(name = "chute_type")
	@Size(max = 6)
	protected String			chuteType;
	// po_nbr shares the 12-character limit of distro_nbr.
	@XmlElement(name = "po_nbr")
	@Size(max = 12)
	protected String			poNbr;
	// parent_customer_order allows up to 20 characters.
	@XmlElement(name = "parent_customer_order")
	@Size(max = 20)
	protected String			parentCustomerOrder;
	// order_line_costs is a single-character field.
	@XmlElement(name = "order_line_costs")
	@Size(max = 1)
	protected String			orderLineCosts;
	// container_type is limited to 6 characters.
	@XmlElement(name = "container_type")
	@Size(max = 6)
	protected String			containerType;
	// The amount fields rely on the default element names amount1 to amount6. @Digits(integer =
	// 14, fraction = 2) allows up to 14 digits before the point and 2 after. For example,
	// 12345678901234.56 passes, while 1.234 fails on scale and 123456789012345 fails on integer
	// digits.
	@Digits(integer = 14, fraction = 2)
	protected BigDecimal		amount1;
	@Digits(integer = 14, fraction = 2)
	protected BigDecimal		amount2;
	@Digits(integer = 14, fraction = 2)
	protected BigDecimal		amount3;
	@Digits(integer = 14, fraction = 2)
	protected BigDecimal		amount4;
	@Digits(integer = 14, fraction = 2)
	protected BigDecimal		amount5;
	@Digits(integer = 14, fraction = 2)
	protected BigDecimal		amount6;
	// The totals are whole Longs limited to 12 digits. For example, 999999999999 passes and
	// 1000000000000 fails. Because fraction = 0, any value with a fractional part would have to be
	// rounded before it can be stored in a Long at all.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "sub_total")
	@Digits(integer = 12, fraction = 0)
	protected Long				subTotal;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "gift_cost_total")
	@Digits(integer = 12, fraction = 0)
	protected Long				giftCostTotal;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "promotion_total")
	@Digits(integer = 12, fraction = 0)
	protected Long				promotionTotal;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "total")
	@Digits(integer = 12, fraction = 0)
	protected Long				total;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "tax_total")
	@Digits(integer = 12, fraction = 0)
	protected Long				taxTotal;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "shipping_total")
	@Digits(integer = 12, fraction = 0)
	protected Long				shippingTotal;
	// orderUda1 to orderUda5 are limited to 10 characters each.
	@XmlElement(name = "order_uda1")
	@Size(max = 10)
	protected String			orderUda1;
	@XmlElement(name = "order_uda2")
	@Size(max = 10)
	protected String			orderUda2;
	@XmlElement(name = "order_uda3")
	@Size(max = 10)
	protected String			orderUda3;
	@XmlElement(name = "order_uda4")
	@Size(max = 10)
	protected String			orderUda4;
	@XmlElement(name = "order_uda5")
	@Size(max = 10)
	protected String			orderUda5;
	// orderUda6 to orderUda8 allow 20 characters, and orderUda9 and orderUda10 allow 60. Each
	// limit goes with its own field, so moving values between these fields can break validation.
	@XmlElement(name = "order_uda6")
	@Size(max = 20)
	protected String			orderUda6;
	@XmlElement(name = "order_uda7")
	@Size(max = 20)
	protected String			orderUda7;
	@XmlElement(name = "order_uda8")
	@Size(max = 20)
	protected String			orderUda8;
	@XmlElement(name = "order_uda9")
	@Size(max = 60)
	protected String			orderUda9;
	@XmlElement(name = "order_uda10")
	@Size(max = 60)
	protected String			orderUda10;
	// dl_comment is limited to 30 characters.
	@XmlElement(name = "dl_comment")
	@Size(max = 30)
	protected String			dlComment;
	// The element ship_date comes right before the repeating SODtlDesc elements in propOrder. All
	// detail lines are therefore written between ship_date and not_after_date.
	@XmlElement(name = "ship_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar			shipDate;
	// @Valid makes bean validation descend into every SODtlDesc entry, so a constraint broken on
	// any detail line fails validation of the whole SODesc. With no @NotNull or @Size on the list,
	// an absent or empty detail list is valid.
	@XmlElement(name = "SODtlDesc")
	@Valid
	protected List<SODtlDesc>	soDtlDesc;
	// not_after_date is a different element from pick_not_after_date, and each is stored on its
	// own.
	@XmlElement(name = "not_after_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar			notAfterDate;
	// distro_parent_nbr shares the 12-character limit of distro_nbr.
	@XmlElement(name = "distro_parent_nbr")
	@Size(max = 12)
	protected String			distroParentNbr;
	// exp_dc_date is an optional dateTime handled through the string adapter.
	@XmlElement(name = "exp_dc_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar			expDcDate;
	// approval_id allows up to 30 characters.
	@XmlElement(name = "approval_id")
	@Size(max = 30)
	protected String			approvalId;
	// approval_date is an optional dateTime handled through the string adapter.
	@XmlElement(name = "approval_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar			approvalDate;
	// The transfer entity fields allow at most 10 digits. For example, 9999999999 passes and
	// 10000000000 fails, even though a Long can hold far more.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "from_loc_tsf_entity")
	@Digits(integer = 10, fraction = 0)
	protected Long				fromLocTsfEntity;
	// The to-location entity has the same 10-digit limit as the from-location entity.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "to_loc_tsf_entity")
	@Digits(integer = 10, fraction = 0)
	protected Long				toLocTsfEntity;
	// inv_type is limited to 6 characters.
	@XmlElement(name = "inv_type")
	@Size(max = 6)
	protected String			invType;
	// so_status is a single-character field.
	@XmlElement(name = "so_status")
	@Size(max = 1)
	protected String			soStatus;
	// delivery_date is an optional dateTime handled through the string adapter.
	@XmlElement(name = "delivery_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar			deliveryDate;
	// context_type is limited to 6 characters.
	@XmlElement(name = "context_type")
	@Size(max = 6)
	protected String			contextType;
	// context_value allows up to 25 characters.
	@XmlElement(name = "context_value")
	@Size(max = 25)
	protected String			contextValue;
	// delivery_slot_id allows up to 15 characters.
	@XmlElement(name = "delivery_slot_id")
	@Size(max = 15)
	protected String			deliverySlotId;
	// delivery_slot_desc allows up to 240 characters.
	@XmlElement(name = "delivery_slot_desc")
	@Size(max = 240)
	protected String			deliverySlotDesc;
	// cust_order_nbr allows up to 48 characters.
	@XmlElement(name = "cust_order_nbr")
	@Size(max = 48)
	protected String			custOrderNbr;
	// fulfill_order_nbr allows up to 48 characters.
	@XmlElement(name = "fulfill_order_nbr")
	@Size(max = 48)
	protected String			fulfillOrderNbr;
	// partial_delivery_ind is a single-character field.
	@XmlElement(name = "partial_delivery_ind")
	@Size(max = 1)
	protected String			partialDeliveryInd;
	// consumer_delivery_date is an optional dateTime handled through the string adapter.
	@XmlElement(name = "consumer_delivery_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar			consumerDeliveryDate;
	// Although named a time, this field is mapped as a full dateTime Calendar through the same
	// adapter as the date fields.
	@XmlElement(name = "consumer_delivery_time", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar			consumerDeliveryTime;
	// The shipping name fields, including the phonetic and preferred forms and the company name,
	// allow 120 characters each.
	@XmlElement(name = "ship_first_name")
	@Size(max = 120)
	protected String			shipFirstName;
	@XmlElement(name = "ship_phonetic_first")
	@Size(max = 120)
	protected String			shipPhoneticFirst;
	@XmlElement(name = "ship_last_name")
	@Size(max = 120)
	protected String			shipLastName;
	@XmlElement(name = "ship_phonetic_last")
	@Size(max = 120)
	protected String			shipPhoneticLast;
	@XmlElement(name = "ship_preferred_name")
	@Size(max = 120)
	protected String			shipPreferredName;
	@XmlElement(name = "ship_company_name")
	@Size(max = 120)
	protected String			shipCompanyName;
	// ship_county allows up to 250 characters, more than the city field.
	@XmlElement(name = "ship_county")
	@Size(max = 250)
	protected String			shipCounty;
	// ship_phone is limited to 20 characters and is held as text, so no numeric format is
	// enforced.
	@XmlElement(name = "ship_phone")
	@Size(max = 20)
	protected String			shipPhone;
	// The billing name fields use the same 120-character limits as the shipping ones.
	@XmlElement(name = "bill_first_name")
	@Size(max = 120)
	protected String			billFirstName;
	@XmlElement(name = "bill_phonetic_first")
	@Size(max = 120)
	protected String			billPhoneticFirst;
	@XmlElement(name = "bill_last_name")
	@Size(max = 120)
	protected String			billLastName;
	@XmlElement(name = "bill_phonetic_last")
	@Size(max = 120)
	protected String			billPhoneticLast;
	@XmlElement(name = "bill_preferred_name")
	@Size(max = 120)
	protected String			billPreferredName;
	@XmlElement(name = "bill_company_name")
	@Size(max = 120)
	protected String			billCompanyName;
	// In propOrder, bill_phone comes before bill_county, while the shipping pair is in the reverse
	// order. Element order follows propOrder, so this difference must be kept.
	@XmlElement(name = "bill_phone")
	@Size(max = 20)
	protected String			billPhone;
	// bill_county allows up to 250 characters.
	@XmlElement(name = "bill_county")
	@Size(max = 250)
	protected String			billCounty;

	/**
	 * Gets the value of the distroNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistroNbr() {
		return distroNbr;
	}

	/**
	 * Sets the value of the distroNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistroNbr(String value) {
		// The setter checks nothing. The @NotNull and @Size(max = 12) limits are enforced only by
		// a later bean validation pass, so an invalid value can sit here until then.
		this.distroNbr = value;
	}

	/**
	 * Checks whether the distroNbr property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetDistroNbr() {
		// Only a null check is done. An empty string counts as set and would be written as an
		// empty element. The same holds for every scalar isSet method in this class.
		return (this.distroNbr != null);
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Checks whether the documentType property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetDocumentType() {
		return (this.documentType != null);
	}

	/**
	 * Gets the value of the dcDestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDcDestId() {
		return dcDestId;
	}

	/**
	 * Sets the value of the dcDestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDcDestId(String value) {
		this.dcDestId = value;
	}

	/**
	 * Checks whether the dcDestId property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetDcDestId() {
		return (this.dcDestId != null);
	}

	/**
	 * Gets the value of the locType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocType() {
		return locType;
	}

	/**
	 * Sets the value of the locType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocType(String value) {
		this.locType = value;
	}

	/**
	 * Checks whether the locType property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetLocType() {
		return (this.locType != null);
	}

	/**
	 * Gets the value of the storeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreType() {
		return storeType;
	}

	/**
	 * Sets the value of the storeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoreType(String value) {
		this.storeType = value;
	}

	/**
	 * Checks whether the storeType property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetStoreType() {
		return (this.storeType != null);
	}

	/**
	 * Gets the value of the stockholdingInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockholdingInd() {
		return stockholdingInd;
	}

	/**
	 * Sets the value of the stockholdingInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockholdingInd(String value) {
		this.stockholdingInd = value;
	}

	/**
	 * Checks whether the stockholdingInd property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetStockholdingInd() {
		return (this.stockholdingInd != null);
	}

	/**
	 * Gets the value of the orderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderType(String value) {
		this.orderType = value;
	}

	/**
	 * Checks whether the orderType property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderType() {
		return (this.orderType != null);
	}

	/**
	 * Gets the value of the pickNotBeforeDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPickNotBeforeDate() {
		// The Calendar object itself is returned, so changing it changes this message.
		return pickNotBeforeDate;
	}

	/**
	 * Sets the value of the pickNotBeforeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPickNotBeforeDate(Calendar value) {
		// The Calendar is stored by reference, so later changes to it by the caller show up here.
		this.pickNotBeforeDate = value;
	}

	/**
	 * Checks whether the pickNotBeforeDate property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetPickNotBeforeDate() {
		return (this.pickNotBeforeDate != null);
	}

	/**
	 * Gets the value of the pickNotAfterDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPickNotAfterDate() {
		return pickNotAfterDate;
	}

	/**
	 * Sets the value of the pickNotAfterDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPickNotAfterDate(Calendar value) {
		this.pickNotAfterDate = value;
	}

	/**
	 * Checks whether the pickNotAfterDate property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetPickNotAfterDate() {
		return (this.pickNotAfterDate != null);
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPriority() {
		// Returns null when the element was absent, so unboxing to int without a check can throw
		// NullPointerException.
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPriority(Integer value) {
		// Any Integer is accepted here. The four-digit limit applies only when validation runs.
		this.priority = value;
	}

	/**
	 * Checks whether the priority property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetPriority() {
		return (this.priority != null);
	}

	/**
	 * Gets the value of the eventCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventCode() {
		return eventCode;
	}

	/**
	 * Sets the value of the eventCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventCode(String value) {
		this.eventCode = value;
	}

	/**
	 * Checks whether the eventCode property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetEventCode() {
		return (this.eventCode != null);
	}

	/**
	 * Gets the value of the eventDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventDescription() {
		return eventDescription;
	}

	/**
	 * Sets the value of the eventDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventDescription(String value) {
		this.eventDescription = value;
	}

	/**
	 * Checks whether the eventDescription property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetEventDescription() {
		return (this.eventDescription != null);
	}

	/**
	 * Gets the value of the carrierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierCode() {
		return carrierCode;
	}

	/**
	 * Sets the value of the carrierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierCode(String value) {
		this.carrierCode = value;
	}

	/**
	 * Checks whether the carrierCode property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetCarrierCode() {
		return (this.carrierCode != null);
	}

	/**
	 * Gets the value of the carrierServiceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierServiceCode() {
		return carrierServiceCode;
	}

	/**
	 * Sets the value of the carrierServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierServiceCode(String value) {
		this.carrierServiceCode = value;
	}

	/**
	 * Checks whether the carrierServiceCode property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetCarrierServiceCode() {
		return (this.carrierServiceCode != null);
	}

	/**
	 * Gets the value of the route property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoute() {
		return route;
	}

	/**
	 * Sets the value of the route property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoute(String value) {
		this.route = value;
	}

	/**
	 * Checks whether the route property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetRoute() {
		return (this.route != null);
	}

	/**
	 * Gets the value of the shipAddressDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAddressDesc() {
		return shipAddressDesc;
	}

	/**
	 * Sets the value of the shipAddressDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAddressDesc(String value) {
		this.shipAddressDesc = value;
	}

	/**
	 * Checks whether the shipAddressDesc property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipAddressDesc() {
		return (this.shipAddressDesc != null);
	}

	/**
	 * Gets the value of the shipAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAddress1() {
		return shipAddress1;
	}

	/**
	 * Sets the value of the shipAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAddress1(String value) {
		this.shipAddress1 = value;
	}

	/**
	 * Checks whether the shipAddress1 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipAddress1() {
		return (this.shipAddress1 != null);
	}

	/**
	 * Gets the value of the shipAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAddress2() {
		return shipAddress2;
	}

	/**
	 * Sets the value of the shipAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAddress2(String value) {
		this.shipAddress2 = value;
	}

	/**
	 * Checks whether the shipAddress2 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipAddress2() {
		return (this.shipAddress2 != null);
	}

	/**
	 * Gets the value of the shipAddress3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAddress3() {
		return shipAddress3;
	}

	/**
	 * Sets the value of the shipAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAddress3(String value) {
		this.shipAddress3 = value;
	}

	/**
	 * Checks whether the shipAddress3 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipAddress3() {
		return (this.shipAddress3 != null);
	}

	/**
	 * Gets the value of the shipAddress4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAddress4() {
		return shipAddress4;
	}

	/**
	 * Sets the value of the shipAddress4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAddress4(String value) {
		this.shipAddress4 = value;
	}

	/**
	 * Checks whether the shipAddress4 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipAddress4() {
		return (this.shipAddress4 != null);
	}

	/**
	 * Gets the value of the shipAddress5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAddress5() {
		return shipAddress5;
	}

	/**
	 * Sets the value of the shipAddress5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAddress5(String value) {
		this.shipAddress5 = value;
	}

	/**
	 * Checks whether the shipAddress5 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipAddress5() {
		return (this.shipAddress5 != null);
	}

	/**
	 * Gets the value of the shipCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipCity() {
		return shipCity;
	}

	/**
	 * Sets the value of the shipCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipCity(String value) {
		this.shipCity = value;
	}

	/**
	 * Checks whether the shipCity property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipCity() {
		return (this.shipCity != null);
	}

	/**
	 * Gets the value of the shipState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipState() {
		return shipState;
	}

	/**
	 * Sets the value of the shipState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipState(String value) {
		this.shipState = value;
	}

	/**
	 * Checks whether the shipState property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipState() {
		return (this.shipState != null);
	}

	/**
	 * Gets the value of the shipZip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipZip() {
		return shipZip;
	}

	/**
	 * Sets the value of the shipZip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipZip(String value) {
		this.shipZip = value;
	}

	/**
	 * Checks whether the shipZip property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipZip() {
		return (this.shipZip != null);
	}

	/**
	 * Gets the value of the shipCountryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipCountryId() {
		return shipCountryId;
	}

	/**
	 * Sets the value of the shipCountryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipCountryId(String value) {
		this.shipCountryId = value;
	}

	/**
	 * Checks whether the shipCountryId property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipCountryId() {
		return (this.shipCountryId != null);
	}

	/**
	 * Gets the value of the billAddressDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillAddressDesc() {
		return billAddressDesc;
	}

	/**
	 * Sets the value of the billAddressDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillAddressDesc(String value) {
		this.billAddressDesc = value;
	}

	/**
	 * Checks whether the billAddressDesc property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillAddressDesc() {
		return (this.billAddressDesc != null);
	}

	/**
	 * Gets the value of the billAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillAddress1() {
		return billAddress1;
	}

	/**
	 * Sets the value of the billAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillAddress1(String value) {
		this.billAddress1 = value;
	}

	/**
	 * Checks whether the billAddress1 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillAddress1() {
		return (this.billAddress1 != null);
	}

	/**
	 * Gets the value of the billAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillAddress2() {
		return billAddress2;
	}

	/**
	 * Sets the value of the billAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillAddress2(String value) {
		this.billAddress2 = value;
	}

	/**
	 * Checks whether the billAddress2 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillAddress2() {
		return (this.billAddress2 != null);
	}

	/**
	 * Gets the value of the billAddress3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillAddress3() {
		return billAddress3;
	}

	/**
	 * Sets the value of the billAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillAddress3(String value) {
		this.billAddress3 = value;
	}

	/**
	 * Checks whether the billAddress3 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillAddress3() {
		return (this.billAddress3 != null);
	}

	/**
	 * Gets the value of the billAddress4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillAddress4() {
		return billAddress4;
	}

	/**
	 * Sets the value of the billAddress4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillAddress4(String value) {
		this.billAddress4 = value;
	}

	/**
	 * Checks whether the billAddress4 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillAddress4() {
		return (this.billAddress4 != null);
	}

	/**
	 * Gets the value of the billAddress5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillAddress5() {
		return billAddress5;
	}

	/**
	 * Sets the value of the billAddress5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillAddress5(String value) {
		this.billAddress5 = value;
	}

	/**
	 * Checks whether the billAddress5 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillAddress5() {
		return (this.billAddress5 != null);
	}

	/**
	 * Gets the value of the billCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillCity() {
		return billCity;
	}

	/**
	 * Sets the value of the billCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillCity(String value) {
		this.billCity = value;
	}

	/**
	 * Checks whether the billCity property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillCity() {
		return (this.billCity != null);
	}

	/**
	 * Gets the value of the billState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillState() {
		return billState;
	}

	/**
	 * Sets the value of the billState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillState(String value) {
		this.billState = value;
	}

	/**
	 * Checks whether the billState property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillState() {
		return (this.billState != null);
	}

	/**
	 * Gets the value of the billZip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillZip() {
		return billZip;
	}

	/**
	 * Sets the value of the billZip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillZip(String value) {
		this.billZip = value;
	}

	/**
	 * Checks whether the billZip property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillZip() {
		return (this.billZip != null);
	}

	/**
	 * Gets the value of the billCountryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillCountryId() {
		return billCountryId;
	}

	/**
	 * Sets the value of the billCountryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillCountryId(String value) {
		this.billCountryId = value;
	}

	/**
	 * Checks whether the billCountryId property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillCountryId() {
		return (this.billCountryId != null);
	}

	/**
	 * Gets the value of the breakByDistro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBreakByDistro() {
		return breakByDistro;
	}

	/**
	 * Sets the value of the breakByDistro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBreakByDistro(String value) {
		this.breakByDistro = value;
	}

	/**
	 * Checks whether the breakByDistro property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBreakByDistro() {
		return (this.breakByDistro != null);
	}

	/**
	 * Gets the value of the rollbackAllocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRollbackAllocation() {
		return rollbackAllocation;
	}

	/**
	 * Sets the value of the rollbackAllocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRollbackAllocation(String value) {
		this.rollbackAllocation = value;
	}

	/**
	 * Checks whether the rollbackAllocation property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetRollbackAllocation() {
		return (this.rollbackAllocation != null);
	}

	/**
	 * Gets the value of the cartonization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartonization() {
		return cartonization;
	}

	/**
	 * Sets the value of the cartonization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCartonization(String value) {
		this.cartonization = value;
	}

	/**
	 * Checks whether the cartonization property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetCartonization() {
		return (this.cartonization != null);
	}

	/**
	 * Gets the value of the consumerDirect property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsumerDirect() {
		return consumerDirect;
	}

	/**
	 * Sets the value of the consumerDirect property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsumerDirect(String value) {
		this.consumerDirect = value;
	}

	/**
	 * Checks whether the consumerDirect property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetConsumerDirect() {
		return (this.consumerDirect != null);
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Checks whether the message property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetMessage() {
		return (this.message != null);
	}

	/**
	 * Gets the value of the chuteType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChuteType() {
		return chuteType;
	}

	/**
	 * Sets the value of the chuteType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChuteType(String value) {
		this.chuteType = value;
	}

	/**
	 * Checks whether the chuteType property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetChuteType() {
		return (this.chuteType != null);
	}

	/**
	 * Gets the value of the poNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoNbr() {
		return poNbr;
	}

	/**
	 * Sets the value of the poNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoNbr(String value) {
		this.poNbr = value;
	}

	/**
	 * Checks whether the poNbr property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetPoNbr() {
		return (this.poNbr != null);
	}

	/**
	 * Gets the value of the parentCustomerOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentCustomerOrder() {
		return parentCustomerOrder;
	}

	/**
	 * Sets the value of the parentCustomerOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentCustomerOrder(String value) {
		this.parentCustomerOrder = value;
	}

	/**
	 * Checks whether the parentCustomerOrder property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetParentCustomerOrder() {
		return (this.parentCustomerOrder != null);
	}

	/**
	 * Gets the value of the orderLineCosts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderLineCosts() {
		return orderLineCosts;
	}

	/**
	 * Sets the value of the orderLineCosts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderLineCosts(String value) {
		this.orderLineCosts = value;
	}

	/**
	 * Checks whether the orderLineCosts property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderLineCosts() {
		return (this.orderLineCosts != null);
	}

	/**
	 * Gets the value of the containerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerType() {
		return containerType;
	}

	/**
	 * Sets the value of the containerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerType(String value) {
		this.containerType = value;
	}

	/**
	 * Checks whether the containerType property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetContainerType() {
		return (this.containerType != null);
	}

	/**
	 * Gets the value of the amount1 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount1() {
		// BigDecimal scale is kept as given. A value stored with more than two decimals is only
		// rejected when bean validation runs.
		return amount1;
	}

	/**
	 * Sets the value of the amount1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount1(BigDecimal value) {
		this.amount1 = value;
	}

	/**
	 * Checks whether the amount1 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetAmount1() {
		return (this.amount1 != null);
	}

	/**
	 * Gets the value of the amount2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount2() {
		return amount2;
	}

	/**
	 * Sets the value of the amount2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount2(BigDecimal value) {
		this.amount2 = value;
	}

	/**
	 * Checks whether the amount2 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetAmount2() {
		return (this.amount2 != null);
	}

	/**
	 * Gets the value of the amount3 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount3() {
		return amount3;
	}

	/**
	 * Sets the value of the amount3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount3(BigDecimal value) {
		this.amount3 = value;
	}

	/**
	 * Checks whether the amount3 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetAmount3() {
		return (this.amount3 != null);
	}

	/**
	 * Gets the value of the amount4 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount4() {
		return amount4;
	}

	/**
	 * Sets the value of the amount4 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount4(BigDecimal value) {
		this.amount4 = value;
	}

	/**
	 * Checks whether the amount4 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetAmount4() {
		return (this.amount4 != null);
	}

	/**
	 * Gets the value of the amount5 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount5() {
		return amount5;
	}

	/**
	 * Sets the value of the amount5 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount5(BigDecimal value) {
		this.amount5 = value;
	}

	/**
	 * Checks whether the amount5 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetAmount5() {
		return (this.amount5 != null);
	}

	/**
	 * Gets the value of the amount6 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount6() {
		return amount6;
	}

	/**
	 * Sets the value of the amount6 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount6(BigDecimal value) {
		this.amount6 = value;
	}

	/**
	 * Checks whether the amount6 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetAmount6() {
		return (this.amount6 != null);
	}

	/**
	 * Gets the value of the subTotal property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSubTotal() {
		// A null subtotal means the element was absent. Nothing in this class derives it from the
		// other totals or from the amounts.
		return subTotal;
	}

	/**
	 * Sets the value of the subTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSubTotal(Long value) {
		// Any Long is accepted here. The 12-digit limit applies only when validation runs.
		this.subTotal = value;
	}

	/**
	 * Checks whether the subTotal property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetSubTotal() {
		return (this.subTotal != null);
	}

	/**
	 * Gets the value of the giftCostTotal property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGiftCostTotal() {
		return giftCostTotal;
	}

	/**
	 * Sets the value of the giftCostTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGiftCostTotal(Long value) {
		this.giftCostTotal = value;
	}

	/**
	 * Checks whether the giftCostTotal property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetGiftCostTotal() {
		return (this.giftCostTotal != null);
	}

	/**
	 * Gets the value of the promotionTotal property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPromotionTotal() {
		return promotionTotal;
	}

	/**
	 * Sets the value of the promotionTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPromotionTotal(Long value) {
		this.promotionTotal = value;
	}

	/**
	 * Checks whether the promotionTotal property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetPromotionTotal() {
		return (this.promotionTotal != null);
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotal() {
		// No relation between total and the other totals is checked in this class.
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTotal(Long value) {
		this.total = value;
	}

	/**
	 * Checks whether the total property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetTotal() {
		return (this.total != null);
	}

	/**
	 * Gets the value of the taxTotal property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTaxTotal() {
		return taxTotal;
	}

	/**
	 * Sets the value of the taxTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTaxTotal(Long value) {
		this.taxTotal = value;
	}

	/**
	 * Checks whether the taxTotal property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetTaxTotal() {
		return (this.taxTotal != null);
	}

	/**
	 * Gets the value of the shippingTotal property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getShippingTotal() {
		return shippingTotal;
	}

	/**
	 * Sets the value of the shippingTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setShippingTotal(Long value) {
		this.shippingTotal = value;
	}

	/**
	 * Checks whether the shippingTotal property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShippingTotal() {
		return (this.shippingTotal != null);
	}

	/**
	 * Gets the value of the orderUda1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderUda1() {
		return orderUda1;
	}

	/**
	 * Sets the value of the orderUda1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderUda1(String value) {
		this.orderUda1 = value;
	}

	/**
	 * Checks whether the orderUda1 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderUda1() {
		return (this.orderUda1 != null);
	}

	/**
	 * Gets the value of the orderUda2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderUda2() {
		return orderUda2;
	}

	/**
	 * Sets the value of the orderUda2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderUda2(String value) {
		this.orderUda2 = value;
	}

	/**
	 * Checks whether the orderUda2 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderUda2() {
		return (this.orderUda2 != null);
	}

	/**
	 * Gets the value of the orderUda3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderUda3() {
		return orderUda3;
	}

	/**
	 * Sets the value of the orderUda3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderUda3(String value) {
		this.orderUda3 = value;
	}

	/**
	 * Checks whether the orderUda3 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderUda3() {
		return (this.orderUda3 != null);
	}

	/**
	 * Gets the value of the orderUda4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderUda4() {
		return orderUda4;
	}

	/**
	 * Sets the value of the orderUda4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderUda4(String value) {
		this.orderUda4 = value;
	}

	/**
	 * Checks whether the orderUda4 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderUda4() {
		return (this.orderUda4 != null);
	}

	/**
	 * Gets the value of the orderUda5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderUda5() {
		return orderUda5;
	}

	/**
	 * Sets the value of the orderUda5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderUda5(String value) {
		this.orderUda5 = value;
	}

	/**
	 * Checks whether the orderUda5 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderUda5() {
		return (this.orderUda5 != null);
	}

	/**
	 * Gets the value of the orderUda6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderUda6() {
		return orderUda6;
	}

	/**
	 * Sets the value of the orderUda6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderUda6(String value) {
		this.orderUda6 = value;
	}

	/**
	 * Checks whether the orderUda6 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderUda6() {
		return (this.orderUda6 != null);
	}

	/**
	 * Gets the value of the orderUda7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderUda7() {
		return orderUda7;
	}

	/**
	 * Sets the value of the orderUda7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderUda7(String value) {
		this.orderUda7 = value;
	}

	/**
	 * Checks whether the orderUda7 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderUda7() {
		return (this.orderUda7 != null);
	}

	/**
	 * Gets the value of the orderUda8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderUda8() {
		return orderUda8;
	}

	/**
	 * Sets the value of the orderUda8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderUda8(String value) {
		this.orderUda8 = value;
	}

	/**
	 * Checks whether the orderUda8 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderUda8() {
		return (this.orderUda8 != null);
	}

	/**
	 * Gets the value of the orderUda9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderUda9() {
		return orderUda9;
	}

	/**
	 * Sets the value of the orderUda9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderUda9(String value) {
		this.orderUda9 = value;
	}

	/**
	 * Checks whether the orderUda9 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderUda9() {
		return (this.orderUda9 != null);
	}

	/**
	 * Gets the value of the orderUda10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderUda10() {
		return orderUda10;
	}

	/**
	 * Sets the value of the orderUda10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderUda10(String value) {
		this.orderUda10 = value;
	}

	/**
	 * Checks whether the orderUda10 property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetOrderUda10() {
		return (this.orderUda10 != null);
	}

	/**
	 * Gets the value of the dlComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDlComment() {
		return dlComment;
	}

	/**
	 * Sets the value of the dlComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDlComment(String value) {
		this.dlComment = value;
	}

	/**
	 * Checks whether the dlComment property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetDlComment() {
		return (this.dlComment != null);
	}

	/**
	 * Gets the value of the shipDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getShipDate() {
		return shipDate;
	}

	/**
	 * Sets the value of the shipDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setShipDate(Calendar value) {
		// The Calendar is stored by reference, not copied.
		this.shipDate = value;
	}

	/**
	 * Checks whether the shipDate property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipDate() {
		return (this.shipDate != null);
	}

	/**
	 * Gets the value of the soDtlDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the soDtlDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSODtlDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SODtlDesc }
	 * 
	 * 
	 */
	public List<SODtlDesc> getSODtlDesc() {
		// The list is created on first access, so this getter never returns null. Callers add
		// detail lines by changing the returned list, because there is no setter. JAXB also fills
		// this same list while unmarshalling.
		if (soDtlDesc == null) {
			soDtlDesc = new ArrayList<SODtlDesc>();
		}
		// The list comes back by reference, not as a copy.
		return this.soDtlDesc;
	}

	/**
	 * Checks whether the soDtlDesc list is set and not empty.
	 *
	 * @return true if the list is not null and not empty
	 *
	 */
	public boolean isSetSODtlDesc() {
		// An empty list counts as not set here, unlike the scalar isSet methods, which only test
		// for null. After getSODtlDesc() is called on a message with no details, this still
		// returns false.
		return ((this.soDtlDesc != null) && (!this.soDtlDesc.isEmpty()));
	}

	/**
	 * Unsets the value of the soDtlDesc list.
	 *
	 */
	public void unsetSODtlDesc() {
		// Clearing to null drops the list object itself. Any list a caller obtained earlier from
		// getSODtlDesc() is cut off, and edits to it no longer reach this object. The next get
		// call creates a fresh empty list.
		this.soDtlDesc = null;
	}

	/**
	 * Gets the value of the notAfterDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getNotAfterDate() {
		// notAfterDate is read back exactly as stored, with no null default.
		return notAfterDate;
	}

	/**
	 * Sets the value of the notAfterDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setNotAfterDate(Calendar value) {
		this.notAfterDate = value;
	}

	/**
	 * Checks whether the notAfterDate property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetNotAfterDate() {
		return (this.notAfterDate != null);
	}

	/**
	 * Gets the value of the distroParentNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistroParentNbr() {
		return distroParentNbr;
	}

	/**
	 * Sets the value of the distroParentNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistroParentNbr(String value) {
		this.distroParentNbr = value;
	}

	/**
	 * Checks whether the distroParentNbr property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetDistroParentNbr() {
		return (this.distroParentNbr != null);
	}

	/**
	 * Gets the value of the expDcDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getExpDcDate() {
		return expDcDate;
	}

	/**
	 * Sets the value of the expDcDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setExpDcDate(Calendar value) {
		this.expDcDate = value;
	}

	/**
	 * Checks whether the expDcDate property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetExpDcDate() {
		return (this.expDcDate != null);
	}

	/**
	 * Gets the value of the approvalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalId() {
		return approvalId;
	}

	/**
	 * Sets the value of the approvalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalId(String value) {
		this.approvalId = value;
	}

	/**
	 * Checks whether the approvalId property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetApprovalId() {
		return (this.approvalId != null);
	}

	/**
	 * Gets the value of the approvalDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getApprovalDate() {
		return approvalDate;
	}

	/**
	 * Sets the value of the approvalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setApprovalDate(Calendar value) {
		this.approvalDate = value;
	}

	/**
	 * Checks whether the approvalDate property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetApprovalDate() {
		return (this.approvalDate != null);
	}

	/**
	 * Gets the value of the fromLocTsfEntity property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFromLocTsfEntity() {
		// A null here means the element was absent. It is not a zero value.
		return fromLocTsfEntity;
	}

	/**
	 * Sets the value of the fromLocTsfEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFromLocTsfEntity(Long value) {
		// Any Long is accepted here. The 10-digit limit applies only when validation runs.
		this.fromLocTsfEntity = value;
	}

	/**
	 * Checks whether the fromLocTsfEntity property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetFromLocTsfEntity() {
		return (this.fromLocTsfEntity != null);
	}

	/**
	 * Gets the value of the toLocTsfEntity property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getToLocTsfEntity() {
		return toLocTsfEntity;
	}

	/**
	 * Sets the value of the toLocTsfEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setToLocTsfEntity(Long value) {
		this.toLocTsfEntity = value;
	}

	/**
	 * Checks whether the toLocTsfEntity property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetToLocTsfEntity() {
		return (this.toLocTsfEntity != null);
	}

	/**
	 * Gets the value of the invType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvType() {
		return invType;
	}

	/**
	 * Sets the value of the invType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvType(String value) {
		this.invType = value;
	}

	/**
	 * Checks whether the invType property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetInvType() {
		return (this.invType != null);
	}

	/**
	 * Gets the value of the soStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoStatus() {
		return soStatus;
	}

	/**
	 * Sets the value of the soStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoStatus(String value) {
		this.soStatus = value;
	}

	/**
	 * Checks whether the soStatus property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetSoStatus() {
		return (this.soStatus != null);
	}

	/**
	 * Gets the value of the deliveryDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * Sets the value of the deliveryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setDeliveryDate(Calendar value) {
		this.deliveryDate = value;
	}

	/**
	 * Checks whether the deliveryDate property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetDeliveryDate() {
		return (this.deliveryDate != null);
	}

	/**
	 * Gets the value of the contextType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextType() {
		return contextType;
	}

	/**
	 * Sets the value of the contextType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContextType(String value) {
		this.contextType = value;
	}

	/**
	 * Checks whether the contextType property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetContextType() {
		return (this.contextType != null);
	}

	/**
	 * Gets the value of the contextValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextValue() {
		return contextValue;
	}

	/**
	 * Sets the value of the contextValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContextValue(String value) {
		this.contextValue = value;
	}

	/**
	 * Checks whether the contextValue property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetContextValue() {
		return (this.contextValue != null);
	}

	/**
	 * Gets the value of the deliverySlotId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliverySlotId() {
		return deliverySlotId;
	}

	/**
	 * Sets the value of the deliverySlotId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliverySlotId(String value) {
		this.deliverySlotId = value;
	}

	/**
	 * Checks whether the deliverySlotId property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetDeliverySlotId() {
		return (this.deliverySlotId != null);
	}

	/**
	 * Gets the value of the deliverySlotDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliverySlotDesc() {
		return deliverySlotDesc;
	}

	/**
	 * Sets the value of the deliverySlotDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliverySlotDesc(String value) {
		this.deliverySlotDesc = value;
	}

	/**
	 * Checks whether the deliverySlotDesc property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetDeliverySlotDesc() {
		return (this.deliverySlotDesc != null);
	}

	/**
	 * Gets the value of the custOrderNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustOrderNbr() {
		return custOrderNbr;
	}

	/**
	 * Sets the value of the custOrderNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustOrderNbr(String value) {
		this.custOrderNbr = value;
	}

	/**
	 * Checks whether the custOrderNbr property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetCustOrderNbr() {
		return (this.custOrderNbr != null);
	}

	/**
	 * Gets the value of the fulfillOrderNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFulfillOrderNbr() {
		return fulfillOrderNbr;
	}

	/**
	 * Sets the value of the fulfillOrderNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFulfillOrderNbr(String value) {
		this.fulfillOrderNbr = value;
	}

	/**
	 * Checks whether the fulfillOrderNbr property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetFulfillOrderNbr() {
		return (this.fulfillOrderNbr != null);
	}

	/**
	 * Gets the value of the partialDeliveryInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartialDeliveryInd() {
		return partialDeliveryInd;
	}

	/**
	 * Sets the value of the partialDeliveryInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartialDeliveryInd(String value) {
		this.partialDeliveryInd = value;
	}

	/**
	 * Checks whether the partialDeliveryInd property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetPartialDeliveryInd() {
		return (this.partialDeliveryInd != null);
	}

	/**
	 * Gets the value of the consumerDeliveryDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getConsumerDeliveryDate() {
		return consumerDeliveryDate;
	}

	/**
	 * Sets the value of the consumerDeliveryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setConsumerDeliveryDate(Calendar value) {
		this.consumerDeliveryDate = value;
	}

	/**
	 * Checks whether the consumerDeliveryDate property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetConsumerDeliveryDate() {
		return (this.consumerDeliveryDate != null);
	}

	/**
	 * Gets the value of the consumerDeliveryTime property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getConsumerDeliveryTime() {
		return consumerDeliveryTime;
	}

	/**
	 * Sets the value of the consumerDeliveryTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setConsumerDeliveryTime(Calendar value) {
		// The Calendar is stored by reference, not copied.
		this.consumerDeliveryTime = value;
	}

	/**
	 * Checks whether the consumerDeliveryTime property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetConsumerDeliveryTime() {
		return (this.consumerDeliveryTime != null);
	}

	/**
	 * Gets the value of the shipFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipFirstName() {
		return shipFirstName;
	}

	/**
	 * Sets the value of the shipFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipFirstName(String value) {
		this.shipFirstName = value;
	}

	/**
	 * Checks whether the shipFirstName property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipFirstName() {
		return (this.shipFirstName != null);
	}

	/**
	 * Gets the value of the shipPhoneticFirst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipPhoneticFirst() {
		return shipPhoneticFirst;
	}

	/**
	 * Sets the value of the shipPhoneticFirst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipPhoneticFirst(String value) {
		this.shipPhoneticFirst = value;
	}

	/**
	 * Checks whether the shipPhoneticFirst property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipPhoneticFirst() {
		return (this.shipPhoneticFirst != null);
	}

	/**
	 * Gets the value of the shipLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipLastName() {
		return shipLastName;
	}

	/**
	 * Sets the value of the shipLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipLastName(String value) {
		this.shipLastName = value;
	}

	/**
	 * Checks whether the shipLastName property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipLastName() {
		return (this.shipLastName != null);
	}

	/**
	 * Gets the value of the shipPhoneticLast property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipPhoneticLast() {
		return shipPhoneticLast;
	}

	/**
	 * Sets the value of the shipPhoneticLast property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipPhoneticLast(String value) {
		this.shipPhoneticLast = value;
	}

	/**
	 * Checks whether the shipPhoneticLast property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipPhoneticLast() {
		return (this.shipPhoneticLast != null);
	}

	/**
	 * Gets the value of the shipPreferredName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipPreferredName() {
		return shipPreferredName;
	}

	/**
	 * Sets the value of the shipPreferredName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipPreferredName(String value) {
		this.shipPreferredName = value;
	}

	/**
	 * Checks whether the shipPreferredName property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipPreferredName() {
		return (this.shipPreferredName != null);
	}

	/**
	 * Gets the value of the shipCompanyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipCompanyName() {
		return shipCompanyName;
	}

	/**
	 * Sets the value of the shipCompanyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipCompanyName(String value) {
		this.shipCompanyName = value;
	}

	/**
	 * Checks whether the shipCompanyName property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipCompanyName() {
		return (this.shipCompanyName != null);
	}

	/**
	 * Gets the value of the shipCounty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipCounty() {
		return shipCounty;
	}

	/**
	 * Sets the value of the shipCounty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipCounty(String value) {
		this.shipCounty = value;
	}

	/**
	 * Checks whether the shipCounty property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipCounty() {
		return (this.shipCounty != null);
	}

	/**
	 * Gets the value of the shipPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipPhone() {
		return shipPhone;
	}

	/**
	 * Sets the value of the shipPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipPhone(String value) {
		this.shipPhone = value;
	}

	/**
	 * Checks whether the shipPhone property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetShipPhone() {
		return (this.shipPhone != null);
	}

	/**
	 * Gets the value of the billFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillFirstName() {
		return billFirstName;
	}

	/**
	 * Sets the value of the billFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillFirstName(String value) {
		this.billFirstName = value;
	}

	/**
	 * Checks whether the billFirstName property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillFirstName() {
		return (this.billFirstName != null);
	}

	/**
	 * Gets the value of the billPhoneticFirst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillPhoneticFirst() {
		return billPhoneticFirst;
	}

	/**
	 * Sets the value of the billPhoneticFirst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillPhoneticFirst(String value) {
		this.billPhoneticFirst = value;
	}

	/**
	 * Checks whether the billPhoneticFirst property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillPhoneticFirst() {
		return (this.billPhoneticFirst != null);
	}

	/**
	 * Gets the value of the billLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillLastName() {
		return billLastName;
	}

	/**
	 * Sets the value of the billLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillLastName(String value) {
		this.billLastName = value;
	}

	/**
	 * Checks whether the billLastName property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillLastName() {
		return (this.billLastName != null);
	}

	/**
	 * Gets the value of the billPhoneticLast property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillPhoneticLast() {
		return billPhoneticLast;
	}

	/**
	 * Sets the value of the billPhoneticLast property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillPhoneticLast(String value) {
		this.billPhoneticLast = value;
	}

	/**
	 * Checks whether the billPhoneticLast property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillPhoneticLast() {
		return (this.billPhoneticLast != null);
	}

	/**
	 * Gets the value of the billPreferredName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillPreferredName() {
		return billPreferredName;
	}

	/**
	 * Sets the value of the billPreferredName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillPreferredName(String value) {
		this.billPreferredName = value;
	}

	/**
	 * Checks whether the billPreferredName property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillPreferredName() {
		return (this.billPreferredName != null);
	}

	/**
	 * Gets the value of the billCompanyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillCompanyName() {
		return billCompanyName;
	}

	/**
	 * Sets the value of the billCompanyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillCompanyName(String value) {
		this.billCompanyName = value;
	}

	/**
	 * Checks whether the billCompanyName property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillCompanyName() {
		return (this.billCompanyName != null);
	}

	/**
	 * Gets the value of the billPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillPhone() {
		return billPhone;
	}

	/**
	 * Sets the value of the billPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillPhone(String value) {
		this.billPhone = value;
	}

	/**
	 * Checks whether the billPhone property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillPhone() {
		return (this.billPhone != null);
	}

	/**
	 * Gets the value of the billCounty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillCounty() {
		return billCounty;
	}

	/**
	 * Sets the value of the billCounty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillCounty(String value) {
		this.billCounty = value;
	}

	/**
	 * Checks whether the billCounty property is set.
	 * 
	 * @return true if the value is not null
	 * 
	 */
	public boolean isSetBillCounty() {
		// Like the other scalar checks, this is only a null test.
		return (this.billCounty != null);
	}

}
