/*
 * Declares the application-module contract the REST layer calls for shared reference data: a
 * period value, the currency list, functional configuration indicators, unit options for inventory
 * movement and procurement, and department lookup. Every method returns RDO objects, and the
 * builders in this document show how records are copied into three of them.
 */
package oracle.retail.apps.rms.restservices.model.foundation.common.common;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.FunctionalConfigRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.MblCurrenciesRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.MerchHierDeptRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.PeriodRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.InvMoveUnitOptRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.ProcurementUnitOptionsRDO;

public interface CommonRESTAM extends ApplicationModule {
    PeriodRDO getVDate();

    List<MblCurrenciesRDO> getCurrencies();

    FunctionalConfigRDO getFunctionalConfigOptions();

    InvMoveUnitOptRDO getInvMoveUnitOptions();

    ProcurementUnitOptionsRDO getProcurementUnitOptions();

    /**
     * Loads the departments whose numbers are passed as strings, returning a plain list with no
     * paging information.
     */
    List<MerchHierDeptRDO> departmentLoad(String[] deptNoArray) throws JboException;

    /**
     * Paged counterpart of departmentLoad: filterBy narrows the search, pageNumber and pageSize
     * pick the slice, and the matches come wrapped in PagedResultsRDO.
     */
    PagedResultsRDO<MerchHierDeptRDO> departmentSearch(String filterBy, BigDecimal pageNumber, BigDecimal pageSize) throws JboException;
}
