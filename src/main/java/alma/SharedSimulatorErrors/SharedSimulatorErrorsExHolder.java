/*
 * Streamable holder that carries a SharedSimulatorErrorsEx through CORBA out and inout parameters,
 * delegating its type code, reading and writing to SharedSimulatorErrorsExHelper.
 */
package alma.SharedSimulatorErrors;

public final class SharedSimulatorErrorsExHolder implements org.omg.CORBA.portable.Streamable
{
	public SharedSimulatorErrorsEx value;

    public SharedSimulatorErrorsExHolder() {
    }

    public SharedSimulatorErrorsExHolder(SharedSimulatorErrorsEx value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SharedSimulatorErrorsExHelper.type();
    }

    /**
     * Replaces value with a freshly decoded instance rather than filling the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream inputStream) {
        value = SharedSimulatorErrorsExHelper.read(inputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
        SharedSimulatorErrorsExHelper.write(outputStream,value);
    }

}
