package com.oracle.retail.integration.base.bo.fiscdocrbo.v1;

import com.oracle.retail.integration.base.bo.freightrbo.v1.FreightRBO;
import com.oracle.retail.integration.base.bo.informtaxrbo.v1.InformTaxRBO;
import com.oracle.retail.integration.base.bo.lineitemrbo.v1.LineItemRBO;
import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToEntity" type="{}ToEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FromEntity" type="{}FromEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LineItemRBO" type="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}LineItemRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NameValPairRBO" type="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="due_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fiscal_document_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="document_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="2"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="gross_weight" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="8"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="net_weight" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="8"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="operation_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="freight" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="insurance" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="discount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="commision" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="freight_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="other_expenses" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="total_cost" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tax_amount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tax_basis_amount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tax_code" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="receipt_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transaction_type">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="is_supplier_issuer" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="no_history_tracked" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="process_inconclusive_rules" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="approximation_mode" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="decimal_precision" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="calculation_status" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="enable_log" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="calc_process_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="nature_of_operation" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ignore_tax_calc_list" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="500"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="document_series">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="document_number">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="InformTaxRBO" type="{http://www.oracle.com/retail/integration/base/bo/InformTaxRBO/v1}InformTaxRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FreightRBO" type="{http://www.oracle.com/retail/integration/base/bo/FreightRBO/v1}FreightRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tsf_purchase_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="non_taxable_expenses" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="end_consumer_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="presence_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="4"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="st_control_method" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="total_icms_fcp_addr_state" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="11"/>
 *               &lt;fractionDigits value="2"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="total_icms_difal_sender_state" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="11"/>
 *               &lt;fractionDigits value="2"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="total_icms_difal_addr_state" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="11"/>
 *               &lt;fractionDigits value="2"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="legal_message" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="rma_reason_code" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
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
@XmlType(name = "", propOrder = { "toEntity",
                                  "fromEntity",
                                  "lineItemRBO",
                                  "nameValPairRBO",
                                  "dueDate",
                                  "fiscalDocumentDate",
                                  "documentType",
                                  "grossWeight",
                                  "netWeight",
                                  "operationType",
                                  "freight",
                                  "insurance",
                                  "discount",
                                  "commision",
                                  "freightType",
                                  "otherExpenses",
                                  "totalCost",
                                  "taxAmount",
                                  "taxBasisAmount",
                                  "taxCode",
                                  "receiptDate",
                                  "transactionType",
                                  "isSupplierIssuer",
                                  "noHistoryTracked",
                                  "processInconclusiveRules",
                                  "approximationMode",
                                  "decimalPrecision",
                                  "calculationStatus",
                                  "enableLog",
                                  "calcProcessType",
                                  "natureOfOperation",
                                  "ignoreTaxCalcList",
                                  "documentSeries",
                                  "documentNumber",
                                  "informTaxRBO",
                                  "freightRBO",
                                  "tsfPurchaseType",
                                  "nonTaxableExpenses",
                                  "endConsumerInd",
                                  "presenceInd",
                                  "stControlMethod",
                                  "totalIcmsFcpAddrState",
                                  "totalIcmsDifalSenderState",
                                  "totalIcmsDifalAddrState",
                                  "legalMessage",
                                  "rmaReasonCode" })
@XmlRootElement(name = "FiscDocRBO")
public class FiscDocRBO implements Serializable, Payload {

