/*
 * Serves the HTTP endpoints under "Transfer" for building a stock transfer: getting the next
 * transfer number, searching and loading items, searching and loading source and destination
 * locations, and posting a new transfer. Each endpoint creates an anonymous ADFReSTServiceTemplate
 * whose processServiceImpl casts the supplied application module to CreateTransferRESTAM and
 * delegates one call to it. run is always given the create-transfer namespace and local name from
 * CreateTransferRESTAMRegistry, which is what makes that cast hold. The builder returned by run
 * then yields the Response through ok() or created(). The paged searches default to page 1 of 25
 * rows and attach pagination links rebuilt from their own filters.
 */
package oracle.retail.apps.rms.restservices.view.inventory;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.ValidationException;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule;
import oracle.retail.apps.framework.service.rest.builder.LinkRDOBuilder;
import oracle.retail.apps.framework.service.rest.builder.ReSTResponse;
import oracle.retail.apps.framework.service.rest.builder.ReSTResponseBuilder;
import oracle.retail.apps.framework.service.rest.common.ADFReSTServiceTemplate;
import oracle.retail.apps.framework.service.rest.common.AbstractReSTResource;
import oracle.retail.apps.framework.service.rest.common.TypeReference;
import oracle.retail.apps.framework.service.rest.model.common.Required;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.inventory.createtransfer.CreateTransferRESTAMRegistry;
import oracle.retail.apps.rms.restservices.model.inventory.createtransfer.common.CreateTransferRESTAM;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TransferNoRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfItemSearchRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.XtsfdescRDO;

/**
 * Every method here is stateless apart from the shared logger, and all request data reaches the
 * template through final locals or effectively final parameters captured by the anonymous classes.
 */
@Path("Transfer")
public class CreateTransferResource extends AbstractReSTResource {
    /**
     * One logger shared by all requests, used only for start and exit trace messages.
     */
    private static ADFLogger LOG =
        ADFLogger.createADFLogger(CreateTransferResource.class);

