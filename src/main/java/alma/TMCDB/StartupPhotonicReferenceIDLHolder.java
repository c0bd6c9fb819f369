/*
 * Holder for passing a StartupPhotonicReferenceIDL as a CORBA out or inout argument: _read
 * replaces value with a freshly decoded struct, _write sends the current one, and _type reports
 * the helper's struct TypeCode.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StartupPhotonicReferenceIDLHolder implements Streamable {
    public StartupPhotonicReferenceIDL value;

    public StartupPhotonicReferenceIDLHolder() {
    }

    public StartupPhotonicReferenceIDLHolder(StartupPhotonicReferenceIDL initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = StartupPhotonicReferenceIDLHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        StartupPhotonicReferenceIDLHelper.write(o, value);
    }

    public TypeCode _type() {
        return StartupPhotonicReferenceIDLHelper.type();
    }
}
