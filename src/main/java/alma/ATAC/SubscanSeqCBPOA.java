/*
 * Server-side base for SubscanSeqCB callbacks. The ORB hands each incoming request to _invoke,
 * which looks the operation name up in a static table, reads the arguments in their declared
 * order, creates the reply and then calls the matching abstract method that a subclass supplies.
 * _this registers or finds the servant and returns it as a typed reference through
 * SubscanSeqCBHelper.narrow.
 */
package alma.ATAC;


/* This is a callback for subscan-based correlator data. */
public abstract class SubscanSeqCBPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ATAC.SubscanSeqCBOperations
{

  private static java.util.HashMap	m_opsHash = new java.util.HashMap();
  static
  {
    // The numbers serve only as switch labels in _invoke; each must match the case that decodes
    // that operation's arguments.
    m_opsHash.put ( "subscanEnded", Integer.valueOf(0));
    m_opsHash.put ( "subscanStarted", Integer.valueOf(1));
  }
  private String[] ids = {"IDL:alma/ATAC/SubscanSeqCB:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public alma.ATAC.SubscanSeqCB _this()
  {
    return alma.ATAC.SubscanSeqCBHelper.narrow(
    super._this_object());
  }

  public alma.ATAC.SubscanSeqCB _this(org.omg.CORBA.ORB orb)
  {
    return alma.ATAC.SubscanSeqCBHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name missing from the table is answered with BAD_OPERATION rather than ignored.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION ( $method + " not found");
    switch ( __method.intValue () )
    {

       case 0:  // ATAC/SubscanSeqCB/subscanEnded
       {
         // Arguments must be read in exactly the order the client stub wrote them: two longs, then
         // the correlator data, then the completion.
         int scanNum = in.read_long ();
         int timebatchID = in.read_long ();
         alma.Control.SubScanCorrelatorData subScanCorrelatorData = alma.Control.SubScanCorrelatorDataHelper.read (in);
         alma.ACSErr.Completion status = alma.ACSErr.CompletionHelper.read (in);
         // Both operations are void, so the reply carries no values and is created before the
         // call.
         out = $rh.createReply();
         subscanEnded (scanNum, timebatchID, subScanCorrelatorData, status);
         break;
       }

       case 1:  // ATAC/SubscanSeqCB/subscanStarted
       {
         int scanNum = in.read_long ();
         int timebatchID = in.read_long ();
         out = $rh.createReply();
         subscanStarted (scanNum, timebatchID);
         break;
       }

       default:
         break;
    }
    return out;
  }

  /**
   * Every servant reports this interface and OffShoot, whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class SubscanSeqCBPOA
