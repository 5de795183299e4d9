package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the UserPermissionType XML type onto the inherited permission fields, adding no members of
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPermissionType")
public class UserPermissionType
    extends BasePermissionType
{


}
