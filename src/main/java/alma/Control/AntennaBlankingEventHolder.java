/*
 * Wraps one AntennaBlankingEvent in a replaceable value field. The Streamable methods hand
 * TypeCode lookup and marshalling to AntennaBlankingEventHelper, and _read swaps in a freshly read
 * instance rather than filling the old one.
 */
package alma.Control;

/**
 * Holder to support out and inout parameters.
 */
public final class AntennaBlankingEventHolder implements org.omg.CORBA.portable.Streamable
{
    public AntennaBlankingEvent value;

    public AntennaBlankingEventHolder() {
    }

    public AntennaBlankingEventHolder(AntennaBlankingEvent initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return AntennaBlankingEventHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = AntennaBlankingEventHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        AntennaBlankingEventHelper.write(_out, value);
    }
}
