package alma.entity.xmlbinding.almascipiperequest.jaxb;

import alma.entities.commonentity.jaxb.EntityT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SciPipeRequestEntityT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SciPipeRequestEntityT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest")
public class SciPipeRequestEntityT extends EntityT
{
}
