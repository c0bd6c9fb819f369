package alma.bulkdata;

import alma.ACS.ACSComponentOperations;
import alma.bulkdata.BulkStorePackage.BulkStoreException;

/**
 * Data are handled as sequences of byte. There are two ways of accessing
 * data:
 *<ul>
 * <li>In memory, the DataObject is encoded/decoded off or on a sequence of
 *byte before its storage or before returning it.
 * <li>File-base, the DataObject is given a file name or returns a file name
 * containing its (encoded) data.
 *</ul>
 * Depending on the BulkStore, some kind of encoding might be applied on
 * data befire storage.
 */
public interface BulkStoreOperations extends ACSComponentOperations
{
  /**
   * _size is sent as a separate value beside the byte array.
   */
  void storeData (String _UID, String _name, int _size, byte[] _data) throws BulkStoreException;
  /**
   * Unlike storeData, the bytes are not passed in. The implementation pulls them through the
   * callback, which is an object reference back to the caller.
   */
  void storeDataIncrementally (String _UID, String _name, int _size, BinaryReaderCallback _callback, String _certificate) throws BulkStoreException;
  void init () throws BulkStoreException;
  void close () throws BulkStoreException;
  /**
   * Unlike storeData, this takes no name argument.
   */
  void store (String _UID, int _size, byte[] _value) throws BulkStoreException;
  byte[] retrieve (String _UID) throws BulkStoreException;
  void retrieveToFile (String _UID, String _fileName) throws BulkStoreException;
  void storeFromFile (String _UID, String _name, String _fileName) throws BulkStoreException;
} // interface BulkStoreOperations
