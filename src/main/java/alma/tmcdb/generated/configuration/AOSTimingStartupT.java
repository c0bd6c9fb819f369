/*
 * Holds a named startup record with a commission date, a simulated flag and an ordered list of
 * AssemblyRoleT entries, and exchanges it with XML through Castor. The simulated value is paired
 * with a presence flag: setSimulated sets both, deleteSimulated clears only the flag, and
 * hasSimulated reads it. The role list is a Vector made in the constructor and is reached only
 * through the add, get, set, remove and enumerate methods. The index getters and setters check
 * bounds before touching it.
 */
package alma.tmcdb.generated.configuration;

import java.util.Vector;

public class AOSTimingStartupT implements java.io.Serializable {
    private String name;

    private java.util.Date commissionDate;

    /**
     * Defaults to true, so a new object reports simulated even though hasSimulated is still false.
     */
    private boolean simulated = true;

    /**
     * Presence flag for simulated: false at construction, true after setSimulated, and false again
     * after deleteSimulated.
     */
    private boolean hassimulated;

    private Vector<AssemblyRoleT> assemblyRoleList;

    public AOSTimingStartupT() {
        super();
        assemblyRoleList = new Vector<AssemblyRoleT>();
    }

    public void addAssemblyRole(
            alma.tmcdb.generated.configuration.AssemblyRoleT vAssemblyRole)
            throws java.lang.IndexOutOfBoundsException {
        assemblyRoleList.addElement(vAssemblyRole);
    }

    public void addAssemblyRole(
            int index,
            alma.tmcdb.generated.configuration.AssemblyRoleT vAssemblyRole)
            throws java.lang.IndexOutOfBoundsException {
        // Vector accepts an index from 0 to size inclusive. With 2 roles, index 2 appends and
        // index 3 throws ArrayIndexOutOfBoundsException.
        assemblyRoleList.add(index, vAssemblyRole);
    }

    public void deleteSimulated() {
        // Leaves simulated unchanged, so after deleteSimulated getSimulated still returns the last
        // value set, or the default true.
        this.hassimulated = false;
    }

    public java.util.Enumeration<? extends AssemblyRoleT> enumerateAssemblyRole() {
        return assemblyRoleList.elements();
    }

    public alma.tmcdb.generated.configuration.AssemblyRoleT getAssemblyRole(
            int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= assemblyRoleList.size()) {
            // The message's upper bound is size - 1, so with 1 role, index 1 reports [0..0].
            throw new IndexOutOfBoundsException("getAssemblyRole: Index value '" + index + "' not in range [0.." + (assemblyRoleList.size() - 1) + "]");
        }

        return (alma.tmcdb.generated.configuration.AssemblyRoleT) assemblyRoleList
                .get(index);
    }

    public alma.tmcdb.generated.configuration.AssemblyRoleT[] getAssemblyRole() {
    	// toArray fills a freshly sized array when the zero-length one is too small, so each call
    	// hands back a new array holding the current roles in list order. The roles themselves are
    	// shared with the list.
    	AssemblyRoleT[] mArray = new AssemblyRoleT[0];
        return assemblyRoleList.toArray(mArray);
    }

    public int getAssemblyRoleCount() {
        return assemblyRoleList.size();
    }

    public java.util.Date getCommissionDate() {
        return this.commissionDate;
    }

    public String getName() {
        return this.name;
    }

    public boolean getSimulated() {
        return this.simulated;
    }

    public boolean hasSimulated() {
        return this.hassimulated;
    }

    /**
     * Returns the same field as getSimulated, so it cannot tell whether the value was ever set;
     * hasSimulated answers that.
     */
    public boolean isSimulated() {
        return this.simulated;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAssemblyRole() {
        assemblyRoleList.clear();
    }

    public boolean removeAssemblyRole(
            alma.tmcdb.generated.configuration.AssemblyRoleT vAssemblyRole) {
        // Removes the first role equal to the argument and returns false when none matches.
        boolean removed = assemblyRoleList.remove(vAssemblyRole);
        return removed;
    }

    public alma.tmcdb.generated.configuration.AssemblyRoleT removeAssemblyRoleAt(
            int index) {
        Object obj = assemblyRoleList.remove(index);
        return (alma.tmcdb.generated.configuration.AssemblyRoleT) obj;
    }

    public void setAssemblyRole(
            int index,
            alma.tmcdb.generated.configuration.AssemblyRoleT vAssemblyRole)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= assemblyRoleList.size()) {
            throw new IndexOutOfBoundsException("setAssemblyRole: Index value '" + index + "' not in range [0.." + (assemblyRoleList.size() - 1) + "]");
        }

        assemblyRoleList.set(index, vAssemblyRole);
    }

    public void setAssemblyRole(
            alma.tmcdb.generated.configuration.AssemblyRoleT[] vAssemblyRoleArray) {
        // copy array
        assemblyRoleList.clear();

        for (int i = 0; i < vAssemblyRoleArray.length; i++) {
            assemblyRoleList.add(vAssemblyRoleArray[i]);
        }
    }

    public void setCommissionDate(java.util.Date commissionDate) {
        this.commissionDate = commissionDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSimulated(boolean simulated) {
        this.simulated = simulated;
        this.hassimulated = true;
    }

    public static AOSTimingStartupT unmarshalAOSTimingStartupT(
    		java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (AOSTimingStartupT) org.exolab.castor.xml.Unmarshaller
                .unmarshal(AOSTimingStartupT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
