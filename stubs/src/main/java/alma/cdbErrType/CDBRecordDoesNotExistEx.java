// Stand-in for the configuration database's CORBA exception CDBRecordDoesNotExistEx.
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

public final class CDBRecordDoesNotExistEx extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    /**
     * Only a reason constructor here; the IDL-to-Java mapping also gives a no-argument one and one
     * taking just errorTrace.
     */
    public CDBRecordDoesNotExistEx(String reason, ErrorTrace errorTrace) {
        super("IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0 " + reason);
        this.errorTrace = errorTrace;
    }
}
