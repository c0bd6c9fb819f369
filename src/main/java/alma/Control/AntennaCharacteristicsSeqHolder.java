/*
 * Boxes an AntennaCharacteristics array so it can be replaced through a CORBA parameter. TypeCode,
 * reading and writing all go through AntennaCharacteristicsSeqHelper, and _read assigns a newly
 * allocated array rather than reusing the existing one.
 */
package alma.Control;

/**
 * Holder to support out and inout parameters.
 */
public final class AntennaCharacteristicsSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public AntennaCharacteristics value[];

    public AntennaCharacteristicsSeqHolder() {
    }

    public AntennaCharacteristicsSeqHolder(AntennaCharacteristics[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return AntennaCharacteristicsSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AntennaCharacteristicsSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AntennaCharacteristicsSeqHelper.write(out, value);
    }
}
