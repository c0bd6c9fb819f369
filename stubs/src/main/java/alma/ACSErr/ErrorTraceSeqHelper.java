// Stand-in for the container framework's error system: the TypeCode of the sequence ACSErr::ErrorTraceSeq.
package alma.ACSErr;

public abstract class ErrorTraceSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "ErrorTraceSeq", orb.create_sequence_tc(0, ErrorTraceHelper.type()));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/ErrorTraceSeq:1.0"; }
}
