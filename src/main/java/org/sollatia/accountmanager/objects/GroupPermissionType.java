/*
 * Adds nothing to BasePermissionType except a distinct JAXB type name, GroupPermissionType, bound
 * through field access.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupPermissionType")
public class GroupPermissionType
    extends BasePermissionType
{


}
