package alma.entity.xmlbinding.obsproject.jaxb;

import alma.entities.commonentity.jaxb.EntityRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObsProjectRefT complex type: a reference to one ObsProject entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsProjectRefT", namespace = "Alma/ObsProject")
public class ObsProjectRefT extends EntityRefT
{
}
