package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the UserTagType XML type onto the inherited tag fields, adding no members of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTagType")
public class UserTagType
    extends BaseTagType
{


}