    // Fixed at 1 so that serialized instances stay compatible; changing it makes previously
    // serialized objects fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The propOrder on the class fixes the element order on output; any new field must also be
    // added there or marshalling fails.
    @XmlElement(name = "ToEntity")
    @Valid
    protected List<ToEntity> toEntity;
    @XmlElement(name = "FromEntity")
    @Valid
    protected List<FromEntity> fromEntity;
    @XmlElement(name = "LineItemRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1")
    @Valid
    protected List<LineItemRBO> lineItemRBO;
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    @Valid
    protected List<NameValPairRBO> nameValPairRBO;
    // Marshalled as a string through CalendarAdapter, so the XML text form is whatever that
    // adapter produces rather than the default dateTime mapping.
    @XmlElement(name = "due_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dueDate;
    // One of the four mandatory elements, alongside transaction_type, document_series and
    // document_number; a null value fails validation.
    @XmlElement(name = "fiscal_document_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar fiscalDocumentDate;
    @XmlElement(name = "document_type")
    @Size(max = 2)
    protected String documentType;
    // @Digits allows up to 8 integer and 4 fraction digits, for example 12345678.1234; the schema
    // instead limits totalDigits to 8 overall, so the two checks differ.
    @XmlElement(name = "gross_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal grossWeight;
    @XmlElement(name = "net_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal netWeight;
    @XmlElement(name = "operation_type")
    @Size(max = 1)
    protected String operationType;
    // Up to 16 integer and 4 fraction digits under validation; no XmlElement name is needed
    // because the field name matches the element name.
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal freight;
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal insurance;
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal discount;
    // The spelling matches the element name "commision" and must stay as is, since the field name
    // is the XML name.
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal commision;
    @XmlElement(name = "freight_type")
    @Size(max = 1)
    protected String freightType;
    @XmlElement(name = "other_expenses")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal otherExpenses;
    @XmlElement(name = "total_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal totalCost;
    @XmlElement(name = "tax_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal taxAmount;
    @XmlElement(name = "tax_basis_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal taxBasisAmount;
    @XmlElement(name = "tax_code")
    @Size(max = 25)
    protected String taxCode;
    @XmlElement(name = "receipt_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiptDate;
    // Mandatory and at most one character, so an empty string passes validation but null does not.
    @XmlElement(name = "transaction_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String transactionType;
    @XmlElement(name = "is_supplier_issuer")
    @Size(max = 1)
    protected String isSupplierIssuer;
    @XmlElement(name = "no_history_tracked")
    @Size(max = 1)
    protected String noHistoryTracked;
    @XmlElement(name = "process_inconclusive_rules")
    @Size(max = 1)
    protected String processInconclusiveRules;
    @XmlElement(name = "approximation_mode")
    @Size(max = 1)
    protected String approximationMode;
    @XmlElement(name = "decimal_precision")
    @Size(max = 1)
    protected String decimalPrecision;
    @XmlElement(name = "calculation_status")
    @Size(max = 1)
    protected String calculationStatus;
    @XmlElement(name = "enable_log")
    @Size(max = 1)
    protected String enableLog;
    @XmlElement(name = "calc_process_type")
    @Size(max = 10)
    protected String calcProcessType;
    @XmlElement(name = "nature_of_operation")
    @Size(max = 25)
    protected String natureOfOperation;
    // Carried as one string of up to 500 characters rather than as a list element.
    @XmlElement(name = "ignore_tax_calc_list")
    @Size(max = 500)
    protected String ignoreTaxCalcList;
    // Required together with document_number; both are non-null strings of at most 25 characters.
    @XmlElement(name = "document_series", required = true)
    @NotNull
    @Size(max = 25)
    protected String documentSeries;
    @XmlElement(name = "document_number", required = true)
    @NotNull
    @Size(max = 25)
    protected String documentNumber;
    @XmlElement(name = "InformTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/InformTaxRBO/v1")
    @Valid
    protected List<InformTaxRBO> informTaxRBO;
    @XmlElement(name = "FreightRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FreightRBO/v1")
    @Valid
    protected List<FreightRBO> freightRBO;
    @XmlElement(name = "tsf_purchase_type")
    @Size(max = 1)
    protected String tsfPurchaseType;
    @XmlElement(name = "non_taxable_expenses")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal nonTaxableExpenses;
    @XmlElement(name = "end_consumer_ind")
    @Size(max = 1)
    protected String endConsumerInd;
    // Integer only: fraction = 0 rejects any value with a nonzero scale, such as 1.5, and allows
    // at most four integer digits.
    @XmlElement(name = "presence_ind")
    @Digits(integer = 4, fraction = 0)
    protected BigDecimal presenceInd;
    @XmlElement(name = "st_control_method")
    @Size(max = 250)
    protected String stControlMethod;
    // Two fraction digits here, unlike the four used by the other amounts, so a value such as
    // 10.125 fails validation.
    @XmlElement(name = "total_icms_fcp_addr_state")
    @Digits(integer = 11, fraction = 2)
    protected BigDecimal totalIcmsFcpAddrState;
    @XmlElement(name = "total_icms_difal_sender_state")
    @Digits(integer = 11, fraction = 2)
    protected BigDecimal totalIcmsDifalSenderState;
    @XmlElement(name = "total_icms_difal_addr_state")
    @Digits(integer = 11, fraction = 2)
    protected BigDecimal totalIcmsDifalAddrState;
    @XmlElement(name = "legal_message")
    @Size(max = 250)
    protected String legalMessage;
    @XmlElement(name = "rma_reason_code")
    @Size(max = 3)
    protected String rmaReasonCode;

    /**
     * Gets the value of the toEntity property.
     */
    public List<ToEntity> getToEntity() {
        // Lazily creates the list so this getter never returns null; the returned list is live and
        // there is no setter.
        if (toEntity == null) {
            toEntity = new ArrayList<ToEntity>();
        }
        return this.toEntity;
    }

    /**
     * Returns true if the toEntity property is set.
     */
    public boolean isSetToEntity() {
        // An empty list is treated the same as absent.
        return ((this.toEntity != null) && (!this.toEntity.isEmpty()));
    }

    /**
     * Unset the toEntity property.
     */
    public void unsetToEntity() {
        // Resets to null, so the next getter call creates a new list and any list obtained earlier
        // is detached from this object.
        this.toEntity = null;
    }

    /**
     * Gets the value of the fromEntity property.
     */
    public List<FromEntity> getFromEntity() {
        if (fromEntity == null) {
            fromEntity = new ArrayList<FromEntity>();
        }
        return this.fromEntity;
    }

    /**
     * Returns true if the fromEntity property is set.
     */
    public boolean isSetFromEntity() {
        return ((this.fromEntity != null) && (!this.fromEntity.isEmpty()));
    }

    /**
     * Unset the fromEntity property.
     */
    public void unsetFromEntity() {
        this.fromEntity = null;
    }

    /**
     * Gets the value of the lineItemRBO property.
     */
    public List<LineItemRBO> getLineItemRBO() {
        // Lazy initialization: the getter never returns null, and items are added through the
        // returned list.
        if (lineItemRBO == null) {
            lineItemRBO = new ArrayList<LineItemRBO>();
        }
        return this.lineItemRBO;
    }

    /**
     * Returns true if the lineItemRBO property is set.
     */
    public boolean isSetLineItemRBO() {
        return ((this.lineItemRBO != null) && (!this.lineItemRBO.isEmpty()));
    }

    /**
     * Unset the lineItemRBO property.
     */
    public void unsetLineItemRBO() {
        this.lineItemRBO = null;
    }

    /**
     * Gets the value of the nameValPairRBO property.
     */
    public List<NameValPairRBO> getNameValPairRBO() {
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<NameValPairRBO>();
        }
        return this.nameValPairRBO;
    }

    /**
     * Returns true if the nameValPairRBO property is set.
     */
    public boolean isSetNameValPairRBO() {
        return ((this.nameValPairRBO != null) && (!this.nameValPairRBO.isEmpty()));
    }

    /**
     * Unset the nameValPairRBO property.
     */
    public void unsetNameValPairRBO() {
        this.nameValPairRBO = null;
    }

    /**
     * Gets the value of the dueDate property.
     */
    public Calendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     */
    public void setDueDate(Calendar value) {
        this.dueDate = value;
    }

    /**
     * Returns true if the dueDate property is set.
     */
    public boolean isSetDueDate() {
        return (this.dueDate != null);
    }

    /**
     * Gets the value of the fiscalDocumentDate property.
     */
    public Calendar getFiscalDocumentDate() {
        return fiscalDocumentDate;
    }

    /**
     * Sets the value of the fiscalDocumentDate property.
     */
    public void setFiscalDocumentDate(Calendar value) {
        this.fiscalDocumentDate = value;
    }

    /**
     * Returns true if the fiscalDocumentDate property is set.
     */
    public boolean isSetFiscalDocumentDate() {
        return (this.fiscalDocumentDate != null);
    }

    /**
     * Gets the value of the documentType property.
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Returns true if the documentType property is set.
     */
    public boolean isSetDocumentType() {
        return (this.documentType != null);
    }

    /**
     * Gets the value of the grossWeight property.
     */
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     */
    public void setGrossWeight(BigDecimal value) {
        this.grossWeight = value;
    }

    /**
     * Returns true if the grossWeight property is set.
     */
    public boolean isSetGrossWeight() {
        return (this.grossWeight != null);
    }

    /**
     * Gets the value of the netWeight property.
     */
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     */
    public void setNetWeight(BigDecimal value) {
        this.netWeight = value;
    }

    /**
     * Returns true if the netWeight property is set.
     */
    public boolean isSetNetWeight() {
        return (this.netWeight != null);
    }

    /**
     * Gets the value of the operationType property.
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Returns true if the operationType property is set.
     */
    public boolean isSetOperationType() {
        return (this.operationType != null);
    }

    /**
     * Gets the value of the freight property.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * Sets the value of the freight property.
     */
    public void setFreight(BigDecimal value) {
        this.freight = value;
    }

    /**
     * Returns true if the freight property is set.
     */
    public boolean isSetFreight() {
        return (this.freight != null);
    }

    /**
     * Gets the value of the insurance property.
     */
    public BigDecimal getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     */
    public void setInsurance(BigDecimal value) {
        this.insurance = value;
    }

    /**
     * Returns true if the insurance property is set.
     */
    public boolean isSetInsurance() {
        return (this.insurance != null);
    }

    /**
     * Gets the value of the discount property.
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     */
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    /**
     * Returns true if the discount property is set.
     */
    public boolean isSetDiscount() {
        return (this.discount != null);
    }

    /**
     * Gets the value of the commision property.
     */
    public BigDecimal getCommision() {
        return commision;
    }

    /**
     * Sets the value of the commision property.
     */
    public void setCommision(BigDecimal value) {
        this.commision = value;
    }

    /**
     * Returns true if the commision property is set.
     */
    public boolean isSetCommision() {
        return (this.commision != null);
    }

    /**
     * Gets the value of the freightType property.
     */
    public String getFreightType() {
        return freightType;
    }

    /**
     * Sets the value of the freightType property.
     */
    public void setFreightType(String value) {
        this.freightType = value;
    }

    /**
     * Returns true if the freightType property is set.
     */
    public boolean isSetFreightType() {
        return (this.freightType != null);
    }

    /**
     * Gets the value of the otherExpenses property.
     */
    public BigDecimal getOtherExpenses() {
        return otherExpenses;
    }

    /**
     * Sets the value of the otherExpenses property.
     */
    public void setOtherExpenses(BigDecimal value) {
        this.otherExpenses = value;
    }

    /**
     * Returns true if the otherExpenses property is set.
     */
    public boolean isSetOtherExpenses() {
        return (this.otherExpenses != null);
    }

    /**
     * Gets the value of the totalCost property.
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    /**
     * Returns true if the totalCost property is set.
     */
    public boolean isSetTotalCost() {
        return (this.totalCost != null);
    }

    /**
     * Gets the value of the taxAmount property.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Returns true if the taxAmount property is set.
     */
    public boolean isSetTaxAmount() {
        return (this.taxAmount != null);
    }

    /**
     * Gets the value of the taxBasisAmount property.
     */
    public BigDecimal getTaxBasisAmount() {
        return taxBasisAmount;
    }

    /**
     * Sets the value of the taxBasisAmount property.
     */
    public void setTaxBasisAmount(BigDecimal value) {
        this.taxBasisAmount = value;
    }

    /**
     * Returns true if the taxBasisAmount property is set.
     */
    public boolean isSetTaxBasisAmount() {
        return (this.taxBasisAmount != null);
    }

    /**
     * Gets the value of the taxCode property.
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Returns true if the taxCode property is set.
     */
    public boolean isSetTaxCode() {
        return (this.taxCode != null);
    }

    /**
     * Gets the value of the receiptDate property.
     */
    public Calendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     */
    public void setReceiptDate(Calendar value) {
        this.receiptDate = value;
    }

    /**
     * Returns true if the receiptDate property is set.
     */
    public boolean isSetReceiptDate() {
        return (this.receiptDate != null);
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

    /**
     * Gets the value of the isSupplierIssuer property.
     */
    public String getIsSupplierIssuer() {
        return isSupplierIssuer;
    }

    /**
     * Sets the value of the isSupplierIssuer property.
     */
    public void setIsSupplierIssuer(String value) {
        this.isSupplierIssuer = value;
    }

    /**
     * Returns true if the isSupplierIssuer property is set.
     */
    public boolean isSetIsSupplierIssuer() {
        return (this.isSupplierIssuer != null);
    }

    /**
     * Gets the value of the noHistoryTracked property.
     */
    public String getNoHistoryTracked() {
        return noHistoryTracked;
    }

    /**
     * Sets the value of the noHistoryTracked property.
     */
    public void setNoHistoryTracked(String value) {
        this.noHistoryTracked = value;
    }

    /**
     * Returns true if the noHistoryTracked property is set.
     */
    public boolean isSetNoHistoryTracked() {
        return (this.noHistoryTracked != null);
    }

    /**
     * Gets the value of the processInconclusiveRules property.
     */
    public String getProcessInconclusiveRules() {
        return processInconclusiveRules;
    }

    /**
     * Sets the value of the processInconclusiveRules property.
     */
    public void setProcessInconclusiveRules(String value) {
        this.processInconclusiveRules = value;
    }

    /**
     * Returns true if the processInconclusiveRules property is set.
     */
    public boolean isSetProcessInconclusiveRules() {
        return (this.processInconclusiveRules != null);
    }

    /**
     * Gets the value of the approximationMode property.
     */
    public String getApproximationMode() {
        return approximationMode;
    }

    /**
     * Sets the value of the approximationMode property.
     */
    public void setApproximationMode(String value) {
        this.approximationMode = value;
    }

    /**
     * Returns true if the approximationMode property is set.
     */
    public boolean isSetApproximationMode() {
        return (this.approximationMode != null);
    }

    /**
     * Gets the value of the decimalPrecision property.
     */
    public String getDecimalPrecision() {
        return decimalPrecision;
    }

    /**
     * Sets the value of the decimalPrecision property.
     */
    public void setDecimalPrecision(String value) {
        this.decimalPrecision = value;
    }

    /**
     * Returns true if the decimalPrecision property is set.
     */
    public boolean isSetDecimalPrecision() {
        return (this.decimalPrecision != null);
    }

    /**
     * Gets the value of the calculationStatus property.
     */
    public String getCalculationStatus() {
        return calculationStatus;
    }

    /**
     * Sets the value of the calculationStatus property.
     */
    public void setCalculationStatus(String value) {
        this.calculationStatus = value;
    }

    /**
     * Returns true if the calculationStatus property is set.
     */
    public boolean isSetCalculationStatus() {
        return (this.calculationStatus != null);
    }

    /**
     * Gets the value of the enableLog property.
     */
    public String getEnableLog() {
        return enableLog;
    }

    /**
     * Sets the value of the enableLog property.
     */
    public void setEnableLog(String value) {
        this.enableLog = value;
    }

    /**
     * Returns true if the enableLog property is set.
     */
    public boolean isSetEnableLog() {
        return (this.enableLog != null);
    }

    /**
     * Gets the value of the calcProcessType property.
     */
    public String getCalcProcessType() {
        return calcProcessType;
    }

    /**
     * Sets the value of the calcProcessType property.
     */
    public void setCalcProcessType(String value) {
        this.calcProcessType = value;
    }

    /**
     * Returns true if the calcProcessType property is set.
     */
    public boolean isSetCalcProcessType() {
        return (this.calcProcessType != null);
    }

    /**
     * Gets the value of the natureOfOperation property.
     */
    public String getNatureOfOperation() {
        return natureOfOperation;
    }

    /**
     * Sets the value of the natureOfOperation property.
     */
    public void setNatureOfOperation(String value) {
        this.natureOfOperation = value;
    }

    /**
     * Returns true if the natureOfOperation property is set.
     */
    public boolean isSetNatureOfOperation() {
        return (this.natureOfOperation != null);
    }

    /**
     * Gets the value of the ignoreTaxCalcList property.
     */
    public String getIgnoreTaxCalcList() {
        return ignoreTaxCalcList;
    }

    /**
     * Sets the value of the ignoreTaxCalcList property.
     */
    public void setIgnoreTaxCalcList(String value) {
        this.ignoreTaxCalcList = value;
    }

    /**
     * Returns true if the ignoreTaxCalcList property is set.
     */
    public boolean isSetIgnoreTaxCalcList() {
        return (this.ignoreTaxCalcList != null);
    }

    /**
     * Gets the value of the documentSeries property.
     */
    public String getDocumentSeries() {
        return documentSeries;
    }

    /**
     * Sets the value of the documentSeries property.
     */
    public void setDocumentSeries(String value) {
        this.documentSeries = value;
    }

    /**
     * Returns true if the documentSeries property is set.
     */
    public boolean isSetDocumentSeries() {
        return (this.documentSeries != null);
    }

    /**
     * Gets the value of the documentNumber property.
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Returns true if the documentNumber property is set.
     */
    public boolean isSetDocumentNumber() {
        return (this.documentNumber != null);
    }

    /**
     * Gets the value of the informTaxRBO property.
     */
    public List<InformTaxRBO> getInformTaxRBO() {
        // Lazy initialization, as for the other repeating elements; the getter never returns null.
        if (informTaxRBO == null) {
            informTaxRBO = new ArrayList<InformTaxRBO>();
        }
        return this.informTaxRBO;
    }

    /**
     * Returns true if the informTaxRBO property is set.
     */
    public boolean isSetInformTaxRBO() {
        return ((this.informTaxRBO != null) && (!this.informTaxRBO.isEmpty()));
    }

    /**
     * Unset the informTaxRBO property.
     */
    public void unsetInformTaxRBO() {
        this.informTaxRBO = null;
    }

    /**
     * Gets the value of the freightRBO property.
     */
    public List<FreightRBO> getFreightRBO() {
        // Lazy initialization; the list returned here is the field itself, not a copy.
        if (freightRBO == null) {
            freightRBO = new ArrayList<FreightRBO>();
        }
        return this.freightRBO;
    }

    /**
     * Returns true if the freightRBO property is set.
     */
    public boolean isSetFreightRBO() {
        return ((this.freightRBO != null) && (!this.freightRBO.isEmpty()));
    }

    /**
     * Unset the freightRBO property.
     */
    public void unsetFreightRBO() {
        this.freightRBO = null;
    }

    /**
     * Gets the value of the tsfPurchaseType property.
     */
    public String getTsfPurchaseType() {
        return tsfPurchaseType;
    }

    /**
     * Sets the value of the tsfPurchaseType property.
     */
    public void setTsfPurchaseType(String value) {
        this.tsfPurchaseType = value;
    }

    /**
     * Returns true if the tsfPurchaseType property is set.
     */
    public boolean isSetTsfPurchaseType() {
        return (this.tsfPurchaseType != null);
    }

    /**
     * Gets the value of the nonTaxableExpenses property.
     */
    public BigDecimal getNonTaxableExpenses() {
        return nonTaxableExpenses;
    }

    /**
     * Sets the value of the nonTaxableExpenses property.
     */
    public void setNonTaxableExpenses(BigDecimal value) {
        this.nonTaxableExpenses = value;
    }

    /**
     * Returns true if the nonTaxableExpenses property is set.
     */
    public boolean isSetNonTaxableExpenses() {
        return (this.nonTaxableExpenses != null);
    }

    /**
     * Gets the value of the endConsumerInd property.
     */
    public String getEndConsumerInd() {
        return endConsumerInd;
    }

    /**
     * Sets the value of the endConsumerInd property.
     */
    public void setEndConsumerInd(String value) {
        this.endConsumerInd = value;
    }

    /**
     * Returns true if the endConsumerInd property is set.
     */
    public boolean isSetEndConsumerInd() {
        return (this.endConsumerInd != null);
    }

    /**
     * Gets the value of the presenceInd property.
     */
    public BigDecimal getPresenceInd() {
        return presenceInd;
    }

    /**
     * Sets the value of the presenceInd property.
     */
    public void setPresenceInd(BigDecimal value) {
        this.presenceInd = value;
    }

    /**
     * Returns true if the presenceInd property is set.
     */
    public boolean isSetPresenceInd() {
        return (this.presenceInd != null);
    }

    /**
     * Gets the value of the stControlMethod property.
     */
    public String getStControlMethod() {
        return stControlMethod;
    }

    /**
     * Sets the value of the stControlMethod property.
     */
    public void setStControlMethod(String value) {
        this.stControlMethod = value;
    }

    /**
     * Returns true if the stControlMethod property is set.
     */
    public boolean isSetStControlMethod() {
        return (this.stControlMethod != null);
    }

    /**
     * Gets the value of the totalIcmsFcpAddrState property.
     */
    public BigDecimal getTotalIcmsFcpAddrState() {
        return totalIcmsFcpAddrState;
    }

    /**
     * Sets the value of the totalIcmsFcpAddrState property.
     */
    public void setTotalIcmsFcpAddrState(BigDecimal value) {
        this.totalIcmsFcpAddrState = value;
    }

    /**
     * Returns true if the totalIcmsFcpAddrState property is set.
     */
    public boolean isSetTotalIcmsFcpAddrState() {
        return (this.totalIcmsFcpAddrState != null);
    }

    /**
     * Gets the value of the totalIcmsDifalSenderState property.
     */
    public BigDecimal getTotalIcmsDifalSenderState() {
        return totalIcmsDifalSenderState;
    }

    /**
     * Sets the value of the totalIcmsDifalSenderState property.
     */
    public void setTotalIcmsDifalSenderState(BigDecimal value) {
        this.totalIcmsDifalSenderState = value;
    }

    /**
     * Returns true if the totalIcmsDifalSenderState property is set.
     */
    public boolean isSetTotalIcmsDifalSenderState() {
        return (this.totalIcmsDifalSenderState != null);
    }

    /**
     * Gets the value of the totalIcmsDifalAddrState property.
     */
    public BigDecimal getTotalIcmsDifalAddrState() {
        return totalIcmsDifalAddrState;
    }

    /**
     * Sets the value of the totalIcmsDifalAddrState property.
     */
    public void setTotalIcmsDifalAddrState(BigDecimal value) {
        this.totalIcmsDifalAddrState = value;
    }

    /**
     * Returns true if the totalIcmsDifalAddrState property is set.
     */
    public boolean isSetTotalIcmsDifalAddrState() {
        return (this.totalIcmsDifalAddrState != null);
    }

    /**
     * Gets the value of the legalMessage property.
     */
    public String getLegalMessage() {
        return legalMessage;
    }

    /**
     * Sets the value of the legalMessage property.
     */
    public void setLegalMessage(String value) {
        this.legalMessage = value;
    }

    /**
     * Returns true if the legalMessage property is set.
     */
    public boolean isSetLegalMessage() {
        return (this.legalMessage != null);
    }

    /**
     * Gets the value of the rmaReasonCode property.
     */
    public String getRmaReasonCode() {
        return rmaReasonCode;
    }

    /**
     * Sets the value of the rmaReasonCode property.
     */
    public void setRmaReasonCode(String value) {
        this.rmaReasonCode = value;
    }

    /**
     * Returns true if the rmaReasonCode property is set.
     */
    public boolean isSetRmaReasonCode() {
        return (this.rmaReasonCode != null);
    }

}
