package oracle.retail.soa.enabler.service.provider.engine;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.services.exception.v1.BusinessProblemDetail;
import com.oracle.retail.integration.services.serviceopcontext.v1.Property;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;
import com.oracle.retail.integration.services.serviceopstatus.v1.FailStatus;
import com.oracle.retail.integration.services.serviceopstatus.v1.ProblemDetailEntry;
import com.oracle.retail.integration.services.serviceopstatus.v1.ServiceOpStatus;
import com.oracle.retail.integration.services.serviceopstatus.v1.SuccessStatus;

import java.lang.reflect.Constructor;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Struct;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.integration.common.util.SecurityEnforcer;
import oracle.retail.payload.conversion.BeanToOOConverter;
import oracle.retail.payload.conversion.OOToBeanConverter;
import oracle.retail.payload.conversion.util.OracleUtil;

/**
 * This class performs the invocation of the Service Provider package to process
 * the input payloads and return appropriate outputs.
 *
 */
public final class ServiceInvoker
{
    private final Logger LOG = Logger.getLogger(getClass().getName());

    public static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/retail-soa-enabler/src/oracle/retail/soa/enabler/service/provider/engine/ServiceInvoker.java,v 1.22 2011/07/21 06:05:01 devuser Exp $";

    /**
     * The connection is supplied by the caller and is never closed here; only the statement
     * created on it is closed.
     */
    private final Connection conn;

    /**
     * When not supplied, the owner is looked up on the first invoke and cached in this field for
     * later calls on the same instance.
     */
    private String schemaOwner;

    public ServiceInvoker(Connection conn)
    {
        this(conn, null);
    }

    public ServiceInvoker(Connection conn, String schemaOwner)
    {
        LOG.finer(VERSION_STR);
        this.conn = conn;
        this.schemaOwner = schemaOwner;
    }

