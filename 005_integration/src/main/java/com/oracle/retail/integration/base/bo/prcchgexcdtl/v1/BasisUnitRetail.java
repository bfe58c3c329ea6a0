/*
 * Wraps a single MoneyType as the BasisUnitRetail element, which PrcChgExcDtl nests to carry its
 * basis retail amount.
 */
package com.oracle.retail.integration.base.bo.prcchgexcdtl.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moneyType"
})
@XmlRootElement(name = "BasisUnitRetail")
public class BasisUnitRetail   implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Required and non-null; @Valid applies MoneyType's amount and currency checks to the nested
    // value.
    @XmlElement(name = "MoneyType", required = true)
    @NotNull
    @Valid
    protected MoneyType moneyType;

    /**
     * Default no-arg constructor
     * 
     */
    public BasisUnitRetail() {
        super();
    }


    public MoneyType getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(MoneyType value) {
        this.moneyType = value;
    }

    // Returns true once any MoneyType is set, without looking at its contents.
    public boolean isSetMoneyType() {
        return (this.moneyType!= null);
    }

}
