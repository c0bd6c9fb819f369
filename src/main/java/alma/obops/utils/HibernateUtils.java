package alma.obops.utils;

/**
 * This is a simple interface to execute SQL directly against a database
 * using Hibernate.
 * <p>
 * It is designed not to be tied to the definitions of the data object classes,
 * but designed only in terms of direct SQL access.
 * <p>
 * We usually need this for certain operations that cannot be performed via
 * Hibernate, such as running SQL scripts.
 * <p>
 * The methods in this interface must always be executed within a database transaction.
 * <p>
 * @see HibernateUtilsImpl#runSql(String)
 * 
 */
public interface HibernateUtils {

    /**
     * Runs a SQL script resource, which is a file containing SQL instructions separated by
     * ";" (the semicolon). The statements are executed in sequence.
     * <p/>
     * Note this runs the whole script. If an exception occurs, that is thrown without continuing
     * the execution.
     * <p/>
     * Note: this method should only be used for short scripts used by developers.
     *
     * @param scriptName the script resource to execute.
     *                   Fully qualified name including subdirectory names.
     * @param hideSqlExceptions when true, suppress exceptions when executing the
     * script.
     *
     * @throws RuntimeException on SQLException
     * @see #runSql(String)
     */
    void runScript(String scriptName, boolean hideSqlExceptions);

    // hide_sql_exceptions = false, default behaviour.
    void runScript(String scriptName);

    /**
     * Executes the given script of SQL instructions separated by ";". Behaves the same way as
     * runScript(file) for the same script.
     *
     * @throws RuntimeException on SQLException
     * @see #runScript(String)
     */
    void runSql(String sqlScript);

    /**
     * A table definition.
     */
    public class TableDefinition {
        /**
         * Plain holder with public fields. Both names stay null until set by the caller.
         */
        public String schemaName;
        public String tableName;
    }

}
