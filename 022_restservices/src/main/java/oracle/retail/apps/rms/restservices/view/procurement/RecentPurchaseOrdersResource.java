/*
 * Serves recent purchase order operations as JAX-RS endpoints under PurchaseOrders/recent: code
 * lists, a paged order search, an order summary, item and item-location pages, a user id search,
 * and bulk approve, cancel, reject and date updates. Each endpoint turns its query parameters into
 * Java values, then creates an anonymous ADFReSTServiceTemplate. Its processServiceImpl casts the
 * supplied module to RecentPurchaseOrderRESTAM and makes one call. run gets the
 * RECENT_PURCHASE_ORDER_AM namespace and local name, and ok() makes the Response. Paged endpoints
 * pass the page through a local buildLinks, which rebuilds the request's query string for
 * pagination links.
 */
package oracle.retail.apps.rms.restservices.view.procurement;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.security.PermitAll;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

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
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderItemLocRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderSumItemRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderSumRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoSearchResRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoStatusRDO;
import oracle.retail.apps.rms.restservices.model.procurement.recentpurchaseorder.RecentPurchaseOrderRESTAMRegistry;
import oracle.retail.apps.rms.restservices.model.procurement.recentpurchaseorder.common.RecentPurchaseOrderRESTAM;

@PermitAll
@Path("PurchaseOrders")
public class RecentPurchaseOrdersResource extends AbstractReSTResource {
    /**
     * Static and shared by all requests; each endpoint logs a single info line on entry and
     * nothing on success or failure.
     */
    private static ADFLogger LOG =  ADFLogger.createADFLogger(RecentPurchaseOrdersResource.class);

    /**
     * Only delegates to the superclass; JAX-RS needs a public constructor on a root resource so
     * the runtime can create instances.
     */
    public RecentPurchaseOrdersResource() {
        super();
    }

