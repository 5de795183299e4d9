/*
 * Each constant's XML form is its own name; ListType carries one as permissionType, which
 * ObjectsTest round-trips with APPLICATION.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a permission, one for each permission type in the package.
 */
@XmlType(name = "PermissionEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum PermissionEnumType {

    UNKNOWN,
    OBJECT,
    GROUP,
    ROLE,
    USER,
    DATA,
    APPLICATION,
    ACCOUNT;

    public String value() {
        return name();
    }

    /**
     * A lowercase or unknown name throws IllegalArgumentException.
     */
    public static PermissionEnumType fromValue(String v) {
        return valueOf(v);
    }

}