    /**
     * This method performs the invocation and processing of the inputs and
     * results.
     *
     * @param serviceClass
     * @param methodName
     * @param ctx
     * @param input
     * @param output
     * @return Payload
     * @throws Exception
     */
    public Payload invoke(String serviceClass, String methodName,
            ServiceOpContext ctx, Payload input, Payload output) throws Exception
    {
        LOG.entering(getClass().getName(),
                "invoke");
        CallableStatement cs = null;
        try
        {
            long startTime = System.currentTimeMillis();

            // convert the input payload and the ctx object to plsql objects
            // for the database call.
            final BeanToOOConverter beanConverter = new
                    BeanToOOConverter(conn);
            final Struct inputObject = beanConverter.getOracleObject(input);
            final Struct ctxStruct = beanConverter.getOracleObject(ctx);

            long endTime = System.currentTimeMillis();
            LOG.log(Level.INFO, "TIMING_EVENT:" +
                    "time taken to convert JavaBean to OO for input objects ({0}) miliseconds", new Object[]
                    {
                        (endTime - startTime)
                    });

            // Names longer than 30 characters are cut to 30 before the call string and schema
            // lookup are built.
            serviceClass = trimTo30Char(serviceClass);
            methodName = trimTo30Char(methodName);
            // determine the schema owner and construct the appropriate package header for use in the
            // calls to the pl/sql handlers
            if (schemaOwner == null)
            {
                schemaOwner = OracleUtil.getSchemaOwner(conn, serviceClass);
            }
            // construct the appropriate handler signature for the database call
            String SERVICE_HANDLER_PROCEDURE = methodName + "(?, ?, ?, ?)";

            // build the appropriate procedure
            final StringBuffer sb = new StringBuffer();
            sb.append("{ call ");
            if (schemaOwner == null)
            {
                throw new NullPointerException("Schema owner must not be null.");
            }
            sb.append(schemaOwner);
            sb.append(".");
            sb.append(serviceClass);
            sb.append("." + SERVICE_HANDLER_PROCEDURE + "}");
            String callString = sb.toString();

            final String outputClass = (output).getClass().getSimpleName();

            // Example: an output bean of class ItemDesc under owner RMS maps to the database type
            // RMS.RIB_ItemDesc_REC.
            final String payloadObject = schemaOwner + ".RIB_" + outputClass + "_REC";

            final String STATUS_OBJECT = schemaOwner + ".RIB_" + ServiceOpStatus.class.getSimpleName() + "_REC";
            final String CONTEXT_OBJECT = schemaOwner + ".RIB_" + ServiceOpContext.class.getSimpleName() + "_REC";
            /**
             * Call the ServiceProviderImpl.
             */

            LOG.log(Level.INFO, "Calling ServiceProviderImpl using call string({0}).", new Object[]
                    {
                        callString
                    });

            callString = (String) SecurityEnforcer.applySecurityConstraintsForNotARealIssue(callString);
            cs = conn.prepareCall(callString);
            cs.setObject(1, ctxStruct);
            cs.setObject(2, inputObject);
            // Parameter 1 is also registered as an output so the procedure can return an updated
            // context.
            cs.registerOutParameter(1,
                    Types.STRUCT, CONTEXT_OBJECT);
            cs.registerOutParameter(3,
                    Types.STRUCT, STATUS_OBJECT);
            cs.registerOutParameter(4,
                    Types.STRUCT, payloadObject);

            LOG.fine("ServiceProviderImpl call begin.");
            startTime = System.currentTimeMillis();
            cs.execute();
            endTime = System.currentTimeMillis();
            LOG.log(Level.INFO, "TIMING_EVENT:" +
                    "time taken to execute plsql package ({0}) miliseconds", new Object[]
                    {
                        (endTime - startTime)
                    });

            LOG.fine("ServiceProviderImpl call end.");

            // get the status from the handler. this may be in the form of a 
            // success or failed operation (fault). all serviceproviders MUST 
            // return the status structure as parameter 3
            ServiceOpStatus status = new ServiceOpStatus();

            Struct statusStruct = (Struct) cs.getObject(3);

            /**
             * Convert result to JavaBeans:.
             */
            startTime = System.currentTimeMillis();
            OOToBeanConverter ooConverter =
                    new OOToBeanConverter(conn);

            // The status bean is filled from parameter 3; a null result is treated the same as a
            // status with neither success nor failure.
            status = (ServiceOpStatus) ooConverter.getJavaObject(statusStruct, status);

            if (status == null)
            {
                throw new IllegalStateException(
                        "The Status must be either Success or Failure. " +
                        "The Service Provider API did not return success or failure status.");
            }
            else if (status.getFailStatus() != null)
            {
                /**
                 * an exception occurred during the processing of the operation
                 * - create an exception of the returned error type and throw it
                 */
                LOG.severe("The Service Provider API returned(fail).");
                FailStatus failStatus = status.getFailStatus();
                final String errorType = failStatus.getErrorType();
                if (LOG.isLoggable(Level.FINER))
                {
                LOG.log(Level.FINER, "Returned errorType({0}).", new Object[]
                        {
                            errorType
                        });
                }
                // load the error class that will make up our service fault being returned
                final Class<?> errorClass = Class.forName(errorType);
                Throwable error = (Throwable) errorClass.newInstance();
                // load the constructor for the error class
                Class<?>[] argTypes = new Class<?>[]
                {
                    String.class, String.class, List.class, Throwable.class
                };
                Constructor<?> constructor = errorClass.getConstructor(argTypes);

                // populate the exception information
                Object[] args = new Object[4];
                // The short message goes in as the error code and the description as the short
                // description, following the argument order of the WebServiceFaultException
                // constructor.
                args[0] = failStatus.getShortErrorMessage();
                args[1] = failStatus.getErrorDescription();
                List<BusinessProblemDetail> problemDetails = new ArrayList<BusinessProblemDetail>();
                if (failStatus.getBusinessProblemDetail().size() > 0)
                {
                    // Problem details are copied from the status types into the exception types,
                    // which share names but belong to different packages.
                    for (com.oracle.retail.integration.services.serviceopstatus.v1.BusinessProblemDetail problemDetail : failStatus.getBusinessProblemDetail())
                    {
                        BusinessProblemDetail businessProblemDetail = new
                                BusinessProblemDetail();
                        for (String description : problemDetail.getProblemDescription())
                        {
                            businessProblemDetail.getProblemDescription().add(description);
                        }
                        if (problemDetail.getProblemDetailEntry() != null && problemDetail.getProblemDetailEntry().size() > 0)
                        {
                            for (ProblemDetailEntry detailEntry : problemDetail.getProblemDetailEntry())
                            {
                                com.oracle.retail.integration.services.exception.v1.ProblemDetailEntry entry = new com.oracle.retail.integration.services.exception.v1.ProblemDetailEntry();
                                entry.setName(detailEntry.getName());
                                entry.setValue(detailEntry.getValue());
                                businessProblemDetail.getProblemDetailEntry().add(entry);
                            }
                        }
                        problemDetails.add(businessProblemDetail);
                    }
                }

                // An empty detail list is passed as null, which that constructor accepts.
                if (problemDetails.size() > 0)
                {
                    args[2] = problemDetails;
                }
                else
                {
                    args[2] = null;
                }
                // The cause is a bare instance of the same error class; it carries no message.
                args[3] = error;
                // create and throw the exception

                Exception ex = (Exception) constructor.newInstance(args);
                throw ex;
            }
            else if (status.getSuccessStatus() != null)
            {
                SuccessStatus success =
                        status.getSuccessStatus();
                LOG.log(Level.INFO, "The Service Provider API returned(success) with message({0}).", new Object[]
                        {
                            success.getShortSuccessMessage()
                        });
            }
            else
            {
                throw new IllegalStateException(
                        "The Status must be either Success or Failure. " +
                        "The Service Provider API did not return success or failure status.");
            }

            /**
             * Return status indicated that the handler executed successfully.
             * convert the result object back to a JavaBean for return to the
             * caller.
             */
            Struct payloadStruct = (Struct) cs.getObject(4);
            // A null output payload is returned as null, so the context copy-back below is skipped
            // and the closing trace log is never written.
            if (payloadStruct == null)
            {
                return null;
            }

            /**
             * Convert result to JavaBeans:.
             */
            output = ooConverter.getJavaObject(payloadStruct, output);
            endTime = System.currentTimeMillis();
            LOG.log(Level.INFO, "TIMING_EVENT:" +
                    "time taken to convert OO to JavaBean for output objects ({0}) miliseconds", new Object[]
                    {
                        (endTime - startTime)
                    });

            /**
             * The context struct is also a parameter to the handler. it is
             * returned back for use by the outer engine framework. Copy it
             * back if provided; a NULL returned context is ignored.
             */
            Struct contextStruct = (Struct) cs.getObject(1);
            // The context is written back only when the procedure returned one; a null context
            // leaves ctx as it was.
            if (contextStruct != null)
            {
                ServiceOpContext contextValue =
                        (ServiceOpContext) ooConverter.getJavaObject(contextStruct, ctx);

                // copy the property values returned by the handler into the
                // runtime ctx object.
                // Caution: contextValue may be NULL
                copyServiceOpContext(contextValue, ctx);
            }
        }
        catch (Exception e)
        {
            final String eMsg = "Problem detected while invoking Service Provider API.";
            LOG.log(Level.SEVERE,
                    eMsg,
                    e);
            e.printStackTrace();
            // Every failure, including the fault built from a failed status, is logged and then
            // rethrown unchanged.
            throw e;
        }
        finally
        {
            if (cs != null)
            {
                // The statement is closed on every path, including the early null return and a
                // thrown fault.
                cs.close();
            }
        }

        LOG.exiting(getClass().getName(),
                "invoke");
        return output;
    }

    /**
     * Truncates the given name to at most 30 characters.
     * 
     * @param in
     * @return String
     */
    private String trimTo30Char(String in)
    {
        if (in.length() > 30)
        {
            in = in.substring(0, 30);
        }
        return in;
    }

    /**
     * Copies the message context property values from fromCtx into toCtx by position.
     * 
     * @param fromCtx
     * @param toCtx
     * @return ServiceOpContext
     */
    private ServiceOpContext copyServiceOpContext(ServiceOpContext fromCtx,
            ServiceOpContext toCtx)
    {
        if (fromCtx.getMessageContext() != null)
        {
            List<Property> props = fromCtx.getMessageContext().getProperty();
            // Values are copied by position into the existing properties of toCtx. If the returned
            // context has more properties than toCtx, get(i) throws IndexOutOfBoundsException.
            for (int i = 0; i < props.size(); i++)
            {
                toCtx.getMessageContext().getProperty().get(i).setValue(
                        props.get(i).getValue());
            }
        }
        return toCtx;
    }

}
