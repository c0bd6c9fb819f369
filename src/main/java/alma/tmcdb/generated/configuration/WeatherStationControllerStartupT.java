/*
 * Describes how the weather station controller starts up: a name, a commission date, a simulated
 * flag and an ordered list of AssemblyRoleT entries. It is read from and written to XML through
 * Castor. The role list is one Vector created in the constructor and shared by every add, get,
 * set, remove and iteration method, so it is never null. The simulated flag is a primitive with
 * its own presence flag, so its default value and "never set" are separate states.
 */
package alma.tmcdb.generated.configuration;

/**
 * Startup of the weather station controller and its assemblies.
 */
@SuppressWarnings("serial")
public class WeatherStationControllerStartupT implements java.io.Serializable {

    private java.lang.String name;
    /**
     * The setter stores the caller's Date reference as is.
     */
    private java.util.Date commissionDate;
    /**
     * Defaults to true, so a new object reports isSimulated() true while hasSimulated() is still
     * false.
     */
    private boolean simulated = true;
    /** Whether simulated has been set. */
    private boolean hassimulated;
    /**
     * Keeps document order for the roles; Vector also accepts duplicates and nulls.
     */
    private java.util.Vector<alma.tmcdb.generated.configuration.AssemblyRoleT> assemblyRoleList;

    public WeatherStationControllerStartupT() {
        super();
        this.assemblyRoleList = new java.util.Vector<alma.tmcdb.generated.configuration.AssemblyRoleT>();
    }

    public void addAssemblyRole(final alma.tmcdb.generated.configuration.AssemblyRoleT vAssemblyRole) throws java.lang.IndexOutOfBoundsException {
        this.assemblyRoleList.add(vAssemblyRole);
    }

    /**
     * An index equal to the current size appends; a larger or negative index makes Vector throw.
     */
    public void addAssemblyRole(final int index, final alma.tmcdb.generated.configuration.AssemblyRoleT vAssemblyRole) throws java.lang.IndexOutOfBoundsException {
        this.assemblyRoleList.add(index, vAssemblyRole);
    }

    /**
     * Walks the live list, so changing the roles during the walk fails on the next step with
     * ConcurrentModificationException.
     */
    public java.util.Enumeration<? extends alma.tmcdb.generated.configuration.AssemblyRoleT> enumerateAssemblyRole() {
        return java.util.Collections.enumeration(this.assemblyRoleList);
    }

    public alma.tmcdb.generated.configuration.AssemblyRoleT getAssemblyRole(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.assemblyRoleList.size()) {
            // With an empty list the reported range is [0..-1].
            throw new IndexOutOfBoundsException("getAssemblyRole: Index value '" + index + "' not in range [0.." + (this.assemblyRoleList.size() - 1) + "]");
        }

        return this.assemblyRoleList.get(index);
    }

    public alma.tmcdb.generated.configuration.AssemblyRoleT[] getAssemblyRole() {
        alma.tmcdb.generated.configuration.AssemblyRoleT[] array = new alma.tmcdb.generated.configuration.AssemblyRoleT[0];
        // Passing a zero-length array makes toArray return a new, exactly sized array; the
        // AssemblyRoleT objects themselves are shared with the list.
        return this.assemblyRoleList.toArray(array);
    }

    public int getAssemblyRoleCount() {
        return this.assemblyRoleList.size();
    }

    public java.util.Iterator<? extends alma.tmcdb.generated.configuration.AssemblyRoleT> iterateAssemblyRole() {
        return this.assemblyRoleList.iterator();
    }

    public void removeAllAssemblyRole() {
        this.assemblyRoleList.clear();
    }

    /**
     * Removes the first role equal to the argument and returns whether one was found.
     */
    public boolean removeAssemblyRole(final alma.tmcdb.generated.configuration.AssemblyRoleT vAssemblyRole) {
        boolean removed = assemblyRoleList.remove(vAssemblyRole);
        return removed;
    }

    /**
     * No range check here, so an out-of-range index surfaces as Vector's own exception.
     */
    public alma.tmcdb.generated.configuration.AssemblyRoleT removeAssemblyRoleAt(final int index) {
        java.lang.Object obj = this.assemblyRoleList.remove(index);
        return (alma.tmcdb.generated.configuration.AssemblyRoleT) obj;
    }

    public void setAssemblyRole(final int index, final alma.tmcdb.generated.configuration.AssemblyRoleT vAssemblyRole) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.assemblyRoleList.size()) {
            throw new IndexOutOfBoundsException("setAssemblyRole: Index value '" + index + "' not in range [0.." + (this.assemblyRoleList.size() - 1) + "]");
        }

        this.assemblyRoleList.set(index, vAssemblyRole);
    }

    /**
     * Clears first, then copies in array order. A null array throws NullPointerException only
     * after the clear, so the old roles are gone.
     */
    public void setAssemblyRole(final alma.tmcdb.generated.configuration.AssemblyRoleT[] vAssemblyRoleArray) {
        //-- copy array
        assemblyRoleList.clear();

        for (int i = 0; i < vAssemblyRoleArray.length; i++) {
                this.assemblyRoleList.add(vAssemblyRoleArray[i]);
        }
    }

    public java.util.Date getCommissionDate() {
        return this.commissionDate;
    }

    public void setCommissionDate(final java.util.Date commissionDate) {
        this.commissionDate = commissionDate;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(final java.lang.String name) {
        this.name = name;
    }

    /**
     * Resets only the presence flag. After setSimulated(false) and then deleteSimulated(),
     * isSimulated() still returns false, not the default true.
     */
    public void deleteSimulated() {
        this.hassimulated = false;
    }

    /**
     * Returns the same field as isSimulated().
     */
    public boolean getSimulated() {
        return this.simulated;
    }

    public boolean hasSimulated() {
        return this.hassimulated;
    }

    public boolean isSimulated() {
        return this.simulated;
    }

    /**
     * Setting also marks the flag as present, even when the value equals the default true.
     */
    public void setSimulated(final boolean simulated) {
        this.simulated = simulated;
        this.hassimulated = true;
    }

    /**
     * Reports validation failure as false instead of throwing.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static alma.tmcdb.generated.configuration.WeatherStationControllerStartupT unmarshalWeatherStationControllerStartupT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.tmcdb.generated.configuration.WeatherStationControllerStartupT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.WeatherStationControllerStartupT.class, reader);
    }

    /**
     * A fresh Castor Validator is built on each call, so calls share no validator state.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
