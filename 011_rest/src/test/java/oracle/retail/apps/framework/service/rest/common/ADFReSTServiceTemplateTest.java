/*
 * Runs a resource built on ADFReSTServiceTemplate inside an in-memory Jersey ApplicationHandler,
 * together with the framework's request and response filters and its two exception mappers, and
 * checks both the HTTP answer and the database. start() creates table T and the handler once for
 * all tests. get() turns a path and header pairs into a ContainerRequest and waits for the
 * response. rows() counts what the service wrote to T, which shows whether its transaction was
 * committed or rolled back. messages() reads the message texts out of an error answer.
 */
package oracle.retail.apps.framework.service.rest.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URI;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.adf.share.ADFContext;
import oracle.jbo.ValidationException;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.JdbcTemplate;
import oracle.retail.apps.framework.service.rest.builder.ReSTResponse;
import oracle.retail.apps.framework.service.rest.exception.RetailReSTExceptionMapper;
import oracle.retail.apps.framework.service.rest.exception.ValidationExceptionMapper;
import oracle.retail.apps.framework.service.rest.filter.RetailReSTRequestFilter;
import oracle.retail.apps.framework.service.rest.filter.RetailReSTResponseFilter;
import oracle.retail.apps.framework.service.rest.model.common.LookupRDO;
import oracle.retail.apps.framework.service.rest.model.common.MessagesRDO;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.BeforeClass;
import org.junit.Test;

/** A resource on the service template, with the framework's filters and mappers, in Jersey in memory. */
public class ADFReSTServiceTemplateTest {

    /**
     * start() and rows() both connect here on their own connections, separate from the module's
     * transaction, so rows() only counts committed inserts.
     */
    private static final String URL = "jdbc:oracle:thin:@127.0.0.1:1521/fw011";
    /**
     * Built once in start() and shared by every test; get() cannot run before start() has set it.
     */
    private static ApplicationHandler app;

    /**
     * Root resource at "t"; each GET t/{mode} runs one service call, and the mode decides whether
     * it succeeds or fails.
     */
    @Path("t")
    public static class TestResource {
        @GET
        @Path("{mode}")
        @Produces(MediaType.APPLICATION_JSON)
        public Response run(@PathParam("mode") final String mode) {
            // The hook runs inside the template's run, which is given the module definition and
            // its configuration name; the tests expect a normal return to commit and an exception
            // to end in a 400 answer with the insert undone.
            return new ADFReSTServiceTemplate() {
                @Override
                protected ReSTResponse processServiceImpl(RetailApplicationModule appModule) {
                    // The transaction and session are read from the module implementation, which
                    // RestTestAMImpl extends.
                    RetailApplicationModuleImpl am = (RetailApplicationModuleImpl) appModule;
                    // The insert comes before the fail check, so mode "fail" leaves a row in the
                    // open transaction, and the test proves it is rolled back by finding no "fail"
                    // row.
                    new JdbcTemplate(am.getDBTransaction()).update("INSERT INTO T VALUES (?)", mode);
                    if (mode.equals("fail")) {
                        // The test expects this text as the only message of a 400 answer.
                        throw new ValidationException("Mode not allowed");
                    }
                    // The description is the session's ISO_LANGUAGE value; with Accept-Language
                    // fr-CA the test expects "FR", so the request language reaches the session
                    // before the hook runs.
                    LookupRDO rdo = new LookupRDO(mode, (String) am.getSession().getUserData().get("ISO_LANGUAGE"));
                    // The response filter turns this link into the "links" header, which for mode
                    // "ok" is expected as
                    // "link:/t/ok,rel=next,type=application/xml,methodType=GET;".
                    rdo.addGetLinks("t/" + mode);
                    // The empty anonymous subclass keeps LookupRDO as its type argument at
                    // runtime.
                    return new ReSTResponse(rdo, new TypeReference<LookupRDO>() { });
                }
            }.run("oracle.retail.apps.framework.service.rest.common.RestTestAM", "RestTestAMLocal").ok();
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        try (Connection c = DriverManager.getConnection(URL); Statement s = c.createStatement()) {
            // One VARCHAR2 column is enough, since the service inserts only the mode string.
            s.execute("CREATE TABLE T (MODE VARCHAR2(10))");
        }
        // JacksonFeature writes the RDO entities as JSON; the filters and mappers are registered
        // next to the resource so that requests pass through them.
        app = new ApplicationHandler(new ResourceConfig(TestResource.class, RetailReSTRequestFilter.class,
            RetailReSTResponseFilter.class, RetailReSTExceptionMapper.class, ValidationExceptionMapper.class,
            JacksonFeature.class));
    }

