package alma.entity.xmlbinding.projectstatus.jaxb;

import alma.entities.commonentity.jaxb.EntityRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectStatusRefT complex type: a reference to one ProjectStatus entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectStatusRefT", namespace = "Alma/ProjectStatus")
public class ProjectStatusRefT extends EntityRefT
{
}
