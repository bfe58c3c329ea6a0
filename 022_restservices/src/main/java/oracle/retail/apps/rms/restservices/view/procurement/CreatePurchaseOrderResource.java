/*
 * Serves the REST endpoints under "PurchaseOrders" used to build a purchase order: paged searches
 * and direct loads of locations, items and suppliers, a list of supplier terms, the next order
 * number, and a POST that creates the order. Each method first turns query strings into arguments,
 * splitting comma lists into arrays and defaulting missing page values. It then wraps one call on
 * CreatePurchaseOrderRESTAM in an anonymous ADFReSTServiceTemplate, whose run is given the
 * CREATE_PURCHASE_ORDER_AM registry entry. The result becomes the HTTP response through ok(), or
 * through created(...) for the POST. The three paged searches also rebuild their filter query as a
 * link base and attach pagination links to the page they return. The class keeps no fields of its
 * own beyond the static logger, and it reads the media type from the inherited REST context.
 */
package oracle.retail.apps.rms.restservices.view.procurement;

import java.math.BigDecimal;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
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
import oracle.retail.apps.rms.restservices.model.procurement.createpurchaseorder.CreatePurchaseOrderRESTAMRegistry;
import oracle.retail.apps.rms.restservices.model.procurement.createpurchaseorder.common.CreatePurchaseOrderRESTAM;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.OrderNoRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoItemSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupTermsRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.XOrderRDO;

/**
 * Every endpoint below resolves relative to this path, so the links built with addPath repeat the
 * "PurchaseOrders/" prefix to point back at the same endpoints.
 */
@Path("PurchaseOrders")
public class CreatePurchaseOrderResource  extends AbstractReSTResource {


    /**
     * Static, so one logger serves every instance and every anonymous template the methods create;
     * messages name the method plus "PurchaseOrderResource".
     */
    private static ADFLogger LOG  = ADFLogger.createADFLogger(CreatePurchaseOrderResource.class);
    public CreatePurchaseOrderResource() {
        super();
    }

