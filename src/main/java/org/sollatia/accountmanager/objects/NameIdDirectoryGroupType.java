package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlSeeAlso, JAXB also binds ContactType, PersonType and AddressType whenever this class is
 * in the context. Subclass instances are then marshalled with their own type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIdDirectoryGroupType", propOrder = {
    "group"
})
@XmlSeeAlso({
    ContactType.class,
    PersonType.class,
    AddressType.class
})
public class NameIdDirectoryGroupType
    extends NameIdType
{

    // Required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected DirectoryGroupType group;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryGroupType }
     *     
     */
    public DirectoryGroupType getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryGroupType }
     *     
     */
    public void setGroup(DirectoryGroupType value) {
        this.group = value;
    }

}
