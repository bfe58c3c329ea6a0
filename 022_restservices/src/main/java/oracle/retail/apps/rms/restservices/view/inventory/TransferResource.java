/*
 * Exposes a single POST endpoint that books transfers for customer orders. The request body, in
 * XML or JSON, is read into a list of transfer records; an anonymous ADFReSTServiceTemplate runs
 * against the transfer service module, casts it to TransferAM, and passes the whole list in one
 * call. The returned status record is wrapped with a TypeReference and sent back through ok().
 */
package oracle.retail.apps.rms.restservices.view.inventory;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule;
import oracle.retail.apps.framework.service.rest.builder.ReSTResponse;
import oracle.retail.apps.framework.service.rest.common.ADFReSTServiceTemplate;
import oracle.retail.apps.framework.service.rest.common.AbstractReSTResource;
import oracle.retail.apps.framework.service.rest.common.TypeReference;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCobtsfStatusRecRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCustomerOrderBtsfRecRDO;
import oracle.retail.apps.rms.restservices.model.inventory.transfer.TransferAMRegistry;
import oracle.retail.apps.rms.restservices.model.inventory.transfer.common.TransferAM;

/**
 * The following class represent TransferResource services.
 * 
 */
@Path("Transfer")
public class TransferResource extends AbstractReSTResource {

    /**
     * Static, shared by all requests; it logs entry here and exit from inside processServiceImpl.
     */
    private static ADFLogger LOG = ADFLogger.createADFLogger(TransferResource.class);

    @POST
    @Produces({ "application/xml", "application/json" })
    @Consumes({ "application/xml", "application/json" })
  @Path("customerOrderBookTransfer")
    public Response customerOrderBookTransfer(final List<RestCustomerOrderBtsfRecRDO> transfers) {
        LOG.info("Start TransferResource.customerOrderBookTransfer");
        return new ADFReSTServiceTemplate() {
            protected ReSTResponse processServiceImpl(RetailApplicationModule retailApplicationModule) {
                TransferAM restAM = (TransferAM)retailApplicationModule;
                // The module gets the full list at once and returns a single status record
                // covering the batch.
                final RestCobtsfStatusRecRDO methodReturn = restAM.customerOrderBookTransfer(transfers);
                // Logged only after the module call returns, so a failing call leaves a start
                // message with no matching exit.
                LOG.info("Exit TransferResource.customerOrderBookTransfer");
                return new ReSTResponse(methodReturn, new TypeReference<RestCobtsfStatusRecRDO>() {
                });
            }
        }
      .run(TransferAMRegistry.REST_TRANSFER_SVC_AM.getAppModuleNameSpace(),
           TransferAMRegistry.REST_TRANSFER_SVC_AM.getAppModuleLocal())
      .ok();
    }
  }