    /**
     * Fetch next available Transfer Number.
     *
     * @return Response
     */
    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("transferId")
    public Response getTransferNumber() {
        LOG.info("Start " + "getTransferNumber");
        ReSTResponseBuilder rest = new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                // The cast is valid only because run below names the create-transfer application
                // module; pointing run at another module would fail here with a
                // ClassCastException.
                CreateTransferRESTAM createTransferRESTAM = (CreateTransferRESTAM)retailApplicationModule;
                TransferNoRDO transferno = null;
                try {
                    // getNextTransfer can throw SQLException, and the overridden
                    // processServiceImpl declares no checked exceptions, so it has to be caught
                    // inside the template body.
                    transferno = createTransferRESTAM.getNextTransfer();
                } catch (SQLException e) {
                    // Rethrown as the framework's ValidationException carrying the SQL error text,
                    // so the failure leaves the template as an unchecked exception rather than
                    // being swallowed.
                    throw new ValidationException(e.toString());
                }
                // The anonymous TypeReference subclass keeps the generic type at runtime so the
                // response can be serialized as a TransferNoRDO in XML or JSON.
                return new ReSTResponse(transferno, new TypeReference<TransferNoRDO>() {});
            }
            
          }.run(CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleNameSpace(),
                  CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleLocal());
          // rest holds whatever run produced, and ok() turns it into the HTTP Response.
          return rest.ok();
    }

    /**
     *
     * @param itemSearchType
     * @param searchString
     * @param dept
     * @param fromLocation
     * @param pageSize
     * @param pageNumber
     * @return
     */
    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("item")
    public Response searchItems(@QueryParam("itemSearchType") @Required String itemSearchType,
                                @QueryParam("searchString") @Required String searchString,
                                @QueryParam("dept") BigDecimal dept,
                                @QueryParam("fromLocation") String fromLocation,
                                @QueryParam("pageSize") BigDecimal pageSize,
                                @QueryParam("pageNumber") BigDecimal pageNumber) {
        LOG.info("Start " + "searchItems TransferResource");
        // Missing paging parameters get defaults: a request with only itemSearchType and
        // searchString is served as pageNumber 1 with pageSize 25. The locals are final so the
        // anonymous template can capture them.
        final BigDecimal pageSizeParam = pageSize == null ? new BigDecimal(25) : pageSize;
        final BigDecimal pageNumParam = pageNumber == null ? new BigDecimal(1) : pageNumber;

        ReSTResponseBuilder rest = new ADFReSTServiceTemplate() {
            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreateTransferRESTAM createTransferRESTAM = (CreateTransferRESTAM)retailApplicationModule;
                // dept and fromLocation are optional and reach the application module as null when
                // absent; only the two @Required parameters are guaranteed.
                PagedResultsRDO<TsfItemSearchRDO> page = createTransferRESTAM.transferItemSearch(itemSearchType, searchString, dept, fromLocation,
                                                                                                 pageSizeParam, pageNumParam);
                return new ReSTResponse(buildLinks(page),
                                        new TypeReference<PagedResultsRDO<TsfItemSearchRDO>>() {});
            }
            
            // Rebuilds the current search as a link base (path plus filter parameters, without
            // paging) so addPaginationLinks can add the page-specific parameters for neighbouring
            // pages.
            public PagedResultsRDO<TsfItemSearchRDO> buildLinks(PagedResultsRDO<TsfItemSearchRDO> page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
                // Null values are handed to addQueryParam for absent dept or fromLocation; the
                // ternaries only avoid calling toString on null.
                builder.addPath("Transfer/item")
                    .addQueryParam("itemSearchType", itemSearchType)
                    .addQueryParam("searchString", searchString)
                    .addQueryParam("dept", dept != null ? dept.toString() : null)
                    .addQueryParam("fromLocation", fromLocation != null ? fromLocation.toString() : null);
                // The media type comes from the enclosing resource's request context, reached
                // through CreateTransferResource.this because the anonymous template has its own
                // this; the links then match the format the client asked for.
                page.addPaginationLinks(builder, CreateTransferResource.this.getRetailReSTContext().getMediaType());
                return page;
            }
            
        }.run(CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleNameSpace(),
                CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleLocal());
        return rest.ok();
    }
    
    

    /**
     * Loads full rows for items already picked, optionally scoped to a source location; the result
     * is a plain list with no paging.
     */
    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("item/load")
    public Response loadItems(@QueryParam("items") @Required String items,
                              @QueryParam("fromLocation") String fromLocation) {
        LOG.info("Start " + "loadItems TransferResource");
        // items is a comma-separated list: "100,200" becomes ["100", "200"]. String.split keeps
        // inner empty entries and drops trailing ones, so "100,,200," becomes ["100", "", "200"].
        // No trimming is done, so "100, 200" yields " 200".
        final String itemsArray[] = items != null ? items.split(",") : null;

        ReSTResponseBuilder rest = new ADFReSTServiceTemplate() {
            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreateTransferRESTAM createTransferRESTAM = (CreateTransferRESTAM)retailApplicationModule;
                List<TsfItemSearchRDO> itemRDOList = createTransferRESTAM.loadItem(itemsArray,fromLocation);
                return new ReSTResponse(itemRDOList,
                                        new TypeReference<List<TsfItemSearchRDO>>() {});
            }
            
          }.run(CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleNameSpace(),
                  CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleLocal());
          return rest.ok();
      }


    /**
     *
     * @param locationType
     * @param searchString
     * @param tsfType
     * @param toLocation
     * @param items
     * @param pageSize
     * @param pageNumber
     * @return
     */
    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("fromLocation")
    public Response searchFromLocation(@QueryParam("locationType") @Required String locationType,
                                       @QueryParam("searchString") @Required String searchString,
                                       @QueryParam("tsfType") @Required String tsfType,
                                       @QueryParam("toLocation") BigDecimal toLocation,
                                       @QueryParam("items") String items,
                                       @QueryParam("pageSize") BigDecimal pageSize,
                                       @QueryParam("pageNumber") BigDecimal pageNumber) {
        // Finds candidate source locations for a transfer type, optionally limited by destination
        // and by the items being moved.
        LOG.info("Start " + "searchFromLocation TransferResource");
        // Same comma split as loadItems; a missing items parameter is passed on as a null array
        // rather than an empty one.
        final String itemsArray[] = items != null ? items.split(",") : null;
        final BigDecimal pageSizeParam = pageSize == null ? new BigDecimal(25) : pageSize;
        final BigDecimal pageNumParam = pageNumber == null ? new BigDecimal(1) : pageNumber;
        ReSTResponseBuilder rest = new ADFReSTServiceTemplate() {
            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreateTransferRESTAM createTransferRESTAM = (CreateTransferRESTAM)retailApplicationModule;
                LOG.info("Exit " + "searchFromLocation TransferResource");
                // The argument order here (toLocation before tsfType) differs from the query
                // parameter order and must match transferFromLocSearch's signature.
                PagedResultsRDO<TsfLocSearchResultRDO> page = createTransferRESTAM.transferFromLocSearch(locationType, searchString,
                                                                                           toLocation, tsfType, itemsArray, pageSizeParam,
                                                                                           pageNumParam);
                return new ReSTResponse(buildLinks(page),
                        new TypeReference<PagedResultsRDO<TsfLocSearchResultRDO>>() {});                
            }
            
            // Same link scheme as the item search, with a different path and filter set.
            public PagedResultsRDO<TsfLocSearchResultRDO> buildLinks(PagedResultsRDO<TsfLocSearchResultRDO> page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
                builder.addPath("Transfer/fromLocation")
                    .addQueryParam("locationType", locationType)
                    .addQueryParam("searchString", searchString)
                    .addQueryParam("tsfType", tsfType)
                    .addQueryParam("toLocation", toLocation != null ? toLocation.toString() : null)
                    .addQueryParam("items", items);
                page.addPaginationLinks(builder, CreateTransferResource.this.getRetailReSTContext().getMediaType());
                return page;
            }
          }.run(CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleNameSpace(),
                CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleLocal());
        return rest.ok();
      
    }

    /**
     *
     * @param locationType
     * @param searchString
     * @param tsfType
     * @param fromLocation
     * @param pageSize
     * @param pageNumber
     * @return
     */
    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("toLocation")
    public Response searchToLocation(@QueryParam("locationType") @Required String locationType,
                                     @QueryParam("searchString") @Required String searchString,
                                     @QueryParam("tsfType") @Required String tsfType,
                                     @QueryParam("fromLocation") BigDecimal fromLocation,
                                     @QueryParam("pageSize") BigDecimal pageSize,
                                     @QueryParam("pageNumber") BigDecimal pageNumber) {
        LOG.info("Start " + "searchToLocation TransferResource");
        // Same defaults as the other searches: page 1, 25 rows per page.
        final BigDecimal pageSizeParam = pageSize == null ? new BigDecimal(25) : pageSize;
        final BigDecimal pageNumParam = pageNumber == null ? new BigDecimal(1) : pageNumber;
        
        ReSTResponseBuilder rest = new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreateTransferRESTAM createTransferRESTAM = (CreateTransferRESTAM)retailApplicationModule;
                LOG.info("Exit " + "searchToLocation TransferResource");
                // fromLocation is passed before tsfType, in the order transferToLocSearch expects;
                // a null fromLocation searches without a source constraint at this layer.
                PagedResultsRDO<TsfLocSearchResultRDO> page = createTransferRESTAM.transferToLocSearch(locationType, searchString,
                                                                                           fromLocation, tsfType, pageSizeParam,
                                                                                           pageNumParam);
                return new ReSTResponse(buildLinks(page),
                        new TypeReference<PagedResultsRDO<TsfLocSearchResultRDO>>() {});                
            }

            // Link base for destination searches; fromLocation is added only as a string and stays
            // null when absent.
            public PagedResultsRDO<TsfLocSearchResultRDO> buildLinks(PagedResultsRDO<TsfLocSearchResultRDO> page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
                builder.addPath("Transfer/toLocation")
                    .addQueryParam("locationType", locationType)
                    .addQueryParam("searchString", searchString)
                    .addQueryParam("tsfType", tsfType)
                    .addQueryParam("fromLocation", fromLocation != null ? fromLocation.toString() : null);
                page.addPaginationLinks(builder, CreateTransferResource.this.getRetailReSTContext().getMediaType());
                return page;
            }
          }.run(CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleNameSpace(),
                CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleLocal());
        return rest.ok();
    }


    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("loadLocations")
    public Response loadLocation(@QueryParam("fromLocation") String fromLocation,
                              @QueryParam("toLocation") String toLocation) {

        ReSTResponseBuilder rest = new ADFReSTServiceTemplate() {
            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreateTransferRESTAM createTransferRESTAM = (CreateTransferRESTAM)retailApplicationModule;
                // Unlike the searches, this returns an unpaged list and builds no links.
                List<TsfLocSearchResultRDO> locationRDOList = createTransferRESTAM.loadLocations(fromLocation,toLocation);
                LOG.info("Exit " + "loadLocation TransferResource");
                return new ReSTResponse(locationRDOList,
                                        new TypeReference<List<TsfLocSearchResultRDO>>() {});
            }
            
          }.run(CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleNameSpace(),
                  CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleLocal());
          return rest.ok();
      }

    /**
     *
     * @param tsfDescRDO
     * @return
     */
    @POST
    @Consumes({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public Response createTransfer(XtsfdescRDO tsfDescRDO) {
        LOG.info("Start " + "createTransfer");
        // The transfer number is read from the body before the template runs because created()
        // needs it after run returns; a body with no transfer number throws a NullPointerException
        // here, before the application module is touched.
        final  String strTsfNo = tsfDescRDO.getTsfNo().toString();
        ReSTResponseBuilder rest = new ADFReSTServiceTemplate() {
            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                CreateTransferRESTAM createTransferRESTAM = (CreateTransferRESTAM)retailApplicationModule;
                // createTSF returns nothing used here; any failure it raises leaves through the
                // template instead of reaching the no-content result.
                createTransferRESTAM.createTSF(tsfDescRDO);
                // The template result has no body; the response content is decided by created
                // below.
                return ReSTResponse.addNoContentResponse();
            }
            
          }.run(CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleNameSpace(),
                  CreateTransferRESTAMRegistry.CREATE_TRANSFER_AM.getAppModuleLocal());
          // created is given the number the client sent, not a value produced by createTSF, so the
          // transfer number in the body must already be the one to use (for example one obtained
          // from the transferId endpoint).
          return rest.created(strTsfNo);
      }
}
