/*
 * Data struct naming a photonic reference and listing its assembly locations; name starts empty
 * and assemblies null until they are set.
 */
package alma.TMCDB;

public final class StartupPhotonicReferenceIDL implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public StartupPhotonicReferenceIDL() {
    }

    public String name = "";
    public AssemblyLocationIDL[] assemblies;

    public StartupPhotonicReferenceIDL(String _name, AssemblyLocationIDL[] _assemblies) {
        this.name = _name;
        this.assemblies = _assemblies;
    }
}
