package alma.entity.xmlbinding.almascipiperequest.jaxb;

import alma.entities.commonentity.jaxb.EntityRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SciPipeRequestRefT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SciPipeRequestRefT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest")
public class SciPipeRequestRefT extends EntityRefT
{
}
