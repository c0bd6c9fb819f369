/*
 * Holds five independent references, an AlmaPipelineResultsT, a PipelineSummaryT, a project
 * structure, a request reference and a SciPipeResultsEntityT, and converts the whole object to and
 * from XML with Castor. Each part is a plain field that starts null and is set and read with no
 * checks, so the object carries no defaults. validate runs a Castor Validator over it, and isValid
 * reports whether that passed.
 */
package alma.entity.xmlbinding.almascipiperesults;

import alma.entity.xmlbinding.scipiperesults.PipelineSummaryT;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class SciPipeResults implements java.io.Serializable {
    private AlmaPipelineResultsT almaPipelineResults;
    private PipelineSummaryT pipelineSummary;
    /**
     * These two fields take their types from the almascipiperequest package rather than this one.
     */
    private alma.entity.xmlbinding.almascipiperequest.AlmaStructureT projectStructure;
    private alma.entity.xmlbinding.almascipiperequest.SciPipeRequestRefT sciPipeRequestRef;

    private SciPipeResultsEntityT sciPipeResultsEntity;

    public SciPipeResults() 
    {
    }

    public AlmaPipelineResultsT getAlmaPipelineResults() 
    {
        return this.almaPipelineResults;
    }

    public PipelineSummaryT getPipelineSummary() 
    {
        return this.pipelineSummary;
    }

    public alma.entity.xmlbinding.almascipiperequest.AlmaStructureT getProjectStructure() 
    {
        return this.projectStructure;
    }

    public alma.entity.xmlbinding.almascipiperequest.SciPipeRequestRefT getSciPipeRequestRef() 
    {
        return this.sciPipeRequestRef;
    }

    public SciPipeResultsEntityT getSciPipeResultsEntity() 
    {
        return this.sciPipeResultsEntity;
    }

    /**
     * Any ValidationException is caught and turned into false, so the reason is only available by
     * calling validate.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Setters store the given reference as is, with no copy and no null check; the getters return
     * that same object.
     */
    public void setAlmaPipelineResults(AlmaPipelineResultsT almaPipelineResults) {
        this.almaPipelineResults = almaPipelineResults;
    }

    public void setPipelineSummary(PipelineSummaryT pipelineSummary) {
        this.pipelineSummary = pipelineSummary;
    }

    public void setProjectStructure(alma.entity.xmlbinding.almascipiperequest.AlmaStructureT projectStructure) {
        this.projectStructure = projectStructure;
    }

    public void setSciPipeRequestRef(alma.entity.xmlbinding.almascipiperequest.SciPipeRequestRefT sciPipeRequestRef) {
        this.sciPipeRequestRef = sciPipeRequestRef;
    }

    public void setSciPipeResultsEntity(SciPipeResultsEntityT sciPipeResultsEntity) {
        this.sciPipeResultsEntity = sciPipeResultsEntity;
    }

    /**
     * Static factory: Castor's Unmarshaller reads the XML from the reader and returns Object,
     * which is cast here; failures surface through the declared exceptions.
     */
    public static SciPipeResults unmarshalSciPipeResults(Reader reader) throws MarshalException, ValidationException 
    {
        return (SciPipeResults) Unmarshaller.unmarshal(SciPipeResults.class, reader);
    }

    /**
     * A new Validator is made on each call, so no validation state is kept between calls.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
