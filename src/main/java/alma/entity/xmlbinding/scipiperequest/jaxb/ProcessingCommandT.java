package alma.entity.xmlbinding.scipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessingCommandT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingCommandT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Command" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParameterSet" type="{Common/pipelinescience/SciPipeRequest}ParameterSetT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingCommandT", namespace = "Common/pipelinescience/SciPipeRequest", propOrder = {"command", "parameterSet"})
public class ProcessingCommandT {

    // Both elements are required and are written in propOrder order: Command, then ParameterSet.
    // Renaming a field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "Command", required = true)
    protected String command;
    @XmlElement(name = "ParameterSet", required = true)
    protected ParameterSetT parameterSet;

    public ProcessingCommandT() {
        super();
    }

    /**
     * Gets the value of the command property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the parameterSet property.
     * 
     * @return possible object is {@link ParameterSetT }
     * 
     */
    public ParameterSetT getParameterSet() {
        // Unlike the list getters, this returns null until a ParameterSetT is set or unmarshalled.
        // Callers must check it before calling getParameters().
        return parameterSet;
    }

    /**
     * Sets the value of the parameterSet property.
     * 
     * @param value
     *            allowed object is {@link ParameterSetT }
     * 
     */
    public void setParameterSet(ParameterSetT value) {
        this.parameterSet = value;
    }

}
