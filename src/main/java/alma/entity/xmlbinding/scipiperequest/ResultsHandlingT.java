/*
 * Records how a finished processing run should treat its results: four yes/no options plus an
 * operator address string, marshalled to and from XML through Castor. A primitive boolean cannot
 * be null, so each option keeps a companion has-flag that setX raises and deleteX lowers. This
 * lets the code tell an option that was never given from one given as false. The address needs no
 * flag, since null already means unset.
 */
package alma.entity.xmlbinding.scipiperequest;

/**
 * Castor binding of ResultsHandlingT (namespace Common/pipelinescience/SciPipeRequest); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class ResultsHandlingT implements java.io.Serializable {

    /**
     * Defaults to false; read it together with hasarchiveResults, since false here does not by
     * itself show whether the value was set.
     */
    private boolean archiveResults;
    /** Whether archiveResults has been set. */
    private boolean hasarchiveResults;
    private boolean cleanUpDisk;
    /** Whether cleanUpDisk has been set. */
    private boolean hascleanUpDisk;
    private boolean updateProjectLifeCycle;
    /** Whether updateProjectLifeCycle has been set. */
    private boolean hasupdateProjectLifeCycle;
    private boolean notifyOperatorWhenDone;
    /** Whether notifyOperatorWhenDone has been set. */
    private boolean hasnotifyOperatorWhenDone;
    /**
     * Plain reference with no has-flag, so null is its only unset state, and the setter accepts
     * null.
     */
    private java.lang.String pipelineOperatorAdress;

    public ResultsHandlingT() {
        super();
    }

    /**
     * Clears only the has-flag; the stored value stays. For example, after setArchiveResults(true)
     * and then deleteArchiveResults(), getArchiveResults still returns true while
     * hasArchiveResults returns false.
     */
    public void deleteArchiveResults() {
        this.hasarchiveResults = false;
    }

    public boolean getArchiveResults() {
        return this.archiveResults;
    }

    public boolean hasArchiveResults() {
        return this.hasarchiveResults;
    }

    /**
     * Returns the same field as getArchiveResults; neither getter consults the has-flag.
     */
    public boolean isArchiveResults() {
        return this.archiveResults;
    }

    /**
     * Setting false still raises the flag, which is what marks the option as explicitly given.
     */
    public void setArchiveResults(final boolean archiveResults) {
        this.archiveResults = archiveResults;
        this.hasarchiveResults = true;
    }

    /**
     * Works like deleteArchiveResults: the flag drops, but cleanUpDisk keeps its last value.
     */
    public void deleteCleanUpDisk() {
        this.hascleanUpDisk = false;
    }

    public boolean getCleanUpDisk() {
        return this.cleanUpDisk;
    }

    public boolean hasCleanUpDisk() {
        return this.hascleanUpDisk;
    }

    public boolean isCleanUpDisk() {
        return this.cleanUpDisk;
    }

    public void setCleanUpDisk(final boolean cleanUpDisk) {
        this.cleanUpDisk = cleanUpDisk;
        this.hascleanUpDisk = true;
    }

    public void deleteNotifyOperatorWhenDone() {
        this.hasnotifyOperatorWhenDone = false;
    }

    public boolean getNotifyOperatorWhenDone() {
        return this.notifyOperatorWhenDone;
    }

    public boolean hasNotifyOperatorWhenDone() {
        return this.hasnotifyOperatorWhenDone;
    }

    public boolean isNotifyOperatorWhenDone() {
        return this.notifyOperatorWhenDone;
    }

    public void setNotifyOperatorWhenDone(final boolean notifyOperatorWhenDone) {
        this.notifyOperatorWhenDone = notifyOperatorWhenDone;
        this.hasnotifyOperatorWhenDone = true;
    }

    public java.lang.String getPipelineOperatorAdress() {
        return this.pipelineOperatorAdress;
    }

    public void setPipelineOperatorAdress(final java.lang.String pipelineOperatorAdress) {
        this.pipelineOperatorAdress = pipelineOperatorAdress;
    }

    public void deleteUpdateProjectLifeCycle() {
        this.hasupdateProjectLifeCycle = false;
    }

    public boolean getUpdateProjectLifeCycle() {
        return this.updateProjectLifeCycle;
    }

    public boolean hasUpdateProjectLifeCycle() {
        return this.hasupdateProjectLifeCycle;
    }

    public boolean isUpdateProjectLifeCycle() {
        return this.updateProjectLifeCycle;
    }

    /**
     * Like the other option setters, it stores the value and marks it present in one step, so this
     * method never leaves the value and its flag out of step.
     */
    public void setUpdateProjectLifeCycle(final boolean updateProjectLifeCycle) {
        this.updateProjectLifeCycle = updateProjectLifeCycle;
        this.hasupdateProjectLifeCycle = true;
    }

    /**
     * Returns false only on ValidationException; the has-flags are plain fields, and this method
     * changes none of them.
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

    public static alma.entity.xmlbinding.scipiperequest.ResultsHandlingT unmarshalResultsHandlingT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperequest.ResultsHandlingT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
