// Stand-in for outside code (the database server and its JDBC driver): serves jdbc:oracle:thin: URLs
// from an embedded H2 database in its compatibility mode; stored routines are the Java routines of stubs.db.routines.
package stubs.db;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import oracle.sql.TypeCatalog;

import org.h2.tools.RunScript;

/**
 * URL: {@code jdbc:oracle:thin:[user/password]@host:port/service} (or {@code host:port:sid}); the
 * service (or SID) names an in-memory H2 database, which lives as long as the JVM. Host and port are
 * not contacted, and user and password are not checked: every session is the schema owner, named
 * as the service in capitals (SQL's USER). The first connection to a database runs the schema
 * script ({@code stubs/db/schema.sql}), then the scripts of the parts' own tables that are present
 * ({@code stubs/db/schema-<area>.sql}, in the order of AREAS), and lists the routine packages in ALL_OBJECTS.
 */
public class StandInDriver implements Driver {
  static final String PREFIX = "jdbc:oracle:thin:";
  private static final String SCHEMA = "/stubs/db/schema.sql";
  private static final String[] AREAS = {
    "common", "hierarchy", "dashboards", "other", "inventory", "procurement", "item", "item-supplier", "item-list", "facets" };
  private static final Set<String> OPENED = new HashSet<>();

  static {
    try {
      DriverManager.registerDriver(new StandInDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
    TypeCatalog.setSource(ProjectTypes::define);
  }

  @Override
  public boolean acceptsURL(String url) {
    return url != null && url.startsWith(PREFIX);
  }

  @Override
  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    String rest = url.substring(PREFIX.length());
    int at = rest.indexOf('@');
    if (at < 0) {
      throw new SQLException("Invalid URL (no @host:port/service): " + url);
    }
    String address = rest.substring(at + 1);
    String database = address.substring(Math.max(address.lastIndexOf('/'), address.lastIndexOf(':')) + 1);
    if (database.isEmpty()) {
      throw new SQLException("Invalid URL (no service name): " + url);
    }
    Properties h2Info = new Properties();
    h2Info.setProperty("user", database.toUpperCase(Locale.ROOT).replaceAll("\\W", "_"));
    h2Info.setProperty("password", "");
    Connection h2 = org.h2.Driver.load().connect("jdbc:h2:mem:" + database + ";MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE", h2Info);
    createSchema(database, h2);
    return Jdbc.connection(h2);
  }

  /** Runs the schema script and lists the routine packages, once per database. */
  private static void createSchema(String database, Connection h2) throws SQLException {
    synchronized (OPENED) {
      if (!OPENED.add(database)) {
        return;
      }
      boolean autoCommit = h2.getAutoCommit();
      h2.setAutoCommit(true);
      runScript(h2, SCHEMA);
      for (String area : AREAS) {
        if (StandInDriver.class.getResource("/stubs/db/schema-" + area + ".sql") != null) {
          runScript(h2, "/stubs/db/schema-" + area + ".sql");
        }
      }
      try (PreparedStatement ps = h2.prepareStatement(
          "INSERT INTO ALL_OBJECTS (OWNER, OBJECT_NAME, OBJECT_TYPE) VALUES (USER, ?, 'PACKAGE')")) {
        for (String name : Routines.packageNames()) {
          ps.setString(1, name);
          ps.executeUpdate();
        }
      }
      h2.setAutoCommit(autoCommit);
    }
  }

  private static void runScript(Connection h2, String name) throws SQLException {
    try (Reader script = new InputStreamReader(StandInDriver.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
      RunScript.execute(h2, script);
    } catch (java.io.IOException e) {
      throw new SQLException("Cannot read " + name, e);
    }
  }

  @Override
  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  @Override
  public int getMajorVersion() {
    return 1;
  }

  @Override
  public int getMinorVersion() {
    return 0;
  }

  @Override
  public boolean jdbcCompliant() {
    return false;
  }

  @Override
  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException("getParentLogger");
  }
}
