/*
 * IDL struct value with a name string and an integer id, serializable through IDLEntity and
 * marshaled by TypeHelper.
 */
package alma.sourcecat;

public final class Type implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public Type() {
    } // ctor

    public Type(String _name, int _id) {
        name = _name;
        id = _id;
    } // ctor

    public String name = "";

    public int id;
}
