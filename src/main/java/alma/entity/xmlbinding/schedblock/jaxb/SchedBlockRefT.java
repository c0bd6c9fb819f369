package alma.entity.xmlbinding.schedblock.jaxb;

import alma.entities.commonentity.jaxb.EntityRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedBlockRefT complex type: a reference to one SchedBlock entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedBlockRefT", namespace = "Alma/SchedBlock")
public class SchedBlockRefT extends EntityRefT
{
}
