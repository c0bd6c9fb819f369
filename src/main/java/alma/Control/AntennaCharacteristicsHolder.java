/*
 * Wraps one AntennaCharacteristics in a replaceable value field for CORBA parameter passing.
 * TypeCode lookup, reading and writing are all delegated to AntennaCharacteristicsHelper, and
 * _read replaces value with a newly built instance.
 */
package alma.Control;

/**
 * Holder to support out and inout parameters.
 */
public final class AntennaCharacteristicsHolder implements org.omg.CORBA.portable.Streamable
{
    public AntennaCharacteristics value;

    public AntennaCharacteristicsHolder() {
    }

    public AntennaCharacteristicsHolder(AntennaCharacteristics initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return AntennaCharacteristicsHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = AntennaCharacteristicsHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        AntennaCharacteristicsHelper.write(_out, value);
    }
}
