package alma.bulkdata;

import alma.bulkdata.BinaryReaderCallbackPackage.octetSeqHelper;
import alma.bulkdata.BinaryReaderCallbackPackage.octetSeqHolder;
import alma.bulkdata.BulkStorePackage.BulkStoreException;
import alma.bulkdata.BulkStorePackage.BulkStoreExceptionHelper;

/**
 * A callback object used for reading bytes from the caller,
 * in the manner of java.io.InputStream.
 */
public abstract class BinaryReaderCallbackPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, BinaryReaderCallbackOperations
{
  /**
   * Possible operations for this class, reverse lookup.
   * This reverse lookup is used for quick operation matching.
   */
  private static final java.util.HashMap<String,java.lang.Integer> m_opsHash = new java.util.HashMap<String, java.lang.Integer>();
  static
    {
      // Each index must match a case in _invoke's switch. A name missing here is rejected with
      // BAD_OPERATION.
      m_opsHash.put("read", new java.lang.Integer(0));
      m_opsHash.put("close", new java.lang.Integer(1));
      m_opsHash.put("readByte", new java.lang.Integer(2));
    }
  // Type strings for this class and its superclases
  private static final String _type_ids [] = {
    "IDL:alma/bulkdata/BinaryReaderCallback:1.0",
    "IDL:alma/ACS/OffShoot:1.0",
  };

  public BinaryReaderCallback _this ()
  {
    return BinaryReaderCallbackHelper.narrow (_this_object ());
  }
  public BinaryReaderCallback _this (org.omg.CORBA.ORB orb)
  {
    return BinaryReaderCallbackHelper.narrow (_this_object (orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get (method);
    // Unknown operation names go back to the ORB as a system exception, not a reply.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (__method.intValue ())
    {
      /**
       * Reads up to _len bytes starting at the current offset in this input
       * stream and stores them in _buf starting at _offset.
       */
       case 0:
       try {
         // Starts empty. The implementation fills _buf.value, which is then sent back as the out
         // sequence.
         octetSeqHolder _buf = new octetSeqHolder ();
         // Arguments are unmarshalled in declaration order, and changing this order breaks the
         // contract with the stub.
         int _offset = _in.read_long ();
         int _len = _in.read_long ();

         // The reply is created before the call. If BulkStoreException is thrown it is replaced by
         // an exception reply, and any other exception propagates to the ORB.
         out = _rh.createReply();
         int $result = read (_buf, _offset, _len);
         // The result is written before the buffer, so the stub must read them back in the same
         // order.
         out.write_long ($result);
         octetSeqHelper.write (out,_buf.value);
         break;
       } catch (BulkStoreException ex) {
         out = _rh.createExceptionReply ();
         BulkStoreExceptionHelper.write (out, ex);
         break;
       }

       /**
       * Closes this stream.
       */
       case 1:
       try {

         out = _rh.createReply();
         close();
         break;
       } catch (BulkStoreException ex) {
         out = _rh.createExceptionReply ();
         BulkStoreExceptionHelper.write (out, ex);
         break;
       }

       /**
       * Reads one next byte of data.
       */
       case 2:
       try {

         out = _rh.createReply();
         out.write_long (readByte());
         break;
       } catch (BulkStoreException ex) {
         out = _rh.createExceptionReply ();
         BulkStoreExceptionHelper.write (out, ex);
         break;
       }

    }

    return out;
  } // _invoke

  /**
   * Returns the same ids for every POA and object id, with the most derived id first.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _type_ids;
  }

}
