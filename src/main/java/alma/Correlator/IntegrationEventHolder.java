/*
 * Wraps one IntegrationEvent as a CORBA Streamable so it can travel as an out or inout parameter.
 * Its type, reading and writing all delegate to IntegrationEventHelper.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IntegrationEventHolder implements Streamable {
    public alma.Correlator.IntegrationEvent value;

    public IntegrationEventHolder() {
    }
    public IntegrationEventHolder(IntegrationEvent initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return IntegrationEventHelper.type();
    }

    public void _read(InputStream in) {
        this.value = IntegrationEventHelper.read(in);
    }

    public void _write(OutputStream out) {
        IntegrationEventHelper.write(out, this.value);
    }

}
