/*
 * Runs two SQL script runners against in-memory HSQLDB databases. One test drives
 * DbUtilities.runScript directly on a JDBC connection. The other drives
 * HibernateUtilsImpl.runScript and runSql inside a thread-bound Hibernate session and then reads
 * the committed rows back through plain JDBC. Each test uses its own named in-memory database, so
 * neither sees the other's tables.
 */
package alma.obops.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.Test;

class DbScriptTest {

	@Test
	void runScriptIgnoresDropOfMissingTableOnly() throws SQLException {
		try (Connection conn = DriverManager.getConnection("jdbc:hsqldb:mem:dbscript1", "SA", "")) {
			// The script opens with a drop of a table that does not exist and has an empty
			// statement between the two inserts, yet it must run to the end; the count of 2 below
			// proves that both inserts ran.
			DbUtilities.runScript("drop table missing; create table t (x int);"
					+ "insert into t values (1);;insert into t values (2)", conn);
			try (ResultSet rs = conn.createStatement().executeQuery("select count(*) from t")) {
				rs.next();
				assertEquals(2, rs.getInt(1));
			}
			// Only the drop of a missing table is tolerated: an insert into it must still fail,
			// and the exception message must name the failing statement.
			SQLException e = assertThrows(SQLException.class,
					() -> DbUtilities.runScript("insert into missing values (1)", conn));
			assertTrue(e.getMessage().contains("insert into missing values (1)"));
		}
	}

	@Test
	void hibernateUtilsRunsScriptResourceInSession() throws SQLException {
		String url = "jdbc:hsqldb:mem:dbscript2";
		SessionFactory sf = new Configuration()
				.setProperty("hibernate.connection.url", url)
				.setProperty("hibernate.connection.username", "SA")
				.setProperty("hibernate.connection.password", "")
				.setProperty("hibernate.current_session_context_class", "thread")
				.buildSessionFactory();
		try {
			HibernateUtilsImpl utils = new HibernateUtilsImpl();
			utils.setSessionFactory(sf);
			// The transaction is begun before the utility runs, because a thread-context session
			// is tied to this thread; the commit further down is what makes the rows readable from
			// the separate connection.
			sf.getCurrentSession().beginTransaction();
			utils.runScript("obops/test-script.sql");
			assertThrows(RuntimeException.class, () -> utils.runSql("insert into nowhere values (1)"));
			utils.runScript("obops/test-script.sql", true); // table exists now: the error is hidden
			sf.getCurrentSession().getTransaction().commit();
		} finally {
			sf.close();
		}
		// Reads through a new plain JDBC connection to the same URL; ordering by id must give the
		// two rows the script inserted, "first" then "second".
		try (Connection conn = DriverManager.getConnection(url, "SA", "");
				ResultSet rs = conn.createStatement().executeQuery("select note from obs_note order by id")) {
			assertTrue(rs.next());
			assertEquals("first", rs.getString(1));
			assertTrue(rs.next());
			assertEquals("second", rs.getString(1));
		}
	}
}
