/*
 * Holds one currency's code, description, formats and decimal settings for cost and retail,
 * annotated for JAXB so that CommonRESTAM.getCurrencies can return a list of them.
 * MblCurrenciesRDOBuilder copies each field from a currency record through the setters.
 */
package oracle.retail.apps.rms.restservices.model.foundation.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class MblCurrenciesRDO extends AbstractRDO {
    /**
     * Fields have package access, not private, so classes in this package can read or write them
     * without going through the accessors.
     */
    String currencyCode;
    String currencyDescription;
    String currencyCostFormat;
    String currencyRetailFormat;
    /**
     * The decimal settings are BigDecimal rather than primitives, so they can be null when the
     * record supplies no value or when the builder's copy stops early on a SQLException.
     */
    BigDecimal currencyCostDecimal;
    BigDecimal currencyRetailDecimal;
    
    public MblCurrenciesRDO() {
        super();
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyDescription(String currencyDescription) {
        this.currencyDescription = currencyDescription;
    }

    public String getCurrencyDescription() {
        return currencyDescription;
    }

    public void setCurrencyCostFormat(String currencyCostFormat) {
        this.currencyCostFormat = currencyCostFormat;
    }

    public String getCurrencyCostFormat() {
        return currencyCostFormat;
    }

    public void setCurrencyRetailFormat(String currencyRetailFormat) {
        this.currencyRetailFormat = currencyRetailFormat;
    }

    public String getCurrencyRetailFormat() {
        return currencyRetailFormat;
    }

    public void setCurrencyCostDecimal(BigDecimal currencyCostDeciemal) {
        this.currencyCostDecimal = currencyCostDeciemal;
    }

    public BigDecimal getCurrencyCostDecimal() {
        return currencyCostDecimal;
    }

    public void setCurrencyRetailDecimal(BigDecimal currencyRetailDeciemal) {
        this.currencyRetailDecimal = currencyRetailDeciemal;
    }

    public BigDecimal getCurrencyRetailDecimal() {
        return currencyRetailDecimal;
    }
}
