/*
 * Holds one SubscanInformation for out and inout parameters. Its TypeCode, _read and _write all
 * come from SubscanInformationHelper, so it uses the same three-ints-then-timing layout, and _read
 * replaces value with a freshly built object.
 */
package alma.Correlator;

public final class SubscanInformationHolder implements org.omg.CORBA.portable.Streamable {
        public SubscanInformation value;
        public SubscanInformationHolder() {}
        public SubscanInformationHolder(SubscanInformation initial)
        {
                this.value = initial;
        }

        public org.omg.CORBA.TypeCode _type()
        {
                return SubscanInformationHelper.type();
        }

        public void _read(org.omg.CORBA.portable.InputStream _in)
        {
                this.value = SubscanInformationHelper.read(_in);
        }

        public void _write(org.omg.CORBA.portable.OutputStream _out)
        {
                SubscanInformationHelper.write(_out, this.value);
        }
}
