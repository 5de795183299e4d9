package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the SecuritySpoolType XML type onto the inherited spool fields, adding no members of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritySpoolType")
public class SecuritySpoolType
    extends BaseSpoolType
{


}