    /**
     * Answers GET PurchaseOrders/recent/originCodeList with the module's origin code list,
     * serialized as XML or JSON according to the request's Accept header; it takes no input, so
     * the module call alone decides the body.
     */
    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/originCodeList")
    public Response getOriginCodeList() {
        LOG.info("Start getOriginCodeList");
        // A new template subclass is created per request; run receives the registry namespace and
        // local name below and hands processServiceImpl the RetailApplicationModule it works
        // against, and ok() converts the outcome into the HTTP Response.
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                // The cast assumes the module registered under RECENT_PURCHASE_ORDER_AM implements
                // RecentPurchaseOrderRESTAM; any other module type makes it throw
                // ClassCastException. Every endpoint below opens with this same cast.
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                List<CodeDetailRDO> originCodeList = recentPurchaseOrderRESTAM.getOriginCodeList();

                // The anonymous TypeReference subclass keeps the full generic type
                // List<CodeDetailRDO> at run time, which a plain Class object would erase to List,
                // so the element type stays known for serialization.
                return new ReSTResponse(originCodeList, new TypeReference<List<CodeDetailRDO>>() {
                });
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    /**
     * Same shape as getOriginCodeList, but the body is the module's purchase order status list,
     * again as CodeDetailRDO entries.
     */
    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/purchaseOrderStatusList")
    public Response getPOStatusList() {
        LOG.info("Start getPOStatusList");
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                List<CodeDetailRDO> statusList = recentPurchaseOrderRESTAM.getPOStatusList();

                return new ReSTResponse(statusList, new TypeReference<List<CodeDetailRDO>>() {
                });
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    /**
     * Every filter is optional; each comma-separated filter is split here, while the date Longs,
     * orderNumber and the paging values go to the module unchanged, so an absent one arrives as
     * null.
     */
    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/purchaseOrderSearch")
    public Response purchaseOrderSearch(@QueryParam("statuses") final String statuses, @QueryParam("createIds") final String createIds,
                                        @QueryParam("startCreateDate") final Long startCreateDate, @QueryParam("endCreateDate") final Long endCreateDate, @QueryParam("orderNumber") final BigDecimal orderNumber,
                                        @QueryParam("suppliers") final String suppliers, @QueryParam("originCodes") final String originCodes, @QueryParam("departments") final String departments,
                                        @QueryParam("pageSize") final BigDecimal pageSize, @QueryParam("pageNumber") final BigDecimal pageNumber) {
        LOG.info("Start purchaseOrderSearch");
        // String.split without trimming: "A,B" gives [A, B], "A, B" keeps the space in " B", and
        // "A,B," drops the trailing empty entry to give [A, B]. The empty-string guard matters
        // because "".split(",") would return a one-element array holding an empty string instead
        // of null.
        String[] status = statuses != null && !"".equals(statuses) ? statuses.split(",") : null;
        String[] createId = createIds != null && !"".equals(createIds) ? createIds.split(",") : null;
        String[] supplier = suppliers != null && !"".equals(suppliers) ? suppliers.split(",") : null;
        String[] originCode = originCodes != null && !"".equals(originCodes) ? originCodes.split(",") : null;
        String[] department = departments != null && !"".equals(departments) ? departments.split(",") : null;
        // The split arrays and the original strings are both captured by the anonymous class,
        // which is why they are final or never reassigned; arrays feed the module call, the raw
        // strings feed buildLinks.
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                // Argument order follows the module signature, not the query string order; status
                // and createId arrays precede the two dates, so moving the array and Long
                // arguments around would not compile but swapping two arrays would.
                PagedResultsRDO<RpoSearchResRDO> page =
                    recentPurchaseOrderRESTAM.purchaseOrderSearch(status, createId, startCreateDate, endCreateDate,
                                                                   orderNumber, supplier, originCode, department,
                                                                   pageSize, pageNumber);

                // buildLinks changes the page it is given and returns that same object, so the
                // links are already attached when the ReSTResponse wraps it.
                return new ReSTResponse(buildLinks(page), new TypeReference<PagedResultsRDO<RpoSearchResRDO>>() {
                });
            }

            // Rebuilds the search's own query string from the raw, unsplit parameters, so a link
            // repeats the filters exactly as the client sent them; pageSize and pageNumber are not
            // put on the builder here.
            public PagedResultsRDO<RpoSearchResRDO> buildLinks(PagedResultsRDO<RpoSearchResRDO> page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
                // The path string repeats the class @Path plus this method's @Path; renaming
                // either annotation without this literal leaves the pagination links pointing at
                // the old address. Numbers go back as their toString form, e.g. a startCreateDate
                // of 20 becomes "20", and a BigDecimal orderNumber sent as 1E+3 comes back as
                // "1E+3".
                builder.addPath("PurchaseOrders/recent/purchaseOrderSearch")
                    .addQueryParam("statuses", statuses)
                    .addQueryParam("createIds", createIds)
                    .addQueryParam("startCreateDate", startCreateDate != null ? startCreateDate.toString() : null)
                    .addQueryParam("endCreateDate", endCreateDate != null ? endCreateDate.toString() : null)
                    .addQueryParam("orderNumber", orderNumber != null ? orderNumber.toString() : null)
                    .addQueryParam("suppliers", suppliers)
                    .addQueryParam("originCodes", originCodes)
                    .addQueryParam("departments", departments);

                // The qualified this reaches the enclosing resource, because inside the anonymous
                // template plain this is the template; the context's media type is given to
                // addPaginationLinks with the builder.
                page.addPaginationLinks(builder, RecentPurchaseOrdersResource.this.getRetailReSTContext().getMediaType());

                return page;
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/PurchaseOrderSummary")
    public Response getPurchaseOrderSummary(@Required @QueryParam("orderNumber") final BigDecimal orderNumber) {
        LOG.info("Start getPurchaseOrderSummary");
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                // A single RpoOrderSumRDO comes back, so unlike the list endpoints no pagination
                // links are built.
                RpoOrderSumRDO rpoOrderSumRDO = recentPurchaseOrderRESTAM.getPurchaseOrderSummary(orderNumber);

                return new ReSTResponse(rpoOrderSumRDO, new TypeReference<RpoOrderSumRDO>() {
                });
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    /**
     * Pages through the items of one order; itemDisplayLevel, pageSize and pageNumber are optional
     * and reach the module as null when absent.
     */
    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/PurchaseOrderItems")
    public Response getPurchaseOrderItems(@Required @QueryParam("orderNumber") final BigDecimal orderNumber, @QueryParam("itemDisplayLevel") final String itemDisplayLevel,
                                          @QueryParam("pageSize") final BigDecimal pageSize, @QueryParam("pageNumber") final BigDecimal pageNumber) {
        LOG.info("Start getPurchaseOrderItems");
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                PagedResultsRDO<RpoOrderSumItemRDO> page =
                    recentPurchaseOrderRESTAM.getPurchaseOrderItems(orderNumber, itemDisplayLevel, pageSize,
                                                                     pageNumber);

                // Links are added before wrapping, exactly as in purchaseOrderSearch, so each page
                // carries navigation built from this request's own parameters.
                return new ReSTResponse(buildLinks(page), new TypeReference<PagedResultsRDO<RpoOrderSumItemRDO>>() {
                });
            }

            public PagedResultsRDO<RpoOrderSumItemRDO> buildLinks(PagedResultsRDO<RpoOrderSumItemRDO> page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
                // Only orderNumber and itemDisplayLevel go into the links; the path literal has to
                // stay identical to the @Path value, including the capital P.
                builder.addPath("PurchaseOrders/recent/PurchaseOrderItems")
                    .addQueryParam("orderNumber", orderNumber != null ? orderNumber.toString() : null)
                    .addQueryParam("itemDisplayLevel", itemDisplayLevel);

                page.addPaginationLinks(builder, RecentPurchaseOrdersResource.this.getRetailReSTContext().getMediaType());

                return page;
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/PurchaseOrderItemLocations")
    public Response getPurchaseOrderItemLocations(@Required @QueryParam("orderNumber") final BigDecimal orderNumber, @Required @QueryParam("item") final String item,
                                                  @QueryParam("itemDisplayLevel") final String itemDisplayLevel, @QueryParam("diff1") final String diff1,
                                                  @QueryParam("diff2") final String diff2, @QueryParam("diff3") final String diff3,
                                                  @QueryParam("diff4") final String diff4, @QueryParam("pageSize") final BigDecimal pageSize,
                                                  @QueryParam("pageNumber") final BigDecimal pageNumber) {
        LOG.info("Start getPurchaseOrderItemLocations");
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                // All nine values are forwarded unchanged in this order; diff1 to diff4 are all
                // Strings, so swapping two of them would compile and silently filter on the wrong
                // diff.
                PagedResultsRDO<RpoOrderItemLocRDO> page =
                    recentPurchaseOrderRESTAM.getPurchaseOrderItemLocations(orderNumber, item, itemDisplayLevel,
                                                                             diff1, diff2, diff3, diff4, pageSize,
                                                                             pageNumber);

                return new ReSTResponse(buildLinks(page), new TypeReference<PagedResultsRDO<RpoOrderItemLocRDO>>() {
                });
            }

            public PagedResultsRDO<RpoOrderItemLocRDO> buildLinks(PagedResultsRDO<RpoOrderItemLocRDO> page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
                // Every filter, including each diff, is copied into the link query string so
                // following a page link keeps the same item and diff selection.
                builder.addPath("PurchaseOrders/recent/PurchaseOrderItemLocations")
                    .addQueryParam("orderNumber", orderNumber != null ? orderNumber.toString() : null)
                    .addQueryParam("item", item)
                    .addQueryParam("itemDisplayLevel", itemDisplayLevel)
                    .addQueryParam("diff1", diff1)
                    .addQueryParam("diff2", diff2)
                    .addQueryParam("diff3", diff3)
                    .addQueryParam("diff4", diff4);

                page.addPaginationLinks(builder, RecentPurchaseOrdersResource.this.getRetailReSTContext().getMediaType());

                return page;
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    @POST
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/approvePurchaseOrders")
    public Response approvePurchaseOrders(@Context SecurityContext sc, @Required @QueryParam("orderNumbers") final String orderNumbers) {
        LOG.info("Start approvePurchaseOrders");
        // A caller needs at least one of the two roles; lacking both, SecurityException is thrown
        // before the order list is split or any module is used, so no order is touched.
        if (!sc.isUserInRole("BUYER") && !sc.isUserInRole("RMS_APPLICATION_ADMINISTRATOR")) {
            throw new SecurityException("User is unauthorized.");
        }
        // Same split rule as the search filters: "101,102" gives two order number strings, and an
        // empty value gives null rather than one empty entry.
        String[] orderNumber = orderNumbers != null && !"".equals(orderNumbers) ? orderNumbers.split(",") : null;
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                // The module receives the whole array in one call and returns one RpoStatusRDO for
                // the batch, not one result per order.
                RpoStatusRDO rpoStatusRDO = recentPurchaseOrderRESTAM.approvePurchaseOrder(orderNumber);
                return new ReSTResponse(rpoStatusRDO, new TypeReference<RpoStatusRDO>() {
                });
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    @POST
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/cancelPurchaseOrders")
    public Response cancelPurchaseOrders(@Required @QueryParam("orderNumbers") final String orderNumbers, @Required @QueryParam("reasonCode") final String reasonCode) {
        LOG.info("Start cancelPurchaseOrders");
        // Order numbers stay strings here; only the module sees them as a list, split with the
        // same empty-string guard.
        String[] orderNumber = orderNumbers != null && !"".equals(orderNumbers) ? orderNumbers.split(",") : null;
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                // The single reasonCode string is passed with the whole array, so every order in
                // the batch is cancelled with the same reason.
                RpoStatusRDO rpoStatusRDO = recentPurchaseOrderRESTAM.cancelPurchaseOrder(orderNumber, reasonCode);
                return new ReSTResponse(rpoStatusRDO, new TypeReference<RpoStatusRDO>() {
                });
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    /**
     * Rejects the comma-separated orders; it takes no reason parameter from the request.
     */
    @POST
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/rejectPurchaseOrders")
    public Response rejectPurchaseOrders(@Required @QueryParam("orderNumbers") final String orderNumbers) {
        LOG.info("Start rejectPurchaseOrders");
        String[] orderNumber = orderNumbers != null && !"".equals(orderNumbers) ? orderNumbers.split(",") : null;
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                // Passes null as the second argument, so no reason value is sent with the
                // rejection whatever the caller sends.
                RpoStatusRDO rpoStatusRDO = recentPurchaseOrderRESTAM.rejectPurchaseOrder(orderNumber, null);
                return new ReSTResponse(rpoStatusRDO, new TypeReference<RpoStatusRDO>() {
                });
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/searchUserIds")
    public Response searchPurchaseOrderUserIds(@Required @QueryParam("searchString") final String searchString, @QueryParam("pageSize") final BigDecimal pageSize,
                                               @QueryParam("pageNumber") final BigDecimal pageNumber) {
        LOG.info("Start searchPurchaseOrderUserIds");
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                // Returns a page of VarcharIdRDO entries that goes through the same link building
                // as the other paged endpoints.
                PagedResultsRDO<VarcharIdRDO> page =
                    recentPurchaseOrderRESTAM.searchPurchaseOrderUserIds(searchString, pageSize, pageNumber);

                return new ReSTResponse(buildLinks(page), new TypeReference<PagedResultsRDO<VarcharIdRDO>>() {
                });
            }

            public PagedResultsRDO<VarcharIdRDO> buildLinks(PagedResultsRDO<VarcharIdRDO> page) {
                LinkRDOBuilder builder = new LinkRDOBuilder();
                // searchString is the only filter copied into the links, so every page link
                // repeats the same search text.
                builder.addPath("PurchaseOrders/recent/searchUserIds")
                    .addQueryParam("searchString", searchString);


                page.addPaginationLinks(builder, RecentPurchaseOrdersResource.this.getRetailReSTContext().getMediaType());

                return page;
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    @POST
    @Path("recent/updatePurchaseOrderDate")
    public Response updatePurchaseOrderDate(@QueryParam("notBeforeDate") final Long notBeforeDate,
                                            @QueryParam("notAfterDate") final Long notAfterDate,
                                            @QueryParam("otbEowDate") final Long otbEowDate,
                                            @Required @QueryParam("orderNumbers") final String orderNumbers) {
        LOG.info("Start updatePurchaseOrderDate");
        // Split with the same guard as the other bulk endpoints, so "7,8" gives two order number
        // strings and an empty value gives null.
        String[] orderNumber = orderNumbers != null && !"".equals(orderNumbers) ? orderNumbers.split(",") : null;
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                // The three dates come first and share the type Long, so swapping notBeforeDate,
                // notAfterDate or otbEowDate in this call would compile and write the wrong dates;
                // an absent date reaches the module as null.
                RpoStatusRDO rpoStatusRDO =
                    recentPurchaseOrderRESTAM.updatePurchaseOrderDate(notBeforeDate, notAfterDate, otbEowDate,
                                                                      orderNumber);
                return new ReSTResponse(rpoStatusRDO, new TypeReference<RpoStatusRDO>() {
                });
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

    /**
     * Returns the cancel reason code list with the same CodeDetailRDO list shape and serialization
     * as the origin and status lists.
     */
    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Path("recent/cancelReasonCodeList")
    public Response getCancelReasonCodeList() {
        LOG.info("Start getCancelReasonCodeList");
        return new ADFReSTServiceTemplate() {

            @Override
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                RecentPurchaseOrderRESTAM recentPurchaseOrderRESTAM =
                    (RecentPurchaseOrderRESTAM)retailApplicationModule;

                List<CodeDetailRDO> cancelReasonCodeList = recentPurchaseOrderRESTAM.getCancelReasonCodeList();

                return new ReSTResponse(cancelReasonCodeList, new TypeReference<List<CodeDetailRDO>>() {
                });
            }

        }.run(RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleNameSpace(),
              RecentPurchaseOrderRESTAMRegistry.RECENT_PURCHASE_ORDER_AM.getAppModuleLocal()).ok();
    }

}
