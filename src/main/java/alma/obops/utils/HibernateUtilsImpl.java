/*
 * Runs SQL scripts through the current Hibernate session. runScript loads a named resource into a
 * string, and runSql wraps that string in a Work callback. The session hands the callback its JDBC
 * connection, on which DbUtilities.runScript executes the statements in order. The session comes
 * from the injected EntityManager when there is one, else from the SessionFactory's current
 * session, so calls need an active transaction.
 */
package alma.obops.utils;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.jdbc.Work;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementation of {@link HibernateUtils}.
 * <p>
 * This is the Hibernate-based implementation. It executes scripts using the current Hibernate
 * Session.
 */
@Component
@Transactional
public class HibernateUtilsImpl implements HibernateUtils {

    private static Logger logger = Logger.getLogger(HibernateUtilsImpl.class.getName());

    @Autowired
    protected SessionFactory sessionFactory;

    @PersistenceContext
    private EntityManager entityManager;

    protected Session getSession() {
        // The EntityManager wins whenever it is injected, so a factory passed to setSessionFactory
        // is only used when it is absent.
        if (entityManager != null) {
            return entityManager.unwrap(SessionImplementor.class);
        } else {
            return sessionFactory.getCurrentSession();
        }
    }

    /**
     * {@inheritDoc}
     * <p/>
     * This is called by the runScript methods.
     */
    @Override
    public void runSql(final String script) {
        // The callback runs on the session's own connection, so the statements share the session's
        // transaction.
        Work runScript = new Work() {
            @Override
            public void execute(Connection conn) throws SQLException {
                DbUtilities.runScript(script, conn);
            }
        };
        try {
            getSession().doWork(runScript);
        } catch (HibernateException e1) {
            // Rethrown unchecked, so runScript can catch it and decide whether to hide it.
            throw new RuntimeException(e1);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void runScript(String scriptName) {
        runScript(scriptName, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void runScript(String scriptName, boolean hideSqlExceptions) {
        String sql = "";
        logger.fine("Will execute script '" + scriptName + "'");
        InputStream is=null;
        try {
            is = FileIoUtilsLite.getResourceStream(scriptName);
            sql = FileIoUtilsLite.fileToString(is);
        } catch (IOException e) {
            // A missing or unreadable resource is always thrown, even when hideSqlExceptions is
            // true.
            throw new RuntimeException(e);
        } 
        try {
            runSql(sql);
        } catch (RuntimeException e) {
            // When hidden, any statements that ran before the failing one stay executed.
            if (!hideSqlExceptions) {
                throw e;
            }
        }
    }

    public void setSessionFactory(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

}
