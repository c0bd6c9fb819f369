package alma.bulkdata;

import alma.bulkdata.BinaryReaderCallbackPackage.octetSeqHolder;
import alma.bulkdata.BulkStorePackage.BulkStoreException;

import org.omg.PortableServer.POA;

/**
 * A callback object used for reading bytes from the caller,
 * in the manner of java.io.InputStream.
 */
public class BinaryReaderCallbackPOATie extends BinaryReaderCallbackPOA
{
  /**
   * Every operation forwards here. Replacing it through _delegate(...) redirects later calls, and
   * a null delegate makes them throw NullPointerException.
   */
  private BinaryReaderCallbackOperations _delegate;

  /**
   * Null when the one-argument constructor is used, and _default_POA then falls back to the
   * servant's default.
   */
  private POA _poa;
  public BinaryReaderCallbackPOATie (BinaryReaderCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public BinaryReaderCallbackPOATie (BinaryReaderCallbackOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public BinaryReaderCallback _this ()
  {
    return BinaryReaderCallbackHelper.narrow (_this_object ());
  }
  public BinaryReaderCallback _this (org.omg.CORBA.ORB orb)
  {
    return BinaryReaderCallbackHelper.narrow (_this_object (orb));
  }
  public BinaryReaderCallbackOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (BinaryReaderCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA ()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA ();
    }
  }
  /**
   * Reads up to _len bytes starting at the current offset in this input
   * stream and stores them in _buf starting at _offset.
   */
  public int read (octetSeqHolder _buf, int _offset, int _len)
    throws BulkStoreException
  {

   // Arguments are passed through in the order the POA unmarshalled them.
   return 	_delegate.read (_buf, _offset, _len);
  } // read

  /**
   * Closes this stream.
   */
  public void close ()
    throws BulkStoreException
  {

   	_delegate.close ();
  } // close

  /**
   * Reads one next byte of data.
   */
  public int readByte ()
    throws BulkStoreException
  {

   return 	_delegate.readByte ();
  } // readByte

} // class BinaryReaderCallbackPOATie
