/*
 * Declares no fields; a role held as this type is written with an xsi:type naming UserRoleType or
 * AccountRoleType and is read back as that class.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The common base of the role types. XmlSeeAlso lets a context built from this class alone also
 * read and write its subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRoleType")
@XmlSeeAlso({
    UserRoleType.class,
    AccountRoleType.class
})
public class BaseRoleType
    extends NameIdType
{


}
