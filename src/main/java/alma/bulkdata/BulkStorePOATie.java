package alma.bulkdata;

import alma.ACS.ComponentStates;
import alma.bulkdata.BulkStorePackage.BulkStoreException;

import org.omg.PortableServer.POA;

/** 
 * Interface to the BulkStore component.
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
public class BulkStorePOATie extends BulkStorePOA
{
	/**
	 * Every operation forwards here. Swapping it through _delegate(...) redirects later calls, and
	 * a null delegate makes each call throw NullPointerException.
	 */
	private BulkStoreOperations _delegate;

	/**
	 * Null with the one-argument constructor, in which case _default_POA uses the servant's
	 * default.
	 */
	private POA _poa;
	public BulkStorePOATie (BulkStoreOperations delegate)
	{
		_delegate = delegate;
	}
	public BulkStorePOATie (BulkStoreOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public BulkStore _this ()
	{
		return BulkStoreHelper.narrow (_this_object ());
	}
	public BulkStore _this (org.omg.CORBA.ORB orb)
	{
		return BulkStoreHelper.narrow (_this_object (orb));
	}
	public BulkStoreOperations _delegate ()
	{
		return _delegate;
	}
	public void _delegate (BulkStoreOperations delegate)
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
	 * @return The name of the component that implements this interface.
	 */
	public String name ()
	{

		// name and componentState are forwarded without BulkStoreException, matching their
		// dispatch cases.
		return 	_delegate.name ();
	} // name

	/**
	 * Store sequence of data in the Bulk Store with the given double (UID, size).
	 */
	public void store (String _UID, int _size, byte[] _value)
			throws BulkStoreException
			{

		_delegate.store (_UID, _size, _value);
			} // store

	/**
	 * @param fileName A complete path name
	 */
	public void retrieveToFile (String _UID, String _fileName)
			throws BulkStoreException
			{
		_delegate.retrieveToFile (_UID, _fileName);
			} // retrieveToFile

	/**
	 * Close the Bulk Store component.
	 */
	public void close ()
			throws BulkStoreException
	{

		_delegate.close ();
	} // close

	/**
	 * @return The state of the component.
	 */
	public ComponentStates componentState ()
	{

		return 	_delegate.componentState ();
	} // componentState

	public void storeData (String _UID, String _name, int _size, byte[] _data)
			throws BulkStoreException
			{

		_delegate.storeData (_UID, _name, _size, _data);
			} // storeData

	/**
	 * Builds the data from a file.
	 * @param fileName The complete path to the file to be read.
	 */
	public void storeFromFile (String _UID, String _name, String _fileName)
			throws BulkStoreException
			{

		_delegate.storeFromFile (_UID, _name, _fileName);
			} // storeFromFile

	public void init ()
			throws BulkStoreException
	{

		_delegate.init ();
	} // init

	/**
	 * Retrieve the sequence of data from its UID.
	 */
	public byte[] retrieve (String _UID)
			throws BulkStoreException
			{

		return 	_delegate.retrieve (_UID);
			} // retrieve

	public void storeDataIncrementally (String _UID, String _name, int _size, BinaryReaderCallback _callback, String _certificate)
			throws BulkStoreException
			{

		// The callback reference and the certificate are forwarded unchanged.
		_delegate.storeDataIncrementally (_UID, _name, _size, _callback, _certificate);
			} // storeDataIncrementally

			} // class BulkStorePOATie
