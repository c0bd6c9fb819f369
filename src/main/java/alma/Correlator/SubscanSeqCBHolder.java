/*
 * Holds one SubscanSeqCB reference for out and inout parameters. _read obtains it through
 * SubscanSeqCBHelper.read, so the reference is narrowed on arrival, and _write sends value as a
 * plain object reference.
 */
package alma.Correlator;

public final class SubscanSeqCBHolder implements org.omg.CORBA.portable.Streamable {
        public SubscanSeqCB value;
        public SubscanSeqCBHolder() {}
        public SubscanSeqCBHolder(SubscanSeqCB initial)
        {
                this.value = initial;
        }

        public org.omg.CORBA.TypeCode _type()
        {
                return SubscanSeqCBHelper.type();
        }

        public void _read(org.omg.CORBA.portable.InputStream _in)
        {
                this.value = SubscanSeqCBHelper.read(_in);
        }

        public void _write(org.omg.CORBA.portable.OutputStream _out)
        {
                SubscanSeqCBHelper.write(_out, this.value);
        }
}
