/*
 * Holds a SubscanInformation array for out and inout parameters. Reading replaces value with a
 * newly allocated array from SubscanInformationSeqHelper.read, and writing needs a non-null value
 * because the helper reads its length.
 */
package alma.Correlator;

public final class SubscanInformationSeqHolder implements org.omg.CORBA.portable.Streamable {
        public SubscanInformation[] value;
        public SubscanInformationSeqHolder() {}
        public SubscanInformationSeqHolder(SubscanInformation[] initial)
        {
                this.value = initial;
        }

        public org.omg.CORBA.TypeCode _type()
        {
                return SubscanInformationSeqHelper.type();
        }

        public void _read(org.omg.CORBA.portable.InputStream _in)
        {
                this.value = SubscanInformationSeqHelper.read(_in);
        }

        public void _write(org.omg.CORBA.portable.OutputStream _out)
        {
                SubscanInformationSeqHelper.write(_out, this.value);
        }
}
