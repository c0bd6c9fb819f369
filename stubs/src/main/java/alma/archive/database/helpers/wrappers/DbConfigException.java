/*
 * Stand-in for the archive's database configuration error (the archive's own library is not
 * available here).
 */
package alma.archive.database.helpers.wrappers;

public class DbConfigException extends Exception {
	private static final long serialVersionUID = 1L;

	public DbConfigException(String message) {
		super(message);
	}
}