    /**
     * Paged location search: locationType and searchString are marked required, while supplier and
     * orgUnitId narrow the search when sent and reach the application module as null otherwise.
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("location")
    public Response searchLocation(@QueryParam("locationType") @Required final String locationType,
                                 @QueryParam("searchString") @Required final String searchString,
                                 @QueryParam("supplier")  final BigDecimal supplier,
                                 @QueryParam("orgUnitId")  final BigDecimal orgUnitId,
                                 @QueryParam("pageSize")           BigDecimal pageSize,
                                 @QueryParam("pageNumber")         BigDecimal pageNumber) {

        LOG.info("Start searchLocation "+ "PurchaseOrderResource");
        
        // Default the page size if it is null
        final BigDecimal pageSizeParam = pageSize == null ? new BigDecimal(25) : pageSize;
        // The page number falls back to 1 like the size falls back to 25, so a request with only
        // pageNumber=3 asks for page 3 of 25-row pages; both are final so the anonymous template
        // can capture them.
        final BigDecimal pageNumParam = pageNumber == null ? new BigDecimal(1) : pageNumber;

        // run calls processServiceImpl with an application module, given the namespace and local
        // name of the CREATE_PURCHASE_ORDER_AM registry entry; ok() then converts the ReSTResponse
        // it yields into the JAX-RS Response.
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                // The cast relies on the module passed in being the one registered under
                // CREATE_PURCHASE_ORDER_AM; a module of any other type would throw
                // ClassCastException here.
                CreatePurchaseOrderRESTAM createPurchaseOrderRESTAM = (CreatePurchaseOrderRESTAM) retailApplicationModule;
                
                LOG.info("Exit searchLocation "+ "PurchaseOrderResource");
                // The search gets the defaulted page values, not the raw query parameters, and
                // returns one page of matches wrapped with its paging data.
                PagedResultsRDO<PoLocSearchResultRDO> resultsRDO = createPurchaseOrderRESTAM.locationSearch(locationType, searchString, supplier, orgUnitId, pageSizeParam, pageNumParam);

                // The anonymous TypeReference subclass keeps the full generic type
                // PagedResultsRDO<PoLocSearchResultRDO>, which erasure would otherwise lose, so
                // the framework knows what it is serializing.
                return new ReSTResponse(buildLinks(resultsRDO),
                                        new TypeReference<PagedResultsRDO<PoLocSearchResultRDO>>() {
                                        });
            }

            // Rebuilds the request's filter parameters so that every pagination link repeats the
            // same search; page size and number are left for addPaginationLinks to supply.
            public PagedResultsRDO<PoLocSearchResultRDO> buildLinks(PagedResultsRDO<PoLocSearchResultRDO> resultRDO) {

                LinkRDOBuilder linkRDOBuilder = new LinkRDOBuilder();
                // Query values are the captured request parameters; numeric filters become strings
                // only when present, because calling toString on a null BigDecimal would throw.
                linkRDOBuilder.addPath("PurchaseOrders/location")
                    .addQueryParam("locationType", locationType)
                    .addQueryParam("searchString", searchString)
                    .addQueryParam("supplier", supplier != null ? supplier.toString() : null)
                    .addQueryParam("orgUnitId", orgUnitId != null ? orgUnitId.toString(): null);

                
                // Uses CreatePurchaseOrderResource.this because plain this is the template here;
                // the media type of the current request is passed so the links match the format
                // being returned.
                resultRDO.addPaginationLinks(linkRDOBuilder, CreatePurchaseOrderResource.this.getRetailReSTContext().getMediaType());

                return resultRDO;
            }
        }.run(CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    /**
     * Loads full location rows for an explicit list instead of searching, so the response is a
     * plain list with no paging or links.
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("location/load")
    public Response loadLocation(@QueryParam("locations") @Required final String locations,
                             @QueryParam("supplier") final String supplier) {
        // Comma-separated ids become an array, e.g. "100,200" gives ["100","200"]; String.split
        // drops trailing empty entries, so "100,200," gives the same two.
        String[] loc = locations != null ? locations.split(",") : null;

        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreatePurchaseOrderRESTAM createPurchaseOrderRESTAM = (CreatePurchaseOrderRESTAM) retailApplicationModule;
                // The supplier filter is passed as the raw string, unlike the searches, which
                // parse it as a BigDecimal.
                List<PoLocSearchResultRDO> locationRDOList =
                    createPurchaseOrderRESTAM.loadLocations(loc, supplier);
                LOG.info("Exit loadLocation "+ "PurchaseOrderResource");
                return new ReSTResponse(locationRDOList,
                                        new TypeReference<List<PoLocSearchResultRDO>>() {
                                        });
            }
        }.run(CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    /**
     * Paged item search: dept and supplier narrow the results by number, and locations narrows
     * them by a comma-separated list.
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("item")
    public Response searchItems(@QueryParam("itemSearchType") @Required final String itemSearchType,
                             @QueryParam("searchString") @Required final String searchString,
                             @QueryParam("dept")  final BigDecimal dept,
                             @QueryParam("supplier")  final BigDecimal supplier,
                             @QueryParam("locations") final String locations,
                             @QueryParam("pageSize")           BigDecimal pageSize,
                             @QueryParam("pageNumber")         BigDecimal pageNumber) {

        LOG.info("Start searchItems "+ "PurchaseOrderResource");
        
        // The split array feeds the search, while the unsplit string is kept for the pagination
        // links built below.
        String[] loc = locations != null ? locations.split(",") : null;
        
        // Default the page size if it is null
        final BigDecimal pageSizeParam = pageSize == null ? new BigDecimal(25) : pageSize;
        // Same defaults as the location search: 25 rows per page, starting at page 1.
        final BigDecimal pageNumParam = pageNumber == null ? new BigDecimal(1) : pageNumber;

        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreatePurchaseOrderRESTAM createPurchaseOrderRESTAM = (CreatePurchaseOrderRESTAM) retailApplicationModule;

                // Locations go in as the array, or as null when no locations parameter was sent.
                PagedResultsRDO<PoItemSearchResultRDO> resultsRDO = createPurchaseOrderRESTAM.itemSearch(itemSearchType, searchString, dept,  supplier, loc, pageSizeParam, pageNumParam);

                return new ReSTResponse(buildLinks(resultsRDO),
                                        new TypeReference<PagedResultsRDO<PoItemSearchResultRDO>>() {
                                        });
            }

            public PagedResultsRDO<PoItemSearchResultRDO> buildLinks(PagedResultsRDO<PoItemSearchResultRDO> resultRDO) {

                LinkRDOBuilder linkRDOBuilder = new LinkRDOBuilder();
                linkRDOBuilder.addPath("PurchaseOrders/item")
                    .addQueryParam("itemSearchType", itemSearchType)
                    .addQueryParam("searchString", searchString)
                    .addQueryParam("dept", dept != null ? dept.toString(): null)
                    .addQueryParam("locations", locations)
                    .addQueryParam("supplier", supplier != null ? supplier.toString(): null);

                
                resultRDO.addPaginationLinks(linkRDOBuilder, CreatePurchaseOrderResource.this.getRetailReSTContext().getMediaType());

                return resultRDO;
            }
        }.run(CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    /**
     * Loads item rows for the listed items, optionally for one supplier and a set of locations;
     * the result is a plain list without pagination.
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("item/load")
    public Response loadItems(@QueryParam("item") @Required final String item,
                             @QueryParam("supplier") final String supplier,
                             @QueryParam("locations") final String locations) {

        LOG.info("Start loadItems "+ "PurchaseOrderResource");
        
        String[] loc = locations != null ? locations.split(",") : null;
        // item is split like locations, e.g. "A,B" gives two entries, so several items load in one
        // call.
        String[] items = item != null ? item.split(",") : null;

        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreatePurchaseOrderRESTAM createPurchaseOrderRESTAM = (CreatePurchaseOrderRESTAM) retailApplicationModule;
                // Both arrays may be null: loc is null when locations was not sent.
                List<PoItemSearchResultRDO> itemRDOList =
                    createPurchaseOrderRESTAM.loadItem(items, supplier, loc);
                return new ReSTResponse(itemRDOList,
                                        new TypeReference<List<PoItemSearchResultRDO>>() {
                                        });
            }
        }.run(CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }





    /**
     * Paged supplier search by text, narrowed by optional comma-separated locations and items
     * lists.
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("supplier")
    public Response searchSupplier(@QueryParam("supplierSearchString") @Required  final String supplierSearchString,
                             @QueryParam("locations") final String locations,
                             @QueryParam("items") final String items,
                             @QueryParam("pageSize") BigDecimal pageSize, 
                             @QueryParam("pageNumber") BigDecimal pageNumber) {
        
        LOG.info("Start searchSupplier "+ "PurchaseOrderResource");
         String[] locationsArray = locations != null ? locations.split(",") : null;
         // The arrays feed supplierSearch, while the original strings are captured for the links.
         String[] itemsArray = items != null ? items.split(",") : null;
         
         // Default the page size if it is null
         final BigDecimal pageSizeParam = pageSize == null ? new BigDecimal(25) : pageSize;
         // Page defaults match the other searches: 25 rows per page and page 1.
         final BigDecimal pageNumParam = pageNumber == null ? new BigDecimal(1) : pageNumber;

        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreatePurchaseOrderRESTAM createPurchaseOrderRESTAM =
                    (CreatePurchaseOrderRESTAM)retailApplicationModule;

                // Page values are the defaulted ones, so a request without paging parameters
                // returns the first 25 matches.
                PagedResultsRDO<PoSupSearchResultRDO> resultsRDO = createPurchaseOrderRESTAM.supplierSearch(supplierSearchString,locationsArray,itemsArray, pageSizeParam, pageNumParam);

                return new ReSTResponse(buildLinks(resultsRDO),
                                        new TypeReference<PagedResultsRDO<PoSupSearchResultRDO>>() {
                                        });
            }

            public PagedResultsRDO<PoSupSearchResultRDO> buildLinks(PagedResultsRDO<PoSupSearchResultRDO> resultRDO) {

                LinkRDOBuilder linkRDOBuilder = new LinkRDOBuilder();
                // The link repeats the search string and the raw comma-separated lists, so
                // following a pagination link gives the same filters back.
                linkRDOBuilder.addPath("PurchaseOrders/supplier")
                    .addQueryParam("supplierSearchString", supplierSearchString)
                    .addQueryParam("locations", locations != null ? locations: null)
                    .addQueryParam("items",  items != null ? items: null);
                
                resultRDO.addPaginationLinks(linkRDOBuilder, CreatePurchaseOrderResource.this.getRetailReSTContext().getMediaType());

                return resultRDO;
            }
        }.run(CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }


    /**
     * Loads supplier rows for the listed suppliers; locations and items are optional lists and
     * reach loadSupplier as null when absent.
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("supplier/load")
    public Response loadSuppliers(@QueryParam("suppliers") @Required final String suppliers,
                             @QueryParam("locations") final String locations,
                             @QueryParam("items") final String items) {
        LOG.info("Start loadSuppliers "+ "PurchaseOrderResource");
          // Each of the three comma lists is split separately, e.g. suppliers="10,20" gives a
          // two-entry array.
          String[] suppliersArray = suppliers != null ? suppliers.split(",") : null;
          String[] locationsArray = locations != null ? locations.split(",") : null;
          String[] itemsArray = items != null ? items.split(",") : null;

        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreatePurchaseOrderRESTAM createPurchaseOrderRESTAM = (CreatePurchaseOrderRESTAM) retailApplicationModule;
                List<PoSupSearchResultRDO> supplierRDOList =
                    createPurchaseOrderRESTAM.loadSupplier(suppliersArray, locationsArray, itemsArray);

                return new ReSTResponse(supplierRDOList,
                                        new TypeReference<List<PoSupSearchResultRDO>>() {
                                        });
            }
        }.run(CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    /**
     * Takes no parameters and returns the whole terms list that loadSupplierTerms yields, with no
     * paging.
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("supplier/terms")
    public Response supplierTerms() {
        LOG.info("Start supplierTerms");
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreatePurchaseOrderRESTAM createPurchaseOrderRESTAM = (CreatePurchaseOrderRESTAM) retailApplicationModule;
                List<PoSupTermsRDO> supplierTermsRDOList =
                    createPurchaseOrderRESTAM.loadSupplierTerms();
                return new ReSTResponse(supplierTermsRDOList,
                                        new TypeReference<List<PoSupTermsRDO>>() {
                                        });
            }
        }.run(CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }


    /**
     * Returns the next order number from getNextOrder as an OrderNoRDO; a client can place it in
     * the body it later posts.
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("order/id")
    public Response getOrderNumber() {
        LOG.info("Start getOrderNumber");

        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreatePurchaseOrderRESTAM createPurchaseOrderRESTAM = (CreatePurchaseOrderRESTAM) retailApplicationModule;
                OrderNoRDO orderno = createPurchaseOrderRESTAM.getNextOrder();
                return new ReSTResponse(orderno,
                                        new TypeReference<OrderNoRDO>() {
                                        });
            }
        }.run(CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    /**
     * POST to the resource root creates an order from the XML or JSON body, which binds to
     * XOrderRDO.
     */
    @POST
    @Consumes({ "application/xml", "application/json" })
    public Response createPurchaseOrder(final XOrderRDO orderNo) {
        LOG.info("Start createPurchaseOrder");
          // The template's result is finished with created(...) using the order number read from
          // the posted body itself, not one produced by createPO.
          return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreatePurchaseOrderRESTAM createPurchaseOrderRESTAM = (CreatePurchaseOrderRESTAM) retailApplicationModule;
                // createPO receives the whole posted order and returns nothing that this method
                // reads.
                createPurchaseOrderRESTAM.createPO(orderNo);
                // The inner response carries no body; the status sent to the client comes from the
                // created(...) call on run's result.
                return ReSTResponse.addNoContentResponse();
            }
        }.run(CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              CreatePurchaseOrderRESTAMRegistry.CREATE_PURCHASE_ORDER_AM.getAppModuleLocal()).created(orderNo.getOrderNo());
    }
}
