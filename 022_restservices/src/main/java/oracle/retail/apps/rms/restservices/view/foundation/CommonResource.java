/*
 * Exposes GET endpoints under the Common path that return shared reference data: the virtual date,
 * procurement, functional and inventory-movement option sets, currencies, and department search
 * and load. Each method builds an anonymous ADFReSTServiceTemplate whose processServiceImpl casts
 * the supplied application module to CommonRESTAM, makes one call on it and wraps the result in a
 * ReSTResponse. run receives the namespace and local name from
 * CommonRESTAMRegistry.COMMON_RESOURCE_AM, and ok() turns the outcome into the JAX-RS Response.
 * Query parameters are read and defaulted before the template runs, so the anonymous classes
 * capture only final values. The static logger is the only state shared across requests.
 */
package oracle.retail.apps.rms.restservices.view.foundation;

import java.math.BigDecimal;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule;
import oracle.retail.apps.framework.service.rest.builder.LinkRDOBuilder;
import oracle.retail.apps.framework.service.rest.builder.ReSTResponse;
import oracle.retail.apps.framework.service.rest.common.ADFReSTServiceTemplate;
import oracle.retail.apps.framework.service.rest.common.AbstractReSTResource;
import oracle.retail.apps.framework.service.rest.common.TypeReference;
import oracle.retail.apps.framework.service.rest.model.common.Required;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.foundation.common.CommonRESTAMRegistry;
import oracle.retail.apps.rms.restservices.model.foundation.common.common.CommonRESTAM;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.FunctionalConfigRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.MblCurrenciesRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.MerchHierDeptRDO;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.PeriodRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.InvMoveUnitOptRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.ProcurementUnitOptionsRDO;

/**
 * CommonResource is a root-relative resource supporting sub-operations related to Common. 
 */

@Path("Common")
public class CommonResource extends AbstractReSTResource {

    /**
     * Shared by every request handled by this class; each endpoint logs an info line on entry,
     * before any module work starts.
     */
    private static ADFLogger LOG = ADFLogger.createADFLogger(CommonResource.class);
    
