// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.client;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleDefImpl;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Creates root application modules from a named configuration in {@code bc4j.xcfg} of the module's
 * {@code common} package:
 * {@code <BC4JConfig><AppModuleConfig name="XAMLocal" ApplicationName="pkg.XAM">
 * <Database JDBCURL="..." User="..." Password="..."/></AppModuleConfig></BC4JConfig>}
 * (or {@code JDBCDataSource="jndi name"} instead of the URL). {@code ${name:default}} in a value is
 * replaced by the system property of that name.
 */
public class Configuration {
    private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}:]+)(?::([^}]*))?\\}");

    private Configuration() {
    }

    /**
     * @param amDefName the module's full definition name, or the name of the package that holds the
     *                  bc4j.xcfg (its configuration then names the module)
     * @param configName the configuration in that bc4j.xcfg
     */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        Element config = findConfig(amDefName, configName);
        String application = config.getAttribute("ApplicationName").isEmpty() ? amDefName
                                                                               : config.getAttribute("ApplicationName");
        NodeList databases = config.getElementsByTagName("Database");
        if (databases.getLength() == 0) {
            throw new JboException("Configuration " + configName + " names no database");
        }
        Connection connection = connect((Element) databases.item(0));
        return ApplicationModuleDefImpl.findDefObject(application).createRootApplicationModule(connection);
    }

    /**
     * This stub ignores the remove flag and always removes the module, unlike the framework, where
     * false gives the module back to its pool instead of removing it.
     */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        ((ApplicationModuleImpl) am).remove();
    }

    private static Element findConfig(String amDefName, String configName) {
        String path = amDefName.replace('.', '/') + "/bc4j.xcfg";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader.getResource(path) == null) {
            String pkg = amDefName.contains(".") ? amDefName.substring(0, amDefName.lastIndexOf('.')) : "";
            path = pkg.replace('.', '/') + "/common/bc4j.xcfg";
        }
        try (java.io.InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("No bc4j.xcfg for " + amDefName);
            }
            NodeList configs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                                     .getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < configs.getLength(); i++) {
                Element config = (Element) configs.item(i);
                if (configName.equals(config.getAttribute("name"))) {
                    return config;
                }
            }
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
        throw new JboException("Configuration " + configName + " not found in " + path);
    }

    private static Connection connect(Element database) {
        try {
            Connection connection;
            String url = value(database, "JDBCURL");
            if (url != null) {
                connection = DriverManager.getConnection(url, value(database, "User"), value(database, "Password"));
            } else {
                connection = lookup(value(database, "JDBCDataSource")).getConnection();
            }
            connection.setAutoCommit(false);
            return connection;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    private static DataSource lookup(String name) throws NamingException {
        InitialContext context = new InitialContext();
        try {
            return (DataSource) context.lookup(name);
        } catch (NamingException e) {
            return (DataSource) context.lookup("java:comp/env/" + name);
        }
    }

    private static String value(Element e, String attribute) {
        String value = e.getAttribute(attribute);
        if (value.isEmpty()) {
            return null;
        }
        Matcher m = PROPERTY.matcher(value);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String replacement = System.getProperty(m.group(1), m.group(2) == null ? "" : m.group(2));
            m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
