/*
 * Holds a DCsimulator reference as a Streamable for out and inout parameters, delegating type,
 * read and write to DCsimulatorHelper; value stays null after the no-argument constructor.
 */
package alma.telcal;

public final class DCsimulatorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DCsimulator value;

    public DCsimulatorHolder() {}

    public DCsimulatorHolder(final DCsimulator value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DCsimulatorHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = DCsimulatorHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        DCsimulatorHelper.write(output, value);
    }

}
