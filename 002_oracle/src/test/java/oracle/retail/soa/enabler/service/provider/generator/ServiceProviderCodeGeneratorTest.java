/*
 * End-to-end tests of ServiceProviderCodeGenerator. Each test writes a service-provider definition
 * to a temporary folder and runs the generator's main with output folders for src, spec, body and
 * conf. It then reads generated files for expected fragments and compiles every generated Java
 * source with the system compiler. generate runs main in a new class loader over a jar of two
 * payload beans followed by the test class path, and assertCompiles compiles against that same
 * class path from classpath(). generate, domainObjectJar and the folder names use fixed
 * temporary-folder names, so each test can call generate only once.
 */
package oracle.retail.soa.enabler.service.provider.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.retail.integration.base.bo.itemnumcoldesc.v1.ItemNumColDesc;
import com.oracle.retail.integration.base.bo.itemnumcrivo.v1.ItemNumCriVo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServiceProviderCodeGeneratorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * appName "shop" shows up in the generated package path com.oracle.retail.shop, in the display
     * name "shop-services" and in the Shop infrastructure manager service.
     */
    private static final String DEF_START = "<serviceProviderDefLibrary xmlns="
        + "\"http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1\" appName=\"shop\">";

    /** SOAP service with a PL/SQL provider: the shape of 004's files, and the Java compiles. */
    @Test
    public void generatesSoapServiceWithPlSqlProvider() throws Exception {
        // "SOAP" and "true" are the first two arguments to main: the service type and whether the
        // provider is PL/SQL.
        File out = generate("SOAP", "true", DEF_START + "<service name=\"ItemManagement\">"
            + "<operation name=\"reserveItemNumber\" suffix=\"NONE\"><input type=\"ItemNumCriVo\"/>"
            + "<output type=\"ItemNumColDesc\"/><fault faultType=\"IllegalArgumentWSFaultException\"/>"
            + "</operation></service></serviceProviderDefLibrary>");

        // The package comes from the service name: "ItemManagement" is lowercased and "service" is
        // appended, giving itemmanagementservice, then the version v1.
        String dir = "src/com/oracle/retail/shop/integration/services/itemmanagementservice/v1/";
        String sei = read(out, dir + "ItemManagementServiceInterface.java");
        assertTrue(sei, sei.contains("name = \"ItemManagementPortType\""));
        assertTrue(sei, sei.contains("@WebParam(name = \"ItemNumCriVo\", targetNamespace = "
            + "\"http://www.oracle.com/retail/integration/base/bo/ItemNumCriVo/v1\")"));
        // The throws clause lists the operation's declared fault followed by
        // ValidationWSFaultException and IllegalStateWSFaultException, which the definition does
        // not name.
        assertTrue(sei, sei.contains("throws IllegalArgumentWSFaultException, ValidationWSFaultException, "
            + "IllegalStateWSFaultException;"));
        String bean = read(out, dir + "ItemManagementBean.java");
        assertTrue(bean, bean.contains("serviceProvider.invoke(\"ItemManagementServiceProviderImpl\", \"reserveItemNumber\","));
        assertTrue(read(out, "spec/ItemManagementServiceProviderImplSpec.sql").contains(
            "PROCEDURE reserveItemNumber(I_serviceOperationContext IN OUT RIB_ServiceOpContext_REC,"));
        assertTrue(read(out, "conf/application.xml").contains("<display-name>shop-services</display-name>"));
        // An infrastructure manager service named after the app ("Shop" plus
        // "InfrastructureManager") is generated although the definition does not declare it.
        assertTrue(new File(out, "src/com/oracle/retail/shop/integration/services/shopinfrastructuremanagerservice/v1/"
            + "ShopInfrastructureManagerBean.java").exists());
        assertCompiles(new File(out, "src"));
    }

    /** REST service with a Java provider: resource, application and lookup file, and the Java compiles. */
    @Test
    public void generatesRestServiceWithJavaProvider() throws Exception {
        // The trailing "false" is passed through the varargs and goes after the seven standard
        // arguments.
        File out = generate("REST", "false", DEF_START + "<service name=\"ItemNumber\">"
            + "<operation name=\"find\" operationType=\"READ_WITH_IDENTITY\">"
            + "<input type=\"ItemNumCriVo\" identifierNameList=\"item_number_type\"/><output type=\"ItemNumColDesc\"/>"
            + "</operation><operation name=\"create\" operationType=\"CREATE\"><input type=\"ItemNumCriVo\"/>"
            + "<output type=\"ItemNumColDesc\"/></operation><operation name=\"modify\" operationType=\"UPDATE\">"
            + "<input type=\"ItemNumCriVo\" identifierNameList=\"itemNumberType\"/><output type=\"ItemNumColDesc\"/>"
            + "</operation></service></serviceProviderDefLibrary>", "false");

        String resource = read(out, "src/com/oracle/retail/shop/integration/resources/itemnumber/v1/ItemNumberResource.java");
        // The identifier item_number_type becomes the path template as written, and its camel-case
        // form gives the setter setItemNumberType.
        assertTrue(resource, resource.contains("@Path(\"{item_number_type}/\")"));
        assertTrue(resource, resource.contains("input.setItemNumberType(item_number_type);"));
        // For modify the identifier is "itemNumberType", which appears lowercased as
        // "itemnumbertype" both in the path and in the @PathParam.
        assertTrue(resource, resource.contains("@Path(\"/modify/{itemnumbertype}/\")"));
        assertTrue(resource, resource.contains("@PathParam(\"itemnumbertype\")"));
        assertTrue(read(out, "conf/ServiceProviderImplLookupFactory.properties").contains(
            "itemnumberservice.v1.ItemNumberServiceProvider=com.oracle.retail.shop.integration.services."
                + "itemnumberservice.v1.ItemNumberServiceProviderImpl"));
        assertTrue(read(out, "conf/rest/web.xml").contains("<ejb-ref-name>ejb/ItemNumber</ejb-ref-name>"));
        assertCompiles(new File(out, "src"));
    }

    /**
     * Runs the generator's main with a jar of two payload beans and the domain-object marker on its
     * classpath, in a class loader of its own (the marker is looked up on the generator's loader).
     */
    private File generate(String type, String isPlSql, String def, String... more) throws Exception {
        // TemporaryFolder.newFile and newFolder throw if the name already exists, so a second call
        // of generate in one test would fail here.
        File defFile = tmp.newFile("def.xml");
        Files.write(defFile.toPath(), def.getBytes(StandardCharsets.UTF_8));
        File out = tmp.newFolder("out");
        // The argument order is type, PL/SQL flag, definition path, then the src, spec, body and
        // conf output folders.
        List<String> args = new ArrayList<String>(List.of(type, isPlSql, defFile.getPath(), out + "/src",
            out + "/spec", out + "/body", out + "/conf"));
        args.addAll(List.of(more));

        List<URL> urls = new ArrayList<URL>();
        // The bean jar comes first among the URLs, so its classes and marker entry are found
        // before anything on the test class path.
        urls.add(domainObjectJar(ItemNumCriVo.class, ItemNumColDesc.class).toURI().toURL());
        for (String entry : classpath()) {
            urls.add(new File(entry).toURI().toURL());
        }
        // The thread's context loader is switched to the new loader so that lookups through it see
        // the jar; finally puts the old one back even if main throws.
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        // With the platform loader as parent, the application loader is not consulted, so the
        // generator and the beans are loaded again from these URLs rather than reused from the
        // test's loader.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            Thread.currentThread().setContextClassLoader(loader);
            // The generator is called by reflection because the class from the other loader is a
            // different class from the test's copy. The cast to Object passes the argument array
            // as the single String[] argument instead of spreading it as varargs.
            loader.loadClass(ServiceProviderCodeGenerator.class.getName()).getMethod("main", String[].class)
                .invoke(null, (Object) args.toArray(new String[0]));
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
        return out;
    }

    private File domainObjectJar(Class<?>... classes) throws Exception {
        File jar = tmp.newFile("bo.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            String marker = "META-INF/com.oracle.retail.integration.domain.objects.JaxbImpl";
            out.putNextEntry(new JarEntry(marker));
            // The marker's content is read from a path relative to the working directory, so the
            // test has to run from the module's root.
            out.write(Files.readAllBytes(new File("src/main/domain-objects/" + marker).toPath()));
            for (Class<?> c : classes) {
                // A class name becomes its resource path, e.g. a.b.ItemNumCriVo becomes
                // a/b/ItemNumCriVo.class, under which the bytes are both read and stored.
                String name = c.getName().replace('.', '/') + ".class";
                out.putNextEntry(new JarEntry(name));
                try (InputStream in = c.getClassLoader().getResourceAsStream(name)) {
                    in.transferTo(out);
                }
            }
        }
        return jar;
    }

    private static void assertCompiles(File srcDir) throws Exception {
        // -proc:none turns off annotation processing and -nowarn keeps the output to errors; the
        // classes go to a fresh temporary directory.
        List<String> args = new ArrayList<String>(List.of("-proc:none", "-nowarn", "-d",
            Files.createTempDirectory("generated").toString(), "-cp", String.join(File.pathSeparator, classpath())));
        try (Stream<java.nio.file.Path> files = Files.walk(srcDir.toPath())) {
            args.addAll(files.filter(p -> p.toString().endsWith(".java")).map(Object::toString).collect(Collectors.toList()));
        }
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // Standard output and error both go to one buffer, so a non-zero return code fails with
        // the compiler's messages as the assertion text.
        int rc = ToolProvider.getSystemJavaCompiler().run(null, errors, errors, args.toArray(new String[0]));
        assertEquals(errors.toString(), 0, rc);
    }

    private static String[] classpath() {
        // The surefire.test.class.path property is used when it is set, otherwise java.class.path;
        // either value is split on the platform's path separator.
        return System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(File.pathSeparator);
    }

    private static String read(File dir, String path) throws Exception {
        return new String(Files.readAllBytes(new File(dir, path).toPath()), StandardCharsets.UTF_8);
    }
}
