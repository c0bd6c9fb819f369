/*
 * Carries one array of AssemblyLocationIDL entries, streamed by StartupAOSTimingIDLHelper. The
 * no-argument constructor leaves assemblies null.
 */
package alma.TMCDB;

final public class StartupAOSTimingIDL implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public StartupAOSTimingIDL () {}  		
    	// Instance fields of class StartupAOSTimingIDL 
    public AssemblyLocationIDL[] assemblies;
    
    public StartupAOSTimingIDL (AssemblyLocationIDL[] assemblies)
    {
        this.assemblies = assemblies;
    } 
    
}
