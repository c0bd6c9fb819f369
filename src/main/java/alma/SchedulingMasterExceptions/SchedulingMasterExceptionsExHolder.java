/*
 * Carries a SchedulingMasterExceptionsEx in a public, mutable field so it can be passed as a CORBA
 * out or inout parameter, delegating typing and marshalling to SchedulingMasterExceptionsExHelper.
 */
package alma.SchedulingMasterExceptions;

/**
 * This class defines a helper class for passing a SchedulingMasterExceptionsEx
 * in CORBA INOUT and OUT parameters.
 */
final public class SchedulingMasterExceptionsExHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null after the no-argument constructor; _read replaces it and _write marshals whatever it
     * currently holds.
     */
    public alma.SchedulingMasterExceptions.SchedulingMasterExceptionsEx value;

    public SchedulingMasterExceptionsExHolder() {
    }


    public SchedulingMasterExceptionsExHolder(SchedulingMasterExceptionsEx initial) {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type() {
        return SchedulingMasterExceptionsExHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SchedulingMasterExceptionsExHelper.read(_in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SchedulingMasterExceptionsExHelper.write(_out, value);
    }

}