    /**
     * Headers come as name, value pairs; an odd count fails with ArrayIndexOutOfBoundsException
     * when the last name has no value.
     */
    private static ContainerResponse get(String path, String... headers) throws Exception {
        ContainerRequest request = new ContainerRequest(URI.create("http://127.0.0.1/"), URI.create("http://127.0.0.1/" + path),
                                                        "GET", null, new MapPropertiesDelegate(), app.getConfiguration());
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        // apply returns a Future, and get() blocks until the whole response, filters included, is
        // done.
        return app.apply(request).get();
    }

    private static int rows(String mode) throws Exception {
        try (Connection c = DriverManager.getConnection(URL); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM T WHERE MODE = '" + mode + "'")) {
            // COUNT(*) always yields exactly one row, so the result of next() is not checked.
            rs.next();
            return rs.getInt(1);
        }
    }

    /**
     * Only for error answers: the entity must be a List of MessagesRDO, and a LookupRDO entity
     * would fail the cast.
     */
    private static List<String> messages(ContainerResponse response) {
        List<String> texts = new ArrayList<String>();
        for (Object rdo : (List<?>) response.getEntity()) {
            texts.add(((MessagesRDO) rdo).getMessage());
        }
        return texts;
    }

    @Test
    public void aValidRequestRunsInTheRequestLanguageAndCommits() throws Exception {
        // Accept-Version 1.0 matches the service, while 2.0 is rejected in headerRules.
        ContainerResponse response = get("t/ok", "Accept-Language", "fr-CA", "Accept-Version", "1.0");
        assertEquals(200, response.getStatus());
        assertEquals("FR", ((LookupRDO) response.getEntity()).getDescription());
        assertEquals("link:/t/ok,rel=next,type=application/xml,methodType=GET;", response.getHeaderString("links"));
        assertEquals(1, rows("ok"));
        // After the call the current ADFContext has no locale again, so the request language does
        // not stay on the thread.
        assertNull(ADFContext.getCurrent().getLocale());
    }

    @Test
    public void aFailingServiceRollsBackAndAnswers400() throws Exception {
        ContainerResponse response = get("t/fail", "Accept-Language", "en", "Accept-Version", "1.0");
        assertEquals(400, response.getStatus());
        assertEquals("[Mode not allowed]", messages(response).toString());
        assertEquals(0, rows("fail"));
    }

    @Test
    public void headerRules() throws Exception {
        // Without Accept-Language JAX-RS gives the wildcard language, so only the version is missed.
        assertEquals("[The Accept-Version header is missing.]", messages(get("t/a")).toString());
        assertEquals("[The Accept-Version header does not match the version of the service.]",
                     messages(get("t/b", "Accept-Language", "en", "Accept-Version", "2.0")).toString());
        // With Accept-Versioning set to false, no Accept-Version header is needed and the call
        // succeeds.
        assertEquals(200, get("t/c", "Accept-Language", "en", "Accept-Versioning", "false").getStatus());
        // No row for "a" or "b" means the header checks reject the request before the hook inserts
        // anything.
        assertEquals(0, rows("a") + rows("b"));
    }
}
