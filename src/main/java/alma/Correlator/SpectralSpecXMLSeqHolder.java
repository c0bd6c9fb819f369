/*
 * Carries a SpectralSpecXMLSeq value for out and inout parameters. _read and _write go through
 * SpectralSpecXMLSeqHelper, so both use the count-then-strings encoding, and value stays null
 * until it is set or read.
 */
package alma.Correlator;

public final class SpectralSpecXMLSeqHolder implements org.omg.CORBA.portable.Streamable {
        public String[] value;
        public SpectralSpecXMLSeqHolder() {}
        public SpectralSpecXMLSeqHolder(String[] initial)
        {
                this.value = initial;
        }

        public org.omg.CORBA.TypeCode _type()
        {
                return SpectralSpecXMLSeqHelper.type();
        }

        public void _read(org.omg.CORBA.portable.InputStream in)
        {
                this.value = SpectralSpecXMLSeqHelper.read(in);
        }

        public void _write(org.omg.CORBA.portable.OutputStream out)
        {
                SpectralSpecXMLSeqHelper.write(out, this.value);
        }
}
