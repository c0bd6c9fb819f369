/*
 * Server-side skeleton for the gain calculation callback: a subclass implements report(), and
 * _invoke() turns each incoming request into that call. The static table maps operation names to
 * case numbers, with report as its only entry, and _all_interfaces lists this interface and
 * OffShoot as the repository identifiers the servant supports. _this() narrows the reference from
 * _this_object() to GainCalculationSeqCB.
 */
package alma.ATAC;

import alma.ACS.longSeqHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Servant base for the callback interface that reports completed gain calculation sequences.
 *
 */
public abstract class GainCalculationSeqCBPOA extends Servant implements InvokeHandler, GainCalculationSeqCBOperations {

    public GainCalculationSeqCB _this() {
        return GainCalculationSeqCBHelper.narrow(super._this_object());
    }

    public GainCalculationSeqCB _this(ORB orb) {
        return GainCalculationSeqCBHelper.narrow(super._this_object(orb));
    }

    private static final HashMap<String, Integer> m_opsHash;
    static {
        m_opsHash = new HashMap<String,Integer>();
        m_opsHash.put("report", Integer.valueOf(0));
    }

    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opnum = (Integer)m_opsHash.get(opName);
        // An operation name not in the table is rejected with BAD_OPERATION before any argument is
        // read.
        if (null == opnum)
            throw new BAD_OPERATION(opName + " not found");
        switch (opnum.intValue()) {
            case 0: // ATAC/GainCalculationSeqCB/report
            {
                // Arguments are read in declaration order, the id sequence and then the Completion
                // sequence, and the reply is created before report() runs; since report() returns
                // nothing, the reply carries no body.
                int[] gainCalculationIds = longSeqHelper.read(_is);
                Completion[] completionStatuses = CompletionSeqHelper.read(_is);
                _out = handler.createReply();
                report(gainCalculationIds, completionStatuses);
                break;
            }
        }
        return _out;
    }

    private String[] ids = { "IDL:alma/ATAC/GainCalculationSeqCB:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

}
