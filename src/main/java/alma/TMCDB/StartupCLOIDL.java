/*
 * Data struct pairing a list of assembly locations with a list of photonic references; both arrays
 * start null and are marshalled in that order by StartupCLOIDLHelper.
 */
package alma.TMCDB;

public final class StartupCLOIDL implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public StartupCLOIDL() {
    }

    public AssemblyLocationIDL[] assemblies;
    public StartupPhotonicReferenceIDL[] photonicReferences;

    public StartupCLOIDL(AssemblyLocationIDL[] _assemblies, StartupPhotonicReferenceIDL[] _photonicReferences) {
        this.assemblies = _assemblies;
        this.photonicReferences = _photonicReferences;
    }
}
