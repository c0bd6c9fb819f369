/*
 * Groups a configuration string with two ordered lists, one of AssemblyDataT and one of
 * ComponentDataT entries, and moves the whole tree to and from XML through Castor. Each list is a
 * Vector created in the constructor, so neither is ever null, and the add, get, set, remove, count
 * and enumerate methods work on it directly. Index-based getters and setters check bounds first
 * and throw with a message naming the valid range, while add-at and remove-at rely on Vector's own
 * bounds checks. marshal, unmarshalCatalog and validate hand the object to Castor's Marshaller,
 * Unmarshaller and Validator.
 */
package alma.tmcdb.generated.assemblydata;

import java.util.Vector;

public class Catalog implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Vector<AssemblyDataT> assemblyDataList;

    /**
     * Both lists keep insertion order, and the same object may appear more than once because adds
     * never check for duplicates.
     */
    private Vector<ComponentDataT> componentDataList;

    /**
     * Has no default and stays null until setConfiguration or unmarshalling sets it.
     */
    private String configuration;

    //----------------/
    //- Constructors -/
    //----------------/

    public Catalog() {
        super();
        assemblyDataList = new Vector<AssemblyDataT>();
        componentDataList = new Vector<ComponentDataT>();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void addAssemblyData(
            alma.tmcdb.generated.assemblydata.AssemblyDataT vAssemblyData)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so the new entry gets index getAssemblyDataCount() - 1.
        assemblyDataList.addElement(vAssemblyData);
    }

    public void addAssemblyData(
            int index,
            alma.tmcdb.generated.assemblydata.AssemblyDataT vAssemblyData)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later entries up by one. Index may equal the current size,
        // which appends, but anything below 0 or above size makes Vector throw
        // ArrayIndexOutOfBoundsException. Example: with 2 entries, index 2 appends and index 3
        // throws.
        assemblyDataList.add(index, vAssemblyData);
    }

    public void addComponentData(
            alma.tmcdb.generated.assemblydata.ComponentDataT vComponentData)
            throws java.lang.IndexOutOfBoundsException {
        componentDataList.addElement(vComponentData);
    }

    public void addComponentData(
            int index,
            alma.tmcdb.generated.assemblydata.ComponentDataT vComponentData)
            throws java.lang.IndexOutOfBoundsException {
        componentDataList.add(index, vComponentData);
    }

    public java.util.Enumeration<? extends AssemblyDataT> enumerateAssemblyData() {
        // Enumerates the live list rather than a copy, so entries added or removed during the walk
        // can show up in it or be skipped.
        return assemblyDataList.elements();
    }

    public java.util.Enumeration<? extends ComponentDataT> enumerateComponentData() {
        return componentDataList.elements();
    }

    public alma.tmcdb.generated.assemblydata.AssemblyDataT getAssemblyData(
            int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= assemblyDataList.size()) {
            // The upper bound in the message is size - 1, so with 3 entries index 3 reports
            // [0..2], and an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getAssemblyData: Index value '" + index + "' not in range [0.." + (assemblyDataList.size() - 1) + "]");
        }

        return (alma.tmcdb.generated.assemblydata.AssemblyDataT) assemblyDataList
                .get(index);
    }

    public alma.tmcdb.generated.assemblydata.AssemblyDataT[] getAssemblyData() {
        int size = assemblyDataList.size();
        // Copies the references into a new array of exactly size elements. Changing the array does
        // not change the list, but the AssemblyDataT objects are shared, and an empty list gives a
        // zero-length array.
        alma.tmcdb.generated.assemblydata.AssemblyDataT[] mArray = new alma.tmcdb.generated.assemblydata.AssemblyDataT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.tmcdb.generated.assemblydata.AssemblyDataT) assemblyDataList
                    .get(index);
        }
        return mArray;
    }

    public int getAssemblyDataCount() {
        return assemblyDataList.size();
    }

    public alma.tmcdb.generated.assemblydata.ComponentDataT getComponentData(
            int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= componentDataList.size()) {
            throw new IndexOutOfBoundsException("getComponentData: Index value '" + index + "' not in range [0.." + (componentDataList.size() - 1) + "]");
        }

        return (alma.tmcdb.generated.assemblydata.ComponentDataT) componentDataList
                .get(index);
    }

    public alma.tmcdb.generated.assemblydata.ComponentDataT[] getComponentData() {
        int size = componentDataList.size();
        alma.tmcdb.generated.assemblydata.ComponentDataT[] mArray = new alma.tmcdb.generated.assemblydata.ComponentDataT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.tmcdb.generated.assemblydata.ComponentDataT) componentDataList
                    .get(index);
        }
        return mArray;
    }

    public int getComponentDataCount() {
        return componentDataList.size();
    }

    public String getConfiguration() {
        return this.configuration;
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

    public void removeAllAssemblyData() {
        assemblyDataList.clear();
    }

    public void removeAllComponentData() {
        componentDataList.clear();
    }

    public boolean removeAssemblyData(
            alma.tmcdb.generated.assemblydata.AssemblyDataT vAssemblyData) {
        // Vector.remove(Object) matches with equals and removes only the first match, returning
        // false if none. AssemblyDataT does not override equals, so only the very same instance
        // matches.
        boolean removed = assemblyDataList.remove(vAssemblyData);
        return removed;
    }

    public alma.tmcdb.generated.assemblydata.AssemblyDataT removeAssemblyDataAt(
            int index) {
        // There is no explicit bounds check here. An index outside 0..size-1 raises Vector's
        // ArrayIndexOutOfBoundsException instead of the ranged message that getAssemblyData uses.
        Object obj = assemblyDataList.remove(index);
        return (alma.tmcdb.generated.assemblydata.AssemblyDataT) obj;
    }

    public boolean removeComponentData(
            alma.tmcdb.generated.assemblydata.ComponentDataT vComponentData) {
        // ComponentDataT equality decides which entry goes, and only the first equal entry is
        // removed.
        boolean removed = componentDataList.remove(vComponentData);
        return removed;
    }

    public alma.tmcdb.generated.assemblydata.ComponentDataT removeComponentDataAt(
            int index) {
        Object obj = componentDataList.remove(index);
        return (alma.tmcdb.generated.assemblydata.ComponentDataT) obj;
    }

    public void setAssemblyData(
            int index,
            alma.tmcdb.generated.assemblydata.AssemblyDataT vAssemblyData)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= assemblyDataList.size()) {
            throw new IndexOutOfBoundsException("setAssemblyData: Index value '" + index + "' not in range [0.." + (assemblyDataList.size() - 1) + "]");
        }

        // Replaces in place. Unlike addAssemblyData(int, ...), index size is rejected, so set
        // cannot grow the list.
        assemblyDataList.set(index, vAssemblyData);
    }

    public void setAssemblyData(
            alma.tmcdb.generated.assemblydata.AssemblyDataT[] vAssemblyDataArray) {
        //-- copy array
        assemblyDataList.clear();

        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. Null elements inside the array are stored as they are.
        for (int i = 0; i < vAssemblyDataArray.length; i++) {
            assemblyDataList.add(vAssemblyDataArray[i]);
        }
    }

    public void setComponentData(
            int index,
            alma.tmcdb.generated.assemblydata.ComponentDataT vComponentData)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= componentDataList.size()) {
            throw new IndexOutOfBoundsException("setComponentData: Index value '" + index + "' not in range [0.." + (componentDataList.size() - 1) + "]");
        }

        componentDataList.set(index, vComponentData);
    }

    public void setComponentData(
            alma.tmcdb.generated.assemblydata.ComponentDataT[] vComponentDataArray) {
        //-- copy array
        componentDataList.clear();

        for (int i = 0; i < vComponentDataArray.length; i++) {
            componentDataList.add(vComponentDataArray[i]);
        }
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    public static alma.tmcdb.generated.assemblydata.Catalog unmarshalCatalog(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Reads a full Catalog, both lists included, from the reader.
        return (alma.tmcdb.generated.assemblydata.Catalog) org.exolab.castor.xml.Unmarshaller
                .unmarshal(alma.tmcdb.generated.assemblydata.Catalog.class,
                        reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
