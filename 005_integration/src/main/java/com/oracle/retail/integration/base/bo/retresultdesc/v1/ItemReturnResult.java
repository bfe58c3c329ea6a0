/*
 * Binds the ItemReturnResult element, which holds the outcome for one returned item. It contains a
 * required item identity and quantity, followed by an optional result code, override details,
 * original transaction reference, return tender and message extensions, written in propOrder
 * sequence. Children drawn from other packages carry their own XML namespaces. Each field is a
 * plain reference where null means absent, which the matching isSet method reports. @Valid on the
 * nested types makes a validation pass check their constraints as well.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.retitemidentdesc.v1.RetItemIdentDesc;
import com.oracle.retail.integration.base.bo.retmsgextdesc.v1.RetMsgExtDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retItemIdentDesc", "quantityReturned", "finalResultCode", "overrideInfo", "originalTransactionID", "returnTender", "retMsgExtDesc" })
@XmlRootElement(name = "ItemReturnResult")
public class ItemReturnResult
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The identity uses the shared RetItemIdentDesc type, so its 14-character id limit applies
    // here through @Valid.
    @XmlElement(name = "RetItemIdentDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetItemIdentDesc/v1", required = true)
    @NotNull
    @Valid
    protected RetItemIdentDesc retItemIdentDesc;
    // Accepts whole numbers of up to 11 digits, so 5 passes while 2.5 and the 12-digit
    // 123456789012 both fail validation.
    @XmlElement(name = "quantity_returned", required = true)
    @NotNull
    @Digits(integer = 11, fraction = 0)
    protected BigDecimal quantityReturned;
    // Optional: unlike the required fields, a null code passes validation.
    @XmlElement(name = "final_result_code")
    protected FinalResultCode finalResultCode;
    @XmlElement(name = "OverrideInfo")
    @Valid
    protected OverrideInfo overrideInfo;
    @XmlElement(name = "OriginalTransactionID")
    @Valid
    protected OriginalTransactionID originalTransactionID;
    @XmlElement(name = "ReturnTender")
    @Valid
    protected ReturnTender returnTender;
    // The extensions reuse RetMsgExtDesc in that type's own namespace. A null field means the
    // element is absent, which differs from a present but empty RetMsgExtDesc, since that one is
    // written as an element with no entries.
    @XmlElement(name = "RetMsgExtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1")
    @Valid
    protected RetMsgExtDesc retMsgExtDesc;

    public RetItemIdentDesc getRetItemIdentDesc() {
        return retItemIdentDesc;
    }

    public void setRetItemIdentDesc(RetItemIdentDesc value) {
        this.retItemIdentDesc = value;
    }

    public boolean isSetRetItemIdentDesc() {
        return (this.retItemIdentDesc!= null);
    }

    // The returned BigDecimal is the stored reference, and because BigDecimal is immutable,
    // callers cannot change this field through it.
    public BigDecimal getQuantityReturned() {
        return quantityReturned;
    }

    public void setQuantityReturned(BigDecimal value) {
        this.quantityReturned = value;
    }

    public boolean isSetQuantityReturned() {
        return (this.quantityReturned!= null);
    }

    public FinalResultCode getFinalResultCode() {
        return finalResultCode;
    }

    public void setFinalResultCode(FinalResultCode value) {
        this.finalResultCode = value;
    }

    public boolean isSetFinalResultCode() {
        return (this.finalResultCode!= null);
    }

    public OverrideInfo getOverrideInfo() {
        return overrideInfo;
    }

    public void setOverrideInfo(OverrideInfo value) {
        this.overrideInfo = value;
    }

    public boolean isSetOverrideInfo() {
        return (this.overrideInfo!= null);
    }

    public OriginalTransactionID getOriginalTransactionID() {
        return originalTransactionID;
    }

    public void setOriginalTransactionID(OriginalTransactionID value) {
        this.originalTransactionID = value;
    }

    public boolean isSetOriginalTransactionID() {
        return (this.originalTransactionID!= null);
    }

    public ReturnTender getReturnTender() {
        return returnTender;
    }

    public void setReturnTender(ReturnTender value) {
        this.returnTender = value;
    }

    public boolean isSetReturnTender() {
        return (this.returnTender!= null);
    }

    public RetMsgExtDesc getRetMsgExtDesc() {
        return retMsgExtDesc;
    }

    public void setRetMsgExtDesc(RetMsgExtDesc value) {
        this.retMsgExtDesc = value;
    }

    public boolean isSetRetMsgExtDesc() {
        return (this.retMsgExtDesc!= null);
    }

}
