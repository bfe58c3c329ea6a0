/*
 * Exposes read-only lookups, paged searches and a bulk status change for recent transfers as REST
 * endpoints. Each endpoint logs its start and builds an anonymous ADFReSTServiceTemplate whose run
 * call receives the namespace and local name of the recent-transfer application module. Each
 * processServiceImpl casts the module it is given to RecentTransferRESTAM, makes one call on it,
 * and wraps the result in a ReSTResponse whose TypeReference keeps the generic element type that
 * erasure would otherwise lose; ok() then yields the JAX-RS Response. Comma-separated query values
 * are split into arrays before the template is built, and the anonymous classes capture those
 * arrays along with the raw parameters. Paged endpoints attach pagination links that repeat the
 * request's filters, so following a link re-runs the same search on another page.
 */
package oracle.retail.apps.rms.restservices.view.inventory;

import java.math.BigDecimal;
import java.util.List;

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
import oracle.retail.apps.rms.restservices.model.common.rdo.CodeDetailRDO;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.common.rdo.VarcharIdRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfSearchResRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfStatusRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfTsfDtlRDO;
import oracle.retail.apps.rms.restservices.model.inventory.recenttransfer.RecentTransferRESTAMRegistry;
import oracle.retail.apps.rms.restservices.model.inventory.recenttransfer.common.RecentTransferRESTAM;

/**
 * The same root path is declared by TransferResource; the two classes coexist because their
 * sub-paths differ, with every endpoint here under "recent/".
 */
@Path("Transfer")
public class RecentTransferResource extends AbstractReSTResource {

    /**
     * Static, shared by all requests; only start messages are logged here.
     */
    private static ADFLogger LOG = ADFLogger.createADFLogger(RecentTransferResource.class);

