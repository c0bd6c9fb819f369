/*
 * Constant 3 identifies the archive write error within this error type.
 */
package alma.TelCalErrType;

public interface ArchiveWriteError
{
	int value = 3;
}