    /**
     * Below Service fetches the Virtual Date of the application
     */
    @GET
    @Produces( { "application/xml", "application/json" })
    @Path("vDate")
    public Response getVDate(
        ) 
    {
        LOG.info("Start getVDate");
        // The anonymous template subclass supplies only processServiceImpl. run is given the
        // module namespace and local name from COMMON_RESOURCE_AM, and ok() converts the returned
        // outcome into the Response.
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                // This cast throws ClassCastException if the module handed in does not implement
                // CommonRESTAM; every endpoint in this class makes the same cast.
                CommonRESTAM commonRESTAM = (CommonRESTAM) retailApplicationModule;
                // Takes no parameters; the returned PeriodRDO is sent as is, without links.
                PeriodRDO periodRDO = commonRESTAM.getVDate();
                // The empty anonymous TypeReference subclass captures the full declared payload
                // type. This matters for generic results such as List<MblCurrenciesRDO>, which a
                // plain Class object cannot describe.
                return new ReSTResponse(periodRDO, new TypeReference<PeriodRDO>() { });
            }
        }.run(CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleNameSpace(), CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleLocal()).ok();
    }


    /**
     * loadProcurementUnitOptions is the ReST wrapper on top of CommonRESTAM.
     * It returns a ProcurementUnitOptionsRDO.
     *
     * @return ProcurementUnitOptionsRDO
     */
    @GET
    @Produces( { "application/xml", "application/json" })
    @Path("POSysOps")
    public Response loadProcurementUnitOptions(
        ) 
    {
        LOG.info("Start loadProcurementUnitOptions");
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CommonRESTAM commonRESTAM = (CommonRESTAM) retailApplicationModule;
                ProcurementUnitOptionsRDO procurementUnitOptionsRDO =
                    commonRESTAM.getProcurementUnitOptions();
                return new ReSTResponse(procurementUnitOptionsRDO,
                                        new TypeReference<ProcurementUnitOptionsRDO>() { });
            }
        }.run(CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleNameSpace(), CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleLocal()).ok();
    }

    /**
     * loadFunctionalConfigRDO is the ReST wrapper on top of CommonRESTAM.
     * It returns a FunctionalConfigRDO.
     *
     * @return FunctionalConfigRDO
     */
    @GET
    @Produces( { "application/xml", "application/json" })
    @Path("FuncSysOps")
    public Response loadFunctionalConfigRDO(
        ) 
    {
        LOG.info("Start loadFunctionalConfigRDO");
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CommonRESTAM commonRESTAM = (CommonRESTAM) retailApplicationModule;
                FunctionalConfigRDO functionalConfigRDO = commonRESTAM.getFunctionalConfigOptions();
                return new ReSTResponse(functionalConfigRDO, new TypeReference<FunctionalConfigRDO>() { });
            }
        }.run(CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleNameSpace(), CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleLocal()).ok();
    }

    /**
     * loadMblCurrencies is the ReST wrapper on top of CommonRESTAM.
     * It returns the list of Currencies 
     *
     * @return List<MblCurrenciesRDO>
     */
    @GET
    @Produces( { "application/xml", "application/json" })
    @Path("Currencies")
    public Response loadMblCurrencies(
        ) 
    {
        LOG.info("Start loadMblCurrencies");
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CommonRESTAM commonRESTAM = (CommonRESTAM) retailApplicationModule;
                List<MblCurrenciesRDO> currenciesRDO = commonRESTAM.getCurrencies();
                return new ReSTResponse(currenciesRDO, new TypeReference<List<MblCurrenciesRDO>>() { });
            }
        }.run(CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleNameSpace(), CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleLocal()).ok(); 
    }
    
    /**
     * loadInvMoveUnitOpt is the ReST wrapper on top of CommonRESTAM.
     * It returns a InvMoveUnitOptRDO.
     *
     * @return InvMoveUnitOptRDO
     */
    @GET
    @Produces( { "application/xml", "application/json" })
    @Path("InvMovSysOps")
    public Response loadInvMoveUnitOpt(
        )
    {
        LOG.info("Start loadInvMoveUnitOpt");
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CommonRESTAM commonRESTAM = (CommonRESTAM) retailApplicationModule;
                InvMoveUnitOptRDO invMoveUnitOptRDO = commonRESTAM.getInvMoveUnitOptions();
                return new ReSTResponse(invMoveUnitOptRDO, new TypeReference<InvMoveUnitOptRDO>() { });
            }
        }.run(CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleNameSpace(), CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleLocal()).ok();
    }
    
    /**
     * Search API for Dept
     *
     * @return PagedResultsRDO<MerchHierDeptRDO>
     */
    @GET
    @Produces( { "application/xml", "application/json" })
    @Path("departmentSearch")
    public Response departmentSearch(
        @QueryParam("searchString")                     @Required String   searchTerm,
        @QueryParam("pageSize")                         BigDecimal         pageSize,
        @QueryParam("pageNumber")                       BigDecimal         pageNumber    
        ) 
    {
        LOG.info("Start departmentSearch CommonResource");
        // Missing paging parameters default to a page size of 25 and page 1. For example, a
        // request carrying only searchString=ab calls departmentSearch("ab", 25, 1). The values go
        // into final locals so the anonymous template can capture them.
        final BigDecimal pageSizeParam = pageSize == null ? new BigDecimal(25) : pageSize;
        final BigDecimal pageNumParam = pageNumber == null ? new BigDecimal(1) : pageNumber;
        
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CommonRESTAM commonRESTAM = (CommonRESTAM) retailApplicationModule;
                PagedResultsRDO<MerchHierDeptRDO> page =commonRESTAM.departmentSearch(searchTerm,pageSizeParam,pageNumParam); 
                // The page is passed through buildLinks before being wrapped, so the response
                // carries pagination links as well as the matching departments.
                return new ReSTResponse(buildLinks(page), new TypeReference<PagedResultsRDO<MerchHierDeptRDO>>() { });
            }
            // Adds pagination links to the page in place and returns that same object. The links
            // are based on the Common/departmentSearch path plus the original searchString.
            public PagedResultsRDO<MerchHierDeptRDO> buildLinks(PagedResultsRDO<MerchHierDeptRDO> page){
                LinkRDOBuilder builder = new LinkRDOBuilder();
                builder.addPath("Common/departmentSearch");
                // pageSize and pageNumber are not added by this method; only the search term is
                // set on the builder before the page adds its pagination links.
                builder.addQueryParam("searchString", searchTerm);
                // CommonResource.this reaches the enclosing resource from inside the anonymous
                // template, to read the media type from its REST context.
                page.addPaginationLinks(builder, CommonResource.this.getRetailReSTContext().getMediaType());
                return page;
            }
        }.run(CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleNameSpace(), CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleLocal()).ok();
    }
    
    /**
     * Load API for Dept
     *
     * @return List<MerchHierDeptRDO>
     */
    
    
    @GET
    @Produces( { "application/xml", "application/json" })
    @Path("departmentLoad")
    public Response departmentLoad(
        @QueryParam("departments") @Required String   departments
        ) 
    {
        LOG.info("Start departmentLoad CommonResource");
        // The departments parameter is a comma-separated list split without trimming: "10,20"
        // gives ["10","20"] and "10, 20" gives ["10"," 20"]. Trailing empty entries, as in
        // "10,20,", are dropped by String.split. A missing parameter leaves the array null, and
        // that null is what departmentLoad receives.
        final String[] departmentsArray = departments != null ? departments.split(",")
            : null;
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CommonRESTAM commonRESTAM = (CommonRESTAM) retailApplicationModule;
                // Returns a plain list rather than a paged result, so unlike departmentSearch no
                // pagination links are built.
                List<MerchHierDeptRDO> merchHierDeptRDO = commonRESTAM.departmentLoad(departmentsArray); 
                return new ReSTResponse(merchHierDeptRDO, new TypeReference<List<MerchHierDeptRDO>>() { });
            }
        }.run(CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleNameSpace(), CommonRESTAMRegistry.COMMON_RESOURCE_AM.getAppModuleLocal()).ok();
    }
    
}
