package alma.bulkdata;

import alma.ACS.OffShootOperations;
import alma.bulkdata.BinaryReaderCallbackPackage.octetSeqHolder;
import alma.bulkdata.BulkStorePackage.BulkStoreException;

/**
 * A callback object used for reading bytes from the caller,
 * in the manner of java.io.InputStream.
 */
public interface BinaryReaderCallbackOperations extends OffShootOperations
{
  /**
   * The POA passes the two longs it unmarshals into the second and third parameters, in the order
   * they arrive.
   */
  int read (octetSeqHolder _buffer, int _length, int _padding) throws BulkStoreException;
  /**
   * The result travels as a 32-bit IDL long.
   */
  int readByte () throws BulkStoreException;
  void close () throws BulkStoreException;
} // interface BinaryReaderCallbackOperations
