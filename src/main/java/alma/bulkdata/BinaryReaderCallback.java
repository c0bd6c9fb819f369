package alma.bulkdata;

import alma.ACS.OffShoot;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A callback object used for reading bytes from the caller,
 * in the manner of java.io.InputStream.
 */
public interface BinaryReaderCallback extends BinaryReaderCallbackOperations, org.omg.CORBA.Object, IDLEntity, OffShoot
{
} // interface BinaryReaderCallback
