package alma.entity.xmlbinding.valuetypes.jaxb;

import alma.entities.commonentity.jaxb.EntityRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecBlockRefT complex type: a reference to one ExecBlock entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecBlockRefT", namespace = "Alma/ValueTypes")
public class ExecBlockRefT extends EntityRefT
{
}
