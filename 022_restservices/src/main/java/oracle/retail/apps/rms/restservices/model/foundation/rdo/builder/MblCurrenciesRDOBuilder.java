/*
 * Converts one currency record into an MblCurrenciesRDO in three steps: intialize stores the
 * record and a fresh RDO, customizeBuild copies six fields, and finalizeAndReturn returns the RDO.
 * Record names differ from the RDO's, for example getCurrencyDesc maps to currencyDescription and
 * getCurrencyRtlFmt to currencyRetailFormat.
 */
package oracle.retail.apps.rms.restservices.model.foundation.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblCurrenciesRec;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.MblCurrenciesRDO;

public class MblCurrenciesRDOBuilder extends AbstractPojoRDOBuilder<MblCurrenciesRDO, MblCurrenciesRec> {

    private static ADFLogger LOG = ADFLogger.createADFLogger(MblCurrenciesRDOBuilder.class);
    /**
     * These start as null and only intialize sets them, so calling buildMblCurrenciesRDO before it
     * fails with NullPointerException.
     */
    MblCurrenciesRDO currenciesRDO = null;
    MblCurrenciesRec currenciesRec = null;

    public MblCurrenciesRDOBuilder() {
        super();
    }

    @Override
    protected AbstractPojoRDOBuilder intialize(MblCurrenciesRec currenciesRec) {
        currenciesRDO = new MblCurrenciesRDO();
        this.currenciesRec = currenciesRec;
        return this;
    }

    @Override
    protected MblCurrenciesRDO finalizeAndReturn() {
        return currenciesRDO;
    }

    public void buildLinkRelations(String[] rdoLinksForNode) {

    }

    protected void customizeBuild() {
        buildMblCurrenciesRDO();    
    }
    
    /**
     * It is public, so it can be invoked directly, but each call copies into the current RDO again
     * rather than making a new one. A SQLException from any getter is logged and ends the copy,
     * leaving the remaining fields null.
     */
    public AbstractPojoRDOBuilder buildMblCurrenciesRDO() {
        try {
            currenciesRDO.setCurrencyCode(currenciesRec.getCurrencyCode());
            currenciesRDO.setCurrencyDescription(currenciesRec.getCurrencyDesc());
            currenciesRDO.setCurrencyCostFormat(currenciesRec.getCurrencyCostFmt());
            currenciesRDO.setCurrencyRetailFormat(currenciesRec.getCurrencyRtlFmt());
            currenciesRDO.setCurrencyCostDecimal(currenciesRec.getCurrencyCostDec());
            currenciesRDO.setCurrencyRetailDecimal(currenciesRec.getCurrencyRtlDec());

        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }

        return this;
    }
}