    /**
     * This method get transferTypeList
     * @return
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("recent/transferTypeList")
    public Response getTransferTypeList() {
        LOG.info("Start getTransferTypeList");
        // The cast inside processServiceImpl only holds because run is handed the
        // RECENT_TRANSFER_AM registry entry; pointing run at another module's entry would make the
        // cast fail.
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentTransferRESTAM recentTransferRESTAM = (RecentTransferRESTAM)retailApplicationModule;
                // Code-detail entries for transfer types are returned whole, with no paging, so
                // the list goes out as a single array.
                List<CodeDetailRDO> transferTypeList  =  recentTransferRESTAM.getTransferTypeList();
                return new ReSTResponse(transferTypeList, new TypeReference<List<CodeDetailRDO>>() {
                });
            }
        }.run(RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleNameSpace(),
      RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleLocal()).ok();
    }

    /**
     * This method get transferStatusList
     * @return
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("recent/transferStatusList")
    public Response getTransferStatusList() {
        LOG.info("Start getTransferStatusList");
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentTransferRESTAM recentTransferRESTAM = (RecentTransferRESTAM)retailApplicationModule;
                // Same shape as the transfer-type lookup, returning the code-detail entries for
                // transfer statuses.
                List<CodeDetailRDO> statusList  =  recentTransferRESTAM.getTransferStatusList();
                return new ReSTResponse(statusList, new TypeReference<List<CodeDetailRDO>>() {
                });
            }
        }.run(RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleNameSpace(),
      RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleLocal()).ok();
    }

    /**
     * This method get getTransferDetail
     * @param transferNumber
     * @param pageSize
     * @param pageNumber
     * @return
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("recent/transferDetail")
    public Response getTransferDetail (@QueryParam("transferNumber") @Required BigDecimal transferNumber, @QueryParam("pageSize") BigDecimal pageSize, @QueryParam("pageNumber") BigDecimal pageNumber){
        // pageSize and pageNumber are optional and passed through unchanged, even when null; any
        // default paging comes from the application module.
        LOG.info("Start getTransferDetail");
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentTransferRESTAM recentTransferRESTAM = (RecentTransferRESTAM)retailApplicationModule;
                // transferNumber is marked @Required, so only the paging values can reach this
                // call as null.
                PagedResultsRDO<RtsfTsfDtlRDO> page  =  recentTransferRESTAM.getTransferDetail(transferNumber,pageSize,pageNumber);
                // Links are added before wrapping, so the serialized page already carries its
                // navigation links.
                return new ReSTResponse(buildLinks(page), new TypeReference<PagedResultsRDO<RtsfTsfDtlRDO>>() {});
            }
            // Seeds the link builder with this endpoint's path and the transfer number, then lets
            // the page add its own pagination links; the same page object is returned, modified in
            // place.
            public PagedResultsRDO<RtsfTsfDtlRDO> buildLinks(PagedResultsRDO<RtsfTsfDtlRDO>page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
                // BigDecimal.toString gives the plain digits for whole numbers, for example 1001
                // becomes "1001"; a null number becomes a null parameter value.
                builder.addPath("/Transfer/recent/transferDetail").addQueryParam("transferNumber", (transferNumber!=null)?transferNumber.toString():null);
                // The media type of the current request is passed along so the generated links
                // describe the same XML or JSON format that was asked for.
                page.addPaginationLinks(builder, getRetailReSTContext().getMediaType());
                return page;
            }
        }.run(RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleNameSpace(),
      RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleLocal()).ok();

    }

    /**
     * This method get transferLocSearch
     * @param searchString
     * @param locType
     * @param pageSize
     * @param pageNumber
     * @return
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("recent/transferLocSearch")
    public Response transferLocSearch(@QueryParam("searchString") String searchString,@QueryParam("locType") String locType, @QueryParam("pageSize") BigDecimal pageSize, @QueryParam("pageNumber") BigDecimal pageNumber) {
        LOG.info("Start transferLocSearch");
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentTransferRESTAM recentTransferRESTAM = (RecentTransferRESTAM)retailApplicationModule;
                // Neither searchString nor locType is required, so either may reach the module as
                // null.
                PagedResultsRDO< RtsfLocSearchResultRDO> page = recentTransferRESTAM.transferLocationSearch(searchString,locType, pageSize, pageNumber);
                return new ReSTResponse(buildLinks(page), new TypeReference<PagedResultsRDO<RtsfLocSearchResultRDO>>() {
                });
            }
            public PagedResultsRDO<RtsfLocSearchResultRDO> buildLinks( PagedResultsRDO<RtsfLocSearchResultRDO>page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
                // The link repeats both filters exactly as received, so following a next-page link
                // narrows the results the same way.
                builder.addPath("/Transfer/recent/transferLocSearch").addQueryParam("searchString", searchString).addQueryParam("locType", locType);
                page.addPaginationLinks(builder, getRetailReSTContext().getMediaType());
                return page;
            }

        }.run(RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleNameSpace(),
      RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleLocal()).ok();
    }

    /**
     * This method get transferSearch
     * @param statuses
     * @param transferTypes
     * @param createIds
     * @param startCreateDate
     * @param endCreateDate
     * @param startDeliveryDate
     * @param endDeliveryDate
     * @param transferNumber
     * @param locations
     * @param departments
     * @param pageSize
     * @param pageNumber
     * @return
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("recent/transferSearch")
    public Response transferSearch(@QueryParam("statuses") String statuses,@QueryParam("transferTypes") String transferTypes,
                                   @QueryParam("createIds") String createIds,@QueryParam("startCreateDate") Long startCreateDate,
                                   @QueryParam("endCreateDate") Long endCreateDate,@QueryParam("startDeliveryDate") Long startDeliveryDate,
                                   @QueryParam("endDeliveryDate") Long endDeliveryDate,@QueryParam("transferNumber") BigDecimal transferNumber,
                                   @QueryParam("locations") String locations,@QueryParam("departments") String departments,
                                   @QueryParam("pageSize") BigDecimal pageSize, @QueryParam("pageNumber") BigDecimal pageNumber ) {
        LOG.info("Start transferSearch");
      // Null or empty values become a null array rather than an empty one. Otherwise String.split
      // divides on commas with no trimming and drops trailing empty pieces, so "A,B" gives
      // ["A","B"], "A,B," also gives ["A","B"], and "A, B" gives ["A"," B"].
      final String[]  status =  (statuses!=null && !"".equals(statuses))?statuses.split(","):null;
      final String[]  transferType =  (transferTypes!=null&& !"".equals(transferTypes))?transferTypes.split(","):null;
      final String[] createId =  (createIds!=null && !"".equals(createIds))?createIds.split(","):null;
      final String[] location =  (locations!=null && !"".equals(locations))?locations.split(","):null;
      final String[] department   =  (departments!=null && !"".equals(departments))?departments.split(","):null;
     

        // The split arrays are computed once, outside the template, and are final so the anonymous
        // class can capture them.
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentTransferRESTAM recentTransferRESTAM = (RecentTransferRESTAM)retailApplicationModule;
                // The four date bounds are Long values passed on exactly as received, and the
                // transfer number is a single optional filter alongside the array filters.
                PagedResultsRDO< RtsfSearchResRDO> page = recentTransferRESTAM.transferSearch(status,transferType, createId,startCreateDate,endCreateDate,startDeliveryDate,endDeliveryDate,transferNumber,location,department,pageSize,pageNumber);      
                return new ReSTResponse(buildLinks(page), new TypeReference<PagedResultsRDO<RtsfSearchResRDO>>() {
                });
            }
            public PagedResultsRDO<RtsfSearchResRDO> buildLinks(PagedResultsRDO<RtsfSearchResRDO> page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
              // Links use the raw comma-separated strings, not the split arrays, so the next
              // request sends the same text and is split the same way on arrival.
              builder.addPath("Transfer/recent/transferSearch").addQueryParam("statuses", statuses).addQueryParam("transferTypes", transferTypes).addQueryParam("createIds", createIds).
                      addQueryParam("startCreateDate", (startCreateDate!=null)?startCreateDate.toString():null).addQueryParam("endCreateDate", (endCreateDate!=null)?endCreateDate.toString():null).
                      addQueryParam("startDeliveryDate", (startDeliveryDate!=null)?startDeliveryDate.toString():null).addQueryParam("endDeliveryDate", (endDeliveryDate!=null)?endDeliveryDate.toString():null).
                      addQueryParam("transferNumber", (transferNumber!=null)?transferNumber.toString():null).addQueryParam("locations", locations).addQueryParam("departments", departments);
                page.addPaginationLinks(builder, getRetailReSTContext().getMediaType());
                return page;
            }
        }.run(RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleNameSpace(),
      RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleLocal()).ok();
    }

    /**
     * This method get updateTransferStatus
     * @param newStatus
     * @param transferNumbers
     * @return
     */
    @POST
    @Produces({ "application/xml", "application/json" })
    @Path("recent/updateTransferStatus")
    public  Response updateTransferStatus(@QueryParam("newStatus") @Required String newStatus,@QueryParam("transferNumbers") @Required String transferNumbers ) {
        LOG.info("Start updateTransferStatus");
        // Both parameters are read from the query string, not the request body, even though this
        // is a POST. The same null-or-empty rule as the search filters applies before splitting.
        final String[] transferNumber = (transferNumbers!=null && !"".equals(transferNumbers))?transferNumbers.split(","):null;
      return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentTransferRESTAM recentTransferRESTAM = (RecentTransferRESTAM)retailApplicationModule;
              // All the split transfer numbers are sent in one call with the single target status,
              // and the module's RtsfStatusRDO is returned unchanged.
              RtsfStatusRDO rtsfStatusRDO  =  recentTransferRESTAM.updateTransferStatus(newStatus,transferNumber);
                return new ReSTResponse(rtsfStatusRDO, new TypeReference<RtsfStatusRDO>() {
                });
            }
        }.run(RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleNameSpace(),
      RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleLocal()).ok();        
        }

    /**
     * This method get searchTransferUserIds
     * @param searchString
     * @param pageSize
     * @param pageNumber
     * @return
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("recent/searchUserIds")
    public Response searchTransferUserIds(@QueryParam("searchString") @Required String searchString, @QueryParam("pageSize") BigDecimal pageSize, @QueryParam("pageNumber") BigDecimal pageNumber) {
        LOG.info("Start searchTransferUserIds");
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentTransferRESTAM recentTransferRESTAM = (RecentTransferRESTAM)retailApplicationModule;
                // searchString is required here, while paging stays optional as in the other paged
                // endpoints.
                PagedResultsRDO< VarcharIdRDO> page = recentTransferRESTAM.searchTransferUserIds(searchString,pageSize, pageNumber);
                return new ReSTResponse(buildLinks(page), new TypeReference<PagedResultsRDO<VarcharIdRDO>>() {
                });
            }
            public PagedResultsRDO<VarcharIdRDO> buildLinks( PagedResultsRDO< VarcharIdRDO>page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
                // Only the search text is repeated in the links; the page values are added by
                // addPaginationLinks.
                builder.addPath("Transfer/recent/searchUserIds").addQueryParam("searchString", searchString);
                page.addPaginationLinks(builder, getRetailReSTContext().getMediaType());
                return page;
            }
        }.run(RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleNameSpace(),
      RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleLocal()).ok();
    }


    /**
     * This method get transferLocationLoad
     * @param locations
     * @return
     */
    @GET
    @Produces({ "application/xml", "application/json" })
    @Path("recent/transferLocationLoad")
    public Response transferLocationLoad(@QueryParam("locations") String locations) {
        LOG.info("Start transferLocationLoad");
        // Unlike the search filters, only null maps to null here; an empty value splits into an
        // array holding one empty string, and "1,2" gives ["1","2"].
        final String[] locationsArray =  (locations!=null)?locations.split(","):null;
      return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentTransferRESTAM recentTransferRESTAM = (RecentTransferRESTAM)retailApplicationModule;
              // Returns a plain list with no paging, so no links are built for this endpoint.
              List<RtsfLocSearchResultRDO> rtsfLocSearchResultRDO  =  recentTransferRESTAM.transferLocationLoad(locationsArray);
                return new ReSTResponse(rtsfLocSearchResultRDO, new TypeReference<List<RtsfLocSearchResultRDO>>() {
                });
            }
          }.run(RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleNameSpace(),
          RecentTransferRESTAMRegistry.RECENT_TRANSFER_AM.getAppModuleLocal()).ok();
      }
  }
