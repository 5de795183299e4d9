/*
 * Written and read as each constant's own name; OrganizationType stores it as organizationType,
 * which ObjectsTest round-trips through a person's organization.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of an organization.
 */
@XmlType(name = "OrganizationEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum OrganizationEnumType {

    UNKNOWN;

    public String value() {
        return name();
    }

    public static OrganizationEnumType fromValue(String v) {
        return valueOf(v);
    }

}
