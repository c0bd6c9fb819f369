/*
 * CORBA user exception that carries an ErrorTrace for the archive write error, marshalled by
 * ArchiveWriteErrorExHelper.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ArchiveWriteErrorEx
	extends UserException {
	private static final long serialVersionUID = 1L;

	public ErrorTrace errorTrace;

	public ArchiveWriteErrorEx() {
        // With no trace given, the exception message is the repository id; read() fills errorTrace
        // afterwards.
        super(ArchiveWriteErrorExHelper.id());
	}

	public ArchiveWriteErrorEx(String reason, ErrorTrace errorTrace) {
        super(reason);
		this.errorTrace = errorTrace;
	}

	public ArchiveWriteErrorEx(ErrorTrace errorTrace) {
        super(ArchiveWriteErrorExHelper.id());
		this.errorTrace = errorTrace;
	}

}
