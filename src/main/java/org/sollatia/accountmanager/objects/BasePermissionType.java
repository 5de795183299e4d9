/*
 * Declares no fields; each permission kind is NameIdType content plus its own XML type name, which
 * ObjectsTest reads back from xsi:type for DataPermissionType.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The common base of the permission types. XmlSeeAlso lets a context built from this class alone
 * also read and write its subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePermissionType")
@XmlSeeAlso({
    // The seven kinds here line up with the constants of PermissionEnumType besides UNKNOWN.
    ObjectPermissionType.class,
    GroupPermissionType.class,
    RolePermissionType.class,
    UserPermissionType.class,
    DataPermissionType.class,
    ApplicationPermissionType.class,
    AccountPermissionType.class
})
public class BasePermissionType
    extends NameIdType
{


}
