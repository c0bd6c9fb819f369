package alma.obops.utils;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Collection of useful static methods and constants for database manipulation.
 * This class contains methods used by several different programs and utilities.
 */
public class DbUtilities {

  /** Database vendors */
  public static final String VENDOR_HSQLDB = "hsqldb";
  public static final String VENDOR_ORACLE = "oracle";
  public static final String VENDOR_ARCHIVE = "archive";

  // constants related to Hibernate and JDBC configuration
  public static final String ORACLE_JDBC_DRIVER = "oracle.jdbc.OracleDriver";
  public static final String HSQLDB_JDBC_DRIVER = "org.hsqldb.jdbcDriver";

  /**
   * HSQL DB modes.
   */
  public static enum HsqldbMode {MEMORY, FILE, SERVER, SERVLET, WEB}

  /**
   * Executes a script, which is a sequence of SQL statements separated by
   * ";", using straight JDBC statements.  This method can also be used with
   * uploaded schema DDL scripts.
   *
   * Errors from drop statements whose object does not exist (e.g. ORA-00942
   * or the HSQLDB "does not exist" message) are ignored.
   *
   * @param s SQL statements
   * @param conn an open connection
   * @throws SQLException if anything goes wrong
   */
  public static void runScript(String s, Connection conn)
     throws SQLException {
    // One Statement is reused for every command in the script. Statements already executed stay
    // applied when a later one fails.
    Statement stmt = conn.createStatement();
    try {
      // The limit -1 keeps trailing empty pieces. Those, and blank pieces between two ";", are
      // skipped by the length check below. Text after the last ";" still runs.
      String[] statements = s.split(";", -1);
      for (int i = 0; i < statements.length; i++) {
        String statement = statements[i].trim();
        if (statement.length() == 0)
            continue;
        try {
            stmt.execute(statement);
        } catch (SQLException e) {
            String msg = e.getMessage().toLowerCase();
            // An error is ignored only when the statement contains "drop" in any case and the
            // message contains "not exist" or "not found". Any other failure stops the script.
            if (statement.toLowerCase().contains("drop") && (msg.contains("not exist") || msg.contains("not found"))) {
                // Ignore error ORA-00942 or HSQLDB message - object does not exist
            } else {
              throw new SQLException(
                e.getMessage() + " while executing [" + statement + "]", e);
            }            
        }
      }
    } finally {
      try {
          if (stmt != null)
              stmt.close();
      } catch (SQLException e2) {
       // A close failure is only printed, so it cannot replace an exception already propagating
       // from the loop.
       e2.printStackTrace();
      }
    }
  }

  /**
   * Calls runScript() after reading the given DDL resource into a String.
   *
   * @param ddlResource full name of the DDL resource file. 
   * @param conn a connection to which
   * the resulting DDL statements will be applied
   * @throws IOException if file name cannot be read
   * @throws SQLException if anything else goes wrong
   */
  public static void createDatabase (String ddlResource, Connection conn)
     throws IOException, SQLException {
    // Nulls are rejected before the resource is read.
    if ((ddlResource == null) || (conn == null))  // arg checking
      throw new IllegalArgumentException("Null arg");
    String ddltext = FileIoUtilsLite.resourceToString(ddlResource);
    runScript(ddltext, conn);
  }

}
