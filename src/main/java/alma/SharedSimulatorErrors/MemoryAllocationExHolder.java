/*
 * Streamable wrapper that lets a MemoryAllocationEx travel by reference in CORBA calls; _type,
 * _read and _write are thin delegations to MemoryAllocationExHelper.
 */
package alma.SharedSimulatorErrors;

public final class MemoryAllocationExHolder implements org.omg.CORBA.portable.Streamable
{
	public MemoryAllocationEx value;

	public MemoryAllocationExHolder() {
	}

	public MemoryAllocationExHolder(MemoryAllocationEx value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return MemoryAllocationExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream inputStream) {
		value = MemoryAllocationExHelper.read(inputStream);
	}

	/**
	 * The default constructor leaves value null, so assign it before this is called.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
		MemoryAllocationExHelper.write(outputStream,value);
	}

}
